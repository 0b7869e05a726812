package com.eg.spx.android.reservations.inbox.ui.inbox;

import androidx.lifecycle.SavedStateHandle;
import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler;
import com.eg.spx.android.reservations.inbox.data.InboxFeatureSettings;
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
public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Optional<InboxLegacyNavigationBridge>> legacyNavigationOptionalProvider;

  private final Provider<Optional<InboxFeatureSettings>> inboxFeatureSettingsProvider;

  private final Provider<Optional<InboxEventsHandler>> eventsHandlerOptionalProvider;

  public InboxViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Optional<InboxLegacyNavigationBridge>> legacyNavigationOptionalProvider,
      Provider<Optional<InboxFeatureSettings>> inboxFeatureSettingsProvider,
      Provider<Optional<InboxEventsHandler>> eventsHandlerOptionalProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigatorProvider = navigatorProvider;
    this.legacyNavigationOptionalProvider = legacyNavigationOptionalProvider;
    this.inboxFeatureSettingsProvider = inboxFeatureSettingsProvider;
    this.eventsHandlerOptionalProvider = eventsHandlerOptionalProvider;
  }

  @Override
  public InboxViewModel get() {
    return newInstance(savedStateHandleProvider.get(), navigatorProvider.get(), legacyNavigationOptionalProvider.get(), inboxFeatureSettingsProvider.get(), eventsHandlerOptionalProvider.get());
  }

  public static InboxViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Optional<InboxLegacyNavigationBridge>> legacyNavigationOptionalProvider,
      Provider<Optional<InboxFeatureSettings>> inboxFeatureSettingsProvider,
      Provider<Optional<InboxEventsHandler>> eventsHandlerOptionalProvider) {
    return new InboxViewModel_Factory(savedStateHandleProvider, navigatorProvider, legacyNavigationOptionalProvider, inboxFeatureSettingsProvider, eventsHandlerOptionalProvider);
  }

  public static InboxViewModel newInstance(SavedStateHandle savedStateHandle, Navigator navigator,
      Optional<InboxLegacyNavigationBridge> legacyNavigationOptional,
      Optional<InboxFeatureSettings> inboxFeatureSettings,
      Optional<InboxEventsHandler> eventsHandlerOptional) {
    return new InboxViewModel(savedStateHandle, navigator, legacyNavigationOptional, inboxFeatureSettings, eventsHandlerOptional);
  }
}
