/*
 * Names the skeleton shapes: a primary text line, a secondary text line, or a block.
 */
package com.renvarix.egds.components.core.model.skeleton

enum class EGDSSkeletonType {
    PRIMARY_LINE,
    SECONDARY_LINE,
    BLOCK
}
