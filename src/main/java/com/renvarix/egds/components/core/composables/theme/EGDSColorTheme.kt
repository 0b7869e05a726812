/*
 * Stores a fixed palette of named Compose colors plus an optional Int gradient as one immutable
 * value, and gives it value semantics by hand through equals, hashCode and toString. All three
 * methods walk every constructor property in the same declaration order, including the four
 * private ones, so instances built from the same arguments are interchangeable as map keys, set
 * members and in comparisons. Because the class is not a data class, it has no generated copy or
 * component functions. Adding, removing or renaming a property means editing all three methods
 * together, or equal themes can stop hashing alike and the printed form goes incomplete.
 */
package com.renvarix.egds.components.core.composables.theme

import androidx.compose.ui.graphics.Color

/**
 * Every property is a val set once in the constructor, so an instance never changes and its hash
 * stays valid for as long as it is stored. The private featuredContainer, onFeaturedContainer,
 * shadow and scrim cannot be read from outside, yet they still decide equality and appear in the
 * string form. Kotlin classes are final by default, so no subclass can add state that these
 * overrides would miss.
 */
class EGDSColorTheme(

    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val primaryContainerVariant: Color,
    val onPrimaryContainer: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val secondaryContainerVariant: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val tertiaryContainer: Color,
    val tertiaryContainerVariant: Color,
    val onTertiaryContainer: Color,
    val surface: Color,
    val onSurface: Color,
    val onSurfaceVariant: Color,
    val surfaceContainer: Color,
    val surfaceContainerVariant: Color,
    val surfaceLowElevation: Color,
    val surfaceMediumElevation: Color,
    val surfaceHighElevation: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
    val outline: Color,
    val outlineVariant: Color,
    val outlineFocus: Color,
    val overlay: Color,
    val onOverlay: Color,
    val critical: Color,
    val onCritical: Color,
    val criticalContainer: Color,
    val onCriticalContainer: Color,
    val positive: Color,
    val onPositive: Color,
    val positiveContainer: Color,
    val onPositiveContainer: Color,
    val info: Color,
    val onInfo: Color,
    val infoContainer: Color,
    val onInfoContainer: Color,
    val featured: Color,
    val onFeatured: Color,
    private val featuredContainer: Color,
    private val onFeaturedContainer: Color,
    private val shadow: Color,
    private val scrim: Color,
    val scrimOpacityNone: Color,
    val scrimOpacityXxLow: Color,
    val scrimOpacityLow: Color,
    val scrimOpacityHigh: Color,
    val surfaceContainerVariantOpacityNone: Color,
    val surfaceOpacityNone: Color,
    val surfaceOpacityMid: Color,
    val surfaceOpacityXHigh: Color,
    val gradient: Int?,
) {

    // Returns true at once for the same reference, then false for null or any other type, since
    // the is-check fails for both. After that it compares property by property and stops at the
    // first mismatch, so a theme that differs only in gradient passes every color check before
    // failing on the last line.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSColorTheme) return false

        // Color is a value class, so equality compares the packed color value, and two separately
        // created colors with the same channels and color space are equal here. The checks follow
        // constructor order, which keeps them easy to line up against hashCode when a property is
        // added.
        if (primary != other.primary) return false
        if (onPrimary != other.onPrimary) return false
        if (primaryContainer != other.primaryContainer) return false
        if (primaryContainerVariant != other.primaryContainerVariant) return false
        if (onPrimaryContainer != other.onPrimaryContainer) return false
        if (primaryVariant != other.primaryVariant) return false
        if (secondary != other.secondary) return false
        if (onSecondary != other.onSecondary) return false
        if (secondaryContainer != other.secondaryContainer) return false
        if (secondaryContainerVariant != other.secondaryContainerVariant) return false
        if (onSecondaryContainer != other.onSecondaryContainer) return false
        if (tertiary != other.tertiary) return false
        if (onTertiary != other.onTertiary) return false
        if (tertiaryContainer != other.tertiaryContainer) return false
        if (tertiaryContainerVariant != other.tertiaryContainerVariant) return false
        if (onTertiaryContainer != other.onTertiaryContainer) return false
        if (surface != other.surface) return false
        if (onSurface != other.onSurface) return false
        if (onSurfaceVariant != other.onSurfaceVariant) return false
        if (surfaceContainer != other.surfaceContainer) return false
        if (surfaceContainerVariant != other.surfaceContainerVariant) return false
        if (surfaceLowElevation != other.surfaceLowElevation) return false
        if (surfaceMediumElevation != other.surfaceMediumElevation) return false
        if (surfaceHighElevation != other.surfaceHighElevation) return false
        if (inverseSurface != other.inverseSurface) return false
        if (inverseOnSurface != other.inverseOnSurface) return false
        if (outline != other.outline) return false
        if (outlineVariant != other.outlineVariant) return false
        if (outlineFocus != other.outlineFocus) return false
        if (overlay != other.overlay) return false
        if (onOverlay != other.onOverlay) return false
        if (critical != other.critical) return false
        if (onCritical != other.onCritical) return false
        if (criticalContainer != other.criticalContainer) return false
        if (onCriticalContainer != other.onCriticalContainer) return false
        if (positive != other.positive) return false
        if (onPositive != other.onPositive) return false
        if (positiveContainer != other.positiveContainer) return false
        if (onPositiveContainer != other.onPositiveContainer) return false
        if (info != other.info) return false
        if (onInfo != other.onInfo) return false
        if (infoContainer != other.infoContainer) return false
        if (onInfoContainer != other.onInfoContainer) return false
        if (featured != other.featured) return false
        if (onFeatured != other.onFeatured) return false
        // These private properties are compared too, so two themes whose public colors all match
        // can still be unequal when, for example, only their scrim differs.
        if (featuredContainer != other.featuredContainer) return false
        if (onFeaturedContainer != other.onFeaturedContainer) return false
        if (shadow != other.shadow) return false
        if (scrim != other.scrim) return false
        if (scrimOpacityNone != other.scrimOpacityNone) return false
        if (scrimOpacityXxLow != other.scrimOpacityXxLow) return false
        if (scrimOpacityLow != other.scrimOpacityLow) return false
        if (scrimOpacityHigh != other.scrimOpacityHigh) return false
        if (surfaceContainerVariantOpacityNone != other.surfaceContainerVariantOpacityNone) return false
        if (surfaceOpacityNone != other.surfaceOpacityNone) return false
        if (surfaceOpacityMid != other.surfaceOpacityMid) return false
        if (surfaceOpacityXHigh != other.surfaceOpacityXHigh) return false
        // gradient is nullable; != on Int? treats two nulls as equal and null against any number
        // as different, without any null dereference.
        if (gradient != other.gradient) return false
        return true
    }

    // Folds every property hash into one Int with the multiply-by-31 scheme, seeded with primary's
    // hash and in the same order as equals, so equal themes always produce the same hash. For two
    // values with hashes 1 and 2 the fold gives 31 * 1 + 2 = 33; each further property multiplies
    // the running total by 31 before adding its own hash.
    override fun hashCode(): Int {
        var result = primary.hashCode()
        // Int arithmetic wraps silently on overflow rather than throwing, so after a few dozen
        // rounds the running value can turn negative; the result is still deterministic, which is
        // all a hash needs.
        result = 31 * result + onPrimary.hashCode()
        result = 31 * result + primaryContainer.hashCode()
        result = 31 * result + primaryContainerVariant.hashCode()
        result = 31 * result + onPrimaryContainer.hashCode()
        result = 31 * result + primaryVariant.hashCode()
        result = 31 * result + secondary.hashCode()
        result = 31 * result + onSecondary.hashCode()
        result = 31 * result + secondaryContainer.hashCode()
        result = 31 * result + secondaryContainerVariant.hashCode()
        result = 31 * result + onSecondaryContainer.hashCode()
        result = 31 * result + tertiary.hashCode()
        result = 31 * result + onTertiary.hashCode()
        result = 31 * result + tertiaryContainer.hashCode()
        result = 31 * result + tertiaryContainerVariant.hashCode()
        result = 31 * result + onTertiaryContainer.hashCode()
        result = 31 * result + surface.hashCode()
        result = 31 * result + onSurface.hashCode()
        result = 31 * result + onSurfaceVariant.hashCode()
        result = 31 * result + surfaceContainer.hashCode()
        result = 31 * result + surfaceContainerVariant.hashCode()
        result = 31 * result + surfaceLowElevation.hashCode()
        result = 31 * result + surfaceMediumElevation.hashCode()
        result = 31 * result + surfaceHighElevation.hashCode()
        result = 31 * result + inverseSurface.hashCode()
        result = 31 * result + inverseOnSurface.hashCode()
        result = 31 * result + outline.hashCode()
        result = 31 * result + outlineVariant.hashCode()
        result = 31 * result + outlineFocus.hashCode()
        result = 31 * result + overlay.hashCode()
        result = 31 * result + onOverlay.hashCode()
        result = 31 * result + critical.hashCode()
        result = 31 * result + onCritical.hashCode()
        result = 31 * result + criticalContainer.hashCode()
        result = 31 * result + onCriticalContainer.hashCode()
        result = 31 * result + positive.hashCode()
        result = 31 * result + onPositive.hashCode()
        result = 31 * result + positiveContainer.hashCode()
        result = 31 * result + onPositiveContainer.hashCode()
        result = 31 * result + info.hashCode()
        result = 31 * result + onInfo.hashCode()
        result = 31 * result + infoContainer.hashCode()
        result = 31 * result + onInfoContainer.hashCode()
        result = 31 * result + featured.hashCode()
        result = 31 * result + onFeatured.hashCode()
        result = 31 * result + featuredContainer.hashCode()
        result = 31 * result + onFeaturedContainer.hashCode()
        // shadow and scrim are private but are folded in here as well, matching equals; leaving
        // one out would still keep the contract but would make themes differing only there
        // collide.
        result = 31 * result + shadow.hashCode()
        result = 31 * result + scrim.hashCode()
        result = 31 * result + scrimOpacityNone.hashCode()
        result = 31 * result + scrimOpacityXxLow.hashCode()
        result = 31 * result + scrimOpacityLow.hashCode()
        result = 31 * result + scrimOpacityHigh.hashCode()
        result = 31 * result + surfaceContainerVariantOpacityNone.hashCode()
        result = 31 * result + surfaceOpacityNone.hashCode()
        result = 31 * result + surfaceOpacityMid.hashCode()
        result = 31 * result + surfaceOpacityXHigh.hashCode()
        // A null gradient contributes 0, the same as a gradient of 0 because an Int's hash is its
        // own value; such themes hash alike, but equals still tells them apart.
        result = 31 * result + (gradient?.hashCode() ?: 0)
        return result
    }

    // Builds a readable dump of all properties, private ones included, in constructor order, each
    // color printed through Color's own toString and a missing gradient printed as null. It has to
    // be extended by hand whenever a property is added.
    override fun toString(): String {
        return "EGDSColorTheme(primary=$primary, onPrimary=$onPrimary, " +
                "primaryContainer=$primaryContainer, primaryContainerVariant=$primaryContainerVariant, " +
                "onPrimaryContainer=$onPrimaryContainer, primaryVariant=$primaryVariant, " +
                "secondary=$secondary, onSecondary=$onSecondary, secondaryContainer=$secondaryContainer, " +
                "secondaryContainerVariant=$secondaryContainerVariant, onSecondaryContainer=$onSecondaryContainer, " +
                "tertiary=$tertiary, onTertiary=$onTertiary, tertiaryContainer=$tertiaryContainer," +
                " tertiaryContainerVariant=$tertiaryContainerVariant," +
                " onTertiaryContainer=$onTertiaryContainer, surface=$surface, onSurface=$onSurface, " +
                "onSurfaceVariant=$onSurfaceVariant, surfaceContainer=$surfaceContainer, " +
                "surfaceContainerVariant=$surfaceContainerVariant, surfaceLowElevation=$surfaceLowElevation, " +
                "surfaceMediumElevation=$surfaceMediumElevation, surfaceHighElevation=$surfaceHighElevation, " +
                "inverseSurface=$inverseSurface, inverseOnSurface=$inverseOnSurface, outline=$outline, " +
                "outlineVariant=$outlineVariant, outlineFocus=$outlineFocus, overlay=$overlay, " +
                "onOverlay=$onOverlay, critical=$critical, onCritical=$onCritical, " +
                "criticalContainer=$criticalContainer, onCriticalContainer=$onCriticalContainer, " +
                "positive=$positive, onPositive=$onPositive, positiveContainer=$positiveContainer, " +
                "onPositiveContainer=$onPositiveContainer, info=$info, onInfo=$onInfo, " +
                "infoContainer=$infoContainer, onInfoContainer=$onInfoContainer, featured=$featured, " +
                "onFeatured=$onFeatured, featuredContainer=$featuredContainer, " +
                "onFeaturedContainer=$onFeaturedContainer, shadow=$shadow, scrim=$scrim, " +
                "scrimOpacityNone=$scrimOpacityNone, scrimOpacityXxLow=$scrimOpacityXxLow, " +
                "scrimOpacityLow=$scrimOpacityLow, scrimOpacityHigh=$scrimOpacityHigh, " +
                "surfaceContainerVariantOpacityNone=$surfaceContainerVariantOpacityNone, " +
                "surfaceOpacityNone=$surfaceOpacityNone, surfaceOpacityMid=$surfaceOpacityMid, " +
                "surfaceOpacityXHigh=$surfaceOpacityXHigh, gradient=$gradient)"
    }
}
