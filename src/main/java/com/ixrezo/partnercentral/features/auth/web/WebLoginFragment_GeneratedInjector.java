/*
 * Hook a component implements to fill WebLoginFragment's injected fields.
 */
package com.ixrezo.partnercentral.features.auth.web;

public interface WebLoginFragment_GeneratedInjector {
  void injectWebLoginFragment(WebLoginFragment webLoginFragment);
}
