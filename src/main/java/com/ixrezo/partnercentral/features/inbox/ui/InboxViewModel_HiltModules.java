/*
 * Groups two holder classes for InboxViewModel: BindsModule declares InboxViewModel as a ViewModel
 * binding, and KeyModule's provide always returns true.
 */
package com.ixrezo.partnercentral.features.inbox.ui;

import androidx.lifecycle.ViewModel;

public final class InboxViewModel_HiltModules {
  private InboxViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InboxViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
