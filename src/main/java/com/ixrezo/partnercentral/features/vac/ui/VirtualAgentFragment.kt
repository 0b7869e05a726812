/*
 * Fetches a web URL through the view model and opens it in a web-view screen, showing a loading or
 * error view in the meantime. onCreate subscribes to the view model's events and onViewCreated
 * starts the fetch. Each Outcome either toggles the two views or, on success, checks the URL with
 * OkHttp before navigating.
 */
package com.ixrezo.partnercentral.features.vac.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.vac.vo.VirtualAgentWebUrlResponse
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.ixrezo.partnercentral.vac.R
import com.ixrezo.partnercentral.vac.databinding.VirtualAgentFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

@AndroidEntryPoint
class VirtualAgentFragment: Hilt_VirtualAgentFragment() {
    private var _binding: VirtualAgentFragmentBinding? = null
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModel: VirtualAgentViewModel by viewModels()

    private enum class ViewState { ERROR_VIEW, LOADING_VIEW }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvent(viewModel.virtualAgentResponse, this) {
            when (it) {
                is Outcome.Success -> it.data?.let { data -> handleSuccess(data) }
                is Outcome.Failure -> show(ViewState.ERROR_VIEW)
                is Outcome.Loading -> show(ViewState.LOADING_VIEW)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = VirtualAgentFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so a recreated view asks again.
        viewModel.getVirtualAgentWebUrl()
    }

    private fun handleSuccess(result: VirtualAgentWebUrlResponse) {
        result.vacWebUrl?.let { url -> launchVacInWebView(url) }
    }

    private fun launchVacInWebView(webViewUrl: String) {
        // Pop back to the "more" screen (kept on the stack) when opening the web view
        val navOptions = NavOptions
            .Builder()
            .setPopUpTo(R.id.more_fragment, false, false)
            .build()
        webViewUrl.toHttpUrlOrNull()?.let {
            findNavController().tryNavigateAndLogError(
                VirtualAgentFragmentDirections.Companion.actionVacToVacWebFragment(url = it.toUrl()),
                navOptions
            )
        }
    }

    private fun show(viewState: ViewState) {
        binding.apply {
            // Exactly one view is visible per state, and the other becomes GONE.
            errorView.visibility = visibility(viewState == ViewState.ERROR_VIEW)
            loadingView.visibility = visibility(viewState == ViewState.LOADING_VIEW)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * action runs only when shown, and every call here passes none.
     */
    private fun visibility(shouldShow: Boolean, action: () -> Unit = {}) = if (shouldShow) {
        action(); View.VISIBLE
    } else {
        View.GONE
    }

    companion object {
        fun newInstance(): VirtualAgentFragment =  VirtualAgentFragment()
    }
}
