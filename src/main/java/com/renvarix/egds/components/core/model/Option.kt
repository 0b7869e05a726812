/*
 * Pairs the label an option shows with the value it stands for.
 */
package com.renvarix.egds.components.core.model

data class Option(
    val label: String,
    val value: String
)
