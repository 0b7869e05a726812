/*
 * Runs a reservation search screen. Each edit of the text field either resets to the initial view
 * (when the field is empty) or asks the view model to search. The view model's outcome events then
 * pick which one of five panels is visible. Search state lives in the view model; the fragment
 * holds only the view binding and the latest typed text. Each successful non-empty search builds a
 * fresh adapter for the result rows. Leaving via the toolbar, or through the guest-view callback,
 * reports the current text and row count to the view model, which answers with events observed
 * here.
 */
package com.ixrezo.partnercentral.features.reservationsearch.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.reservationsearch.domain.SearchResult
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchValue
import com.ixrezo.partnercentral.reservationssearch.R
import com.ixrezo.partnercentral.reservationssearch.databinding.FragmentReservationSearchBinding
import com.ixrezo.partnercentral.util.tryNavigateAndLogError

import dagger.hilt.android.AndroidEntryPoint

import mva2.adapter.ListSection
import mva2.adapter.MultiViewAdapter

@AndroidEntryPoint
class ReservationSearchFragment : Hilt_ReservationSearchFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so any access to binding outside that
     * window throws.
     */
    private var _binding: FragmentReservationSearchBinding? = null
    private val binding get() = _binding!!
    private val viewModel: ReservationSearchViewModel by viewModels()
    /**
     * Updated on every text change; handleSuccess reads it to drop results that arrive after the
     * field was cleared, and it is passed to the item binder and the calendar-button call.
     */
    private var searchTerm: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReservationSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.reservationSearchToolbar.setNavigationOnClickListener {
            val editText = binding.resSearchTextInput.text.toString()
            // Null when no adapter has been set yet, that is, before any result list has been
            // shown.
            val itemCount = binding.resSearchRecyclerView.adapter?.itemCount
            viewModel.dismissReservationSearch(editText, itemCount)
        }

        viewModel.navigateToGuestView.observeEvent(viewLifecycleOwner) {
            ContextCompat.startActivity(
                requireContext(),
                GuestViewActivity.getLaunchIntent(requireContext(), it),
                null
            )
        }
        viewModel.dismissReservationSearch.observeEvent(viewLifecycleOwner) { requireActivity().onBackPressed() }
        viewModel.searchResult.observeEvent(viewLifecycleOwner) {
            when (it) {
                is Outcome.Success -> {
                    // A success carrying null data leaves the current panel unchanged.
                    it.data?.let(::handleSuccess)
                }
                is Outcome.Failure -> {
                    show(ViewState.ERROR_VIEW)
                }
                is Outcome.Loading -> {
                    show(ViewState.LOADING_VIEW)
                }
            }
        }

        binding.reservationSearchPropertyName.text = viewModel.getHotelName()
        binding.resSearchTextInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every change, including clearing the field, goes through handleSearch, so each
                // keystroke issues either a search or a cancel.
                searchTerm = s.toString()
                handleSearch(searchTerm)
            }
        })

        binding.reservationCalendarButton.setOnClickListener {
            viewModel.reservationCalendarButtonSelected(searchTerm)
            val action = ReservationSearchFragmentDirections
                .actionReservationSearchFragmentToNavigationReservations()
            view.findNavController().tryNavigateAndLogError(action)
        }

        initialiseRetryButton()
        setFocusAndShowKeyboard()
    }

    private fun initialiseRetryButton() {
        // Retries with the field's current text, which equals searchTerm because the watcher
        // updates it on every change.
        binding.errorView.onButtonClickListener = {
            handleSearch(binding.resSearchTextInput.text.toString())
        }
    }

    /**
     * Looked up once, on first use from onViewCreated while the fragment is attached; the cast
     * fails if context is null at that moment.
     */
    private val inputMethodManager by lazy {
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private fun setFocusAndShowKeyboard() {
        binding.resSearchTextInput.requestFocus()
        inputMethodManager.showSoftInput(binding.resSearchTextInput, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(binding.resSearchTextInput.windowToken, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    private fun handleSearch(editTextValue: String) {
        if (editTextValue.isEmpty()) {
            // An empty term cancels instead of searching, since there is nothing to query.
            viewModel.cancelBlankSearch()
            show(ViewState.INITIAL_SCREEN_VIEW)
        } else {
            viewModel.search(editTextValue)
        }
    }

    private fun handleSuccess(searchResult: SearchResult) {
        when (searchResult) {
            is SearchResult.SearchWithNoResults -> {
                handleEmptyList(searchResult.inputText)
            }
            is SearchResult.SearchWithResults -> {
                // Example: the user types "ab" and then clears the field. If results for "ab"
                // arrive after the clear, searchTerm is empty, so the initial view stays instead
                // of stale rows.
                if (searchTerm.isEmpty()) {
                    show(ViewState.INITIAL_SCREEN_VIEW)
                } else {
                    handleList(searchResult.resList)
                }
            }
            is SearchResult.SearchWithErrorResults -> {
                show(ViewState.ERROR_VIEW)
            }
        }
    }

    private fun handleEmptyList(inputString: String) {
        show(ViewState.NO_RESULTS_VIEW)
        binding.noResultsText.text = getString(R.string.res_search_no_results, inputString)
    }

    private fun handleList(resSearchList: List<ReservationsSearchValue>) {
        show(ViewState.LIST_VIEW)
        // A new adapter and section are built for every result set, replacing the previous list
        // entirely rather than updating it.
        val multiTypeAdapter = MultiViewAdapter()
        multiTypeAdapter.registerItemBinders(
            ReservationSearchItemBinder(resSearchList.size, searchTerm, ::navigateToGuestView)
        )
        binding.resSearchRecyclerView.adapter = multiTypeAdapter
        val array = ListSection<ReservationsSearchValue>().apply { addAll(resSearchList) }
        multiTypeAdapter.addSection(array)
        // The layout manager is also replaced on each result set, which resets the scroll
        // position.
        binding.resSearchRecyclerView.layoutManager = LinearLayoutManager(this.view?.context, RecyclerView.VERTICAL, false)
    }

    private fun show(viewState: ViewState) {
        // Exactly one panel ends up VISIBLE and the rest GONE. For example, show(LOADING_VIEW)
        // hides the initial, no-results, list and error panels and runs setLoading before
        // revealing the loading view.
        binding.initialView.visibility = visibility(viewState == ViewState.INITIAL_SCREEN_VIEW)
        binding.noResultFound.visibility = visibility(viewState == ViewState.NO_RESULTS_VIEW)
        binding.resSearchRecyclerView.visibility = visibility(viewState == ViewState.LIST_VIEW)
        binding.errorView.visibility = visibility(viewState == ViewState.ERROR_VIEW)
        binding.loadingView.root.visibility = visibility(viewState == ViewState.LOADING_VIEW) {
            setLoading()
        }
    }

    // Runs the action only when the view is about to be shown.
    private fun visibility(shouldShow: Boolean, action: () -> Unit = {}): Int {
        return if (shouldShow) {
            action()
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Handed to the item binder as a function reference, which is why it is not private. The count
     * is null if no adapter exists.
     */
    fun navigateToGuestView(reservationsSearchValue: ReservationsSearchValue) {
        val editText = binding.resSearchTextInput.text.toString()
        val itemCount = binding.resSearchRecyclerView.adapter?.itemCount
        viewModel.navigateToGuestView(reservationsSearchValue, editText, itemCount)
    }

    /**
     * Turns the loading row into a placeholder: the real fields become INVISIBLE so the layout
     * keeps its size, and both shimmer layouts start animating. Nothing here stops the shimmer; it
     * is only hidden along with the loading view.
     */
    private fun setLoading() {
        binding.loadingView.resSearchItemTitle.visibility = View.INVISIBLE
        binding.loadingView.resSearchItemTitleShimmer.root.visibility = View.VISIBLE
        binding.loadingView.resSearchItemId.visibility = View.INVISIBLE
        binding.loadingView.resSearchItemIdShimmer.root.visibility = View.VISIBLE
        binding.loadingView.resSearchItemDates.visibility = View.INVISIBLE
        binding.loadingView.searchIcon.visibility = View.INVISIBLE
        binding.loadingView.resSearchItemTitleShimmer.shimmerOneLineMainLayout.startShimmer()
        binding.loadingView.resSearchItemIdShimmer.shimmerOneAndAHalfLineMainLayout.startShimmer()
    }

    /**
     * Names the single panel that show() makes visible.
     */
    private enum class ViewState {
        LIST_VIEW,
        NO_RESULTS_VIEW,
        ERROR_VIEW,
        LOADING_VIEW,
        INITIAL_SCREEN_VIEW
    }
}
