/*
 * Builds the RecentSearchesStore by handing a CoroutineScope and an Android Context, both drawn
 * from Providers, to InboxUIModule. The constructor only stores the module and the two Providers.
 * get() resolves them and delegates to the static provide method, which can also be called
 * directly.
 */
package com.eg.spx.android.reservations.inbox.di;

import android.content.Context;

import com.eg.shareduicomponents.supply.inbox.search.RecentSearchesStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InboxUIModule_ProvideRecentSearchesStoreFactory implements Factory<RecentSearchesStore> {
  private final InboxUIModule module;

  private final Provider<CoroutineScope> scope;

  private final Provider<Context> context;

  public InboxUIModule_ProvideRecentSearchesStoreFactory(InboxUIModule module,
      Provider<CoroutineScope> scope, Provider<Context> context) {
    this.module = module;
    this.scope = scope;
    this.context = context;
  }

  @Override
  public RecentSearchesStore get() {
    // Java evaluates arguments left to right, so the scope Provider is queried before the context
    // Provider on every call; no result is cached.
    return provideRecentSearchesStore(module, scope.get(), context.get());
  }

  public static InboxUIModule_ProvideRecentSearchesStoreFactory create(InboxUIModule module,
      Provider<CoroutineScope> scope, Provider<Context> context) {
    return new InboxUIModule_ProvideRecentSearchesStoreFactory(module, scope, context);
  }

  public static RecentSearchesStore provideRecentSearchesStore(InboxUIModule instance,
      CoroutineScope scope, Context context) {
    // Throws a NullPointerException if the module yields null, so get() returns a non-null store
    // or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideRecentSearchesStore(scope, context));
  }
}
