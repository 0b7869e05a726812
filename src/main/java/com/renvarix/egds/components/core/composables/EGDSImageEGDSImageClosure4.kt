/*
 * A singleton no-argument function with an empty invoke body, so calls change nothing.
 */
package com.renvarix.egds.components.core.composables

internal object EGDSImageEGDSImageClosure4 : Function0<Unit> {
  override fun invoke() {
  }
}
