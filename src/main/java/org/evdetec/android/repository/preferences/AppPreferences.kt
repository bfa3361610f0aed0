package org.evdetec.android.repository.preferences

/** The app's settings. */
interface AppPreferences {
    /** The token with which the user's listens are submitted. */
    var accessToken: String?

    /** The base URL of the API services, ending in a slash. */
    var apiBaseUrl: String
}
