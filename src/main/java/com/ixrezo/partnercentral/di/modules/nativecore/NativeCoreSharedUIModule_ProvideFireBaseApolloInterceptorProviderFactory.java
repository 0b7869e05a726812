package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.shareduicore.providers.ApolloInterceptorsProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class NativeCoreSharedUIModule_ProvideFireBaseApolloInterceptorProviderFactory implements Factory<ApolloInterceptorsProvider> {
  private final NativeCoreSharedUIModule module;

  public NativeCoreSharedUIModule_ProvideFireBaseApolloInterceptorProviderFactory(
      NativeCoreSharedUIModule module) {
    this.module = module;
  }

  @Override
  public ApolloInterceptorsProvider get() {
    return provideFireBaseApolloInterceptorProvider(module);
  }

  public static NativeCoreSharedUIModule_ProvideFireBaseApolloInterceptorProviderFactory create(
      NativeCoreSharedUIModule module) {
    return new NativeCoreSharedUIModule_ProvideFireBaseApolloInterceptorProviderFactory(module);
  }

  public static ApolloInterceptorsProvider provideFireBaseApolloInterceptorProvider(
      NativeCoreSharedUIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFireBaseApolloInterceptorProvider());
  }
}
