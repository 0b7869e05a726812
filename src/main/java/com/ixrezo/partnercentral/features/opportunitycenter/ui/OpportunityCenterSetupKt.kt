/*
 * Shorthand that builds an OpportunityCenterSetup for this fragment, which wires everything at
 * once.
 */
@file:JvmName("OpportunityCenterSetupKt")

package com.ixrezo.partnercentral.features.opportunitycenter.ui

fun OpportunityCenterWithTabsFragment.setup(
    viewModel: OpportunityCenterWithTabsViewModel
): OpportunityCenterSetup = OpportunityCenterSetup(this, viewModel)
