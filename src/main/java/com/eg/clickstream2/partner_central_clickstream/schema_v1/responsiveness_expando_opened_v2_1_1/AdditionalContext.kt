package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * @param userInterface Attributes related to the user interface of the component.
 */
data class AdditionalContext

/**
 * A data class to hold user interface details in schema responsiveness_expando.opened.2.1.1.
 *
 * Namespace containing schema-specific attributes.
 */
constructor(
  @SerializedName("user_interface")
  var userInterface: UserInterface? = null,
) {

  /**
   * The builder for class AdditionalContext.
   */
  class Builder {
    private var userInterface: UserInterface? = null

    fun userInterface(userInterface: UserInterface?): Builder {
      this.userInterface = userInterface
      return this
    }

    fun build(): AdditionalContext {
      return AdditionalContext(userInterface)
    }
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
