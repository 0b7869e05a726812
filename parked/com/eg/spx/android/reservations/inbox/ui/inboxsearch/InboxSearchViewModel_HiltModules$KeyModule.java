/*
 * Same shape: a single static provide() that always returns true.
 */
package com.eg.spx.android.reservations.inbox.ui.inboxsearch;

public final class InboxSearchViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
