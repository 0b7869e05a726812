package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * This object stores all the identifiers-related information
 */
public data class Identifiers(
  @SerializedName(value = "trace_id_of_the_view")
  public var traceIdOfTheView: String? = null,
  @SerializedName(value = "affiliate_partner_id")
  public var affiliatePartnerId: String? = null,
) {
  public companion object {
    /**
     * This is the preferred way to initialize an Identifiers instance. The builder pattern gives you more readable
     * and flexible code to set the values that are required for each field.
     */
    @JvmStatic
    public fun builder(): Builder = Builder()
  }

  /**
   * This is the preferred way to initialize an Identifiers instance. The builder pattern gives you more readable
   * and flexible code to set the values that are required for each field.
   */
  public class Builder() {
    private var traceIdOfTheView: String? = null

    private var affiliatePartnerId: String? = null

    @JvmSynthetic
    public fun traceIdOfTheView(`value`: String?): Builder = apply {
      this.traceIdOfTheView = value
    }

    @JvmSynthetic
    public fun affiliatePartnerId(`value`: String?): Builder = apply {
      this.affiliatePartnerId = value
    }

    /**
     * Builds a new instance of Identifiers with the variables set in this Builder. Applies default parameters
     * if they were not set.
     *
     * @return [Identifiers]
     */
    public fun build(): Identifiers = Identifiers(
      traceIdOfTheView = this.traceIdOfTheView,
      affiliatePartnerId = this.affiliatePartnerId,
    )
  }
}
