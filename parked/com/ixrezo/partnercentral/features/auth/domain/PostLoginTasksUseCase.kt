package com.ixrezo.partnercentral.features.auth.domain

private const val COMPONENT_NAME_POST_LOGIN = "GetPostLoginInformation"
