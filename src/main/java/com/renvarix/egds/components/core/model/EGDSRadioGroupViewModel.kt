/*
 * Declares a class with no properties or methods.
 */
package com.renvarix.egds.components.core.model

class EGDSRadioGroupViewModel
