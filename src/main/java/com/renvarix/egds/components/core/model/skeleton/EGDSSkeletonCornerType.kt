/*
 * Lists the two corner styles a skeleton shape can take: square or rounded.
 */
package com.renvarix.egds.components.core.model.skeleton

enum class EGDSSkeletonCornerType {
    SQUARE,
    ROUNDED
}
