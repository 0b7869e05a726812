package com.renvarix.egds.components.core.composables

/**
 * Default selection callback that does nothing
 */
internal object EGDSRadioButtonGroupEGDSRadioButtonGroupClosure : (Int) -> Unit {
    override operator fun invoke(index: Int) {
    }
}
