package com.ixrezo.partnercentral.features.stepupmfa.web;

import android.webkit.CookieManager;
import com.ixrezo.partnercentral.AppExecutors;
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
public final class StepUpWebViewClient_Factory implements Factory<StepUpWebViewClient> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public StepUpWebViewClient_Factory(Provider<CookieManager> cookieManagerProvider,
      Provider<Router> routerProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.routerProvider = routerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public StepUpWebViewClient get() {
    return newInstance(cookieManagerProvider.get(), routerProvider.get(), appExecutorsProvider.get());
  }

  public static StepUpWebViewClient_Factory create(Provider<CookieManager> cookieManagerProvider,
      Provider<Router> routerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new StepUpWebViewClient_Factory(cookieManagerProvider, routerProvider, appExecutorsProvider);
  }

  public static StepUpWebViewClient newInstance(CookieManager cookieManager, Router router,
      AppExecutors appExecutors) {
    return new StepUpWebViewClient(cookieManager, router, appExecutors);
  }
}
