/*
 * Shows a bottom sheet that lists the user's properties, with a search field to filter them and an
 * option to search all properties. onCreate sets up the adapter's single list section and the
 * one-shot events that close the sheet or clear shortcuts. onViewCreated wires the list, sends
 * each search edit to the view model, starts observing, and then requests the property data. Each
 * data outcome switches the sheet between loading, empty and list views. The binding is usable
 * only between onCreateView and onDestroyView.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.di.inject
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import coil.ImageLoader
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutPropertySelectBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.ui.binder.PropertySelectItemBinder
import com.ixrezo.partnercentral.features.hotels.ui.binder.PropertyViewData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import mva2.adapter.ListSection
import mva2.adapter.MultiViewAdapter
import mva2.adapter.util.PayloadProvider

class PropertySelectBottomSheetFragment: BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView; the binding getter below throws if it is
     * read outside that window.
     */
    private var _binding: LayoutPropertySelectBinding? = null

    private val viewModelFactory: ViewModelFactory<PropertySelectBottomSheetViewModel> by inject { propertySelectBottomSheetViewModelFactory() }

    private val viewModel: PropertySelectBottomSheetViewModel by viewModels { viewModelFactory }

    /**
     * Created with the fragment rather than the view, so a recreated view reuses the same adapter
     * and the items already in its section.
     */
    private val propertySelectAdapter = MultiViewAdapter()

    private val propertyListSection = ListSection<PropertyViewData>()

    private val propertyImageLoader: ImageLoader by inject { imageLoader() }

    /**
     * Built once, on first use in onViewCreated, when a context is attached; if the drawable
     * cannot be loaded, the default divider is kept.
     */
    private val normalDividerDecorator: DividerItemDecoration by lazy {
        DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            context?.let { ContextCompat.getDrawable(it, R.drawable.hr)?.let { itemDecorDrawable -> setDrawable(itemDecorDrawable) } }
        }
    }

    private val binding: LayoutPropertySelectBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation, while the "presented" event in onViewCreated runs each
        // time the view is built.
        viewModel.trackPropertySwitcherOpenedAnalytics()
        // The payload provider is attached before the section joins the adapter, so every later
        // set() on the section diffs through it.
        propertyListSection.payloadProvider = getPayloadProvider()
        propertySelectAdapter.addSection(propertyListSection)

        observeEvent(viewModel.getShouldDismiss(), this) {
            dismiss()
        }

        // Navigation itself is left to the view model; this sheet only closes itself.
        observeEvent(viewModel.getNavigateToAllProperties(), this) {
            dismiss()
        }

        // Clears every dynamic launcher shortcut the app has published, not only those linked to
        // this sheet.
        observeEvent(viewModel.getRemoveDynamicShortcut(), this) {
            ShortcutManagerCompat.removeAllDynamicShortcuts(requireContext())
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = LayoutPropertySelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.propertyList.apply {
            adapter = propertySelectAdapter
        }
        // The function reference lets each bound item read the view model's current search term
        // when it is bound, rather than a copy fixed at creation.
        propertySelectAdapter.registerItemBinders(
            PropertySelectItemBinder(
                viewModel,
                propertyImageLoader,
                viewModel::getSearchTermForFilter
            )
        )
        binding.propertyList.layoutManager = LinearLayoutManager(requireContext())
        binding.propertyList.addItemDecoration(normalDividerDecorator)

        // Runs on every edit and reads the field's full text. For example, typing "a" filters by
        // "a" and shows the close icon, and deleting it sends "" and removes the icon again.
        binding.propertySelectSearchInput.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val searchTerm = binding.propertySelectSearchInput.text.toString()
                viewModel.searchTermUpdated(searchTerm)
                if (searchTerm.isEmpty()) propertySearchTermCleared() else propertySearchTermFocused()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Clearing the text fires afterTextChanged with an empty string, which resets the filter
        // and hides the close icon.
        binding.propertySelectSearchInput.onEndDrawableClickListener {
            it.text.clear()
        }

        binding.searchAllProperties.setOnClickListener { viewModel.navigateToAllProperties() }

        // Observers are attached before the data request so that the request's outcomes reach the
        // UI as they are posted.
        initObserving()
        viewModel.getUserAndPropertyInformation()
        viewModel.trackPropertySwitchedPresentedAnalytics()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initObserving() {
        // Only Loading and Success change the UI; any other outcome leaves the current visibility
        // as it is.
        viewModel.getPropertyData().observe(this) { outcome ->
            when (outcome) {
                is Outcome.Loading -> showLoadingState()
                is Outcome.Success -> {
                    loadPropertyViewData(outcome.data)
                    // Forces a full rebind after set(), so the items redraw against the current
                    // search term even if the diff finds no changes.
                    propertySelectAdapter.notifyDataSetChanged()
                }
                else -> {}
            }
        }
        observeEvent(viewModel.getShowPropertyFilter(), this) { show ->
            when  {
                show -> showPropertySearch()
                !show -> hidePropertySearch()
            }
        }

        observeEvent(viewModel.getShowInternalUserSearchOption(), this) { show ->
            when  {
                show -> showInternalSearchOption()
                !show -> hideInternalSearchOption()
            }
        }
    }

    /**
     * Called when the user cancels the sheet, for example with back or an outside tap; the
     * dismiss() calls above do not pass through here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.trackPropertySwitcherClosedAnalytics()
    }

    private fun propertySearchTermFocused() {
        // The end close icon is what the touch listener added in onEndDrawableClickListener checks
        // for before it treats a touch as a clear tap.
        binding.propertySelectSearchInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.drawable.ic_search_expedia_group_grey_24dp,
            0,
            R.drawable.ic_item_select_dialog_close,
            0
        )
    }

    private fun propertySearchTermCleared() {
        binding.propertySelectSearchInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.drawable.ic_search_expedia_group_grey_24dp,
            0,
            0,
            0
        )
    }

    private fun hidePropertySearch() {
        binding.propertySelectSearchInput.visibility = View.GONE
    }

    private fun showPropertySearch() {
        binding.propertySelectSearchInput.visibility = View.VISIBLE
    }

    private fun hideInternalSearchOption() {
        binding.searchAllProperties.visibility = View.GONE
    }

    private fun showInternalSearchOption() {
        binding.searchAllProperties.visibility = View.VISIBLE
    }

    /**
     * Items count as the same only when they are equal, while contents match on propertyId alone;
     * two nulls give true for contents. The change payload is a two-element list holding the old
     * item and then the new one.
     */
    private fun getPayloadProvider(): PayloadProvider<PropertyViewData> {
        return object : PayloadProvider<PropertyViewData> {
            override fun areItemsTheSame(
                oldItem: PropertyViewData?,
                newItem: PropertyViewData?
            ): Boolean {
                return oldItem != null && newItem != null && oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: PropertyViewData?,
                newItem: PropertyViewData?
            ): Boolean {
                return oldItem?.propertyId == newItem?.propertyId
            }

            override fun getChangePayload(
                oldItem: PropertyViewData?,
                newItem: PropertyViewData?
            ): Any {
                return mutableListOf(oldItem, newItem)
            }
        }
    }

    private fun loadPropertyViewData(propertyViewDataList: List<PropertyViewData>?) {
        // An empty list shows the empty state but does not clear the section, so the old items
        // stay in the adapter while the list is hidden.
        if (propertyViewDataList?.isEmpty()!!) {
            showEmptyState()
        } else {
            showSearchResults()
            propertyListSection.set(propertyViewDataList)
        }
    }

    private fun showLoadingState() {
        binding.loadingSpinner.visibility = View.VISIBLE
        binding.emptyState.visibility = View.GONE
        binding.propertyList.visibility = View.GONE
    }

    private fun showEmptyState() {
        binding.loadingSpinner.visibility = View.GONE
        binding.emptyState.visibility = View.VISIBLE
        binding.propertyList.visibility = View.GONE
    }

    private fun showSearchResults() {
        binding.loadingSpinner.visibility = View.GONE
        binding.emptyState.visibility = View.GONE
        binding.propertyList.visibility = View.VISIBLE
    }

    /**
     * Index 2 of compoundDrawables is the right-hand drawable. While it is present, every touch is
     * consumed, but only touches inside the end padding call onClicked. For example, with width
     * 400 and totalPaddingEnd 60, a touch at x 340 or more clears the text. With no icon, the
     * listener returns false and touches get normal handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun EditText.onEndDrawableClickListener(onClicked: (view: EditText) -> Unit) {
        setOnTouchListener { v, event ->
            var hasConsumed = false
            if (v is EditText) {
                if (v.compoundDrawables[2] != null) {
                    if (event.x >= v.width - v.totalPaddingEnd) {
                        onClicked(this)
                    }
                    hasConsumed = true
                }
            }
            hasConsumed
        }
    }

    companion object {
        /**
         * Takes no arguments; the sheet gets all its state from the view model.
         */
        fun newInstance(): PropertySelectBottomSheetFragment {
            return PropertySelectBottomSheetFragment()
        }
    }

}
