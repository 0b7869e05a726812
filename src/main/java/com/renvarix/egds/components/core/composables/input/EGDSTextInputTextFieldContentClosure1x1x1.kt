/*
 * Body of a BoxWithConstraints that wraps the text field. It compares a text width measured
 * beforehand with the box's maxWidth, reports overflow through an optional callback, then draws
 * the field.
 */
package com.renvarix.egds.components.core.composables.input

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * Holds the measured text width, its character count, the overflow listener and the field content
 * that this body needs when it runs.
 */
internal class EGDSTextInputTextFieldContentClosure1x1x1(
  private val textInputTextWidth: Dp,
  private val onTextOverflow: ((Int, Dp, Dp) -> Unit)?,
  private val textInputTextLength: Int,
  private val innerTextField: @Composable () -> Unit,
) : @Composable (BoxWithConstraintsScope) -> Unit {
  @Composable
  public override fun invoke(receiver: BoxWithConstraintsScope) {
    // Report when the measured text is wider than the space available to it
    if (textInputTextWidth > receiver.maxWidth) {
      // For example, a width of 220.dp against a maxWidth of 200.dp calls the listener with
      // (length, 220.dp, 200.dp), while equal widths do not. The report repeats each time this
      // body recomposes with the overflow still present.
      onTextOverflow?.invoke(textInputTextLength, textInputTextWidth, receiver.maxWidth)
    }
    // The field is drawn whether or not the text overflows.
    innerTextField()
  }
}
