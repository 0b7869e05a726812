/*
 * Chooses which corners get rounded and by how much; by default it applies no radius to ALL
 * corners.
 */
package com.renvarix.egds.components.core.model.image

data class EGDSImageRoundCorner(
    val radiusType: EGDSImageCornerRadius = EGDSImageCornerRadius.NONE,
    val position: List<EGDSImageCornerPosition> = listOf(EGDSImageCornerPosition.ALL)
)
