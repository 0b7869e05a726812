/*
 * A no-op option handler that ignores every Option it receives.
 */
package com.renvarix.egds.components.core.views

import com.renvarix.egds.components.core.model.Option

internal object EGDSTextInputViewSetSelectOptionsClosure : (Option) -> Unit {
    override fun invoke(it: Option) = Unit
}
