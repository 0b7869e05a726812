/*
 * A semantics block that tags its receiver "listBullet", so UI tests can find the bullet node.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal object EGDSListBulletPointClosure : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    receiver.testTag = "listBullet"
  }
}
