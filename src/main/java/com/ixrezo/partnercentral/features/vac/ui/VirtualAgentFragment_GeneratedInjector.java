/*
 * Declares the entry point that injects dependencies into a VirtualAgentFragment.
 */
package com.ixrezo.partnercentral.features.vac.ui;

public interface VirtualAgentFragment_GeneratedInjector {
  void injectVirtualAgentFragment(VirtualAgentFragment VirtualAgentFragment);
}
