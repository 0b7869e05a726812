package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience (
  /**
   * Name of the page from where the action originated.
   */
  @SerializedName(value="page_name")
  var pageName: String,
  
  /**
   * More descriptive name of the page where the event originated
   */
  @SerializedName(value="page_name_detailed")
  var pageNameDetailed: String? = null,
) {

    class Builder (
        private var pageName: String,
    ) {
        private var pageNameDetailed: String? = null

    fun build() : Experience {
        return Experience(
           pageName = this.pageName,
           pageNameDetailed = this.pageNameDetailed,
        )
    }

    /**
     * Name of the page from where the action originated.
     */
    fun pageName(pageName: String) = apply { this.pageName = pageName }

    /**
     * More descriptive name of the page where the event originated
     */
    fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed
    }
  }

    companion object {
        @JvmStatic
      fun builder(
        pageName:String,
      ) = Builder (
            pageName=pageName,
      )
  }
}
