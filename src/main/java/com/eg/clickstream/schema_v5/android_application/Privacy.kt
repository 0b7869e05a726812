/*
 * Carries one consent flag, serialized by Gson as consent_status_bool, with a Builder whose unset
 * value stays null in the built Privacy.
 */
package com.eg.clickstream.schema_v5.android_application

import com.google.gson.annotations.SerializedName

data class Privacy(
	@SerializedName(value="consent_status_bool") var consentStatusBool: Boolean? = null
) {
	companion object {
		@JvmStatic
		fun builder() = Builder()
	}
	
	class Builder {
		private var consentStatusBool: Boolean? = null
		
		fun consentStatusBool(consentStatusBool: Boolean?) = apply { this.consentStatusBool = consentStatusBool }
		
		fun build() = Privacy(
			consentStatusBool
		)
	}
}
