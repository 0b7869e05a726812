package com.eg.spx.android.dashboard.di;

import com.eg.spx.android.dashboard.greeting.signal.GreetingStateDelegate;
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateReceiver;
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
public final class GreetingModule_ProvideGreetingStateReceiverDelegateFactory implements Factory<GreetingStateReceiver> {
  private final GreetingModule module;

  private final Provider<GreetingStateDelegate> greetingStateDelegateProvider;

  public GreetingModule_ProvideGreetingStateReceiverDelegateFactory(GreetingModule module,
      Provider<GreetingStateDelegate> greetingStateDelegateProvider) {
    this.module = module;
    this.greetingStateDelegateProvider = greetingStateDelegateProvider;
  }

  @Override
  public GreetingStateReceiver get() {
    return provideGreetingStateReceiverDelegate(module, greetingStateDelegateProvider.get());
  }

  public static GreetingModule_ProvideGreetingStateReceiverDelegateFactory create(
      GreetingModule module, Provider<GreetingStateDelegate> greetingStateDelegateProvider) {
    return new GreetingModule_ProvideGreetingStateReceiverDelegateFactory(module, greetingStateDelegateProvider);
  }

  public static GreetingStateReceiver provideGreetingStateReceiverDelegate(GreetingModule instance,
      GreetingStateDelegate greetingStateDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingStateReceiverDelegate(greetingStateDelegate));
  }
}
