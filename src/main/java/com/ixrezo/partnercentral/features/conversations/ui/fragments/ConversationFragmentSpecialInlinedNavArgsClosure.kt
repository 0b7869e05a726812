/*
 * Returns the fragment's arguments bundle, or throws IllegalStateException naming the fragment
 * when arguments are null.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class ConversationFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
  override fun invoke(): Bundle {
    return fragment.arguments
      ?: throw IllegalStateException("Fragment $fragment has null arguments")
  }
}
