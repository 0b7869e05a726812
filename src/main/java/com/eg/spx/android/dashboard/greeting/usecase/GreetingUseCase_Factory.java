package com.eg.spx.android.dashboard.greeting.usecase;

import com.eg.spx.android.dashboard.greeting.repository.GreetingRepository;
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
public final class GreetingUseCase_Factory implements Factory<GreetingUseCase> {
  private final Provider<GreetingRepository> greetingRepositoryProvider;

  public GreetingUseCase_Factory(Provider<GreetingRepository> greetingRepositoryProvider) {
    this.greetingRepositoryProvider = greetingRepositoryProvider;
  }

  @Override
  public GreetingUseCase get() {
    return newInstance(greetingRepositoryProvider.get());
  }

  public static GreetingUseCase_Factory create(
      Provider<GreetingRepository> greetingRepositoryProvider) {
    return new GreetingUseCase_Factory(greetingRepositoryProvider);
  }

  public static GreetingUseCase newInstance(GreetingRepository greetingRepository) {
    return new GreetingUseCase(greetingRepository);
  }
}
