/*
 * Pairs a drawable resource id with an optional content description and a click action. It is
 * marked @Stable for Compose and gets equality and hashing by content.
 */
package com.renvarix.egds.components.core.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Stable

@Stable
class IconData(
    @DrawableRes val resId: Int,
    val contentDescription: String? = null,
    val onClick: () -> Unit = {}
) {
    // onClick is compared by identity, so two IconData objects for the same icon built with fresh
    // lambdas are unequal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IconData) return false

        if (resId != other.resId) return false
        if (contentDescription != other.contentDescription) return false
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = resId.hashCode()
        result = 31 * result + (contentDescription?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "IconData(resId=$resId, contentDescription=$contentDescription, onClick=$onClick)"
    }
}
