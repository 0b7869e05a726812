/*
 * Dagger factory for LocalNotificationBuilderViewModel. The constructor or create stores a
 * provider of LocalNotificationBuilder. Each get call pulls a builder from that provider and hands
 * it to newInstance, which returns a fresh view model.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui;

import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.LocalNotificationBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalNotificationBuilderViewModel_Factory implements Factory<LocalNotificationBuilderViewModel> {
  private final Provider<LocalNotificationBuilder> localNotificationBuilderProvider;

  public LocalNotificationBuilderViewModel_Factory(
      Provider<LocalNotificationBuilder> localNotificationBuilderProvider) {
    this.localNotificationBuilderProvider = localNotificationBuilderProvider;
  }

  @Override
  public LocalNotificationBuilderViewModel get() {
    // Whether the builder passed in is shared or new depends on how the provider is bound. This
    // factory itself never caches a result.
    return newInstance(localNotificationBuilderProvider.get());
  }

  public static LocalNotificationBuilderViewModel_Factory create(
      Provider<LocalNotificationBuilder> localNotificationBuilderProvider) {
    return new LocalNotificationBuilderViewModel_Factory(localNotificationBuilderProvider);
  }

  public static LocalNotificationBuilderViewModel newInstance(
      LocalNotificationBuilder localNotificationBuilder) {
    return new LocalNotificationBuilderViewModel(localNotificationBuilder);
  }
}
