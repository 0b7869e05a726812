/*
 * Names the text weights a component can choose from.
 */
package com.renvarix.egds.components.core.model

enum class TextWeight {
    REGULAR,
    BOLD,
    LIGHT,
    MEDIUM,
}
