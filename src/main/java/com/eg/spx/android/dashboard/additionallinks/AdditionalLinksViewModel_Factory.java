package com.eg.spx.android.dashboard.additionallinks;

import com.eg.android.core.navigation.DynamicDeepLinkSpec;
import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.dashboard.additionallinks.usecase.AdditionalLinksUseCase;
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
public final class AdditionalLinksViewModel_Factory implements Factory<AdditionalLinksViewModel> {
  private final Provider<AdditionalLinksUseCase> additionalLinksUseCaseProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DynamicDeepLinkSpec> deepLinkSpecProvider;

  public AdditionalLinksViewModel_Factory(
      Provider<AdditionalLinksUseCase> additionalLinksUseCaseProvider,
      Provider<Navigator> navigatorProvider, Provider<DynamicDeepLinkSpec> deepLinkSpecProvider) {
    this.additionalLinksUseCaseProvider = additionalLinksUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.deepLinkSpecProvider = deepLinkSpecProvider;
  }

  @Override
  public AdditionalLinksViewModel get() {
    return newInstance(additionalLinksUseCaseProvider.get(), navigatorProvider.get(), deepLinkSpecProvider.get());
  }

  public static AdditionalLinksViewModel_Factory create(
      Provider<AdditionalLinksUseCase> additionalLinksUseCaseProvider,
      Provider<Navigator> navigatorProvider, Provider<DynamicDeepLinkSpec> deepLinkSpecProvider) {
    return new AdditionalLinksViewModel_Factory(additionalLinksUseCaseProvider, navigatorProvider, deepLinkSpecProvider);
  }

  public static AdditionalLinksViewModel newInstance(AdditionalLinksUseCase additionalLinksUseCase,
      Navigator navigator, DynamicDeepLinkSpec deepLinkSpec) {
    return new AdditionalLinksViewModel(additionalLinksUseCase, navigator, deepLinkSpec);
  }
}
