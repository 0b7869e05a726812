/*
 * Declares the single method through which a MultiFactorAuthFragment receives injected members.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui;

public interface MultiFactorAuthFragment_GeneratedInjector {
  void injectMultiFactorAuthFragment(MultiFactorAuthFragment multiFactorAuthFragment);
}
