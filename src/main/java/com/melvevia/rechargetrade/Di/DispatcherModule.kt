/*
 * Supplies Dispatchers.IO for an injected CoroutineDispatcher; the provider is unscoped but
 * returns that same shared dispatcher object.
 */
package com.melvevia.rechargetrade.Di

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// Module for Coroutine Dispatchers
@Module
object DispatcherModule {

    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
