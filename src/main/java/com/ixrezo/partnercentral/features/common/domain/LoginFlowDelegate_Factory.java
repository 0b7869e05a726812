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
public final class LoginFlowDelegate_Factory implements Factory<LoginFlowDelegate> {
  @Override
  public LoginFlowDelegate get() {
    return newInstance();
  }

  public static LoginFlowDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFlowDelegate newInstance() {
    return new LoginFlowDelegate();
  }

  private static final class InstanceHolder {
    private static final LoginFlowDelegate_Factory INSTANCE = new LoginFlowDelegate_Factory();
  }
}
