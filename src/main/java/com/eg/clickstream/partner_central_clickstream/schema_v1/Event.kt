/*
 * Adds no members to com.eg.clickstream.Event; its companion only exposes a fixed
 * serialVersionUID.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1

interface Event: com.eg.clickstream.Event {

    companion object {
        @JvmStatic
        val serialVersionUID = -3029540678296618933L
    }

}
