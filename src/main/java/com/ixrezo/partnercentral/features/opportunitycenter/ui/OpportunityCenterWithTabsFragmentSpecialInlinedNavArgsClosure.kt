/*
 * Reads fragment.arguments anew on each call, so arguments set after construction are still seen;
 * with none set, the call throws IllegalStateException.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Provides the Bundle arguments of the given Fragment.
 */
class OpportunityCenterWithTabsFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    public override fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
