package com.renvarix.egds.components.core.model

/** The model a checkbox group view is bound to. */
class EGDSCheckBoxGroupViewModel
