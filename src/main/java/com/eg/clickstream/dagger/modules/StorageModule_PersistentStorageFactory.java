/*
 * Builds a Persistence of String values keyed by Long from an Android Context via
 * StorageModule.persistentStorage. get resolves the Context provider and delegates to the static
 * method, which callers holding a Context can use directly.
 */
package com.eg.clickstream.dagger.modules;

import android.content.Context;

import com.eg.clickstream.storage.Persistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_PersistentStorageFactory implements Factory<Persistence<Long, String>> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_PersistentStorageFactory(StorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Persistence<Long, String> get() {
    // The Context is requested on each call, and a new module call is made each time.
    return persistentStorage(module, contextProvider.get());
  }

  public static StorageModule_PersistentStorageFactory create(StorageModule module,
      Provider<Context> contextProvider) {
    return new StorageModule_PersistentStorageFactory(module, contextProvider);
  }

  public static Persistence<Long, String> persistentStorage(StorageModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection fails here.
    return Preconditions.checkNotNullFromProvides(instance.persistentStorage(context));
  }
}
