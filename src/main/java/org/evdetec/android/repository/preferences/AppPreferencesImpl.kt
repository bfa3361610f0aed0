package org.evdetec.android.repository.preferences

import android.content.Context

/** AppPreferences kept in the app's shared preferences. */
class AppPreferencesImpl(context: Context) : AppPreferences {

    private val preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    override var accessToken: String?
        get() = preferences.getString(ACCESS_TOKEN, null)
        set(value) = preferences.edit().putString(ACCESS_TOKEN, value).apply()

    override var apiBaseUrl: String
        get() = preferences.getString(API_BASE_URL, null) ?: DEFAULT_API_BASE_URL
        set(value) = preferences.edit().putString(API_BASE_URL, value).apply()

    private companion object {
        const val ACCESS_TOKEN = "access_token"
        const val API_BASE_URL = "api_base_url"

        // The listens API stand-in of the README on this machine, until the setting says otherwise.
        const val DEFAULT_API_BASE_URL = "http://localhost:8080/"
    }
}
