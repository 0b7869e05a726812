/*
 * Holds the HTTP status codes and ranges that the app checks responses against, plus app-specific
 * codes outside the standard status range.
 */
package com.ixrezo.partnercentral

class ConstantsHttpCodes {
    companion object {
        const val HTTP_CLIENT_ERROR = 400

        const val HTTP_UNAUTHORIZED_ERROR = 401

        const val HTTP_FORBIDDEN_ERROR = 403

        const val HTTP_NOT_FOUND = 404

        const val HTTP_SERVER_ERROR = 500

        const val HTTP_UNKNOWN_HOST_ERROR = 504

        /**
         * These are aliases, equal to 401 and 403, so they match the same responses as the
         * unauthorized and forbidden codes.
         */
        const val ERROR_SESSION_EXPIRY = HTTP_UNAUTHORIZED_ERROR

        const val ERROR_MISSING_PERMISSION = HTTP_FORBIDDEN_ERROR

        const val ERROR_NO_INTERNET_AVAILABLE = 655 // App-specific code, not a standard HTTP status

        const val MOCK_DATA_ON = 656 // App-specific code, not a standard HTTP status

        const val HTTP_CLIENT_ERROR_RANGE_START = 400
        const val HTTP_CLIENT_ERROR_RANGE_END = 499

        const val HTTP_SERVER_ERROR_RANGE_START = 500
        const val HTTP_SERVER_ERROR_RANGE_END = 599

        /**
         * The recoverable range is 502 to 504 inclusive, so 500 and 501 fall outside it while 503
         * falls inside.
         */
        val HTTP_SERVER_ERROR_RECOVERABLE_RANGE = 502..HTTP_UNKNOWN_HOST_ERROR
        /**
         * Kotlin ranges are inclusive at both ends, so 499 is a client error and 500 is a server
         * error.
         */
        val HTTP_CLIENT_ERROR_RANGE = HTTP_CLIENT_ERROR_RANGE_START..HTTP_CLIENT_ERROR_RANGE_END
        val HTTP_SERVER_ERROR_RANGE = HTTP_SERVER_ERROR_RANGE_START..HTTP_SERVER_ERROR_RANGE_END
    }
}
