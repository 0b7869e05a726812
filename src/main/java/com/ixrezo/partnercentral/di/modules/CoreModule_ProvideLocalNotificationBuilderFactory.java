package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.LocalNotificationBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class CoreModule_ProvideLocalNotificationBuilderFactory implements Factory<LocalNotificationBuilder> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideLocalNotificationBuilderFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalNotificationBuilder get() {
    return provideLocalNotificationBuilder(module, contextProvider.get());
  }

  public static CoreModule_ProvideLocalNotificationBuilderFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideLocalNotificationBuilderFactory(module, contextProvider);
  }

  public static LocalNotificationBuilder provideLocalNotificationBuilder(CoreModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalNotificationBuilder(context));
  }
}
