/*
 * Hands out the Gson instance that HelperModule.provideGson returns, and checkNotNullFromProvides
 * rejects null with a NullPointerException. The factory holds only the module, and each get()
 * calls provideGson again.
 */
package com.eg.spx.android.coaching.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson(INSTANCE);
  }

  public static HelperModule_ProvideGsonFactory create(HelperModule instance) {
    return new HelperModule_ProvideGsonFactory(instance);
  }

  public static Gson provideGson(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }

  private final HelperModule INSTANCE;

  private HelperModule_ProvideGsonFactory(HelperModule instance) {
    this.INSTANCE = instance;
  }
}
