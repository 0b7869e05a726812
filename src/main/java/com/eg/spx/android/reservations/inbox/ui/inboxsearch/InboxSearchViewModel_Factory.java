package com.eg.spx.android.reservations.inbox.ui.inboxsearch;

import androidx.lifecycle.SavedStateHandle;
import com.eg.android.core.navigation.Navigator;
import com.eg.shareduicomponents.supply.inbox.search.RecentSearchesStore;
import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler;
import com.eg.spx.android.reservations.inbox.data.InboxLegacyNavigationBridge;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Optional;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class InboxSearchViewModel_Factory implements Factory<InboxSearchViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RecentSearchesStore> recentSearchesStoreProvider;

  private final Provider<Optional<InboxLegacyNavigationBridge>> legacyNavigationOptionalProvider;

  private final Provider<Optional<InboxEventsHandler>> eventsHandlerOptionalProvider;

  public InboxSearchViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RecentSearchesStore> recentSearchesStoreProvider,
      Provider<Optional<InboxLegacyNavigationBridge>> legacyNavigationOptionalProvider,
      Provider<Optional<InboxEventsHandler>> eventsHandlerOptionalProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigatorProvider = navigatorProvider;
    this.recentSearchesStoreProvider = recentSearchesStoreProvider;
    this.legacyNavigationOptionalProvider = legacyNavigationOptionalProvider;
    this.eventsHandlerOptionalProvider = eventsHandlerOptionalProvider;
  }

  @Override
  public InboxSearchViewModel get() {
    return newInstance(savedStateHandleProvider.get(), navigatorProvider.get(), recentSearchesStoreProvider.get(), legacyNavigationOptionalProvider.get(), eventsHandlerOptionalProvider.get());
  }

  public static InboxSearchViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Navigator> navigatorProvider,
      Provider<RecentSearchesStore> recentSearchesStoreProvider,
      Provider<Optional<InboxLegacyNavigationBridge>> legacyNavigationOptionalProvider,
      Provider<Optional<InboxEventsHandler>> eventsHandlerOptionalProvider) {
    return new InboxSearchViewModel_Factory(savedStateHandleProvider, navigatorProvider, recentSearchesStoreProvider, legacyNavigationOptionalProvider, eventsHandlerOptionalProvider);
  }

  public static InboxSearchViewModel newInstance(SavedStateHandle savedStateHandle,
      Navigator navigator, RecentSearchesStore recentSearchesStore,
      Optional<InboxLegacyNavigationBridge> legacyNavigationOptional,
      Optional<InboxEventsHandler> eventsHandlerOptional) {
    return new InboxSearchViewModel(savedStateHandle, navigator, recentSearchesStore, legacyNavigationOptional, eventsHandlerOptional);
  }
}
