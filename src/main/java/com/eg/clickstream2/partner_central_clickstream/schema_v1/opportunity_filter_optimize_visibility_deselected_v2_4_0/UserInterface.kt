/*
 * Describes an interface element with three optional strings: a component name, an element name
 * and an element's text, each serialized under its snake_case key. A no-argument builder collects
 * any subset of these values, and build() copies them into a new UserInterface.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
	@SerializedName("component_name")
	var componentName: String? = null,
	@SerializedName("component_element_name")
	var componentElementName: String? = null,
	@SerializedName("component_element_text")
	var componentElementText: String? = null
) {
	companion object {
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}
	/* ************************************************************* */
	/* **********************       Builder     ********************* */
	/* ************************************************************* */
	class Builder() {
	    /**
	     * Each field stays null until its setter is called, and a null field is passed through to
	     * the built object unchanged.
	     */
	    private var componentName: String? = null
	    private var componentElementName: String? = null
	    private var componentElementText: String? = null
	    
		/**
		 * A fresh object is returned on each call, so the builder can be reused or changed further
		 * without affecting results it already produced.
		 */
		fun build(): UserInterface {
			return UserInterface(
                componentName = this.componentName,
                componentElementName = this.componentElementName,
                componentElementText = this.componentElementText,
	        )
		}

		/**
		 * Passing null clears an element name that was set before, because the setter accepts a
		 * nullable argument.
		 */
		fun componentElementName(componentElementName: String?) = apply {
		    this.componentElementName = componentElementName
		}
		fun componentElementText(componentElementText: String?) = apply {
		    this.componentElementText = componentElementText
		}
		fun componentName(componentName: String?) = apply { this.componentName = componentName }
	}
}
