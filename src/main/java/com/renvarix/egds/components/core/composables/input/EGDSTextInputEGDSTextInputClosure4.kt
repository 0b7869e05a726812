/*
 * A String callback that does nothing, so a caller can pass it where a value listener is required.
 */
package com.renvarix.egds.components.core.composables.input

internal object EGDSTextInputEGDSTextInputClosure4 : Function1<String, Unit> { public override fun invoke(it: String) {} }
