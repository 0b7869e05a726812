package com.eg.shareduicomponents.supply.common.composables

enum class RevealDirection {
    /**
     * Put object by start to end direction
     * For LTR environment, it will be Left to Right.
     * For RTL environment, it will be Right to Left.
     */
    StartToEnd,

    /**
     * Put object by end to start direction
     * For LTR environment, it will be Right to Left.
     * For RTL environment, it will be Left to Right.
     */
    EndToStart,
}
