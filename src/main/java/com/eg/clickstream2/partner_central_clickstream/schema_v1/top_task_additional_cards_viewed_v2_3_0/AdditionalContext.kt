/*
 * Wraps an optional user interface object. It is made either directly or through a Builder whose
 * build() passes on the userInterface last set, or null if none was set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * An Additional Context object defines additional information on the user event.
 *
 */
@androidx.annotation.Keep
data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {
  companion object {
    @JvmStatic
    fun builder() = Builder()
  }

  class Builder {
    private var userInterface: UserInterface? = null

    fun build() = AdditionalContext(userInterface)

    fun userInterface(userInterface: UserInterface?) = apply {
      this.userInterface = userInterface
    }
  }
}
