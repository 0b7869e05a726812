/*
 * A function object that receives a TextLayoutResult and ignores it, doing nothing.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.text.TextLayoutResult

internal object EGDSLinkLinkTextClosure : (TextLayoutResult) -> Unit {
  override fun invoke(it: TextLayoutResult) {
  }
}
