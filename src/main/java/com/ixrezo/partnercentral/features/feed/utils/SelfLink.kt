package com.ixrezo.partnercentral.features.feed.utils

import okhttp3.HttpUrl

/** The URL of the link whose rel is [Link.SELF], if any. */
val List<Link>.selfLink: HttpUrl?
    get() = getSelfLink()
