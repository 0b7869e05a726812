package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_name_submitted_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 *  Use experience object as the primary container of the user's experience on the web page, mobile app, tvapp, or backend. Container of all common properties associated with the event.For example, a modal event on the page would still include the page name and experience, and the
 *  modal event would appear as a small sub-object contained within the page and experience objects.For example, a promotion can apply across multiple page views on the site - the promotion
 *  name should be included as an experience property.  Please note that we use the experience.partner_1.partner_id structure to represent a partner context.  If your experience is not partner-related
 *  then follow the guidelines in the experience schema and replace the partner_1.partner_id with the appropriate value for your domain.
 *
 *
 * @property pageName Name of the current page.<pre>eg : MY_TRIPS, PAYMENTS etc.</pre>
 * @property pageNameDetailed A more detailed parent-child relation based representation of the current page. The value starts with parent page name, a slash and the child page name.<pre>eg : MyTrips/TripList</pre>
 */
data class Experience constructor(
  @SerializedName("page_name")
  var pageName: String,
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {
  /**
   * Builder for [Experience].
   */
  class Builder {
    private var pageName: String
    private var pageNameDetailed: String? = null

    constructor(pageName: String) {
      this.pageName = pageName
    }

    fun build(): Experience = Experience(
        pageName, pageNameDetailed
        )

    fun pageName(pageName: String) = apply {
        this.pageName = pageName
    }
    fun pageNameDetailed(pageNameDetailed: String?) = apply {
        this.pageNameDetailed = pageNameDetailed
    }
  }
  companion object {
    @JvmStatic
    fun builder(pageName: String): Builder {
      return Builder(pageName)
    }
  }
}
