/*
 * Returns the fragment it was built with, the same instance on every call.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.fragment.app.Fragment

class QuickTasksListFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
