/*
 * Top-level payload of the conversation.updated clickstream event, which implements the shared
 * schema_v1 Event interface. It combines an event header, identifiers and experience with optional
 * request and partner_common blocks, and Gson writes each under its snake_case key. The static
 * builder() demands the three required parts up front, so a Builder can never produce a
 * ConversationUpdated that lacks them. The optional parts start as null and are set through
 * chained setters before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_updated_v1_0_1

import com.google.gson.annotations.SerializedName

data class ConversationUpdated(
  @SerializedName("event")
  var event: Event,
  @SerializedName("identifiers")
  var identifiers: Identifiers,
  @SerializedName("experience")
  var experience: Experience,
  @SerializedName("request")
  var request: Request? = null,
  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  /**
   * The parameter types are non-null, so a Kotlin caller cannot pass null here. A null passed from
   * Java fails Kotlin's parameter check at the call.
   */
  class Builder(
    private var event: Event,
    private var identifiers: Identifiers,
    private var experience: Experience,
  ) {
    private var partnerCommon: PartnerCommon? = null

    private var request: Request? = null

    fun build(): ConversationUpdated = ConversationUpdated(
      event = event,
      identifiers = identifiers,
      experience = experience,
      partnerCommon = partnerCommon,
      request = request,
    )

    fun event(event: Event): Builder = apply {
      this.event = event
    }

    fun experience(experience: Experience): Builder = apply {
      this.experience = experience
    }

    fun identifiers(identifiers: Identifiers): Builder = apply {
      this.identifiers = identifiers
    }

    fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
      this.partnerCommon = partnerCommon
    }

    fun request(request: Request?): Builder = apply {
      this.request = request
    }
  }

  companion object {
    @JvmName("builder")
    @JvmStatic
    fun builder(
      event: Event,
      identifiers: Identifiers,
      experience: Experience,
    ): Builder = Builder(event, identifiers, experience)
  }
}
