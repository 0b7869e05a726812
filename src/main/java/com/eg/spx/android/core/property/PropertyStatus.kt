/*
 * Selected-property states; the collector falls back to UNKNOWN when none is stored.
 */
package com.eg.spx.android.core.property

enum class PropertyStatus {
    ACTIVE,
    ONBOARDING,
    UNKNOWN,
}
