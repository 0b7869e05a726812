/*
 * An empty semantics block that adds no properties to the payment-type node.
 */
package com.renvarix.egds.components.core.composables.input

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object EGDSTextInputTrailingPaymentTypeClosure : Function1<SemanticsPropertyReceiver, Unit> {
  /**
   * Leaves the node's semantics as they are.
   */
  public override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
