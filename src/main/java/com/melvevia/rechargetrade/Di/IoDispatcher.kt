/*
 * Qualifier annotation for telling apart otherwise identical bindings; BINARY retention keeps it
 * in class files.
 */
package com.melvevia.rechargetrade.Di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
