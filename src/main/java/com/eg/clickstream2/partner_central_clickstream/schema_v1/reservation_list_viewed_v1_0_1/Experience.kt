package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Information about the application flow that this component belongs to.
 *
 */

data class Experience(
  /**
   * Page name that follows a predetermined naming convention. We recommend following the naming
   * convention to help protect sensitive information such as granular value of the URI
   * segment from leaking.
   */
  @SerializedName(value = "page_name")
  var pageName: String,

  /**
   * Detailed page name for the page that follows the naming convention of:
   * (Page Type)/Scheme+Host (Path Template)
   *
   */
  @SerializedName(value = "page_name_detailed")
  var pageNameDetailed: String? = null

){
  class Builder(
    /**
     * Page name that follows a predetermined naming convention. We recommend following the naming
     * convention to help protect sensitive information such as granular value of the URI
     * segment from leaking.
     */
    private var pageName: String
  ) {
    /**
     * Detailed page name for the page that follows the naming convention of:
     * (Page Type)/Scheme+Host (Path Template)
     *
     */
    private var pageNameDetailed: String? = null

    /**
     * Page name that follows a predetermined naming convention. We recommend following the naming
     * convention to help protect sensitive information such as granular value of the URI
     * segment from leaking.
     */
    fun pageName(pageName: String): Builder = apply {
      this.pageName = pageName 
    }
    /**
     * Detailed page name for the page that follows the naming convention of:
     * (Page Type)/Scheme+Host (Path Template)
     *
     */
    fun pageNameDetailed(pageNameDetailed: String?): Builder = apply {
      this.pageNameDetailed = pageNameDetailed 
    }
  
    fun build(): Experience = Experience(
      pageName = pageName,
      pageNameDetailed = pageNameDetailed,
    )
  }

  companion object {
    
    @JvmStatic
    fun builder(
      pageName: String,
    ): Builder  = Builder(
      pageName = pageName,
    )
  }
}
