/*
 * Serializable marker type accepted by ClickstreamTracker's untyped track method.
 */
package com.eg.clickstream

import java.io.Serializable

interface Event : Serializable {
    companion object {
        @JvmStatic
        val serialVersionUID: Long = -7463323998063859071L
    }
}
