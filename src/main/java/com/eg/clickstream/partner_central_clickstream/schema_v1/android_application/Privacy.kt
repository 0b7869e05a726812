/*
 * Carries one optional consent flag, which Gson writes as consent_status_bool, and provides a
 * chainable Builder.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_application

import com.google.gson.annotations.SerializedName

data class Privacy (
    @SerializedName("consent_status_bool") var consentStatusBool: Boolean? = null
) {

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var consentStatusBool: Boolean? = null

        fun build(): Privacy {
            return Privacy(
                consentStatusBool = consentStatusBool
            )
        }

        /**
         * Null leaves the flag unset, which is not the same as false, so the field has three
         * states: true, false or absent.
         */
        fun consentStatusBool(consentStatusBool: Boolean?) =
            apply { this.consentStatusBool = consentStatusBool }
    }
}
