/*
 * Holds a UI component and its element and badge as a record that Gson maps to and from snake_case
 * JSON keys through SerializedName. Every field is nullable and starts as null, so a partly filled
 * object is valid. Values go to the constructor directly or through a Builder, whose chained
 * setters fill private fields that build copies into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(

		// Name of the UI component.
	@SerializedName("component_name")
	var componentName: String? = null,

		// Name of the component element.
	@SerializedName("component_element_name")
	var componentElementName: String? = null,

		// Text of the component element.
	@SerializedName("component_element_text")
	var componentElementText: String? = null,

		// Count of the component badge.
	@SerializedName("component_badge_count")
	var componentBadgeCount: Int? = null,

		// Name of the component badge.
	@SerializedName("component_badge_name")
	var componentBadgeName: String? = null,
){

	class Builder{

		private var componentBadgeCount: Int? = null
		private var componentBadgeName: String? = null
		private var componentElementName: String? = null
		private var componentElementText: String? = null
		private var componentName: String? = null

		/**
		 * Each call makes a new UserInterface from the current values, so one Builder can yield
		 * several objects, and fields never set stay null.
		 */
		fun build(): UserInterface {
			return UserInterface (
				componentName = componentName,
				componentElementName = componentElementName,
				componentElementText = componentElementText,
				componentBadgeCount = componentBadgeCount,
				componentBadgeName = componentBadgeName,
			)
		}
					
		
		/**
		 * Setters accept null, which clears an earlier value, and return the same Builder for
		 * chaining, e.g. builder().componentName("x").componentBadgeCount(3).build().
		 */
		fun componentBadgeCount(componentBadgeCount: Int?): Builder {
			this.componentBadgeCount = componentBadgeCount
			return this
		}

		
		fun componentBadgeName(componentBadgeName: String?): Builder {
			this.componentBadgeName = componentBadgeName
			return this
		}

		
		fun componentElementName(componentElementName: String?): Builder {
			this.componentElementName = componentElementName
			return this
		}

		
		fun componentElementText(componentElementText: String?): Builder {
			this.componentElementText = componentElementText
			return this
		}

		
		fun componentName(componentName: String?): Builder {
			this.componentName = componentName
			return this
		}

	}

	companion object{

		/**
		 * JvmStatic lets Java code call UserInterface.builder() directly instead of going through
		 * Companion.
		 */
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}
}
