package com.ixrezo.partnercentral.features.common.configuration.domain;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository;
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
public final class CheckMinimumVersionSatisfiedUseCase_Factory implements Factory<CheckMinimumVersionSatisfiedUseCase> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CheckMinimumVersionSatisfiedUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CheckMinimumVersionSatisfiedUseCase get() {
    return newInstance(configurationRepositoryProvider.get(), analyticsServiceProvider.get());
  }

  public static CheckMinimumVersionSatisfiedUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CheckMinimumVersionSatisfiedUseCase_Factory(configurationRepositoryProvider, analyticsServiceProvider);
  }

  public static CheckMinimumVersionSatisfiedUseCase newInstance(
      ConfigurationRepository configurationRepository, AnalyticsService analyticsService) {
    return new CheckMinimumVersionSatisfiedUseCase(configurationRepository, analyticsService);
  }
}
