/*
 * Wraps an optional user interface section for the event's additional context. The builder takes
 * no arguments, and build() copies whatever userInterface was set, or null if none was.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext  (
  @SerializedName("user_interface")
	var userInterface: UserInterface? = null
  ) {
  class Builder(
    ) {
    fun build(): AdditionalContext = AdditionalContext(
      userInterface = userInterface
      )
    private var userInterface: UserInterface? = null
    fun userInterface(userInterface: UserInterface?):Builder{
      this.userInterface = userInterface
      return this
    }
    }
  companion object {
    @JvmStatic
    fun builder(): Builder = Builder(
      )
    }
  }
