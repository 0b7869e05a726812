/*
 * Declares one method that injects dependencies into a given InboxSearchFragment.
 */
package com.eg.spx.android.reservations.inbox.ui.inboxsearch;

public interface InboxSearchFragment_GeneratedInjector {
  void injectInboxSearchFragment(InboxSearchFragment inboxSearchFragment);
}
