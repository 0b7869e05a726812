/*
 * The last FTUE page wires three buttons to FtueViewModel. The lets-go button hands off to the
 * view model. The partner button and the consumer-app button first record a tracking event, then
 * open a URL taken from the view model in whatever app handles ACTION_VIEW. The view model is
 * scoped to the host activity rather than to this fragment.
 */
package com.ixrezo.partnercentral.features.ftue2018.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ixrezo.partnercentral.core.databinding.FragmentFtuePage5Binding
import com.ixrezo.partnercentral.features.ftue2018.FirstTimeUserExperienceActivity

/**
 * The last FTUE page ("lets-go"): start the app, join as a partner, or get the consumer app.
 */
class FtuePage5Fragment: FirstTimeUserExperienceActivity.PageFragment() {
    private var _binding: FragmentFtuePage5Binding? = null
    private val binding get() = _binding!!
    private val viewModel: FtueViewModel by activityViewModels()

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFtuePage5Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.letsGoButton.setOnClickListener { viewModel.letsGoClicked() }
        binding.notAPartnerButton.setOnClickListener {
            viewModel.trackJoinExpediaClicked()
            openUrl(viewModel.epcoUrl)
        }
        binding.downloadAppCta.setOnClickListener {
            viewModel.trackDownloadConsumerApp()
            // If no installed app can open the store link, startActivity throws
            // ActivityNotFoundException and the web link opens instead.
            try {
                openUrl(viewModel.bookingsAppViaMarket)
            } catch (e: ActivityNotFoundException) {
                openUrl(viewModel.bookingsAppViaWeb)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun startAnimation(delay: Long) {
        // The last page has no animation
    }

    /**
     * Throws ActivityNotFoundException when nothing on the device handles the URL.
     */
    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
