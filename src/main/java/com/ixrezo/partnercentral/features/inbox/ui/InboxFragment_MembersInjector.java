/*
 * Fills the shortcutManager field of an InboxFragment: injectMembers pulls a manager from the
 * stored provider and passes it to the static injectShortcutManager, which writes the field.
 */
package com.ixrezo.partnercentral.features.inbox.ui;

import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<ShortcutManager> shortcutManagerProvider;

  public InboxFragment_MembersInjector(Provider<ShortcutManager> shortcutManagerProvider) {
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  public static MembersInjector<InboxFragment> create(
      Provider<ShortcutManager> shortcutManagerProvider) {
    return new InboxFragment_MembersInjector(shortcutManagerProvider);
  }

  @Override
  public void injectMembers(InboxFragment instance) {
    injectShortcutManager(instance, shortcutManagerProvider.get());
  }

  public static void injectShortcutManager(InboxFragment instance,
      ShortcutManager shortcutManager) {
    // The field is written directly, so shortcutManager must stay visible to this package; a null
    // instance throws NullPointerException here.
    instance.shortcutManager = shortcutManager;
  }
}
