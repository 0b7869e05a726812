package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingDelegate;
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CoreModule_GetNotificationOpenedLoggingTransmitterDelegateFactory implements Factory<NotificationOpenedLoggingTransmitter> {
  private final CoreModule module;

  private final Provider<NotificationOpenedLoggingDelegate> notificationOpenedLoggingDelegateProvider;

  public CoreModule_GetNotificationOpenedLoggingTransmitterDelegateFactory(CoreModule module,
      Provider<NotificationOpenedLoggingDelegate> notificationOpenedLoggingDelegateProvider) {
    this.module = module;
    this.notificationOpenedLoggingDelegateProvider = notificationOpenedLoggingDelegateProvider;
  }

  @Override
  public NotificationOpenedLoggingTransmitter get() {
    return getNotificationOpenedLoggingTransmitterDelegate(module, notificationOpenedLoggingDelegateProvider.get());
  }

  public static CoreModule_GetNotificationOpenedLoggingTransmitterDelegateFactory create(
      CoreModule module,
      Provider<NotificationOpenedLoggingDelegate> notificationOpenedLoggingDelegateProvider) {
    return new CoreModule_GetNotificationOpenedLoggingTransmitterDelegateFactory(module, notificationOpenedLoggingDelegateProvider);
  }

  public static NotificationOpenedLoggingTransmitter getNotificationOpenedLoggingTransmitterDelegate(
      CoreModule instance, NotificationOpenedLoggingDelegate notificationOpenedLoggingDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.getNotificationOpenedLoggingTransmitterDelegate(notificationOpenedLoggingDelegate));
  }
}
