/*
 * Flags whether a failure in this query should hide the content.
 */
package com.eg.spx.android.reservations.common

internal interface QueryComponent {
    val isRequired: Boolean
}
