/*
 * A container view for a list of EGDSLink views, all kept inside the inner container from the
 * inflated layout. Links are added either by setViewModel, which clears the list and builds one
 * link per item, or as XML or code children, which onViewAdded moves out of the frame into the
 * container. In both paths, each link after the first gets the list's top spacing as its top
 * margin.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsLinkListBinding
import com.renvarix.egds.components.core.model.link.EGDSLinkListViewModel

class EGDSLinkList(
    context: Context,
    attributeSet: AttributeSet?
) : FrameLayout(context, attributeSet) {

    private val binding = EgdsLinkListBinding.inflate(LayoutInflater.from(context), this)
    private val container: LinearLayoutCompat = binding.linkListContainer

    fun setViewModel(vm: EGDSLinkListViewModel) {
        // Clearing first keeps repeated calls from stacking old links under the new ones.
        container.removeAllViews()

        vm.listItems.forEach {

            val link = EGDSLink(context, null).apply {
                updateAttributes(it.linkAttributes)

                // Accessibility values are applied only when the item has them, and traversal ids
                // only when non-null, so unset ones keep the view's defaults.
                it.a11yAttributes?.let { a11yAttributes ->
                    contentDescription = a11yAttributes.contentDescription

                    if (a11yAttributes.accessibilityTraversalBefore != null) {
                        accessibilityTraversalBefore = a11yAttributes.accessibilityTraversalBefore
                    }

                    if (a11yAttributes.accessibilityTraversalAfter != null) {
                        accessibilityTraversalAfter = a11yAttributes.accessibilityTraversalAfter
                    }
                }
            }

            container.addView(link)

            // The margin is set after addView because layout params exist only once the link has
            // been added. The first link keeps a zero top margin.
            if (container.childCount > 1) {
                addLinkTopMargin(link)
            }
        }
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        // Skips the inflated container itself. Children that are not EGDSLink stay directly in the
        // frame.
        if (child != null && child.id != R.id.linkListContainer) {
            if (child is EGDSLink) {
                removeView(child)
                container.addView(child)

                // Add margin manually only if there's more than one link.
                if(container.childCount>1){
                    addLinkTopMargin(child)
                }
            }
        }
    }

    private fun addLinkTopMargin(view: View){
        // The cast requires margin layout params, which the container supplies to the links it
        // holds.
        val linkTopMargin = view.resources.getDimensionPixelSize(R.dimen.link__list__spacing_outer_top)
        (view.layoutParams as ViewGroup.MarginLayoutParams).topMargin = linkTopMargin
    }
}
