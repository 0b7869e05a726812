/*
 * Page fragment of the first-time-user flow that inflates its layout with view binding and, when
 * startAnimation is called, runs the featureImageLayout transition after the given delay.
 */
package com.ixrezo.partnercentral.features.ftue2018.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixrezo.partnercentral.core.databinding.FragmentFtuePage2Binding
import com.ixrezo.partnercentral.features.ftue2018.FirstTimeUserExperienceActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FtuePage2Fragment: FirstTimeUserExperienceActivity.PageFragment() {
    private var _binding: FragmentFtuePage2Binding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFtuePage2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the fragment keeps no reference to the destroyed view hierarchy.
        _binding = null
    }

    override fun startAnimation(delay: Long) {
        // Only animate while the view exists (between onCreateView and onDestroyView)
        if (view != null) {
            viewLifecycleOwner.lifecycleScope.launch{
                // The block restarts each time the view reaches RESUMED and is cancelled when it
                // drops below, so the delay and transition rerun after every resume.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    delay(delay)
                    binding.featureImageLayout.transitionToEnd()
                }
            }
        }
    }
}
