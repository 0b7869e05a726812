/*
 * Declares the single hook through which an InboxFragment receives its injected members.
 */
package com.ixrezo.partnercentral.features.inbox.ui;

public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
