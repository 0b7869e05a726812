/*
 * Declares one method that injects dependencies into a given InboxFragment.
 */
package com.eg.spx.android.reservations.inbox.ui.inbox;

public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
