/*
 * Hook a component implements to fill WebLoginActivity's injected fields.
 */
package com.ixrezo.partnercentral.features.auth.web;

public interface WebLoginActivity_GeneratedInjector {
  void injectWebLoginActivity(WebLoginActivity webLoginActivity);
}
