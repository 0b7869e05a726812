package com.ixrezo.partnercentral.features.hotels.repo;

import com.eg.spx.android.core.property.SelectedPropertyStore;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.hotels.api.HotelService;
import com.ixrezo.partnercentral.features.hotels.db.HotelDao;
import com.ixrezo.partnercentral.util.LocaleMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class HotelRepositoryImpl_Factory implements Factory<HotelRepositoryImpl> {
  private final Provider<HotelDao> daoProvider;

  private final Provider<HotelDataSource> hotelDataSourceProvider;

  private final Provider<HotelService> hotelServiceProvider;

  private final Provider<LocaleMapper> localeMapperProvider;

  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  public HotelRepositoryImpl_Factory(Provider<HotelDao> daoProvider,
      Provider<HotelDataSource> hotelDataSourceProvider,
      Provider<HotelService> hotelServiceProvider, Provider<LocaleMapper> localeMapperProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    this.daoProvider = daoProvider;
    this.hotelDataSourceProvider = hotelDataSourceProvider;
    this.hotelServiceProvider = hotelServiceProvider;
    this.localeMapperProvider = localeMapperProvider;
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public HotelRepositoryImpl get() {
    return newInstance(daoProvider.get(), hotelDataSourceProvider.get(), hotelServiceProvider.get(), localeMapperProvider.get(), selectedPropertyStoreProvider.get(), flagProvider.get());
  }

  public static HotelRepositoryImpl_Factory create(Provider<HotelDao> daoProvider,
      Provider<HotelDataSource> hotelDataSourceProvider,
      Provider<HotelService> hotelServiceProvider, Provider<LocaleMapper> localeMapperProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    return new HotelRepositoryImpl_Factory(daoProvider, hotelDataSourceProvider, hotelServiceProvider, localeMapperProvider, selectedPropertyStoreProvider, flagProvider);
  }

  public static HotelRepositoryImpl newInstance(HotelDao dao, HotelDataSource hotelDataSource,
      HotelService hotelService, LocaleMapper localeMapper,
      SelectedPropertyStore selectedPropertyStore, FeatureFlagProvider flagProvider) {
    return new HotelRepositoryImpl(dao, hotelDataSource, hotelService, localeMapper, selectedPropertyStore, flagProvider);
  }
}
