/*
 * Wires the HTTP stack in three steps: an OkHttpClient with a request interceptor and a logger, a
 * Retrofit instance built on that client with Gson conversion, and the EndPointInterface
 * implementation Retrofit generates. Each provider consumes the previous one's output. All three
 * are singletons, so the app shares one client and one API object.
 */
package com.melvevia.rechargetrade.Di

import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.RequestInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        // Interceptors run in the order they are added, so the logger sees requests after
        // RequestInterceptor has handled them. BASIC logs only the request and response lines, and
        // each of the three timeouts is ten minutes.
        return OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor())
            .addInterceptor(
                HttpLoggingInterceptor().setLevel(
                    HttpLoggingInterceptor.Level.BASIC
                )
            )
            .readTimeout(10, TimeUnit.MINUTES)
            .connectTimeout(10, TimeUnit.MINUTES)
            .writeTimeout(10, TimeUnit.MINUTES)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            // The rechargetrade.baseUrl system property points runs and tests at another server.
            .baseUrl(System.getProperty("rechargetrade.baseUrl") ?: "https://api.topupservice.example/")
            .client(okHttpClient)
            .addConverterFactory(
                GsonConverterFactory.create()
            )
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): EndPointInterface =
        retrofit.create(EndPointInterface::class.java)
}
