/*
 * A shared no-argument callback whose invoke has no effect at all.
 */
package com.renvarix.egds.components.core.composables

internal object EGDSImageEGDSImageClosure2 : Function0<Unit> {
  override fun invoke() {
  }
}
