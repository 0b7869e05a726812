package com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Additional Context that provides data for the event
 * @property userInterface Data collected from user interface
 */
data class AdditionalContext
@Keep
constructor(
  @SerializedName("user_interface") var userInterface: UserInterface? = null
) {
  @Keep
  class Builder() {
    private var userInterface: UserInterface? = null

    fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }

    fun build(): AdditionalContext {

      return AdditionalContext(userInterface = userInterface)
    }
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
