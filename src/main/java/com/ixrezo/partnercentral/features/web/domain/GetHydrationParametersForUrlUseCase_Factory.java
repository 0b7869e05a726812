package com.ixrezo.partnercentral.features.web.domain;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.common.Router;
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
public final class GetHydrationParametersForUrlUseCase_Factory implements Factory<GetHydrationParametersForUrlUseCase> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public GetHydrationParametersForUrlUseCase_Factory(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Router> routerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.routerProvider = routerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public GetHydrationParametersForUrlUseCase get() {
    return newInstance(analyticsServiceProvider.get(), routerProvider.get(), tokenRepositoryProvider.get());
  }

  public static GetHydrationParametersForUrlUseCase_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Router> routerProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new GetHydrationParametersForUrlUseCase_Factory(analyticsServiceProvider, routerProvider, tokenRepositoryProvider);
  }

  public static GetHydrationParametersForUrlUseCase newInstance(AnalyticsService analyticsService,
      Router router, TokenRepository tokenRepository) {
    return new GetHydrationParametersForUrlUseCase(analyticsService, router, tokenRepository);
  }
}
