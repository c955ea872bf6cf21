/*
 * Supplies the IO CoroutineDispatcher. get() forwards to the static provideIoDispatcher, which
 * asks the DispatcherModule singleton and throws a NullPointerException if the result is null.
 */
package com.melvevia.rechargetrade.Di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Needs no input, so one shared instance serves all callers. Each get() asks the module again.
 */
public final class DispatcherModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static DispatcherModule_ProvideIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideIoDispatcher());
  }

  /**
   * The holder delays building the shared factory until create() first reads INSTANCE, because the
   * JVM initialises this nested class once, on first access.
   */
  private static final class InstanceHolder {
    private static final DispatcherModule_ProvideIoDispatcherFactory INSTANCE = new DispatcherModule_ProvideIoDispatcherFactory();
  }
}
