package com.ixrezo.partnercentral.features.dashboard.ui;

import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.core.property.SelectedPropertyStore;
import com.ixrezo.partnercentral.features.auth.domain.FetchAndSetFirstPropertyUseCase;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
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
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<FetchAndSetFirstPropertyUseCase> fetchAndSetFirstPropertyUseCaseProvider;

  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  private final Provider<PropertySelectTransmitter> propertySelectDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  public DashboardViewModel_Factory(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FetchAndSetFirstPropertyUseCase> fetchAndSetFirstPropertyUseCaseProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<PropertySelectTransmitter> propertySelectDelegateProvider,
      Provider<Navigator> navigatorProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.fetchAndSetFirstPropertyUseCaseProvider = fetchAndSetFirstPropertyUseCaseProvider;
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
    this.propertySelectDelegateProvider = propertySelectDelegateProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(hotelRepositoryProvider.get(), fetchAndSetFirstPropertyUseCaseProvider.get(), selectedPropertyStoreProvider.get(), propertySelectDelegateProvider.get(), navigatorProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FetchAndSetFirstPropertyUseCase> fetchAndSetFirstPropertyUseCaseProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<PropertySelectTransmitter> propertySelectDelegateProvider,
      Provider<Navigator> navigatorProvider) {
    return new DashboardViewModel_Factory(hotelRepositoryProvider, fetchAndSetFirstPropertyUseCaseProvider, selectedPropertyStoreProvider, propertySelectDelegateProvider, navigatorProvider);
  }

  public static DashboardViewModel newInstance(HotelRepository hotelRepository,
      FetchAndSetFirstPropertyUseCase fetchAndSetFirstPropertyUseCase,
      SelectedPropertyStore selectedPropertyStore,
      PropertySelectTransmitter propertySelectDelegate, Navigator navigator) {
    return new DashboardViewModel(hotelRepository, fetchAndSetFirstPropertyUseCase, selectedPropertyStore, propertySelectDelegate, navigator);
  }
}
