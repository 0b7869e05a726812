/*
 * Runs a five-page onboarding pager whose view model, built from a factory supplied by the
 * application's core component, records analytics and emits a navigation event. The adapter is
 * built when the activity is constructed, and always serves the same fragment instances. onCreate
 * wires the pager, the tab dots and the skip button. A page-change callback tracks each screen,
 * hides skip on the last page and starts the selected page's animation. When the view model's
 * navigation event fires, the main activity starts and this one finishes.
 */
package com.ixrezo.partnercentral.features.ftue2018

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.common.ui.util.setDarkModeState
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.ActivityFirstTimeUserExperienceBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.common.BaseActivity
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.ftue2018.analytics.ConstantsFtue.FTUE_SCREENS
import com.ixrezo.partnercentral.features.ftue2018.ui.FtuePage1Fragment
import com.ixrezo.partnercentral.features.ftue2018.ui.FtuePage2Fragment
import com.ixrezo.partnercentral.features.ftue2018.ui.FtuePage3Fragment
import com.ixrezo.partnercentral.features.ftue2018.ui.FtuePage4Fragment
import com.ixrezo.partnercentral.features.ftue2018.ui.FtuePage5Fragment
import com.ixrezo.partnercentral.features.ftue2018.ui.FtueViewModel
import com.google.android.material.tabs.TabLayoutMediator

class FirstTimeUserExperienceActivity : BaseActivity() {

    private lateinit var binding: ActivityFirstTimeUserExperienceBinding
    /**
     * Resolved lazily on first use; the cast throws if the application does not implement
     * CoreComponentProvider.
     */
    private val viewModelFactory: ViewModelFactory<FtueViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().ftueViewModelFactory()
    }
    private val viewModel: FtueViewModel by viewModels {
        viewModelFactory
    }

    private val unknownScreen = "unknown"

    /**
     * Insertion order sets page order, so it must line up with the FTUE_SCREENS indices and with
     * LAST_PAGE_POSITION.
     */
    private val adapter =
        Adapter.Builder<PageFragment>(supportFragmentManager, lifecycle)
            .withFragment(FtuePage1Fragment())
            .withFragment(FtuePage2Fragment())
            .withFragment(FtuePage3Fragment())
            .withFragment(FtuePage4Fragment())
            .withFragment(FtuePage5Fragment())
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setDarkModeState()

        binding = ActivityFirstTimeUserExperienceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.trackFtueCommenced()

        // FTUE_SCREENS lookups fall back to unknownScreen when a position has no entry.
        viewModel.trackFtueScreenViewed(FTUE_SCREENS[0] ?: unknownScreen)

        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Runs on every selection of the last page, so swiping away and back tracks
                // completion again.
                if (position == LAST_PAGE_POSITION) {
                    viewModel.trackFtueCompleted()
                    binding.skipButton.setOnClickListener(null)
                    binding.skipButton.setVisibility(View.GONE)
                } else {
                    binding.skipButton.setVisibility(View.VISIBLE)
                    // The listener is replaced on each selection so that skipping reports the
                    // screen currently shown.
                    binding.skipButton.setOnClickListener {
                        viewModel.skipClicked(FTUE_SCREENS[position] ?: unknownScreen)
                    }
                }

                viewModel.trackFtueScreenViewed(FTUE_SCREENS[position] ?: unknownScreen)

                // "f" plus the position matches the tag FragmentStateAdapter gives a fragment when
                // item ids equal positions, which is the default. If no fragment is found, no
                // animation runs.
                val currentFragment: PageFragment? =
                    supportFragmentManager.findFragmentByTag("f$position") as? PageFragment
                val startDelay = resources.getInteger(R.integer.ftue_anim_delay).toLong()
                currentFragment?.startAnimation(startDelay)
            }
        })

        // Keeps every page attached, so the tag lookups can find any page.
        binding.viewPager.offscreenPageLimit = adapter.itemCount
        // The empty configuration leaves the tabs unlabeled, so they act only as page dots.
        TabLayoutMediator(binding.tabDots, binding.viewPager, true) { _, _ -> }.attach()
        // Sets skip for page 0 before any page has been selected through the callback.
        initialiseSkipButton()

        observeEvent(viewModel.shouldNavigateToMainActivity, this) {
            startActivity(MainActivity.getLaunchIntent(this))
            finish()
        }
    }

    /**
     * Replays the first page's animation on every resume, whichever page is showing.
     */
    override fun onResume() {
        super.onResume()
        val firstFragment = supportFragmentManager.findFragmentByTag("f0") as? PageFragment
        val startDelay = resources.getInteger(R.integer.ftue_anim_delay).toLong()
        firstFragment?.startAnimation(startDelay)
    }

    private fun initialiseSkipButton() {
        binding.skipButton.setBackgroundResource(R.drawable.button_skip_ftue_ripple);
        binding.skipButton.setOnClickListener(){
            viewModel.skipClicked(FTUE_SCREENS[0] ?: unknownScreen)
        }
    }

    /**
     * Joins Fragment and AnimationListener into one type, so the adapter and the tag casts agree.
     */
    abstract class PageFragment: Fragment(), AnimationListener

    /**
     * The constructor is private, so instances come only from Builder.
     */
    private class Adapter<T> private constructor(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val pages: List<T>
    ): FragmentStateAdapter(fragmentManager, lifecycle)
            where T : Fragment, T : AnimationListener {
            class Builder<T>(
                private val fragmentManager: FragmentManager,
                private val lifecycle: Lifecycle
            ) where T : Fragment, T : AnimationListener {

                private val fragments = mutableListOf<T>()

                fun withFragment(fragment: T): Builder<T> {
                    fragments.add(fragment)
                    return this
                }

                fun build(): Adapter<T> {
                    return Adapter(fragmentManager, lifecycle, fragments)
                }
            }

            override fun getItemCount(): Int = pages.size

            /**
             * Hands back the stored instance instead of creating a fresh one.
             */
            override fun createFragment(position: Int): T = pages[position]
        }

    interface AnimationListener {
        fun startAnimation(delay: Long)
    }

    companion object {

        @JvmStatic
        fun getLaunchIntent(context: Context): Intent {
            return Intent(context, FirstTimeUserExperienceActivity::class.java)
        }

        /**
         * Must equal the page count minus one, which is 5 − 1 = 4.
         */
        const val LAST_PAGE_POSITION = 4

    }
}
