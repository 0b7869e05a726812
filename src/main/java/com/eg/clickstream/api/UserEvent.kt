/*
 * Serializable page-name holder; as a plain class it lacks data-class equality and copy.
 */
package com.eg.clickstream.api

import java.io.Serializable

class UserEvent(
    val page_name: String
) : Serializable
