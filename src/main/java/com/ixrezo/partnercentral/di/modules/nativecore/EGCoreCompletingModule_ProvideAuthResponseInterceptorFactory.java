package com.ixrezo.partnercentral.di.modules.nativecore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.Interceptor;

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
public final class EGCoreCompletingModule_ProvideAuthResponseInterceptorFactory implements Factory<Interceptor> {
  private final EGCoreCompletingModule module;

  public EGCoreCompletingModule_ProvideAuthResponseInterceptorFactory(
      EGCoreCompletingModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideAuthResponseInterceptor(module);
  }

  public static EGCoreCompletingModule_ProvideAuthResponseInterceptorFactory create(
      EGCoreCompletingModule module) {
    return new EGCoreCompletingModule_ProvideAuthResponseInterceptorFactory(module);
  }

  public static Interceptor provideAuthResponseInterceptor(EGCoreCompletingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthResponseInterceptor());
  }
}
