/*
 * Holds one Android application clickstream record, and Gson maps each field to a snake_case JSON
 * key through @SerializedName. Callers pass the four required sections to builder() up front,
 * while privacy is optional and defaults to null. Each setter changes the builder and returns it
 * so calls can chain. build() then copies the builder's current values into a new data class
 * instance.
 */
package com.eg.clickstream.schema_v5.android_application

import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class AndroidApplication(
  @SerializedName("event")
  var event: Event,
  @SerializedName("identifiers")
  var identifiers: Identifiers,
  @SerializedName("point_of_sale")
  var pointOfSale: PointOfSale,
  @SerializedName("experience")
  var experience: Experience,
  @SerializedName("privacy")
  var privacy: Privacy? = null
) {
  class Builder(
    private var event: Event,
    private var identifiers: Identifiers,
    private var pointOfSale: PointOfSale,
    private var experience: Experience
  ) {
    /**
     * Starts as null, so a record built without a call to privacy() has no privacy section.
     */
    private var privacy: Privacy? = null

    /**
     * Each call makes a new instance, so one builder can yield several records. Those records
     * share the same section objects, not copies of them.
     */
    fun build(): AndroidApplication = AndroidApplication(event, identifiers, pointOfSale, experience, privacy)

    fun event(event: Event): Builder {
      this.event = event
      return this
    }

    fun experience(experience: Experience): Builder {
      this.experience = experience
      return this
    }

    fun identifiers(identifiers: Identifiers): Builder {
      this.identifiers = identifiers
      return this
    }

    fun pointOfSale(pointOfSale: PointOfSale): Builder {
      this.pointOfSale = pointOfSale
      return this
    }

    fun privacy(privacy: Privacy?): Builder {
      this.privacy = privacy
      return this
    }
  }

  companion object {
    @JvmStatic
    fun builder(
      event: Event,
      identifiers: Identifiers,
      pointOfSale: PointOfSale,
      experience: Experience
    ): Builder = Builder(event = event, identifiers = identifiers, pointOfSale = pointOfSale, experience = experience)
  }
}
