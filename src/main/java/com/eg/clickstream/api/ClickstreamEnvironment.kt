/*
 * Enumerates the two clickstream environments, LAB and PROD, as a closed set of choices.
 */
package com.eg.clickstream.api

enum class ClickstreamEnvironment {
    LAB, PROD
}
