/*
 * Describes the page where the selection happened: a required page name and an optional detailed
 * name, serialized as page_name_detailed. The Builder is seeded with the required name, and
 * pageNameDetailed stays null unless it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_info_icon_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience (
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null,
) {

    class Builder(pageName: String) {

        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

        fun build(): Experience {
            return Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed
        )
    }
}
companion object {

@JvmStatic
fun builder(pageName: String): Builder {
    return Builder(pageName)
}
}
}
