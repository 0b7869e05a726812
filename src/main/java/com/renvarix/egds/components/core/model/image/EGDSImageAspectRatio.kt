/*
 * Image ratios as floats, for example RATIO16x9 is 16/9f, about 1.778. FIT equals 1 and NONE is 0.
 */
package com.renvarix.egds.components.core.model.image

enum class EGDSImageAspectRatio(val value: Float) {
    RATIO21x9(21/9f),
    RATIO16x9(16/9f),
    RATIO3x2(3/2f),
    RATIO4x3(4/3f),
    RATIO1x1(1/1f),
    RATIO3x4(3/4f),
    RATIO4x1(4/1f),
    FIT(1f),
    NONE(0f)
}
