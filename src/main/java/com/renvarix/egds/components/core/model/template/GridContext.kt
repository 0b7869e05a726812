/*
 * Declares an empty class carrying no state, marked stable for Compose.
 */
package com.renvarix.egds.components.core.model.template

import androidx.compose.runtime.Stable

@Stable
class GridContext
