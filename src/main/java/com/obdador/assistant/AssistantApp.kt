/*
 * Sets up logging and the dependency graph once, when the process starts. onCreate plants a debug
 * log tree, then starts Koin with one module: a single MainApi built by Retrofit with a Moshi
 * converter, and two view models. VideoListViewModel receives that MainApi through get(), so Koin
 * must be started before any screen asks for it.
 */
package com.obdador.assistant

import android.app.Application
import com.obdador.assistant.data.net.MainApi
import com.obdador.assistant.module.home.video.VideoListViewModel
import com.obdador.assistant.module.home.video.chat.ChatViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber

class AssistantApp : Application() {

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        startKoin {
            androidContext(this@AssistantApp)
            modules(module {
                single<MainApi> {
                    // Retrofit requires the api_base_url string to end in a slash; relative paths
                    // such as api/configs are then appended to its path.
                    Retrofit.Builder()
                        .baseUrl(getString(R.string.api_base_url))
                        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                        .build()
                        .create(MainApi::class.java)
                }
                viewModel { VideoListViewModel(get(), androidApplication()) }
                viewModel { ChatViewModel(androidApplication()) }
            })
        }
    }
}
