/*
 * A Fragment whose only behaviour is showing the fragment_loading layout that is passed to its
 * constructor.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.fragment.app.Fragment

import com.ixrezo.partnercentral.core.R

class LoadingFragment : Fragment(R.layout.fragment_loading)
