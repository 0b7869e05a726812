/*
 * Supplies the Play Core AppUpdateManager by giving the Context from its provider to CoreModule.
 */
package com.ixrezo.partnercentral.di.modules;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_GetAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_GetAppUpdateManagerFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    // Reads the context provider and calls the module afresh on each get().
    return getAppUpdateManager(module, contextProvider.get());
  }

  public static CoreModule_GetAppUpdateManagerFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_GetAppUpdateManagerFactory(module, contextProvider);
  }

  public static AppUpdateManager getAppUpdateManager(CoreModule instance, Context context) {
    // Throws NullPointerException if CoreModule returns null.
    return Preconditions.checkNotNullFromProvides(instance.getAppUpdateManager(context));
  }
}
