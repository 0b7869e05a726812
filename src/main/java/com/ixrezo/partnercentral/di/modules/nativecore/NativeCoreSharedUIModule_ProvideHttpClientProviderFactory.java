package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.shareduicore.providers.HttpClientProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata("dagger.Reusable")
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
public final class NativeCoreSharedUIModule_ProvideHttpClientProviderFactory implements Factory<HttpClientProvider> {
  private final NativeCoreSharedUIModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NativeCoreSharedUIModule_ProvideHttpClientProviderFactory(NativeCoreSharedUIModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public HttpClientProvider get() {
    return provideHttpClientProvider(module, okHttpClientProvider.get());
  }

  public static NativeCoreSharedUIModule_ProvideHttpClientProviderFactory create(
      NativeCoreSharedUIModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NativeCoreSharedUIModule_ProvideHttpClientProviderFactory(module, okHttpClientProvider);
  }

  public static HttpClientProvider provideHttpClientProvider(NativeCoreSharedUIModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientProvider(okHttpClient));
  }
}
