package com.ixrezo.partnercentral.features.common.domain;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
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
public final class ClearSessionDataUseCase_Factory implements Factory<ClearSessionDataUseCase> {
  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ClearSessionDataUseCase_Factory(Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ClearSessionDataUseCase get() {
    return newInstance(tokenRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ClearSessionDataUseCase_Factory create(
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ClearSessionDataUseCase_Factory(tokenRepositoryProvider, userRepositoryProvider);
  }

  public static ClearSessionDataUseCase newInstance(TokenRepository tokenRepository,
      UserRepository userRepository) {
    return new ClearSessionDataUseCase(tokenRepository, userRepository);
  }
}
