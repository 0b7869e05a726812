package com.eg.spx.android.dashboard.greeting;

import com.eg.spx.android.dashboard.greeting.signal.GreetingStateTransmitter;
import com.eg.spx.android.dashboard.greeting.usecase.GreetingUseCase;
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
public final class GreetingViewModel_Factory implements Factory<GreetingViewModel> {
  private final Provider<GreetingUseCase> greetingUseCaseProvider;

  private final Provider<GreetingStateTransmitter> greetingStateDelegateProvider;

  public GreetingViewModel_Factory(Provider<GreetingUseCase> greetingUseCaseProvider,
      Provider<GreetingStateTransmitter> greetingStateDelegateProvider) {
    this.greetingUseCaseProvider = greetingUseCaseProvider;
    this.greetingStateDelegateProvider = greetingStateDelegateProvider;
  }

  @Override
  public GreetingViewModel get() {
    return newInstance(greetingUseCaseProvider.get(), greetingStateDelegateProvider.get());
  }

  public static GreetingViewModel_Factory create(Provider<GreetingUseCase> greetingUseCaseProvider,
      Provider<GreetingStateTransmitter> greetingStateDelegateProvider) {
    return new GreetingViewModel_Factory(greetingUseCaseProvider, greetingStateDelegateProvider);
  }

  public static GreetingViewModel newInstance(GreetingUseCase greetingUseCase,
      GreetingStateTransmitter greetingStateDelegate) {
    return new GreetingViewModel(greetingUseCase, greetingStateDelegate);
  }
}
