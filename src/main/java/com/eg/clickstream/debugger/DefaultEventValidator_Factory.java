/*
 * Dagger factory that makes a DefaultEventValidator from an EventManagerApi. Each get call asks
 * the provider for an api at that moment and passes it to newInstance, so every call returns a new
 * validator.
 */
package com.eg.clickstream.debugger;

import com.eg.clickstream.android.EventManagerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultEventValidator_Factory implements Factory<DefaultEventValidator> {
  private final Provider<EventManagerApi> apiProvider;

  public DefaultEventValidator_Factory(Provider<EventManagerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DefaultEventValidator get() {
    return newInstance(apiProvider.get());
  }

  public static DefaultEventValidator_Factory create(Provider<EventManagerApi> apiProvider) {
    return new DefaultEventValidator_Factory(apiProvider);
  }

  public static DefaultEventValidator newInstance(EventManagerApi api) {
    return new DefaultEventValidator(api);
  }
}
