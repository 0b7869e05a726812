package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0

import com.google.gson.annotations.SerializedName

/**
 * partner_central_clickstream: This object represents the context of the modules they belong.
 * @param moduleSortPosition: The position relative to other modules in the second-level hierarchy of rendered components or content that are visible on the page at any given time.
 * @param moduleVersion: The version of the module that is rendered on the page at the time of the view event. This information is needed to understand if variants of a module are resulting in differences in behaviors.
 * @param moduleName: The name of the module as used internally by the tenant teams, for example for slot identifiers, content management (CMS) and experiment context. This will be the OneChrome component name / Performance event ID or the 'event module id' aka the ':-delimited string prefixed with :: supplied manually into the ComponentContext[Organism | SuppliedById] span attribute within a module. Snake_case.
 */
data class Module(
  @SerializedName("module_sort_position")
  var moduleSortPosition: Int,
  @SerializedName("module_version")
  var moduleVersion: String,
  @SerializedName("module_name")
  var moduleName: String
) {

  companion object {
    /**
     * @param moduleSortPosition The position relative to other modules in the second-level hierarchy of rendered components or content that are visible on the page at any given time.
     * @param moduleVersion The version of the module that is rendered on the page at the time of the view event. This information is needed to understand if variants of a module are resulting in differences in behaviors.
     * @param moduleName The name of the module as used internally by the tenant teams, for example for slot identifiers, content management (CMS) and experiment context. This will be the OneChrome component name / Performance event ID or the 'event module id' aka the ':-delimited string prefixed with :: supplied manually into the ComponentContext[Organism | SuppliedById] span attribute within a module. Snake_case.
     */
    @JvmStatic
    fun builder(moduleSortPosition: Int, moduleVersion: String, moduleName: String) = Builder(moduleSortPosition= moduleSortPosition, moduleVersion= moduleVersion, moduleName= moduleName)
  }

  class Builder(moduleSortPosition: Int, moduleVersion: String, moduleName: String) {

    private var moduleSortPosition: Int = moduleSortPosition

    private var moduleVersion: String = moduleVersion

    private var moduleName: String = moduleName

    fun moduleSortPosition(moduleSortPosition: Int) = apply { this.moduleSortPosition = moduleSortPosition }

    fun moduleVersion(moduleVersion: String) = apply { this.moduleVersion = moduleVersion }

    fun moduleName(moduleName: String) = apply { this.moduleName = moduleName }

    fun build() = Module(
      moduleSortPosition = 
        this.moduleSortPosition,
      moduleVersion = 
        this.moduleVersion,
      moduleName = 
        this.moduleName
    )

  }

}
