package com.ixrezo.partnercentral.networking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class UserAgentAppender_Factory implements Factory<UserAgentAppender> {
  @Override
  public UserAgentAppender get() {
    return newInstance();
  }

  public static UserAgentAppender_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAgentAppender newInstance() {
    return new UserAgentAppender();
  }

  private static final class InstanceHolder {
    private static final UserAgentAppender_Factory INSTANCE = new UserAgentAppender_Factory();
  }
}
