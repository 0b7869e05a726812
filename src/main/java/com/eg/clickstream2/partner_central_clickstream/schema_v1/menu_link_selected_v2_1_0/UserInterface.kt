/*
 * Carries the optional component_element_text for the event. The nested Builder and the @JvmStatic
 * builder() give Java callers a chained way to set it before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0

import com.google.gson.annotations.SerializedName

/**
 * User interface data of the event.
 */
public data class UserInterface(
  /**
   * Text of the component element
   */
  @SerializedName("component_element_text")
  public var componentElementText: String? = null,
) {
  public class Builder {
    private var componentElementText: String? = null

    public fun componentElementText(componentElementText: String?): Builder = apply {
      this.componentElementText = componentElementText
    }

    /**
     * build() copies the current text into a new instance, so later setter calls do not change
     * objects that were already built.
     */
    public fun build(): UserInterface = UserInterface(
      componentElementText = componentElementText,
    )
  }

  public companion object {
    @JvmStatic
    public fun builder(): Builder = Builder()
  }
}
