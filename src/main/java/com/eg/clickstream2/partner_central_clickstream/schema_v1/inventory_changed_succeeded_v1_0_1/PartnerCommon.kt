/*
 * Describes the resource a partner event refers to through three optional strings, each written
 * under a snake_case JSON key. Every field defaults to null, so builder() takes no arguments and
 * build() returns an all-null instance unless setters were called. Each setter returns the same
 * Builder so calls can be chained.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain") var resourceDomain: String? = null,
@SerializedName("resource_id") var resourceId: String? = null,
@SerializedName("resource_type") var resourceType: String? = null
        ){


        public class Builder(
                    ) {

            private var resourceDomain: String? = null
    private var resourceId: String? = null
    private var resourceType: String? = null


            public fun resourceDomain(resourceDomain: String?): Builder = apply {
                this.resourceDomain = resourceDomain
            }

            public fun resourceId(resourceId: String?): Builder = apply {
                this.resourceId = resourceId
            }

            public fun resourceType(resourceType: String?): Builder = apply {
                this.resourceType = resourceType
            }


    /**
     * All three values are String? and pass by position, so swapping them here would still compile
     * but put values under the wrong JSON keys.
     */
    public fun build(): PartnerCommon = PartnerCommon(
            resourceDomain,
            resourceId,
            resourceType,
        )
        }

public companion object {
@JvmStatic
public fun builder(
                ): Builder = Builder(
                        )
        }
        }
