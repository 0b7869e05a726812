/*
 * Declares the single method through which a MultiFactorAuthActivity receives injected members.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui;

public interface MultiFactorAuthActivity_GeneratedInjector {
  void injectMultiFactorAuthActivity(MultiFactorAuthActivity multiFactorAuthActivity);
}
