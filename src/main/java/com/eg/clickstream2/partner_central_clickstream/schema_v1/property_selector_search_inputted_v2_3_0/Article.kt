/*
 * Carries four optional string fields about an article, each mapped to a snake_case JSON key. A
 * builder sets them in any order and then creates the object with build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_inputted_v2_3_0

import com.google.gson.annotations.SerializedName

data class Article(

    @SerializedName("article_name")
    var articleName: String? = null,

    @SerializedName("article_group")
    var articleGroup: String? = null,

    @SerializedName("article_link")
    var articleLink: String? = null,

    @SerializedName("document_id")
    var documentId: String? = null
) {

    class Builder {

        private var articleName: String? = null
        private var articleGroup: String? = null
        private var articleLink: String? = null
        private var documentId: String? = null

        fun articleName(articleName: String?) = apply { this.articleName = articleName }

        fun articleGroup(articleGroup: String?) = apply { this.articleGroup = articleGroup }

        fun articleLink(articleLink: String?) = apply { this.articleLink = articleLink }

        fun documentId(documentId: String?) = apply { this.documentId = documentId }

        /**
         * The arguments are passed by position, and all four are Strings. Swapping two of them
         * here would still compile but would put the values under the wrong JSON keys.
         */
        fun build(): Article {
            return Article(
                articleName,
                articleGroup,
                articleLink,
                documentId
            )
        }
    }

    companion object {
        /**
         * JvmStatic exposes builder() as a static method on Article for Java callers.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
