package com.renvarix.egds.components.core.model.banner

import androidx.compose.runtime.Stable

@Stable
sealed class EGDSBannerAction {
    @Stable
    data class Link(val link: EGDSBannerLink) : EGDSBannerAction()

    @Stable
    class HorizontalLinks private constructor() : EGDSBannerAction() {
        var leading: EGDSBannerLink? = null
            private set
        var trailing: EGDSBannerLink? = null
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HorizontalLinks) return false
            if (leading != other.leading) return false
            if (trailing != other.trailing) return false
            return true
        }

        override fun hashCode(): Int = leading!!.hashCode() * 31 + trailing!!.hashCode()

        override fun toString(): String = "HorizontalLinks(leading=$leading, trailing=$trailing)"
    }

    @Stable
    class StackedLinks private constructor() : EGDSBannerAction() {
        var top: EGDSBannerLink? = null
            private set
        var bottom: EGDSBannerLink? = null
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StackedLinks) return false
            if (top != other.top) return false
            if (bottom != other.bottom) return false
            return true
        }

        override fun hashCode(): Int = top!!.hashCode() * 31 + bottom!!.hashCode()

        override fun toString(): String = "StackedLinks(top=$top, bottom=$bottom)"
    }
}
