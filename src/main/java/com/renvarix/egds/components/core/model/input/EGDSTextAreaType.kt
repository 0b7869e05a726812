/*
 * Text area variants; Standard is the only one declared here.
 */
package com.renvarix.egds.components.core.model.input

interface EGDSTextAreaType {
    object Standard : EGDSTextAreaType
}
