/*
 * Names the two payment image kinds as plain enum constants.
 */
package com.renvarix.egds.components.core.model.paymentType

enum class ImageType {
    MARK, ICON;
}
