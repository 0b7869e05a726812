/*
 * Describes the page an event happened on, with Gson writing a required page name and an optional
 * detailed page name.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Experience(
   @SerializedName("page_name")
   var pageName: String,

   @SerializedName("page_name_detailed")
   var pageNameDetailed: String? = null
) {

   /**
    * The page name is a constructor argument, so every builder, and therefore every built
    * Experience, starts with a non-null page name.
    */
   class Builder(
      private var pageName: String
   ) {
      private var pageNameDetailed: String? = null

      fun build() =
         Experience(pageName, pageNameDetailed)

      fun pageName(pageName: String): Builder {
         this.pageName = pageName
         return this
      }

      fun pageNameDetailed(pageNameDetailed: String?): Builder {
         this.pageNameDetailed = pageNameDetailed
         return this
      }
   }

   companion object {
      @JvmStatic
      inline fun builder(pageName: String): Builder =
         Builder(pageName)
   }
}
