package com.ixrezo.partnercentral.features.feed.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.feed.domain.GetPropertyStatesForTuidUseCase;
import com.ixrezo.partnercentral.features.feed.domain.GetSelectedPropertyFilterUseCase;
import com.ixrezo.partnercentral.features.feed.domain.SetSelectedPropertyFilterUseCase;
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
public final class PropertySelectViewModel_Factory implements Factory<PropertySelectViewModel> {
  private final Provider<GetPropertyStatesForTuidUseCase> getPropertyStatesForTuidUseCaseProvider;

  private final Provider<SetSelectedPropertyFilterUseCase> setSelectedPropertyFilterUseCaseProvider;

  private final Provider<GetSelectedPropertyFilterUseCase> getSelectedPropertyFilterUseCaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  public PropertySelectViewModel_Factory(
      Provider<GetPropertyStatesForTuidUseCase> getPropertyStatesForTuidUseCaseProvider,
      Provider<SetSelectedPropertyFilterUseCase> setSelectedPropertyFilterUseCaseProvider,
      Provider<GetSelectedPropertyFilterUseCase> getSelectedPropertyFilterUseCaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    this.getPropertyStatesForTuidUseCaseProvider = getPropertyStatesForTuidUseCaseProvider;
    this.setSelectedPropertyFilterUseCaseProvider = setSelectedPropertyFilterUseCaseProvider;
    this.getSelectedPropertyFilterUseCaseProvider = getSelectedPropertyFilterUseCaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public PropertySelectViewModel get() {
    return newInstance(getPropertyStatesForTuidUseCaseProvider.get(), setSelectedPropertyFilterUseCaseProvider.get(), getSelectedPropertyFilterUseCaseProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get(), flagProvider.get());
  }

  public static PropertySelectViewModel_Factory create(
      Provider<GetPropertyStatesForTuidUseCase> getPropertyStatesForTuidUseCaseProvider,
      Provider<SetSelectedPropertyFilterUseCase> setSelectedPropertyFilterUseCaseProvider,
      Provider<GetSelectedPropertyFilterUseCase> getSelectedPropertyFilterUseCaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    return new PropertySelectViewModel_Factory(getPropertyStatesForTuidUseCaseProvider, setSelectedPropertyFilterUseCaseProvider, getSelectedPropertyFilterUseCaseProvider, appExecutorsProvider, analyticsServiceProvider, flagProvider);
  }

  public static PropertySelectViewModel newInstance(
      GetPropertyStatesForTuidUseCase getPropertyStatesForTuidUseCase,
      SetSelectedPropertyFilterUseCase setSelectedPropertyFilterUseCase,
      GetSelectedPropertyFilterUseCase getSelectedPropertyFilterUseCase, AppExecutors appExecutors,
      AnalyticsService analyticsService, FeatureFlagProvider flagProvider) {
    return new PropertySelectViewModel(getPropertyStatesForTuidUseCase, setSelectedPropertyFilterUseCase, getSelectedPropertyFilterUseCase, appExecutors, analyticsService, flagProvider);
  }
}
