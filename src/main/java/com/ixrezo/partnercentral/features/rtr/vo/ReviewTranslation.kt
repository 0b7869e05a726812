/*
 * Holds one cached translated string, keyed by id, resource type and element type, so the same id
 * can hold one string per combination.
 */
package com.ixrezo.partnercentral.features.rtr.vo

import androidx.room.Entity
import com.google.gson.annotations.JsonAdapter
import com.ixrezo.partnercentral.features.rtr.api.adapter.ElementTypeTypeAdapter

@Entity(tableName = "review_translations", primaryKeys = ["id", "resourceType", "type"])
data class ReviewTranslation(
    val id: Int,
    val resourceType: ResourceType,
    @JsonAdapter(ElementTypeTypeAdapter::class)
    val type: ElementType,
    val localizedString: String
) {
    enum class ResourceType {
        RTR
    }

    enum class ElementType(val value: String) {
        QUESTION("question"),
        TAG("tag"),
        UNKNOWN("unknown");

        companion object {
            /**
             * Matches value ignoring case, so "Tag" gives TAG, and a null or unmatched string
             * gives UNKNOWN.
             */
            @JvmStatic
            fun fromString(value: String?): ElementType =
                values().firstOrNull { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
        }
    }
}
