/*
 * Describes the selected module by its sort position, version and name, all required and non-null,
 * which Gson writes under module_sort_position, module_version and module_name. builder() takes
 * all three values up front, so the Builder never holds an unset field, and its setters only
 * replace values before build() copies them into a new Module.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0

import com.google.gson.annotations.SerializedName

/*
 * Information of the supply score module.
 */
data class Module(
    @SerializedName(value = "module_sort_position")
    var moduleSortPosition: Int,
    @SerializedName(value = "module_version")
    var moduleVersion: String,
    @SerializedName(value = "module_name")
    var moduleName: String
) {


    @Suppress("UNCHECKED_CAST")
    class Builder(
        private var moduleSortPosition: Int,
        private var moduleVersion: String,
        private var moduleName: String
    ) {


        /**
         * Accepts any Int, including zero or negative values, because no range is checked.
         */
        fun moduleSortPosition(moduleSortPosition: Int) =
            apply { this.moduleSortPosition = moduleSortPosition }

        fun moduleVersion(moduleVersion: String) = apply { this.moduleVersion = moduleVersion }
        fun moduleName(moduleName: String) = apply { this.moduleName = moduleName }


        fun build() =
            Module(
                moduleSortPosition = moduleSortPosition,
                moduleVersion = moduleVersion,
                moduleName = moduleName
            )

    }

    companion object {
        @JvmStatic
        fun builder(moduleSortPosition: Int, moduleVersion: String, moduleName: String) =
            Builder(moduleSortPosition, moduleVersion, moduleName)
    }
}
