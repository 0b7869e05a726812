package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_save_error_presented_v1_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null,
     ) {
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null
        fun build() : Experience{
            return Experience(
               pageName, pageNameDetailed, )
        }
                /**
         * The commonly understood name of the page. <br/><br/><b>Examples:</b><br/><ul><li>Check-In</li><li>Account Created</li><li>Login
         * </li><li>404</li><li>Homepage</li></ul><br/><br/>Use page_name_detailed to
         * provide more context for a given page.
         * @param pageName
         * The commonly understood name of the page.
         * @return [Builder]
         **/
        fun pageName(pageName:String): Builder {
            this.pageName = pageName
            return this
        }
                /**
         * The detailed, more specific information about the page. In some rare cases
         * a page may have more information specific to it. Use this property to
         * store that data. <br/><br/><b>If not used, should be removed.</b>
         * @param pageNameDetailed
         * The detailed, more specific information about the page.
         * @return [Builder]
         **/
        fun pageNameDetailed(pageNameDetailed:String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

    }
    companion object {
        /**
        * Returns a builder used to instantiate [Experience]
        *
        * @return [Builder]
        */
        @JvmStatic
        fun builder(pageName:String): Builder {
            return Builder(pageName)
        }
    }

}
