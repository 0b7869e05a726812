package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_view_type_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/* Partner Central Experience context for this event. */
data class Experience (

  /* 
Internal value representing page location within a product UI. */
    @SerializedName("page_name")
    var pageName: String,

  /* 
Internal value giving further detail for the primary page_name */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {

  class Builder constructor(
           pageName: String
    ) {

        private var pageName: String
        private var pageNameDetailed: String? = null



        init  {
            this.pageName = pageName
        }

      fun build(): Experience {
        return Experience(
                pageName = this.pageName,
                pageNameDetailed = this.pageNameDetailed
        )
      }
      
      fun pageName(pageName: String) : Builder {
        this.pageName = pageName
        return this
      }
      fun pageNameDetailed(pageNameDetailed: String?) : Builder {
        this.pageNameDetailed = pageNameDetailed
        return this
      }
    }
    companion object {
      @JvmStatic
      fun builder(
              pageName: String
              ) = Builder(pageName)
    }
}
