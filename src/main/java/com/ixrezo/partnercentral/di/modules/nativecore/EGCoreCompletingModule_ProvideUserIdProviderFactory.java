package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.analytics.clickstream.UserIdProvider;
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
public final class EGCoreCompletingModule_ProvideUserIdProviderFactory implements Factory<UserIdProvider> {
  private final EGCoreCompletingModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public EGCoreCompletingModule_ProvideUserIdProviderFactory(EGCoreCompletingModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserIdProvider get() {
    return provideUserIdProvider(module, userRepositoryProvider.get());
  }

  public static EGCoreCompletingModule_ProvideUserIdProviderFactory create(
      EGCoreCompletingModule module, Provider<UserRepository> userRepositoryProvider) {
    return new EGCoreCompletingModule_ProvideUserIdProviderFactory(module, userRepositoryProvider);
  }

  public static UserIdProvider provideUserIdProvider(EGCoreCompletingModule instance,
      UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserIdProvider(userRepository));
  }
}
