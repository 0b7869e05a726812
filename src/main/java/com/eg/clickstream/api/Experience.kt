/*
 * Serializable page context; app_name and app_version start null and stay mutable, while
 * experience_type is always "Native App".
 */
package com.eg.clickstream.api

import java.io.Serializable

data class Experience(
    val page_name: String
) : Serializable {
    var app_name: String? = null
    var app_version: String? = null
    val experience_type: String = "Native App"
}
