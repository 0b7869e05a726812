package com.ixrezo.partnercentral.di.modules.nativecore;

import com.ixrezo.partnercentral.di.provider.UserProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EGCoreCompletingModule_ProvideUserProviderFactory implements Factory<UserProvider> {
  private final EGCoreCompletingModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public EGCoreCompletingModule_ProvideUserProviderFactory(EGCoreCompletingModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserProvider get() {
    return provideUserProvider(module, userRepositoryProvider.get());
  }

  public static EGCoreCompletingModule_ProvideUserProviderFactory create(
      EGCoreCompletingModule module, Provider<UserRepository> userRepositoryProvider) {
    return new EGCoreCompletingModule_ProvideUserProviderFactory(module, userRepositoryProvider);
  }

  public static UserProvider provideUserProvider(EGCoreCompletingModule instance,
      UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserProvider(userRepository));
  }
}
