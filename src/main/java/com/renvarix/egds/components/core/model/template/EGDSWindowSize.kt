/*
 * Lists five window size classes, declared from extra small to extra large.
 */
package com.renvarix.egds.components.core.model.template

enum class EGDSWindowSize {
    EXTRA_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}
