/*
 * Lists the nine product lines a page can belong to, each with a same-named counterpart in the
 * clickstream schemas.
 */
package com.eg.android.core.analytics.clickstream

enum class PageProductLine {
    Lodging,
    Flight,
    Car,
    Cruise,
    Activity,
    GroundTransportation,
    Package,
    Insurance,
    Rail
}
