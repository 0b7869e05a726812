/*
 * Supplies a NavigateToLoginFlowReceiver by passing a LoginFlowDelegate from its provider to
 * CoreModule. The result is typed as the receiver interface even though the input is a delegate.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.domain.LoginFlowDelegate;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginFlowReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_GetNavigateToLoginFlowDelegateFactory implements Factory<NavigateToLoginFlowReceiver> {
  private final CoreModule module;

  private final Provider<LoginFlowDelegate> loginFlowDelegateProvider;

  public CoreModule_GetNavigateToLoginFlowDelegateFactory(CoreModule module,
      Provider<LoginFlowDelegate> loginFlowDelegateProvider) {
    this.module = module;
    this.loginFlowDelegateProvider = loginFlowDelegateProvider;
  }

  @Override
  public NavigateToLoginFlowReceiver get() {
    // Fetches the delegate anew on every call, so any sharing comes from the delegate provider's
    // own scoping.
    return getNavigateToLoginFlowDelegate(module, loginFlowDelegateProvider.get());
  }

  public static CoreModule_GetNavigateToLoginFlowDelegateFactory create(CoreModule module,
      Provider<LoginFlowDelegate> loginFlowDelegateProvider) {
    return new CoreModule_GetNavigateToLoginFlowDelegateFactory(module, loginFlowDelegateProvider);
  }

  public static NavigateToLoginFlowReceiver getNavigateToLoginFlowDelegate(CoreModule instance,
      LoginFlowDelegate loginFlowDelegate) {
    // A null receiver from CoreModule throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.getNavigateToLoginFlowDelegate(loginFlowDelegate));
  }
}
