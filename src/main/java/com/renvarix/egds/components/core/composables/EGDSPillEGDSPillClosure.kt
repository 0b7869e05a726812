/*
 * A shared singleton function that takes no arguments; calling it has no effect and returns Unit.
 */
package com.renvarix.egds.components.core.composables

// No-op action
internal object EGDSPillEGDSPillClosure : Function0<kotlin.Unit> {
  override operator fun invoke() { }

}
