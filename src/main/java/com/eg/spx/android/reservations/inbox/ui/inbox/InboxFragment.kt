/*
 * Builds the inbox fragment's UI as a Compose view that wraps the inbox screen in the shared UI
 * providers and the theme. If the hosting activity supplies a navigation result, it is passed to
 * the inbox view model during composition, ahead of the screen.
 */
package com.eg.spx.android.reservations.inbox.ui.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class InboxFragment : Hilt_InboxFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // The safe cast yields null when the activity is not a NavigationHandlerProvider, so no result
    // is delivered.
    val navigationHandler = (requireActivity() as? NavigationHandlerProvider)?.navigationHandler
    // The result is read once, when the view is created.
    val result = navigationHandler?.result
    return ComposeView(requireContext()).apply {
      // Ties disposal to the fragment's view lifecycle, so the composition is released when the
      // view is destroyed.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        SharedUI.SharedUICompositionLocalProvider {
          EGDSTheme {
            // Lets scrolling inside Compose cooperate with a scrolling View parent.
            val nestedScrollConnection = rememberNestedScrollInteropConnection()
            // Hand a pending navigation result over to the inbox view model.
            result?.let {
              val inboxViewModel: InboxViewModel = hiltViewModel()
              inboxViewModel.onResultReceived(it)
            }
            InboxScreen(
              modifier = Modifier.nestedScroll(nestedScrollConnection),
              pageName = "Conversations Interactions",
              pageIdentifier = "Inbox",
            )
          }
        }
      }
    }
  }
}
