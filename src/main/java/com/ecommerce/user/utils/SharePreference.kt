/*
 * Every read and write goes to one private preferences file named by PREF_NAME. The key functions
 * return fixed strings, so a getter and its setter must be called with the same key function.
 */
package com.ecommerce.user.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings: the companion holds the keys and the get/set calls.
 */
class SharePreference {
    companion object {
        private const val PREF_NAME = "EcommerceUser"

        fun isLogin(): String = "isLogin"
        fun getUserId(): String = "userId"
        fun isTutorial(): String = "isTutorial"

        private fun getPref(context: Context): SharedPreferences {
            return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }

        fun getBooleanPref(context: Context, key: String): Boolean {
            // A key that was never set reads false, as isLogin does before the first login.
            return getPref(context).getBoolean(key, false)
        }

        fun setBooleanPref(context: Context, key: String, value: Boolean) {
            // apply saves to disk in the background, but the new value can be read at once.
            getPref(context).edit().putBoolean(key, value).apply()
        }

        fun getStringPref(context: Context, key: String): String? {
            return getPref(context).getString(key, null)
        }

        fun setStringPref(context: Context, key: String, value: String) {
            getPref(context).edit().putString(key, value).apply()
        }
    }
}
