/*
 * Carries the page context for the event. pageName is required, while pageNameDetailed is nullable
 * and defaults to null in both the constructor and the Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.contact_information_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

public data class Experience (
    
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }
    
    /**
     * Each setter returns the same Builder, so calls chain; for example,
     * Experience.builder("home").pageNameDetailed(null).build() gives Experience("home", null).
     */
    public class Builder(pageName: String) {
        
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null
        
        public fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }
        
        public fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }
        
        public fun build(): Experience {
            return Experience(
            pageName, pageNameDetailed
            )
        }
    }
}
