/*
 * Returns the fragment's arguments Bundle when invoked, and throws IllegalStateException naming
 * the fragment when the arguments are null.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

public class PerformanceDetailsFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
  override fun invoke(): Bundle =
          fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
