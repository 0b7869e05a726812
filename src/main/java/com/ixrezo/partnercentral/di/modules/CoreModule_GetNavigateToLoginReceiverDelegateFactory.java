package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.domain.LoginDelegate;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginReceiver;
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
public final class CoreModule_GetNavigateToLoginReceiverDelegateFactory implements Factory<NavigateToLoginReceiver> {
  private final CoreModule module;

  private final Provider<LoginDelegate> loginDelegateProvider;

  public CoreModule_GetNavigateToLoginReceiverDelegateFactory(CoreModule module,
      Provider<LoginDelegate> loginDelegateProvider) {
    this.module = module;
    this.loginDelegateProvider = loginDelegateProvider;
  }

  @Override
  public NavigateToLoginReceiver get() {
    return getNavigateToLoginReceiverDelegate(module, loginDelegateProvider.get());
  }

  public static CoreModule_GetNavigateToLoginReceiverDelegateFactory create(CoreModule module,
      Provider<LoginDelegate> loginDelegateProvider) {
    return new CoreModule_GetNavigateToLoginReceiverDelegateFactory(module, loginDelegateProvider);
  }

  public static NavigateToLoginReceiver getNavigateToLoginReceiverDelegate(CoreModule instance,
      LoginDelegate loginDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.getNavigateToLoginReceiverDelegate(loginDelegate));
  }
}
