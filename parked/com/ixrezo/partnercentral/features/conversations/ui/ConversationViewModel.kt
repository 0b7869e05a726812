package com.ixrezo.partnercentral.features.conversations.ui

import timber.log.Timber

fun String.sanitiseTPID() : Int {
    return try {
        this.toInt()
    } catch (nfe: NumberFormatException) {
        Timber.d("Could not convert creatorTPID to Int")
        -1
    }
}
