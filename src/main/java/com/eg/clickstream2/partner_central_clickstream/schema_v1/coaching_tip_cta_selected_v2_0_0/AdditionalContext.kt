/*
 * Models an optional context block whose single user-interface field Gson serializes under
 * "user_interface"; the nested builder collects that field and build() copies it into a new
 * instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_0_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
  @SerializedName(value = "user_interface")
  var userInterface: UserInterface? = null
) {
  class Builder() {
    private var userInterface: UserInterface? = null

    /**
     * Calling build() without userInterface() leaves the field null.
     */
    fun build(): AdditionalContext = AdditionalContext(userInterface = userInterface)

    /**
     * UI component details.
     * @param [userInterface] Container for UI related data. Optional
     */
    fun userInterface(userInterface: UserInterface?): Builder = apply { this.userInterface = userInterface
    }
  }

  companion object {
    /**
     * Lets Java call builder() statically on AdditionalContext.
     */
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
