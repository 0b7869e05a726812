package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class CoreModule_ProvideNotificationManagerDataSourceFactory implements Factory<NotificationManagerDataSource> {
  private final CoreModule module;

  public CoreModule_ProvideNotificationManagerDataSourceFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public NotificationManagerDataSource get() {
    return provideNotificationManagerDataSource(module);
  }

  public static CoreModule_ProvideNotificationManagerDataSourceFactory create(CoreModule module) {
    return new CoreModule_ProvideNotificationManagerDataSourceFactory(module);
  }

  public static NotificationManagerDataSource provideNotificationManagerDataSource(
      CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManagerDataSource());
  }
}
