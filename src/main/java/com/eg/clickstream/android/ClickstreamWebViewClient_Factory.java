/*
 * Supplies ClickstreamWebViewClient instances to the Dagger graph. Each client is built around a
 * ClickstreamWebviewDecorator taken from its provider.
 */
package com.eg.clickstream.android;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickstreamWebViewClient_Factory implements Factory<ClickstreamWebViewClient> {
  private final Provider<ClickstreamWebviewDecorator> webviewDecoratorProvider;

  public ClickstreamWebViewClient_Factory(
      Provider<ClickstreamWebviewDecorator> webviewDecoratorProvider) {
    this.webviewDecoratorProvider = webviewDecoratorProvider;
  }

  @Override
  public ClickstreamWebViewClient get() {
    // The decorator is fetched only when a client is requested. A new client is created on each
    // call, whatever the decorator's scoping.
    return newInstance(webviewDecoratorProvider.get());
  }

  public static ClickstreamWebViewClient_Factory create(
      Provider<ClickstreamWebviewDecorator> webviewDecoratorProvider) {
    return new ClickstreamWebViewClient_Factory(webviewDecoratorProvider);
  }

  public static ClickstreamWebViewClient newInstance(
      ClickstreamWebviewDecorator webviewDecorator) {
    return new ClickstreamWebViewClient(webviewDecorator);
  }
}
