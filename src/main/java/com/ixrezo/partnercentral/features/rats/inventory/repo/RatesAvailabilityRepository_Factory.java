package com.ixrezo.partnercentral.features.rats.inventory.repo;

import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService;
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
public final class RatesAvailabilityRepository_Factory implements Factory<RatesAvailabilityRepository> {
  private final Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider;

  public RatesAvailabilityRepository_Factory(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider) {
    this.ratesAvailabilityServiceProvider = ratesAvailabilityServiceProvider;
  }

  @Override
  public RatesAvailabilityRepository get() {
    return newInstance(ratesAvailabilityServiceProvider.get());
  }

  public static RatesAvailabilityRepository_Factory create(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider) {
    return new RatesAvailabilityRepository_Factory(ratesAvailabilityServiceProvider);
  }

  public static RatesAvailabilityRepository newInstance(
      RatesAvailabilityService ratesAvailabilityService) {
    return new RatesAvailabilityRepository(ratesAvailabilityService);
  }
}
