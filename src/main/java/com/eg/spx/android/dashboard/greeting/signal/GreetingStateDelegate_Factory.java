package com.eg.spx.android.dashboard.greeting.signal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class GreetingStateDelegate_Factory implements Factory<GreetingStateDelegate> {
  @Override
  public GreetingStateDelegate get() {
    return newInstance();
  }

  public static GreetingStateDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GreetingStateDelegate newInstance() {
    return new GreetingStateDelegate();
  }

  private static final class InstanceHolder {
    private static final GreetingStateDelegate_Factory INSTANCE = new GreetingStateDelegate_Factory();
  }
}
