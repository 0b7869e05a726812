/*
 * Supplies a Gson instance from NetworkingModule.gson, which takes no dependencies.
 */
package com.eg.clickstream.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_GsonFactory implements Factory<Gson> {
  private final NetworkingModule module;

  public NetworkingModule_GsonFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static NetworkingModule_GsonFactory create(NetworkingModule module) {
    return new NetworkingModule_GsonFactory(module);
  }

  public static Gson gson(NetworkingModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. Each get
    // calls the module again.
    return Preconditions.checkNotNullFromProvides(instance.gson());
  }
}
