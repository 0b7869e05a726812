/*
 * Builds clickstream application payloads for three schemas (v4, v5 and partner tenant v1) from
 * the injected providers. Each getter puts together identifiers holding the analytics id as the
 * device user agent id, a point of sale holding locale and brand names, and an experience holding
 * the app id and version. v5 and tenant also add an event and the page product line, and tenant
 * adds partner data carrying the user id. v4 caches its identifiers and point of sale lazily,
 * while v5 and tenant rebuild every part on each call and take their locale from
 * Locale.getDefault() rather than localeProvider.
 */
package com.eg.android.core.analytics.clickstream

import com.eg.android.core.ApplicationIdProvider
import com.eg.android.core.ApplicationVersionProvider
import com.eg.android.core.analytics.AnalyticsProvider
import com.eg.android.core.localization.LocaleProvider
import com.eg.clickstream.ClickstreamApplicationDataProvider
import com.eg.clickstream.PartnerTenantApplicationDataProvider
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PartnerCommon
import com.eg.clickstream.schema_v4.android_application.AndroidApplication
import com.eg.clickstream.schema_v4.android_application.Experience
import com.eg.clickstream.schema_v4.android_application.Identifiers
import com.eg.clickstream.schema_v4.android_application.PointOfSale
import com.eg.clickstream.schema_v5.android_application.Event
import java.util.Locale

/**
 * Provides default Clickstream app data based on the app specific parameters.
 */
class DefaultClickstreamAppDataProvider(
        private val applicationIdProvider: ApplicationIdProvider,
        private val applicationVersionProvider: ApplicationVersionProvider,
        private val localeProvider: LocaleProvider,
        private val analyticsProvider: AnalyticsProvider,
        private val pageProductLineProvider: PageProductLineProvider,
        private val userIdProvider: UserIdProvider
) : ClickstreamApplicationDataProvider, PartnerTenantApplicationDataProvider {

    /**
     * Built on the first v4 call and reused afterwards, so the analytics id is read only once
     * here. The v5 and tenant getters read it again on every call.
     */
    private val identifiers by lazy {
        Identifiers.builder()
                .deviceUserAgentId(analyticsProvider.analyticsId)
                .build()
    }

    /**
     * Also cached on first v4 use. The locale comes from localeProvider as Locale.toString() text
     * (for example "en_US"), and the brand names are fixed at that first read.
     */
    private val pointOfSale by lazy {
        PointOfSale.builder()
                .locale(localeProvider.locale.toString())
                .egBrandName(analyticsProvider.egBrandName)
                .subBrandName(analyticsProvider.subBrandName)
                .build()
    }

    /**
     * Only the experience is rebuilt per call here. This schema carries no event and no page
     * product line.
     */
    override fun getApplicationDataV4(): AndroidApplication {
        val experience = Experience.builder(
                applicationIdProvider.applicationId,
                applicationVersionProvider.appVersion
        ).build()
        return AndroidApplication.builder(identifiers, pointOfSale, experience).build()
    }

    override fun getApplicationDataV5(): com.eg.clickstream.schema_v5.android_application.AndroidApplication {
        val identifiers = com.eg.clickstream.schema_v5.android_application.Identifiers.builder()
            .deviceUserAgentId(analyticsProvider.analyticsId)
            .build()
        // Uses the JVM default locale, not localeProvider, so this locale can differ from the
        // cached v4 one when the two disagree.
        val pointOfSale = com.eg.clickstream.schema_v5.android_application.PointOfSale.builder()
            .locale(Locale.getDefault().toString())
            .egBrandName(analyticsProvider.egBrandName)
            .subBrandName(analyticsProvider.subBrandName)
            .build()
        val experience = com.eg.clickstream.schema_v5.android_application.Experience.builder(
            applicationIdProvider.applicationId,
            applicationVersionProvider.appVersion
        )
            .pageProductLine(pageProductLineProvider.pageProductLine.toV5())
            .build()
        // An event with no builder fields set, passed as the first required argument to the v5
        // AndroidApplication builder.
        val event = Event.builder().build()

        return com.eg.clickstream.schema_v5.android_application.AndroidApplication.builder(
            event,
            identifiers,
            pointOfSale,
            experience
        ).build()
    }

    /**
     * Has the same structure as v5, but uses the partner tenant v1 types and adds partner-specific
     * data through partnerCommon.
     */
    override fun getApplicationDataPartnerTenantV1(): com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.AndroidApplication {
        val event = com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.Event.builder()
            .build()
        val identifiers = com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.Identifiers.builder()
            .deviceUserAgentId(analyticsProvider.analyticsId)
            .build()
        // As in v5, the locale comes from Locale.getDefault(), not from localeProvider.
        val pointOfSale = com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PointOfSale.builder()
            .locale(Locale.getDefault().toString())
            .egBrandName(analyticsProvider.egBrandName)
            .subBrandName(analyticsProvider.subBrandName)
            .build()
        val experience = com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.Experience.builder(
            applicationIdProvider.applicationId,
            applicationVersionProvider.appVersion
        )
            .pageProductLine(pageProductLineProvider.pageProductLine.toTenant())
            .build()
        // UserIdProvider declares userId as nullable, and the value is passed to spxPartnerTuid
        // unchanged, null included.
        val partnerCommon = PartnerCommon.builder()
            .spxPartnerTuid(
                userIdProvider.userId
            )
            .build()


        // partnerCommon is not among the four required builder arguments, so it is set on the
        // builder afterwards.
        return com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.AndroidApplication.builder(
            event,
            identifiers,
            pointOfSale,
            experience

        ).partnerCommon(partnerCommon)
            .build()
    }
}
