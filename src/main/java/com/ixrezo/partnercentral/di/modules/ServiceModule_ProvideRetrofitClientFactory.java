/*
 * Supplies the OkHttpClient built by the ServiceModule. It takes no providers at all, and each get
 * call asks the module again and null-checks the result.
 */
package com.ixrezo.partnercentral.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ServiceModule_ProvideRetrofitClientFactory implements Factory<OkHttpClient> {
  private final ServiceModule module;

  public ServiceModule_ProvideRetrofitClientFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideRetrofitClient(module);
  }

  public static ServiceModule_ProvideRetrofitClientFactory create(ServiceModule module) {
    return new ServiceModule_ProvideRetrofitClientFactory(module);
  }

  public static OkHttpClient provideRetrofitClient(ServiceModule instance) {
    // Throws NullPointerException if the module returns a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitClient());
  }
}
