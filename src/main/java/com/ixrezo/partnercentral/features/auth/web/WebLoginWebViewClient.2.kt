package com.ixrezo.partnercentral.features.auth.web

private const val SSO_PATH = "/lodging/sso/sign-in/oidc"
private const val KEY_PREVIOUS_URL = "com.ixrezo.partnercentral.key.PREVIOUS_URL"
private const val FILE_CREDENTIALS_SCRAPING = "js/credscraping.js"
