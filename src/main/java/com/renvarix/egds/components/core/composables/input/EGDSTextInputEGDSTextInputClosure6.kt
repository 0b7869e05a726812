/*
 * A String callback that does nothing with the text it receives.
 */
package com.renvarix.egds.components.core.composables.input

internal object EGDSTextInputEGDSTextInputClosure6 : Function1<String, Unit> { public override fun invoke(it: String) {} }
