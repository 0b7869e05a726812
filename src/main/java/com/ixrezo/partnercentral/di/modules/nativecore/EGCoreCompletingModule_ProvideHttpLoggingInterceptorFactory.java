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
public final class EGCoreCompletingModule_ProvideHttpLoggingInterceptorFactory implements Factory<Interceptor> {
  private final EGCoreCompletingModule module;

  public EGCoreCompletingModule_ProvideHttpLoggingInterceptorFactory(
      EGCoreCompletingModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static EGCoreCompletingModule_ProvideHttpLoggingInterceptorFactory create(
      EGCoreCompletingModule module) {
    return new EGCoreCompletingModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static Interceptor provideHttpLoggingInterceptor(EGCoreCompletingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
