/*
 * How image content is scaled into its bounds; EGDSImageAttributes defaults to COVER.
 */
package com.renvarix.egds.components.core.model.image

enum class EGDSImageContentMode {
    CONTAIN,
    COVER
}
