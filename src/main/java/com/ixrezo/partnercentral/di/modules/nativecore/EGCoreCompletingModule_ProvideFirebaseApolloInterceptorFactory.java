package com.ixrezo.partnercentral.di.modules.nativecore;

import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class EGCoreCompletingModule_ProvideFirebaseApolloInterceptorFactory implements Factory<ApolloInterceptor> {
  private final EGCoreCompletingModule module;

  public EGCoreCompletingModule_ProvideFirebaseApolloInterceptorFactory(
      EGCoreCompletingModule module) {
    this.module = module;
  }

  @Override
  public ApolloInterceptor get() {
    return provideFirebaseApolloInterceptor(module);
  }

  public static EGCoreCompletingModule_ProvideFirebaseApolloInterceptorFactory create(
      EGCoreCompletingModule module) {
    return new EGCoreCompletingModule_ProvideFirebaseApolloInterceptorFactory(module);
  }

  public static ApolloInterceptor provideFirebaseApolloInterceptor(
      EGCoreCompletingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseApolloInterceptor());
  }
}
