package com.ixrezo.partnercentral.features.navigation

// those id's do not belong to resources
const val UNKNOWN_ID = 9999999
