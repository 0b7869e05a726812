package com.eg.shareduicomponents.supply.performance.summary;

import com.eg.android.core.navigation.Navigator;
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
public final class PerformanceSummaryViewModel_Factory implements Factory<PerformanceSummaryViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public PerformanceSummaryViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PerformanceSummaryViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static PerformanceSummaryViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new PerformanceSummaryViewModel_Factory(navigatorProvider);
  }

  public static PerformanceSummaryViewModel newInstance(Navigator navigator) {
    return new PerformanceSummaryViewModel(navigator);
  }
}
