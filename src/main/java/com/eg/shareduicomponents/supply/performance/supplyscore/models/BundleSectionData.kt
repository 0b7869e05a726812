/*
 * Carries one bundle section: a title, its factor entries, optional clickstream data and a toolbar
 * navigation icon. Equality, hashing and toString are written by hand over all four properties, so
 * content stays private but still decides equality.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.models

import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import java.io.Serializable

class BundleSectionData(
    val title: String,
    private val content: List<SupplyScoreCategoryFactorContentFragment.Factor>,
    val egClickStreamFactorsPresented: SupplyScoreEgClickstreamDataFragment?,
    val navIcon: EGDSToolBarNavigationIcon
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BundleSectionData) return false

        if (title != other.title) return false
        // List equality compares elements in order, so the same factors in a different order make
        // two instances unequal.
        if (content != other.content) return false
        if (egClickStreamFactorsPresented != other.egClickStreamFactorsPresented) return false
        return navIcon == other.navIcon
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + content.hashCode()
        // A null clickstream value adds 0, so two instances that are both null here still hash
        // alike.
        result = 31 * result + (egClickStreamFactorsPresented?.hashCode() ?: 0)
        result = 31 * result + navIcon.hashCode()
        return result
    }

    override fun toString(): String {
        // The private content list is still printed here.
        return "BundleSectionData(title=$title, content=$content, egClickStreamFactorsPresented=$egClickStreamFactorsPresented, navIcon=$navIcon)"
    }
}
