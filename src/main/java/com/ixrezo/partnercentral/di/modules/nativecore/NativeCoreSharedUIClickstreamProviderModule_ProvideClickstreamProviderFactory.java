package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.clickstream.ClickstreamTracker;
import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.analytics.PageNameStore;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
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
public final class NativeCoreSharedUIClickstreamProviderModule_ProvideClickstreamProviderFactory implements Factory<TrackingProvider> {
  private final NativeCoreSharedUIClickstreamProviderModule module;

  private final Provider<ClickstreamTracker> clickstreamTrackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<PageNameStore> pageNameStoreProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public NativeCoreSharedUIClickstreamProviderModule_ProvideClickstreamProviderFactory(
      NativeCoreSharedUIClickstreamProviderModule module,
      Provider<ClickstreamTracker> clickstreamTrackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<PageNameStore> pageNameStoreProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.module = module;
    this.clickstreamTrackerProvider = clickstreamTrackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.pageNameStoreProvider = pageNameStoreProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public TrackingProvider get() {
    return provideClickstreamProvider(module, clickstreamTrackerProvider.get(), userRepositoryProvider.get(), hotelRepositoryProvider.get(), pageNameStoreProvider.get(), featureFlagProvider.get());
  }

  public static NativeCoreSharedUIClickstreamProviderModule_ProvideClickstreamProviderFactory create(
      NativeCoreSharedUIClickstreamProviderModule module,
      Provider<ClickstreamTracker> clickstreamTrackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<PageNameStore> pageNameStoreProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new NativeCoreSharedUIClickstreamProviderModule_ProvideClickstreamProviderFactory(module, clickstreamTrackerProvider, userRepositoryProvider, hotelRepositoryProvider, pageNameStoreProvider, featureFlagProvider);
  }

  public static TrackingProvider provideClickstreamProvider(
      NativeCoreSharedUIClickstreamProviderModule instance, ClickstreamTracker clickstreamTracker,
      UserRepository userRepository, HotelRepository hotelRepository, PageNameStore pageNameStore,
      FeatureFlagProvider featureFlagProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideClickstreamProvider(clickstreamTracker, userRepository, hotelRepository, pageNameStore, featureFlagProvider));
  }
}
