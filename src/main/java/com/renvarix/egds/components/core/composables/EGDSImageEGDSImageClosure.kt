/*
 * A callback object that takes no arguments and does nothing when invoked.
 */
package com.renvarix.egds.components.core.composables

internal object EGDSImageEGDSImageClosure : Function0<Unit> {
  override fun invoke() {
  }
}
