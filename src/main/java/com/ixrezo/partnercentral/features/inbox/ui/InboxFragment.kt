/*
 * Hosts the inbox screen: it inflates a view binding, shows the conversation list in a Compose
 * view, and connects view-model LiveData to navigation, launcher-shortcut syncing and error
 * snackbars. On every resume it fetches a page and the metrics, passing the view model's
 * isInitialLoad flag, which the first Success result clears. Dynamic launcher shortcuts are
 * reconciled against conversation items pushed by the view model, and the database is synced for
 * each change the shortcut manager accepts. Launch arguments carrying a shortcut id open that
 * conversation once and are then removed.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.eg.android.core.metrics.GlobalRum
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.ui.theme.EPCTheme
import com.ixrezo.partnercentral.egcore.metrics.EpcRumViewComponents
import com.ixrezo.partnercentral.features.common.asLiveData
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.inbox.R
import com.ixrezo.partnercentral.features.inbox.api.InboxFilter
import com.ixrezo.partnercentral.features.inbox.api.MetricsDetail
import com.ixrezo.partnercentral.features.inbox.api.Severity
import com.ixrezo.partnercentral.features.inbox.api.Unit
import com.ixrezo.partnercentral.features.inbox.databinding.FragmentInboxBinding
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import com.ixrezo.partnercentral.features.inbox.mock.ConversationMetricsMockDataGenerator
import com.ixrezo.partnercentral.features.inbox.mock.InboxMockDataGenerator
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutAction
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutManager
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.qualtrics.QualtricsLifecycleObserver
import com.ixrezo.partnercentral.qualtrics.QualtricsScreenId
import com.ixrezo.partnercentral.qualtrics.QualtricsSurvey
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.ixrezo.partnercentral.widget.SnackbarUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.ixrezo.partnercentral.di.inject

@AndroidEntryPoint
class InboxFragment : Hilt_InboxFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView; the binding getter throws
     * IllegalStateException outside that window.
     */
    private var _binding: FragmentInboxBinding? = null
    @Inject
    lateinit var shortcutManager: ShortcutManager
    internal val viewModel: InboxViewModel by viewModels()
    private val qualtricsSurvey: QualtricsSurvey by inject(InboxFragmentQualtricsSurveyClosure2)
    private val featureFlagProvider: FeatureFlagProvider by inject(InboxFragmentFeatureFlagProviderClosure2)
    /**
     * Read on first access in onViewCreated and then kept, so later flag changes are not seen by
     * this fragment instance.
     */
    private val showQualtrics by lazy {
        featureFlagProvider.invoke(FeatureFlag.android_showQualtrics).valueJava
    }

    private val binding: FragmentInboxBinding
        get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInboxBinding.inflate(inflater, container, false)
        // Observers use viewLifecycleOwner, so they are dropped with the view and registered again
        // when onCreateView runs.
        viewModel.conversationsListViewData.observe(viewLifecycleOwner) { result ->
            if (result is InboxData.Success) {
                // Once cleared, later resumes pass false to both fetches, and
                // shouldShowConversationMetrics turns true.
                viewModel.isInitialLoad = false
            }
        }
        // Navigation happens only when getContentIfNotHandled returns content; a null result does
        // nothing.
        viewModel.navigate.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { navigationEvent ->
                when (navigationEvent) {
                    is NavigationEvent.NavigateTo -> findNavController().tryNavigateAndLogError(navigationEvent.directions
                    )

                    is NavigationEvent.NavigateToByResId -> findNavController().navigate(
                        navigationEvent.id
                    )
                }
            }
        }

        viewModel.conversationShortcutItem.observe(viewLifecycleOwner) { items ->
            manageShortcutByConversationItem(items)
        }
        // The synced item comes back through a view-model stream and is written to the shortcut
        // database.
        viewModel.syncConversationShortcut.observe(viewLifecycleOwner) {
            viewModel.syncConversationShortcutDatabase(it)
        }
        viewModel.showErrorSnackbar.observe(viewLifecycleOwner) { it ->
            showErrorSnackBar(it)
        }
        binding.composeView.setContent {
            // The theme wraps a closure that holds this fragment. The strategy below disposes the
            // composition when the view tree's lifecycle is destroyed, which matches the point
            // where the binding is released.
            EPCTheme(content = { InboxFragmentOnCreateViewClosure6x1(this).invoke() })
        }
        binding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        // When the manager reports no dynamic shortcut, the stored shortcut rows are removed as
        // well, so the database does not list shortcuts the launcher lacks.
        if (!shortcutManager.isDynamicShortcutExist(requireContext())) {
            removeAllDynamicShortcuts()
        }
        handleSharePhotos()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The RUM view started here is stopped in onPause under the same name.
        GlobalRum.get().startView(EpcRumViewComponents.Inbox.viewName, EpcRumViewComponents.Inbox.viewName)
        if (showQualtrics) {
            viewLifecycleOwner.lifecycle.addObserver(
                QualtricsLifecycleObserver(
                    qualtricsSurvey,
                    QualtricsScreenId.INBOX,
                    requireContext()
                )
            )
        }
        viewModel.trackMessageListViewedAnalytics()
    }

    override fun onPause() {
        super.onPause()
        GlobalRum.get().stopView(EpcRumViewComponents.Inbox.viewName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The "htid" argument is passed on each resume. While isInitialLoad is true, it marks the
        // fetch as the first one.
        viewModel.fetchNextPage(viewModel.isInitialLoad, arguments?.getString("htid"))
        viewModel.getConversationMetrics(viewModel.isInitialLoad)
    }

    private fun handleSharePhotos() {
        // With the flag off, every dynamic shortcut and its stored data is cleared instead.
        if (viewModel.useSharePhotosConversations) {
            val hotelId = arguments?.getString("tuid")
            // API 33 and above use the typed getParcelable overload. Older versions use the
            // deprecated one.
            val sharedPhotos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable("sharedPhotos", SharedPhotos::class.java)
            } else {
                arguments?.getParcelable<SharedPhotos>("sharedPhotos")
            }
            // Only a present "shortcutId" leads to navigation. Shared photos without an id are
            // still removed below.
            if (sharedPhotos != null || arguments?.getString("shortcutId") != null) {
                arguments?.let {
                    val conversationId = it.getString("shortcutId")
                    if (conversationId != null) {
                        viewModel.navigateToConversation(
                            shortcutId = conversationId,
                            tuid = hotelId,
                            sharedPhotos = sharedPhotos
                        )
                    }
                }
                // Removing both keys stops a later onCreateView with the same arguments from
                // opening the conversation again.
                arguments?.remove("shortcutId")
                arguments?.remove("sharedPhotos")
            }
        } else {
            removeAllDynamicShortcuts()
        }
    }

    private fun removeAllDynamicShortcuts() {
        shortcutManager.removeAllDynamicShortcuts(requireContext())
        viewModel.removeConversationShortcutData()
    }

    /**
     * Acts only on items[0], and only when no existing shortcut has its id or its long label.
     * Example: there are 3 shortcuts and the items are [A, B]. A is marked ADD and B REMOVE, and
     * the list is processed reversed, so B is removed before A is added. With 2 shortcuts, only A
     * is added and B is ignored. An empty list does nothing.
     */
    private fun manageShortcutByConversationItem(items: List<ConversationShortcutItem>) {
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(requireContext())
        if (items.isNotEmpty()) {
            if (!isShortcutIdExist(shortcut, items[0].shortcutId) &&
                !isShortcutNameExist(shortcut, items[0].travelerName)
            ) {
                // At 3 or more shortcuts, the second item, if present, is removed to make room for
                // the first.
                if (shortcut.size >= 3) {
                    items[0].action = ShortcutAction.ADD
                    if (items.size > 1) {
                        items[1].action = ShortcutAction.REMOVE
                    }
                    items.reversed().forEach {
                        // The database is synced only for items whose lifecycle change returns
                        // true.
                        if (shortcutManager.manageShortcutLifecycle(
                                requireContext(),
                                it
                            )
                        ) {
                            viewModel.syncConversationShortcutDatabase(it)
                        }
                    }
                } else {
                    items[0].action = ShortcutAction.ADD
                    if (shortcutManager.manageShortcutLifecycle(
                            requireContext(),
                            items[0]
                        )
                    ) {
                        viewModel.syncConversationShortcutDatabase(items[0])
                    }
                }
            }
        }
    }

    private fun isShortcutIdExist(
        shortcuts: List<ShortcutInfoCompat>,
        shortcutId: String?
    ): Boolean {
        // Matches on shortcut id. An empty list gives false.
        return shortcuts.isNotEmpty() &&
            (shortcuts.find { it.id == shortcutId } != null)
    }

    private fun isShortcutNameExist(
        shortcuts: List<ShortcutInfoCompat>,
        travelerName: String?
    ): Boolean {
        // Compares each longLabel to travelerName with equals, so a label stored as a non-String
        // CharSequence never matches.
        return shortcuts.isNotEmpty() &&
            shortcuts.find { it.longLabel == travelerName } != null
    }

    /**
     * False until the first successful conversation load.
     */
    internal fun shouldShowConversationMetrics() = !viewModel.isInitialLoad

    private fun showErrorSnackBar(message: String) {
        // The snackbar is anchored to the activity's coordinator and bottom navigation views. Its
        // action retries the page and metrics fetches using the view model's default arguments,
        // not isInitialLoad or "htid".
        SnackbarUtil.showErrorSnackBarWithAction(
            requireActivity().findViewById(R.id.coordinator),
            requireActivity().findViewById(R.id.bottom_navigation),
            message,
            R.string.inbox_subsequent_loading_error_state_call_to_action
        ) { _ ->
            viewModel.fetchNextPage()
            viewModel.getConversationMetrics()
        }
    }

    @Composable
    fun ConversationListPreview() {
        EPCTheme {
            val inboxMockDataGenerator = InboxMockDataGenerator()
            // Builds 5 mock conversations wrapped as LiveData.
            val mockConversations = inboxMockDataGenerator.getMockConversationsViewData(5).asLiveData<InboxData>()
            // Metrics show a 7 minute average response time and a 99 percent response rate, both
            // at LOW severity.
            val conversationMetrics =
                Outcome.success(
                    ConversationMetricsMockDataGenerator().getMockConversationMetricsViewData(
                        guestInitiatedAvgResponseTimeDetail = MetricsDetail(
                            value = 7,
                            unit = Unit.MINUTE,
                            severity = Severity.LOW
                        ),
                        guestInitiatedAvgResponseRateDetail = MetricsDetail(
                            value = 99,
                            unit = Unit.PERCENTAGE,
                            severity = Severity.LOW
                        )
                    )
                ).asLiveData()
            // onEvent is bound to the fragment's real viewModel, so this preview needs the
            // fragment to be attached. shouldShowConversationMetrics is passed as null.
            ConversationList(
                data = mockConversations,
                conversationMetricsViewData = conversationMetrics,
                filterStates = mutableSetOf<InboxFilter>(),
                onEvent = InboxFragmentConversationListPreviewClosure1x1(viewModel),
                shouldShowConversationMetrics = null
            )
        }
    }

    @Composable
    fun LoadingPreview() {
        EPCTheme {
            // Shows only the loading shimmer, inside the app theme.
            InboxLoadingShimmer()
        }
    }

    companion object {
        private const val NUMBER_OF_ITEMS_TO_DISPLAY = 5
    }
}
