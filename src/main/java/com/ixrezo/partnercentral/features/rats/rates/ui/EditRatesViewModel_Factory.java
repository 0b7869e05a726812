package com.ixrezo.partnercentral.features.rats.rates.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRatesDataUseCase;
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRestrictionDataUseCase;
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
public final class EditRatesViewModel_Factory implements Factory<EditRatesViewModel> {
  private final Provider<SaveRatesDataUseCase> saveRatesDataUseCaseProvider;

  private final Provider<SaveRestrictionDataUseCase> saveRestrictionDataUseCaseProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<NavigateToLoginTransmitter> loginDelegateProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public EditRatesViewModel_Factory(Provider<SaveRatesDataUseCase> saveRatesDataUseCaseProvider,
      Provider<SaveRestrictionDataUseCase> saveRestrictionDataUseCaseProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NavigateToLoginTransmitter> loginDelegateProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.saveRatesDataUseCaseProvider = saveRatesDataUseCaseProvider;
    this.saveRestrictionDataUseCaseProvider = saveRestrictionDataUseCaseProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loginDelegateProvider = loginDelegateProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public EditRatesViewModel get() {
    return newInstance(saveRatesDataUseCaseProvider.get(), saveRestrictionDataUseCaseProvider.get(), hotelRepositoryProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get(), loginDelegateProvider.get(), trackingProvider.get());
  }

  public static EditRatesViewModel_Factory create(
      Provider<SaveRatesDataUseCase> saveRatesDataUseCaseProvider,
      Provider<SaveRestrictionDataUseCase> saveRestrictionDataUseCaseProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NavigateToLoginTransmitter> loginDelegateProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new EditRatesViewModel_Factory(saveRatesDataUseCaseProvider, saveRestrictionDataUseCaseProvider, hotelRepositoryProvider, appExecutorsProvider, analyticsServiceProvider, loginDelegateProvider, trackingProvider);
  }

  public static EditRatesViewModel newInstance(SaveRatesDataUseCase saveRatesDataUseCase,
      SaveRestrictionDataUseCase saveRestrictionDataUseCase, HotelRepository hotelRepository,
      AppExecutors appExecutors, AnalyticsService analyticsService,
      NavigateToLoginTransmitter loginDelegate, TrackingProvider trackingProvider) {
    return new EditRatesViewModel(saveRatesDataUseCase, saveRestrictionDataUseCase, hotelRepository, appExecutors, analyticsService, loginDelegate, trackingProvider);
  }
}
