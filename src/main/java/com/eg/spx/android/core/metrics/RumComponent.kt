/*
 * Names a key component and its metric, which defaults to the name.
 */
package com.eg.spx.android.core.metrics

data class RumComponent(val name: String, val metricName: String = name)
