package com.ixrezo.partnercentral.features.common.configuration.util;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class InAppUpdateManager_Factory implements Factory<InAppUpdateManager> {
  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InAppUpdateManager_Factory(Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InAppUpdateManager get() {
    return newInstance(appUpdateManagerProvider.get(), remoteConfigProvider.get(), userRepositoryProvider.get());
  }

  public static InAppUpdateManager_Factory create(
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InAppUpdateManager_Factory(appUpdateManagerProvider, remoteConfigProvider, userRepositoryProvider);
  }

  public static InAppUpdateManager newInstance(AppUpdateManager appUpdateManager,
      RemoteConfig remoteConfig, UserRepository userRepository) {
    return new InAppUpdateManager(appUpdateManager, remoteConfig, userRepository);
  }
}
