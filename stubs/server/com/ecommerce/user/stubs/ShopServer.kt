// Stand-in for the shop's server, which can't be had here: a small HTTP server that follows the
// contract in ../shared/PROJECT.md. Every reply is computed from the data file (stubs/data/shop.json)
// and from each user's wishlist, which it keeps in memory; image URLs point at the placeholder PNGs
// in stubs/data/images, which it serves. Test-scoped: no part of the app.
package com.ecommerce.user.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class ShopServer(private val dataDir: File = File("stubs/data")) {
    private val data: JsonObject = JsonParser.parseString(File(dataDir, "shop.json").readText()).asJsonObject
    private val wishlists = HashMap<String, MutableSet<Int>>()
    private val gson = Gson()
    private lateinit var server: HttpServer

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/api/"

    fun start(port: Int = 0): ShopServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/api/") { exchange -> answer(exchange) }
        server.createContext("/images/") { exchange -> image(exchange) }
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    /** The ids of the products in this user's wishlist. */
    @Synchronized
    fun wishlistOf(userId: String): Set<Int> = wishlists[userId]?.toSet() ?: emptySet()

    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val fields = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
        val request = fields.entrySet().associate { it.key to it.value.asString }
        val reply = synchronized(this) { reply(exchange.requestURI.path.removePrefix("/api/"), request) }
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1)
        } else {
            val bytes = gson.toJson(reply).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        exchange.close()
    }

    private fun image(exchange: HttpExchange) {
        val file = File(File(dataDir, "images"), exchange.requestURI.path.removePrefix("/images/"))
        if (file.isFile && file.parentFile.name == "images") {
            val bytes = file.readBytes()
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        } else {
            exchange.sendResponseHeaders(404, -1)
        }
        exchange.close()
    }

    private fun reply(call: String, request: Map<String, String>): JsonObject? {
        val userId = request["user_id"] ?: ""
        return when (call) {
            "login" -> login(request["email"] ?: "", request["password"] ?: "")
            "homefeeds" -> homeFeeds(userId)
            "addtowishlist" -> changeWishlist(userId, request["product_id"], true)
            "removefromwishlist" -> changeWishlist(userId, request["product_id"], false)
            "productdetails" -> productDetails(userId, request["product_id"])
            "subcategories" -> withData(items("subcategories").filter { it["cat_id"].asString == request["cat_id"] }
                .map { obj("id" to it["id"], "subcategory_name" to it["subcategory_name"]) })
            "brandproducts" -> withData(items("products").filter { it["brand_id"].asString == request["brand_id"] }
                .map { product(it, userId) })
            else -> null
        }
    }

    private fun login(email: String, password: String): JsonObject {
        val user = items("users").firstOrNull { it["email"].asString == email && it["password"].asString == password }
            ?: return status(0, "The e-mail or password is incorrect")
        return status(1, "Login successful").apply {
            add("data", obj("id" to user["id"], "name" to user["name"], "email" to user["email"]))
        }
    }

    private fun homeFeeds(userId: String): JsonObject {
        fun section(name: String) = items("products")
            .filter { p -> p["sections"].asJsonArray.any { it.asString == name } }.map { product(it, userId) }
        fun banners(position: String) = items("banners").filter { it["position"].asString == position }.map {
            val category = items("categories").firstOrNull { c -> c["id"] == it["cat_id"] }
            obj("id" to it["id"], "image_url" to imageUrl(it["image"].asString), "type" to it["type"],
                "cat_id" to it["cat_id"], "category_name" to category?.get("category_name"), "product_id" to it["product_id"])
        }
        val feed = obj(
            "topbanner" to array(banners("top")),
            "bottombanner" to array(banners("bottom")),
            "categories" to array(items("categories").map {
                obj("id" to it["id"], "category_name" to it["category_name"], "image_url" to imageUrl(it["image"].asString))
            }),
            "brands" to array(items("brands").map {
                obj("id" to it["id"], "brand_name" to it["brand_name"], "image_url" to imageUrl(it["image"].asString))
            }),
            "featured_products" to array(section("featured")),
            "new_products" to array(section("new")),
            "hot_products" to array(section("hot"))
        )
        return withCurrency(status(1, "Home feeds")).apply { add("data", feed) }
    }

    private fun changeWishlist(userId: String, productId: String?, add: Boolean): JsonObject {
        val product = findProduct(productId)
        if (product == null || items("users").none { it["id"].asString == userId }) {
            return status(0, "Product or user not found")
        }
        val wishlist = wishlists.getOrPut(userId) { HashSet() }
        val id = product["id"].asInt
        return when {
            add && !wishlist.add(id) -> status(0, "The product is already in your wishlist")
            !add && !wishlist.remove(id) -> status(0, "The product is not in your wishlist")
            add -> status(1, "Added to your wishlist")
            else -> status(1, "Removed from your wishlist")
        }
    }

    private fun productDetails(userId: String, productId: String?): JsonObject {
        val product = findProduct(productId) ?: return status(0, "Product not found")
        val id = product["id"].asInt
        val images = product["images"].asJsonArray.map { obj("image_url" to imageUrl(it.asString), "product_id" to product["id"]) }
        val details = obj("id" to product["id"], "product_name" to product["product_name"],
            "product_price" to product["product_price"], "discounted_price" to product["discounted_price"],
            "productimages" to array(images))
        val related = items("products").filter { it["cat_id"] == product["cat_id"] && it["id"].asInt != id }
        return withCurrency(status(1, "Product details")).apply {
            add("data", details)
            add("related_products", array(related.map { product(it, userId) }))
        }
    }

    private fun product(p: JsonObject, userId: String): JsonObject {
        val id = p["id"].asInt
        val rating = p["avg_ratting"]
        val rattings = if (rating.isJsonNull) emptyList() else listOf(obj("avg_ratting" to rating))
        return obj("id" to p["id"], "product_name" to p["product_name"], "product_price" to p["product_price"],
            "discounted_price" to p["discounted_price"],
            "is_wishlist" to gson.toJsonTree(if (wishlists[userId]?.contains(id) == true) 1 else 0),
            "rattings" to array(rattings),
            "productimage" to obj("image_url" to imageUrl(p["images"].asJsonArray[0].asString), "product_id" to p["id"]))
    }

    private fun findProduct(productId: String?) = items("products").firstOrNull { it["id"].asString == productId }

    private fun items(name: String): List<JsonObject> = data[name].asJsonArray.map { it.asJsonObject }

    private fun imageUrl(name: String) = gson.toJsonTree("http://127.0.0.1:${server.address.port}/images/$name")

    private fun status(status: Int, message: String) =
        obj("status" to gson.toJsonTree(status), "message" to gson.toJsonTree(message))

    private fun withCurrency(reply: JsonObject) = reply.apply {
        add("currency", data["currency"])
        add("currency_position", data["currency_position"])
    }

    private fun withData(list: List<JsonObject>) = withCurrency(status(1, "Ok")).apply { add("data", array(list)) }

    private fun obj(vararg fields: Pair<String, JsonElement?>) = JsonObject().apply {
        for ((key, value) in fields) add(key, value)
    }

    private fun array(list: List<JsonElement>) = JsonArray().apply { list.forEach { add(it) } }
}
