/*
 * Another no-argument callback object; calling invoke does no work and returns Unit.
 */
package com.renvarix.egds.components.core.composables

internal object EGDSImageEGDSImageClosure5 : Function0<Unit> {
  override fun invoke() {
  }
}
