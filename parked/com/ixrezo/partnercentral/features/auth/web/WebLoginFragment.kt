package com.ixrezo.partnercentral.features.auth.web

private const val ProgressWebPageLoaded = 100
