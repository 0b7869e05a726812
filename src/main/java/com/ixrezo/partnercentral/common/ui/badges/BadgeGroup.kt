/*
 * Lays out Badge views in a wrapping horizontal row using a ConstraintLayout Flow helper. Badges
 * are tracked in currentBadges. Each add or remove merges any Badge children already attached,
 * keeps only the first badge of each badgeType, re-attaches them sorted by ascending sortOrder,
 * and passes their ids to the Flow in that order. The Flow is itself a child view, so it must be
 * re-added whenever all views are cleared.
 */
package com.ixrezo.partnercentral.common.ui.badges

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.ixrezo.partnercentral.common.ui.R

class BadgeGroup @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val currentBadges = mutableListOf<Badge>()
    private val badgeGroupConstraintFlow: Flow = Flow(context)

    init {
        initFlowLayout()
        // In the layout editor preview, the badges are laid out once at construction.
        if(isInEditMode){
            showBadges()
        }
    }

    fun addBadge(badge: Badge) {
        currentBadges.add(badge)
        showBadges()
    }

    fun addBadges(badges: List<Badge>) {
        currentBadges.addAll(badges)
        showBadges()
    }

    fun removeBadge(badgeToRemove: Badge) {
        children.forEach { badge ->
            if (badge is Badge && badge.badgeType == badgeToRemove.badgeType) {
                removeBadgeType(badgeToRemove)
                removeView(badge)
            }
        }
        showBadges()
    }

    fun resetBadgeView(){
        currentBadges.clear()
        // removeAllViews also drops the Flow helper, which is why initFlowLayout re-adds it.
        this.removeAllViews()
        initFlowLayout()
    }

    private fun showBadges() {
        addExistingChildren()

        val badgeLayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // sortedBy is stable, so badges with equal order keep their list order. Each badge is
        // detached from any parent before being re-added in sorted position.
        currentBadges.sortedBy { it.sortOrder }.forEach { badge ->
            badge.removeExistingParent()
            this.addView(badge, badgeLayoutParams)
        }

        // Flow places referenced views in array order, so this must use the same sort as the views
        // above.
        badgeGroupConstraintFlow.referencedIds = currentBadges.sortedBy { it.sortOrder }.map { it.id }.toIntArray()
    }

    private fun initFlowLayout(){
        badgeGroupConstraintFlow.apply {
            setOrientation(Flow.HORIZONTAL)
            setHorizontalBias(0f)
            // Flow wraps into new rows when space runs out, packed toward the start with these
            // gaps between badges.
            setHorizontalGap(resources.getDimensionPixelSize(R.dimen.badgeHorizontalGap))
            setVerticalGap(resources.getDimensionPixelSize(R.dimen.badgeVerticalGap))
            setHorizontalStyle(Flow.CHAIN_PACKED)
            setVerticalBias(0F)
            setWrapMode(Flow.WRAP_CHAIN)
        }
        this.addView(badgeGroupConstraintFlow)
    }

    private fun addExistingChildren() {
        // Children already in the list are added a second time here, and the dedupe below removes
        // those repeats.
        children.forEach { badge ->
            if (badge is Badge) currentBadges.add(badge)
        }
        
        // The key is badgeType including null, so two untyped badges collapse to the first. For
        // example, [VIP a, VIP b] keeps only a.
        val seen = HashSet<PredefinedType?>()
        val unique = ArrayList<Badge>()

        for (element in currentBadges) {
            if (seen.add(element.badgeType)) {
                unique.add(element)
            }
        }
        currentBadges.clear()
        currentBadges.addAll(unique)
    }

    // addView throws if the child already has a parent, so detaching first lets a badge move
    // between groups or be reordered within this one.
    private fun Badge.removeExistingParent() {
        parent?.let {
            (it as ViewGroup).removeView(this)
        }
    }

    private fun removeBadgeType(badge : Badge) {
        // Every list entry with a matching type is removed, not just the first.
        currentBadges.removeAll { item -> badge.badgeType == item.badgeType }
    }
}
