/*
 * Groups an Android application event's identifiers, point of sale and experience sections into
 * one Gson-serializable object under the keys identifiers, point_of_sale and experience. The
 * constructor is internal, so outside code starts from builder(), which demands all three
 * sections. The Builder's setters can replace any of them, and build() copies the current three
 * references into a new instance.
 */
package com.eg.clickstream.schema_v4.android_application

import com.google.gson.annotations.SerializedName

data class AndroidApplication internal constructor(

    /**
     * Identifiers that can be directly linked to the customer.
     */
    @field:SerializedName("identifiers")
    var identifiers: Identifiers,

    @field:SerializedName("point_of_sale")
    var pointOfSale: PointOfSale,

    @field:SerializedName("experience")
    var experience: Experience

) {

    class Builder internal constructor(
        private var identifiers: Identifiers,
        private var pointOfSale: PointOfSale,
        private var experience: Experience
    ) {

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun pointOfSale(pointOfSale: PointOfSale) = apply { this.pointOfSale = pointOfSale }

        fun experience(experience: Experience) = apply { this.experience = experience }

        /**
         * Each call makes a fresh instance from the Builder's current values, so one Builder can
         * produce several objects.
         */
        fun build() = AndroidApplication(
            identifiers = identifiers,
            pointOfSale = pointOfSale,
            experience = experience
        )
    }

    companion object {

        @JvmStatic
        fun builder(
            identifiers: Identifiers,
            pointOfSale: PointOfSale,
            experience: Experience
        ) = Builder(
            identifiers = identifiers,
            pointOfSale = pointOfSale,
            experience = experience
        )
    }
}
