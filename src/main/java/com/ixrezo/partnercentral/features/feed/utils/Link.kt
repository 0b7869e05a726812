package com.ixrezo.partnercentral.features.feed.utils

data class Link(val rel: String, val href: String) {
    fun isSelfLink() = rel == SELF

    companion object {
        const val SELF = "self"
    }
}
