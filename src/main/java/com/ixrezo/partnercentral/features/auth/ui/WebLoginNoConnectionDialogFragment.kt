/*
 * Shows a no-connection dialog whose retry button hands off to WebLoginNoConnectionViewModel, and
 * reacts to three view-model events: dismiss, swap the button for a progress bar, and swap back.
 * The view binding exists only between onCreateView and onDestroyView, while the event observers
 * are registered once in onCreate against the fragment itself.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.di.inject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.ixrezo.partnercentral.core.databinding.FragmentNoConnectionBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.observeEvent

class WebLoginNoConnectionDialogFragment : DialogFragment() {
    /**
     * Non-null only while the view exists; the binding getter throws if it is read outside that
     * window.
     */
    private var _binding: FragmentNoConnectionBinding? = null

    private val viewModelFactory: ViewModelFactory<WebLoginNoConnectionViewModel> by inject { webLoginNoConnectionViewModelFactory() }
    /**
     * Created lazily through the injected factory, so its first read happens in onCreate when the
     * observers are attached.
     */
    private val viewModel: WebLoginNoConnectionViewModel by viewModels { viewModelFactory }

    private val binding: FragmentNoConnectionBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNoConnectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvent(viewModel.webLoginDialogCanDismiss, this) {
            dismiss()
        }
        observeEvent(viewModel.webLoginDialogIsLoading, this) {
            // The loading and reset events toggle the same two views in opposite directions, so
            // after either event only one of button and progress bar is shown.
            binding.noConnectionButton.visibility = View.GONE
            binding.noConnectionProgressBar.visibility = View.VISIBLE
        }
        observeEvent(viewModel.webLoginRetryVisualIndicatorReset, this) {
            binding.noConnectionProgressBar.visibility = View.GONE
            binding.noConnectionButton.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.noConnectionButton.setOnClickListener {
            viewModel.webLoginNoConnectionRetry()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view hierarchy be collected while the fragment
        // instance itself survives.
        _binding = null
    }
}
