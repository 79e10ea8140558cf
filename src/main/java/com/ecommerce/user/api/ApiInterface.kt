/*
 * Lists the server calls that the screens make through ApiClient.getClient. Each method returns a
 * Retrofit Call that the caller enqueues with an ApiCallback, and Gson turns the reply body into
 * the declared response type.
 */
package com.ecommerce.user.api

import com.ecommerce.user.model.HomeFeedsData
import com.ecommerce.user.model.ProductItem
import com.ecommerce.user.model.SubCategoryItem
import com.ecommerce.user.model.UserData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The shop server's calls: each posts a JSON body of string fields. */
interface ApiInterface {
    @POST("login")
    fun getLogin(@Body map: HashMap<String, String>): Call<RestResponse<UserData>>

    @POST("homefeeds")
    fun getHomeFeeds(@Body map: HashMap<String, String>): Call<RestResponse<HomeFeedsData>>

    @POST("addtowishlist")
    fun setAddToWishList(@Body map: HashMap<String, String>): Call<SingleResponse>

    @POST("removefromwishlist")
    fun setRemoveFromWishList(@Body map: HashMap<String, String>): Call<SingleResponse>

    /**
     * This reply type adds the related products to the usual status, currency and data fields.
     */
    @POST("productdetails")
    fun getProductDetails(@Body map: HashMap<String, String>): Call<ProductDetailsResponse>

    @POST("subcategories")
    fun getSubCategories(@Body map: HashMap<String, String>): Call<RestResponse<ArrayList<SubCategoryItem>>>

    @POST("brandproducts")
    fun getBrandProducts(@Body map: HashMap<String, String>): Call<RestResponse<ArrayList<ProductItem>>>
}
