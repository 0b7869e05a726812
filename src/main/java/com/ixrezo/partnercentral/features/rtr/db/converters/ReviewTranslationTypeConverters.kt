/*
 * Lets Room store the two ReviewTranslation enum types as strings and read them back. ElementType
 * round-trips through its value property and fromString, and ResourceType through its enum name.
 */
package com.ixrezo.partnercentral.features.rtr.db.converters

import androidx.room.TypeConverter

import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

class ReviewTranslationTypeConverters {

    @TypeConverter
    fun toElementType(elementType: String): ReviewTranslation.ElementType {
        return ReviewTranslation.ElementType.fromString(elementType)
    }

    @TypeConverter
    fun fromElementType(elementType: ReviewTranslation.ElementType): String {
        return elementType.value
    }

    @TypeConverter
    fun toResourceType(resourceType: String): ReviewTranslation.ResourceType {
        // valueOf throws IllegalArgumentException when a stored string matches no ResourceType
        // constant name exactly.
        return ReviewTranslation.ResourceType.valueOf(resourceType)
    }

    @TypeConverter
    fun fromResourceType(resourceType: ReviewTranslation.ResourceType): String {
        return resourceType.name
    }
}
