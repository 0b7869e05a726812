package com.ixrezo.partnercentral.features.rats.inventory.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.hotels.domain.AddRoomTypesUseCase;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryAndRatesListDataUseCase;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryListDataUseCase;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventorySoldOutOrClosedUseCase;
import com.ixrezo.partnercentral.features.rats.inventory.domain.SaveInventoryDataUseCase;
import com.ixrezo.partnercentral.features.rats.rates.domain.GetCurrencyAndTaxUseCase;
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
public final class RatesAndAvailabilityViewModel_Factory implements Factory<RatesAndAvailabilityViewModel> {
  private final Provider<GetInventoryListDataUseCase> getInventoryListDataUseCaseProvider;

  private final Provider<GetInventoryAndRatesListDataUseCase> getInventoryAndRatesListDataUseCaseProvider;

  private final Provider<GetInventorySoldOutOrClosedUseCase> getInventorySoldOutOrClosedUseCaseProvider;

  private final Provider<GetCurrencyAndTaxUseCase> getCurrencyAndTaxUseCaseProvider;

  private final Provider<AddRoomTypesUseCase> addRoomTypesUseCaseProvider;

  private final Provider<SaveInventoryDataUseCase> saveInventoryDataUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public RatesAndAvailabilityViewModel_Factory(
      Provider<GetInventoryListDataUseCase> getInventoryListDataUseCaseProvider,
      Provider<GetInventoryAndRatesListDataUseCase> getInventoryAndRatesListDataUseCaseProvider,
      Provider<GetInventorySoldOutOrClosedUseCase> getInventorySoldOutOrClosedUseCaseProvider,
      Provider<GetCurrencyAndTaxUseCase> getCurrencyAndTaxUseCaseProvider,
      Provider<AddRoomTypesUseCase> addRoomTypesUseCaseProvider,
      Provider<SaveInventoryDataUseCase> saveInventoryDataUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Router> routerProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.getInventoryListDataUseCaseProvider = getInventoryListDataUseCaseProvider;
    this.getInventoryAndRatesListDataUseCaseProvider = getInventoryAndRatesListDataUseCaseProvider;
    this.getInventorySoldOutOrClosedUseCaseProvider = getInventorySoldOutOrClosedUseCaseProvider;
    this.getCurrencyAndTaxUseCaseProvider = getCurrencyAndTaxUseCaseProvider;
    this.addRoomTypesUseCaseProvider = addRoomTypesUseCaseProvider;
    this.saveInventoryDataUseCaseProvider = saveInventoryDataUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.routerProvider = routerProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public RatesAndAvailabilityViewModel get() {
    return newInstance(getInventoryListDataUseCaseProvider.get(), getInventoryAndRatesListDataUseCaseProvider.get(), getInventorySoldOutOrClosedUseCaseProvider.get(), getCurrencyAndTaxUseCaseProvider.get(), addRoomTypesUseCaseProvider.get(), saveInventoryDataUseCaseProvider.get(), userRepositoryProvider.get(), hotelRepositoryProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get(), routerProvider.get(), networkMonitorDelegateProvider.get(), featureFlagProvider.get(), trackingProvider.get());
  }

  public static RatesAndAvailabilityViewModel_Factory create(
      Provider<GetInventoryListDataUseCase> getInventoryListDataUseCaseProvider,
      Provider<GetInventoryAndRatesListDataUseCase> getInventoryAndRatesListDataUseCaseProvider,
      Provider<GetInventorySoldOutOrClosedUseCase> getInventorySoldOutOrClosedUseCaseProvider,
      Provider<GetCurrencyAndTaxUseCase> getCurrencyAndTaxUseCaseProvider,
      Provider<AddRoomTypesUseCase> addRoomTypesUseCaseProvider,
      Provider<SaveInventoryDataUseCase> saveInventoryDataUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Router> routerProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new RatesAndAvailabilityViewModel_Factory(getInventoryListDataUseCaseProvider, getInventoryAndRatesListDataUseCaseProvider, getInventorySoldOutOrClosedUseCaseProvider, getCurrencyAndTaxUseCaseProvider, addRoomTypesUseCaseProvider, saveInventoryDataUseCaseProvider, userRepositoryProvider, hotelRepositoryProvider, appExecutorsProvider, analyticsServiceProvider, routerProvider, networkMonitorDelegateProvider, featureFlagProvider, trackingProvider);
  }

  public static RatesAndAvailabilityViewModel newInstance(
      GetInventoryListDataUseCase getInventoryListDataUseCase,
      GetInventoryAndRatesListDataUseCase getInventoryAndRatesListDataUseCase,
      GetInventorySoldOutOrClosedUseCase getInventorySoldOutOrClosedUseCase,
      GetCurrencyAndTaxUseCase getCurrencyAndTaxUseCase, AddRoomTypesUseCase addRoomTypesUseCase,
      SaveInventoryDataUseCase saveInventoryDataUseCase, UserRepository userRepository,
      HotelRepository hotelRepository, AppExecutors appExecutors, AnalyticsService analyticsService,
      Router router, NetworkMonitorReceiver networkMonitorDelegate,
      FeatureFlagProvider featureFlagProvider, TrackingProvider trackingProvider) {
    return new RatesAndAvailabilityViewModel(getInventoryListDataUseCase, getInventoryAndRatesListDataUseCase, getInventorySoldOutOrClosedUseCase, getCurrencyAndTaxUseCase, addRoomTypesUseCase, saveInventoryDataUseCase, userRepository, hotelRepository, appExecutors, analyticsService, router, networkMonitorDelegate, featureFlagProvider, trackingProvider);
  }
}
