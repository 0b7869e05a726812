/*
 * Supplies a ClickstreamWebViewClient by passing a ClickstreamWebviewDecorator from its provider
 * to ClickstreamModule.clickstreamWebViewClient. The static method does the same work for a
 * decorator the caller already has.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.android.ClickstreamWebViewClient;
import com.eg.clickstream.android.ClickstreamWebviewDecorator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClickstreamModule_ClickstreamWebViewClientFactory implements Factory<ClickstreamWebViewClient> {
  private final ClickstreamModule module;

  private final Provider<ClickstreamWebviewDecorator> decoratorProvider;

  public ClickstreamModule_ClickstreamWebViewClientFactory(ClickstreamModule module,
      Provider<ClickstreamWebviewDecorator> decoratorProvider) {
    this.module = module;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public ClickstreamWebViewClient get() {
    // A fresh decorator is requested from the provider and a new module call is made on each get,
    // because this factory caches nothing.
    return clickstreamWebViewClient(module, decoratorProvider.get());
  }

  public static ClickstreamModule_ClickstreamWebViewClientFactory create(
      ClickstreamModule module, Provider<ClickstreamWebviewDecorator> decoratorProvider) {
    return new ClickstreamModule_ClickstreamWebViewClientFactory(module, decoratorProvider);
  }

  public static ClickstreamWebViewClient clickstreamWebViewClient(ClickstreamModule instance,
      ClickstreamWebviewDecorator decorator) {
    // A null result from the module fails here with NullPointerException rather than reaching the
    // code that injected the client.
    return Preconditions.checkNotNullFromProvides(instance.clickstreamWebViewClient(decorator));
  }
}
