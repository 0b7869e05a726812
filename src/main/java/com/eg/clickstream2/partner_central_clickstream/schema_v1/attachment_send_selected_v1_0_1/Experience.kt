/*
 * Holds the page context of the payload: a required page name plus an optional detailed name.
 * builder(pageName) takes the required value up front, then an optional chained setter and build()
 * produce the instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_selected_v1_0_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
public data class Experience(
    @SerializedName(value = "page_name")
    public var pageName: String,
	@SerializedName(value = "page_name_detailed")
    public var pageNameDetailed: String? = null,
) {
    @Keep
    public class Builder(
        private var pageName: String,
	) {
        /**
         * Starts null and reaches build() as null unless pageNameDetailed() is called.
         */
        private var pageNameDetailed: String? = null
        

        public fun build(): Experience = Experience(
            pageName, pageNameDetailed
        )

        public fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

		public fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

        
    }

    public companion object {
        public fun builder(
            pageName: String,
        ): Builder = Builder(
            pageName = pageName,
        )
    }
}
