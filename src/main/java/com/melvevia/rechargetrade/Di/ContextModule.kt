/*
 * Binds the injected Application so anything asking for a Context receives it.
 */
package com.melvevia.rechargetrade.Di

import android.app.Application
import android.content.Context

import dagger.Binds
import dagger.Module

@Module
abstract class ContextModule {
    @Binds
    internal abstract fun bindContext(application: Application): Context
}
