/*
 * Three highlight styles, each tied to a fixed integer value.
 */
package com.ixrezo.partnercentral.util

enum class HighlightStyle (val value: Int) {
    Bold(2),
    Highlight(3),
    BoldAndHighlight(6)
}
