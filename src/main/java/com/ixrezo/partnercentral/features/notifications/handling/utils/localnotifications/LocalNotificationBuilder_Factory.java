/*
 * Dagger factory that builds a LocalNotificationBuilder from a Context provider; get resolves the
 * provider on each call and returns a new builder, while create and newInstance let callers wrap a
 * provider or build directly.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalNotificationBuilder_Factory implements Factory<LocalNotificationBuilder> {
  private final Provider<Context> contextProvider;

  public LocalNotificationBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalNotificationBuilder get() {
    // The Context is fetched when get is called, not when the factory is constructed.
    return newInstance(contextProvider.get());
  }

  public static LocalNotificationBuilder_Factory create(Provider<Context> contextProvider) {
    return new LocalNotificationBuilder_Factory(contextProvider);
  }

  public static LocalNotificationBuilder newInstance(Context context) {
    return new LocalNotificationBuilder(context);
  }
}
