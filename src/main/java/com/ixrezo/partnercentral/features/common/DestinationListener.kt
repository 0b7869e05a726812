/*
 * Callback contract that receives a Fragment whenever a destination change is reported.
 */
package com.ixrezo.partnercentral.features.common

import androidx.fragment.app.Fragment

interface DestinationListener {
    fun onDestinationChanged(fragment : Fragment)
}
