/*
 * Toolbar view that inflates the settings toolbar layout into itself and wires its navigation icon
 * to go up.
 */
package com.ixrezo.partnercentral

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController
import com.ixrezo.partnercentral.core.databinding.ToolbarSettingsBinding

@SuppressLint("ViewConstructor")
class ToolBarView(context: Context) : ConstraintLayout(context) {

    init {
        val binding = ToolbarSettingsBinding.inflate(LayoutInflater.from(context), this, true)

        // findNavController searches this view's ancestors, so the view must sit inside a
        // navigation host when tapped or the call throws.
        binding.secondLevelToolbar.setNavigationOnClickListener {
            this.findNavController().navigateUp()
        }
    }
}
