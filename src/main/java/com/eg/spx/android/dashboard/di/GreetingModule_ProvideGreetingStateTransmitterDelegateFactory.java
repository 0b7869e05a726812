package com.eg.spx.android.dashboard.di;

import com.eg.spx.android.dashboard.greeting.signal.GreetingStateDelegate;
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateTransmitter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class GreetingModule_ProvideGreetingStateTransmitterDelegateFactory implements Factory<GreetingStateTransmitter> {
  private final GreetingModule module;

  private final Provider<GreetingStateDelegate> greetingStateDelegateProvider;

  public GreetingModule_ProvideGreetingStateTransmitterDelegateFactory(GreetingModule module,
      Provider<GreetingStateDelegate> greetingStateDelegateProvider) {
    this.module = module;
    this.greetingStateDelegateProvider = greetingStateDelegateProvider;
  }

  @Override
  public GreetingStateTransmitter get() {
    return provideGreetingStateTransmitterDelegate(module, greetingStateDelegateProvider.get());
  }

  public static GreetingModule_ProvideGreetingStateTransmitterDelegateFactory create(
      GreetingModule module, Provider<GreetingStateDelegate> greetingStateDelegateProvider) {
    return new GreetingModule_ProvideGreetingStateTransmitterDelegateFactory(module, greetingStateDelegateProvider);
  }

  public static GreetingStateTransmitter provideGreetingStateTransmitterDelegate(
      GreetingModule instance, GreetingStateDelegate greetingStateDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingStateTransmitterDelegate(greetingStateDelegate));
  }
}
