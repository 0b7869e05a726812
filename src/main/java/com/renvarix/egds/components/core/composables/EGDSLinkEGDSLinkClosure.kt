/*
 * A no-argument function object whose invoke does nothing on each call.
 */
package com.renvarix.egds.components.core.composables

internal object EGDSLinkEGDSLinkClosure : () -> Unit {
  override fun invoke() {}
}
