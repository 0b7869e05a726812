/*
 * Hosts the inbox search UI in a fragment by returning a ComposeView that renders
 * InboxSearchScreen inside the shared UI provider and EGDS theme. Before the content is set, it
 * reads any pending navigation result from the host activity's navigation handler. That result is
 * passed to InboxSearchViewModel during composition.
 */
package com.eg.spx.android.reservations.inbox.ui.inboxsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.hilt.navigation.compose.hiltViewModel
import com.eg.android.core.navigation.NavigationHandlerProvider
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * Naming the superclass here makes the class extend the generated Hilt_InboxSearchFragment, which
 * in turn extends Fragment.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class InboxSearchFragment : Hilt_InboxSearchFragment() {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The safe cast gives null when the activity does not implement NavigationHandlerProvider,
        // so result stays null and nothing is forwarded.
        val navigationHandler = (requireActivity() as? NavigationHandlerProvider)?.navigationHandler
        // Read once when the view is created, so a result set later is not seen by this view.
        val result = navigationHandler?.result

        // Ties disposal of the composition to the fragment's view lifecycle rather than to window
        // detachment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            SharedUI.SharedUICompositionLocalProvider {
                EGDSTheme {
                    val nestedScrollInterop = rememberNestedScrollInteropConnection()

                    // Forward a pending navigation result to the inbox search view model on each composition
                    if (result != null) {
                        // Both this call and the default parameter of InboxSearchScreen resolve
                        // from the same ViewModelStoreOwner, so they get the same instance.
                        val inboxSearchViewModel = hiltViewModel<InboxSearchViewModel>()
                        inboxSearchViewModel.onResultReceived(result)
                    }

                    InboxSearchScreen(
                        modifier = Modifier.nestedScroll(nestedScrollInterop),
                        pageName = "Conversations Interactions",
                        pageIdentifier = "Inbox",
                    )
                }
            }
        }
    }
}
