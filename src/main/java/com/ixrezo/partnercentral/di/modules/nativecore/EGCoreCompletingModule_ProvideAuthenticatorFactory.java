package com.ixrezo.partnercentral.di.modules.nativecore;

import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import okhttp3.Authenticator;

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
public final class EGCoreCompletingModule_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final EGCoreCompletingModule module;

  private final Provider<Application> applicationProvider;

  public EGCoreCompletingModule_ProvideAuthenticatorFactory(EGCoreCompletingModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Authenticator get() {
    return provideAuthenticator(module, applicationProvider.get());
  }

  public static EGCoreCompletingModule_ProvideAuthenticatorFactory create(
      EGCoreCompletingModule module, Provider<Application> applicationProvider) {
    return new EGCoreCompletingModule_ProvideAuthenticatorFactory(module, applicationProvider);
  }

  public static Authenticator provideAuthenticator(EGCoreCompletingModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticator(application));
  }
}
