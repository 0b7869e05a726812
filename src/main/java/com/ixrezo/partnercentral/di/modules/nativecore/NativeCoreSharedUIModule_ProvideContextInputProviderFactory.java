package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.ApplicationIdProvider;
import com.eg.android.core.ApplicationVersionProvider;
import com.eg.android.core.localization.LocaleProvider;
import com.eg.shareduicore.providers.ContextInputProvider;
import com.ixrezo.partnercentral.di.provider.UserProvider;
import com.ixrezo.partnercentral.features.common.device.Device;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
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
public final class NativeCoreSharedUIModule_ProvideContextInputProviderFactory implements Factory<ContextInputProvider> {
  private final NativeCoreSharedUIModule module;

  private final Provider<ApplicationIdProvider> appNameProvider;

  private final Provider<ApplicationVersionProvider> versionProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<UserProvider> userProvider;

  public NativeCoreSharedUIModule_ProvideContextInputProviderFactory(
      NativeCoreSharedUIModule module, Provider<ApplicationIdProvider> appNameProvider,
      Provider<ApplicationVersionProvider> versionProvider, Provider<LocaleProvider> localeProvider,
      Provider<Device> deviceProvider, Provider<UserProvider> userProvider) {
    this.module = module;
    this.appNameProvider = appNameProvider;
    this.versionProvider = versionProvider;
    this.localeProvider = localeProvider;
    this.deviceProvider = deviceProvider;
    this.userProvider = userProvider;
  }

  @Override
  public ContextInputProvider get() {
    return provideContextInputProvider(module, appNameProvider.get(), versionProvider.get(), localeProvider.get(), deviceProvider.get(), userProvider.get());
  }

  public static NativeCoreSharedUIModule_ProvideContextInputProviderFactory create(
      NativeCoreSharedUIModule module, Provider<ApplicationIdProvider> appNameProvider,
      Provider<ApplicationVersionProvider> versionProvider, Provider<LocaleProvider> localeProvider,
      Provider<Device> deviceProvider, Provider<UserProvider> userProvider) {
    return new NativeCoreSharedUIModule_ProvideContextInputProviderFactory(module, appNameProvider, versionProvider, localeProvider, deviceProvider, userProvider);
  }

  public static ContextInputProvider provideContextInputProvider(NativeCoreSharedUIModule instance,
      ApplicationIdProvider appNameProvider, ApplicationVersionProvider versionProvider,
      LocaleProvider localeProvider, Device device, UserProvider userProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideContextInputProvider(appNameProvider, versionProvider, localeProvider, device, userProvider));
  }
}
