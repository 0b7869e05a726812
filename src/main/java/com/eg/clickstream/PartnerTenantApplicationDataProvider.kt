/*
 * Supplies partner-tenant application data; ClickstreamPayloadFactory2 requires this subtype
 * before building partner schema_v1 payloads.
 */
package com.eg.clickstream

import com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.AndroidApplication

interface PartnerTenantApplicationDataProvider : ApplicationDataProvider {
    fun getApplicationDataPartnerTenantV1(): AndroidApplication
}
