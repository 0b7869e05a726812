/*
 * Holds one optional userInterface section for Gson serialization. An instance with no value set
 * is valid. The builder is a chained alternative to the constructor, and build copies its current
 * field into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
  @SerializedName(value = "user_interface")
  
  var userInterface: UserInterface? = null
) {

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
  public class Builder() {
    private var userInterface: UserInterface? = null

    public fun build(): AdditionalContext = AdditionalContext(
          userInterface = userInterface,
    )

    public fun userInterface(userInterface: UserInterface?): Builder = apply {
      this.userInterface = userInterface
    }
  }
}
