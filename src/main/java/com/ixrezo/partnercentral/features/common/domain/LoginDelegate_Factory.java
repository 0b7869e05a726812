package com.ixrezo.partnercentral.features.common.domain;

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
public final class LoginDelegate_Factory implements Factory<LoginDelegate> {
  @Override
  public LoginDelegate get() {
    return newInstance();
  }

  public static LoginDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginDelegate newInstance() {
    return new LoginDelegate();
  }

  private static final class InstanceHolder {
    private static final LoginDelegate_Factory INSTANCE = new LoginDelegate_Factory();
  }
}
