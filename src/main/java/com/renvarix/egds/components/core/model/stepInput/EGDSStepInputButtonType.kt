package com.renvarix.egds.components.core.model.stepInput

/**
 * The type of increment/decrement button
 */
enum class EGDSStepInputButtonType {
    INCREMENT, DECREMENT
}
