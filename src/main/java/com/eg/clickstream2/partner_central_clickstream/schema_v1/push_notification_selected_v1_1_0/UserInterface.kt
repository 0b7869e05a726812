package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0

import com.google.gson.annotations.SerializedName

/**
 * Description of the UI component
 */
data class UserInterface(

	/**
	 * The location within the page or a general function of a component where a click occurred or interaction took place.
	 */
	@field:SerializedName("component_id")
	var componentId: String? = null ,

	/**
	 * Name of component element interacted with, needs to be unique within the page
	 */
	@field:SerializedName("component_element_name")
	var componentElementName: String? = null
	) {

	// Builder class for building UserInterface instances.
	class Builder {

	/**
	 * The location within the page or a general function of a component where a click occurred or interaction took place.
	 */
	private var componentId: String? = null
	/**
	 * Name of component element interacted with, needs to be unique within the page
	 */
	private var componentElementName: String? = null

	fun build(): UserInterface {
		return UserInterface(
			componentId,
			componentElementName)
	}
	fun componentElementName(componentElementName: String?) = apply {this.componentElementName = componentElementName }
	fun componentId(componentId: String?) = apply {this.componentId = componentId }

}



	companion object {
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}
}
