/*
 * Returns the platform line separator, or "\n" when the property is unset.
 */
package com.ixrezo.partnercentral.common.util

fun getSystemNewLine(): String = System.getProperty("line.separator") ?: "\n"
