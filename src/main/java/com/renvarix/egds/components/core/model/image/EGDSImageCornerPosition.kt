/*
 * Corners an image can round: single corners, a whole side, or ALL.
 */
package com.renvarix.egds.components.core.model.image

enum class EGDSImageCornerPosition {
    ALL, BOTTOM, BOTTOM_LEFT, BOTTOM_RIGHT, LEFT, RIGHT, TOP, TOP_LEFT, TOP_RIGHT
}
