package com.ixrezo.partnercentral.di.modules.nativecore;

import com.ixrezo.partnercentral.di.CoreComponent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import retrofit2.Retrofit;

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
public final class CoreComponentProxyModule_ProvideAuthRetrofitFactory implements Factory<Retrofit> {
  private final CoreComponentProxyModule module;

  private final Provider<CoreComponent> coreComponentProvider;

  public CoreComponentProxyModule_ProvideAuthRetrofitFactory(CoreComponentProxyModule module,
      Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public Retrofit get() {
    return provideAuthRetrofit(module, coreComponentProvider.get());
  }

  public static CoreComponentProxyModule_ProvideAuthRetrofitFactory create(
      CoreComponentProxyModule module, Provider<CoreComponent> coreComponentProvider) {
    return new CoreComponentProxyModule_ProvideAuthRetrofitFactory(module, coreComponentProvider);
  }

  public static Retrofit provideAuthRetrofit(CoreComponentProxyModule instance,
      CoreComponent coreComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRetrofit(coreComponent));
  }
}
