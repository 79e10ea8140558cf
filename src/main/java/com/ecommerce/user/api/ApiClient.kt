package com.ecommerce.user.api

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * getClient builds a new Retrofit on every read, so a changed baseUrl applies to the next call.
 */
object ApiClient {
    /** The shop server's address, a setting: runs and tests point it at the server they start. */
    var baseUrl = "http://127.0.0.1:8080/api/"

    /**
     * One OkHttp client is shared by every Retrofit built below, so they share its connection
     * pool.
     */
    private val okHttpClient = OkHttpClient()

    /** Replies are handed to the callbacks on the main thread. */
    val getClient: ApiInterface
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(ApiInterface::class.java)
}
