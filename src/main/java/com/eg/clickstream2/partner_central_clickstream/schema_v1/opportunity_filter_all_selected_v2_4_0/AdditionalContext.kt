package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/** Describes any relevant information from the user interface */
data class AdditionalContext(
  @SerializedName("user_interface")
  var userInterface: UserInterface? = null
) {
  class Builder {
    private var userInterface: UserInterface? = null

    fun build(): AdditionalContext = AdditionalContext(
      userInterface = userInterface
    )

    /** Describes any relevant information from the user interface */
    fun userInterface(`value`: UserInterface?) = apply {
       userInterface = `value`
    }
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
