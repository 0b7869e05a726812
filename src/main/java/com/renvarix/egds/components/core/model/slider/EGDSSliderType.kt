package com.renvarix.egds.components.core.model.slider

/** Whether an EGDSSlider picks one value or a range. */
enum class EGDSSliderType { Single, Dual }
