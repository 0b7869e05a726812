/*
 * Hosts a titled group of EGDSCheckboxView children. When checkboxes are added to this layout,
 * onViewAdded moves each one into the inflated container, passes it the group heading and
 * refreshes the group error line. The heading comes from the styled attribute read in init, and
 * the error line shows the first non-blank checkbox error.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsCheckboxGroupBinding
import com.renvarix.egds.components.core.extensions.TextViewExtensions.setTextAndVisibility
import com.renvarix.egds.components.core.model.EGDSCheckBoxGroupViewModel

class EGDSCheckBoxGroupView @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    /**
     * Ids of the views inflated from the group's own layout; onViewAdded skips these so they stay
     * where they are. This is declared before root because inflating root adds those views and
     * calls onViewAdded while the constructor is still running.
     */
    private val childIds = listOf(
        R.id.checkboxGroupContainer,
        R.id.checkboxGroupHeader,
        R.id.checkboxGroupError
    )

    private val root = EgdsCheckboxGroupBinding.inflate(LayoutInflater.from(context), this)
    private val groupHeading = root.checkboxGroupHeader
    private val groupError = root.checkboxGroupError
    private val container = root.checkboxGroupContainer

    /**
     *  Gets / Sets Header for EGDSCheckBoxGroupView
     */

    var heading: CharSequence?
        get() = groupHeading.text
        set(value) {
            groupHeading.setTextAndVisibility(value)
        }

    fun setViewModel(viewModel: EGDSCheckBoxGroupViewModel) {
        container.removeAllViews()
    }

    /**
     * Gets the error text of the grouped checkbox or null.
     * First non-blank error text of all checkboxes is displayed under the group
     */
    val error: CharSequence?
        get() {
            return groupError.text
        }

    /**
     *  Method to hide / display error for the group
     */
    private fun updateGroupError(message: CharSequence?) {
        groupError.setTextAndVisibility(message)
    }

    /**
     * Scans the container's children in order, skipping views that are not checkboxes and blank
     * texts. For errors "", " " and "Required" the result is "Required", and it is null when none
     * qualify.
     */
    private val firstCheckboxError: CharSequence?
        get() = container.children
            .mapNotNull { (it as? EGDSCheckboxView)?.error }
            .firstOrNull { !it.isBlank() }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        if (child == null || childIds.contains(child.id)) return
        if (child is EGDSCheckboxView) {
            // The child is detached from this layout before it is placed in the container, because
            // a view can have only one parent.
            removeView(child)
            container.addView(child)
            child.groupHeading = heading
            updateGroupError(firstCheckboxError)
        }
    }

    init {
        val typeArray = context.obtainStyledAttributes(attributeSet, R.styleable.EGDSCheckBoxGroupView)
        typeArray.apply {
            heading = getText(R.styleable.EGDSCheckBoxGroupView_heading)
            recycle()
        }
    }
}
