package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * This object stores all the partner_common related information
 */
public data class PartnerCommon(
  @SerializedName(value = "resource_domain")
  public var resourceDomain: String? = null,
  @SerializedName(value = "resource_id")
  public var resourceId: String? = null,
  @SerializedName(value = "resource_type")
  public var resourceType: String? = null,
) {
  public companion object {
    /**
     * This is the preferred way to initialize an PartnerCommon instance. The builder pattern gives you more readable
     * and flexible code to set the values that are required for each field.
     */
    @JvmStatic
    public fun builder(): Builder = Builder()
  }

  /**
   * This is the preferred way to initialize an PartnerCommon instance. The builder pattern gives you more readable
   * and flexible code to set the values that are required for each field.
   */
  public class Builder() {
    private var resourceDomain: String? = null

    private var resourceId: String? = null

    private var resourceType: String? = null

    @JvmSynthetic
    public fun resourceDomain(`value`: String?): Builder = apply {
      this.resourceDomain = value
    }

    @JvmSynthetic
    public fun resourceId(`value`: String?): Builder = apply {
      this.resourceId = value
    }

    @JvmSynthetic
    public fun resourceType(`value`: String?): Builder = apply {
      this.resourceType = value
    }

    /**
     * Builds a new instance of PartnerCommon with the variables set in this Builder. Applies default parameters
     * if they were not set.
     *
     * @return [PartnerCommon]
     */
    public fun build(): PartnerCommon = PartnerCommon(
      resourceDomain = this.resourceDomain,
      resourceId = this.resourceId,
      resourceType = this.resourceType,
    )
  }
}
