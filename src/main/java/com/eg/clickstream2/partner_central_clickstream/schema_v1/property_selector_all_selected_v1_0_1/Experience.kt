package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_all_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Captures page experience data for Partner Central
 *
 * What: Captures experience information for a page or modal displayed/seen by the user
 *
 */
data class Experience (
    /**
     *  page_name; STRING; [required]
     *  Page or modal name
     */
    @SerializedName("page_name")
    var pageName: String,
    
    /**
     *  page_name_detailed; STRING; [optional]
     *  Page or modal name extended with MFA path
     */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null,
    
) {
    /**
     * Builder class for the Experience
     */
    class Builder(private var pageName: String) {
        
        private var pageNameDetailed: String? = null
        
        /**
         *  Page or modal name
         */
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        
        /**
         *  Page or modal name extended with MFA path
         */
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
        
        /**
         * Build
         */
        fun build(): Experience {
            return Experience(pageName, pageNameDetailed)
        }
    }
    companion object {
        /**
         * Initiate the Experience Builder
         * @return Experience Builder
         */
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
