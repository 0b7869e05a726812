/*
 * Models one menu link selection as a Gson-mapped data class, where each @SerializedName gives the
 * JSON key for a property. The event, identifiers and experience parts are non-null and must be
 * given up front, while the other three default to null. builder(...) returns a Builder that holds
 * the same six fields until build() copies them into a new object. Every property is a var, so a
 * built event can still be changed.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0

import com.google.gson.annotations.SerializedName

/**
 * The menu.link_select event, triggered when a link within a menu is clicked.
 */
public data class MenuLinkSelected(
  @SerializedName("event")
  public var `event`: Event,
  @SerializedName("identifiers")
  public var identifiers: Identifiers,
  @SerializedName("experience")
  public var experience: Experience,
  @SerializedName("request")
  public var request: Request? = null,
  @SerializedName("partner_common")
  public var partnerCommon: PartnerCommon? = null,
  @SerializedName("additional_context")
  public var additionalContext: AdditionalContext? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  /**
   * The three required parts are constructor arguments, so build() can never run without them,
   * while the optional parts start as null.
   */
  public class Builder(
    private var `event`: Event,
    private var identifiers: Identifiers,
    private var experience: Experience,
  ) {
    private var request: Request? = null

    private var additionalContext: AdditionalContext? = null

    private var partnerCommon: PartnerCommon? = null

    /**
     * Each setter returns this same builder through apply, so calls chain, and the last value set
     * wins.
     */
    public fun `event`(`event`: Event): Builder = apply {
      this.`event` = event
    }

    public fun identifiers(identifiers: Identifiers): Builder = apply {
      this.identifiers = identifiers
    }

    public fun experience(experience: Experience): Builder = apply {
      this.experience = experience
    }

    public fun request(request: Request?): Builder = apply {
      this.request = request
    }

    public fun additionalContext(additionalContext: AdditionalContext?): Builder = apply {
      this.additionalContext = additionalContext
    }

    public fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
      this.partnerCommon = partnerCommon
    }

    /**
     * Named arguments make the field order here irrelevant, and a builder can be reused: each
     * build() takes whatever values it holds at that moment.
     */
    public fun build(): MenuLinkSelected = MenuLinkSelected(
      `event` = `event`,
      identifiers = identifiers,
      experience = experience,
      request = request,
      partnerCommon = partnerCommon,
      additionalContext = additionalContext,
    )
  }

  public companion object {
    @JvmStatic
    public fun builder(
      `event`: Event,
      identifiers: Identifiers,
      experience: Experience,
    ): Builder = Builder(
      `event` = `event`,
      identifiers = identifiers,
      experience = experience,
    )
  }
}
