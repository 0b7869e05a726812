/*
 * Shows the settings screen as Compose content inside a fragment. User events go to the view
 * model, and the view model's navigation events are passed to the nav controller. The view model
 * comes from a factory taken from the application's core component, so the fragment needs an
 * attached context before that factory is first read.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.tooling.preview.Preview
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixrezo.partnercentral.common.ui.theme.EPCTheme
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.util.tryNavigateAndLogError

class SettingsFragment : Fragment() {

    /**
     * Resolved on the first access of viewModel. If the fragment is not yet attached, context is
     * null and this throws; if the application context does not implement CoreComponentProvider,
     * the cast fails.
     */
    private val viewModelFactory: ViewModelFactory<SettingsViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        val fragmentContext = context
            ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
        val coreComponent = (fragmentContext.applicationContext as CoreComponentProvider).provideCoreComponent()
        return@lazy coreComponent.settingsViewModelFactory()
    }

    private val viewModel: SettingsViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            EPCTheme {
                // UI events go straight to handleEvent, while the up action is handled here by
                // popping the back stack.
                SettingsItemsComposable(viewModel::handleEvent) { findNavController().navigateUp() }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed with viewLifecycleOwner rather than the fragment, so navigation is tied to the
        // view's lifecycle; each emitted direction goes to tryNavigateAndLogError.
        viewModel.shouldNavigateUsingDirections.observeEvent(viewLifecycleOwner) {
            findNavController().tryNavigateAndLogError(it)
        }
    }

    @Preview(showBackground = true, name = "SettingsFragmentPreview")
    @Composable
    fun SettingsListPreview() {
        SettingsItemsComposable(viewModel::handleEvent)
    }
}
