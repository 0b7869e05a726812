@file:JvmName("TokenRepositoryKt")

package com.ixrezo.partnercentral.features.auth.token

const val KEY_API_TOKEN: String = "API_TOKEN"
const val KEY_EG_SESSIONTOKEN: String = "EG_SESSIONTOKEN"
const val KEY_EG_SESSION_TOKEN_GENERATE_TIME: String = "EG_SESSION_TOKEN_GENERATE_TIME"
/**
 * Extracts the `EG_SESSIONTOKEN` value from a cookies string.
 *
 * Here is a cookies string example:
 * ```
 * cookies = "exp_ol_xxx=abcdabcd-abcdf; EG_SESSIONTOKEN=AB1234567+abc+ABCD1234abcd/A; exp_roe_xxx=02"
 * ```
 *
 * @return String - EgSessionToken extracted from the Cookies otherwise null.
 */
fun String.extractEgSessionTokenFromCookies(): String? {
    val tempArr = ArrayList<String>()

    this.split("; ").forEach {
        val splittedStr = it.split("=")
        if (splittedStr.size >= 2 && splittedStr[0] == "EG_SESSIONTOKEN") {
            tempArr.add(it)
        }
    }

    tempArr.getOrNull(0)?.split("=", limit = 2)?.let { listOfAllEgSessionTokens ->
        //pick the first one
        return listOfAllEgSessionTokens.getOrNull(1)
    }
    return null
}
