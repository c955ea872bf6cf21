/*
 * Injects FundRequestActivity through Hilt: the constructor registers a context listener, the
 * listener calls inject(), and inject() casts the component from the lazily created
 * ActivityComponentManager to FundRequestActivity_GeneratedInjector. That same manager backs
 * generatedComponent() and the view model factory.
 */
package com.melvevia.rechargetrade.ui.fundTransactions.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of FundRequestActivity. The activity component is made on first use, and the activity is
 * injected once its context is available, before onCreate runs.
 */
public abstract class Hilt_FundRequestActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so once another thread reads a non-null manager it also sees it fully built; the
   * lock below covers creation.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run its body at most once per activity instance.
   */
  private boolean injected = false;

  Hilt_FundRequestActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity gets its
    // context.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock: two threads that both saw null reach here, and only the
        // first one creates the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FundRequestActivity_GeneratedInjector) this.generatedComponent()).injectFundRequestActivity(UnsafeCasts.<FundRequestActivity>unsafeCast(this));
    }
  }

  /**
   * View models the component knows are built by its ViewModelC; others fall back to the default
   * factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
