/*
 * Supplies the fragment's argument Bundle when asked, failing fast when none was set.
 */
package com.ixrezo.partnercentral.features.web.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class WebFragmentSpecialInlinedNavArgsClosure(private val thisNavArgs: Fragment) : Function0<Bundle> {

    override fun invoke(): Bundle {
        val args = thisNavArgs.arguments
        // Throws IllegalStateException that names the fragment.
        return checkNotNull(args) { "Fragment $thisNavArgs has null arguments" }
    }
}
