/*
 * Holds one static method, provide(), that always returns true.
 */
package com.eg.spx.android.reservations.inbox.ui.inbox;

public final class InboxViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
