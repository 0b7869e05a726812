package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

/**
 * Contains additional context information which is not captured by existing categories.
 *
 * @property userInterface The user interface that has been used to display the coaching tip.
 */
data class AdditionalContext(
  @SerializedName("user_interface")
  var userInterface: UserInterface? = null
) {
  class Builder {
    private var userInterface: UserInterface? = null

    fun build(): AdditionalContext = AdditionalContext(userInterface)

    /**
     * The user interface that has been used to display the coaching tip.
     */
    fun userInterface(userInterface: UserInterface?): Builder = this.apply {
      this.userInterface = userInterface
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
