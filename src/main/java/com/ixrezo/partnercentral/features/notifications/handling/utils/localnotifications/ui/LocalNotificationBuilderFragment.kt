/*
 * Shows the local-notification builder screen inside a fragment by returning a ComposeView whose
 * content is drawn under EGDSTheme. The view model comes from viewModels, using a factory obtained
 * through inject. The screen gets the view model's onEvent as its callback, so user actions flow
 * back into the view model, while it draws from the four state values passed alongside.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.inject
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

class LocalNotificationBuilderFragment : Fragment() {

    private val viewModelFactory: ViewModelFactory<LocalNotificationBuilderViewModel> by
        inject { localNotificationBuilderViewModelFactory() }
    /**
     * viewModels scopes the instance to this fragment, so it is kept across configuration changes
     * for as long as the fragment's ViewModelStore lives.
     */
    internal val viewModel: LocalNotificationBuilderViewModel by
        viewModels { viewModelFactory }

    /*
     * A "ComposeView" is used to add the composable content to the fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                EGDSTheme {
                    LocalNotificationScreen(
                        viewModel::onEvent,
                        viewModel.uiState,
                        viewModel.iconState,
                        viewModel.actionButtonTextState,
                        viewModel.inlineReplyState,
                    )
                }
            }
        }
    }
}
