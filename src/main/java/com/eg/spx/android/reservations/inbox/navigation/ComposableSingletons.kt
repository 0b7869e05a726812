/*
 * Holds the composable bodies for the inbox and inbox search destinations. Each body gets its view
 * model through Hilt, scoped to the back-stack entry being shown. It then listens for results
 * passed back through that entry's SavedStateHandle and renders the screen.
 */
package com.eg.spx.android.reservations.inbox.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.eg.spx.android.reservations.common.navigation.ReceivedResultEffect
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxScreen
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxViewModel
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchScreen
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchViewModel

/**
 * Screen content for the inbox and inbox search routes; each forwards navigation results to its view model.
 */
object `ComposableSingletons$InboxComposeNavGraphContributorKt` {
    /**
     * The view model is cached per back-stack entry, so recomposition reuses it. The method
     * reference given to ReceivedResultEffect therefore targets the same instance that InboxScreen
     * receives.
     */
    internal val lambda_1: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { navBackStackEntry ->
        val vm: InboxViewModel = hiltViewModel()
        ReceivedResultEffect(navBackStackEntry.savedStateHandle, vm::onResultReceived)
        InboxScreen(
            viewModel = vm,
            pageIdentifier = "Inbox",
            pageName = "Conversations Interactions"
        )
    }

    /**
     * This body mirrors the inbox one and passes identical pageIdentifier and pageName values, so
     * the two screens cannot be told apart by those fields.
     */
    internal val lambda_2: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { navBackStackEntry ->
        val vm: InboxSearchViewModel = hiltViewModel()
        ReceivedResultEffect(navBackStackEntry.savedStateHandle, vm::onResultReceived)
        InboxSearchScreen(
            viewModel = vm,
            pageIdentifier = "Inbox",
            pageName = "Conversations Interactions"
        )
    }
}
