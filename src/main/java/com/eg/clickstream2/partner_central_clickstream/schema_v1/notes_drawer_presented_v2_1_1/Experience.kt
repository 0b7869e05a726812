package com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(@SerializedName("page_name") var pageName: String
,@SerializedName("page_name_detailed") var pageNameDetailed: String? = null) {

  class Builder(private var pageName: String) {
    private var pageNameDetailed: String? = null


    /**
     * Returns a [Experience] using the properties provided to this builder.
     *
     * @returns [Experience]
     */
    fun build(): Experience {
      return Experience(pageName, pageNameDetailed)
    }




    /**
      * A general name that identifies a page/view within an application.
      *
      * @param value: String - A general name that identifies a page/view within an application.
      * @returns [Builder] the builder.
      */
    fun pageName(value: String): Builder {
      this.pageName = value
      return this
    }

    /**
      * The descriptive name that identifies the current view of the app where the event occured.
      *
      * @param value: String - The descriptive name that identifies the current view of the app where the event occured.
      * @returns [Builder] the builder.
      */
    fun pageNameDetailed(value: String?): Builder {
      this.pageNameDetailed = value
      return this
    }
  }


  companion object {

    /**
     * Get builder for Experience
     *
     * @param pageName: String - A general name that identifies a page/view within an application.
     */
    fun builder(pageName: String): Builder {
      return Builder(pageName)
    }
  }

}
