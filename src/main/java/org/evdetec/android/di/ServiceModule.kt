/*
 * Turns each service interface into a Retrofit implementation, all sharing one OkHttp client and
 * one JSON converter. The providers are unscoped, so every injection runs constructService again
 * and builds a fresh Retrofit instance; a service already held keeps the URL it was built with,
 * and only later injections see a changed preference.
 */
package org.evdetec.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.OkHttpClient
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.service.BlogService
import org.evdetec.android.service.FeedService
import org.evdetec.android.service.ListensService
import org.evdetec.android.service.SocialService
import org.evdetec.android.service.YimService
import org.evdetec.android.service.Yim23Service
import org.evdetec.android.service.YouTubeApiService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The API services, built on the base URL that the preferences hold when each is injected. */
@Module
@InstallIn(SingletonComponent::class)
object ServiceModule {

    /**
     * Ignoring unknown keys lets a response carry fields the model classes lack without the whole
     * decode failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // One client, so its connection and thread pools are shared by every service built.
    private val client = OkHttpClient()

    /**
     * Retrofit's baseUrl throws IllegalArgumentException when apiBaseUrl isn't a valid HTTP URL,
     * or when it has a path that doesn't end in a slash, so a bad preference makes the injection
     * itself fail rather than a later request.
     */
    private fun <T> constructService(appPreferences: AppPreferences, service: Class<T>): T =
        Retrofit.Builder()
            .baseUrl(appPreferences.apiBaseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory(MediaType.get("application/json")))
            .build()
            .create(service)

    /**
     * Each provider below has the same shape; a new service needs one more method that passes its
     * interface class to constructService.
     */
    @Provides
    fun providesBlogService(appPreferences: AppPreferences): BlogService =
        constructService(appPreferences, BlogService::class.java)

    @Provides
    fun providesFeedService(appPreferences: AppPreferences): FeedService =
        constructService(appPreferences, FeedService::class.java)

    @Provides
    fun providesListensService(appPreferences: AppPreferences): ListensService =
        constructService(appPreferences, ListensService::class.java)

    @Provides
    fun providesSocialService(appPreferences: AppPreferences): SocialService =
        constructService(appPreferences, SocialService::class.java)

    @Provides
    fun providesYimService(appPreferences: AppPreferences): YimService =
        constructService(appPreferences, YimService::class.java)

    @Provides
    fun providesYim23Service(appPreferences: AppPreferences): Yim23Service =
        constructService(appPreferences, Yim23Service::class.java)

    @Provides
    fun providesYouTubeApiService(appPreferences: AppPreferences): YouTubeApiService =
        constructService(appPreferences, YouTubeApiService::class.java)
}
