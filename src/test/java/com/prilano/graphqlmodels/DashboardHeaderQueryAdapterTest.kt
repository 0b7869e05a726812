/*
 * Checks that DashboardHeaderQuery's generated adapters turn a canned JSON response into typed
 * data. The query is built with a phone context and property "123", the string is parsed, and each
 * assertion reads one field back. The enum fields cover two cases: a known name maps to its
 * constant, and an unknown one falls back to UNKNOWN__. The opportunity object carries a
 * __typename and is read through its fragment.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.parseJsonResponse
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyDashboardType
import com.prilano.graphqlmodels.type.SupplyPartnerLifeCycleStage
import com.prilano.graphqlmodels.type.UILinkTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DashboardHeaderQueryAdapterTest {
  @Test
  fun headerResponseIsReadIntoData() {
    // The variables only construct the operation; the response below is parsed against the query's
    // selection set.
    val query = DashboardHeaderQuery(ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1), PropertyContext("123"))
    val json = """{"data":{"dashboardHeader":{
      "backgroundImages":[{"url":"https://img/1.jpg","description":"pool"}],
      "currentSelectionName":"Sea View","primary":"Good morning",
      "selectorAction":{"resource":{"value":"/properties"},"useRelativePath":true,"target":"INTERNAL","accessibility":null},
      "dashboardType":"DASHBOARD","dashboardTypeWithTemplating":"SOMETHING_NEW","lifeCycleStage":"LIFE_CYCLE_STAGE_KID",
      "premierHost":null,
      "opportunity":{"__typename":"SupplyDashboardOpportunityIcon","iconToken":"lightbulb","accessibility":"Tips",
        "opportunityIconSelectedAnalyticsPayload":null,"opportunityIconPresentedAnalyticsPayload":"{}"}}}}"""

    // dataAssertNoErrors throws when the response has errors or no data, so a response the
    // adapters cannot read fails the test here.
    val header = query.parseJsonResponse(json).dataAssertNoErrors.dashboardHeader
    assertEquals("pool", header.backgroundImages.single().description)
    assertEquals("Sea View", header.currentSelectionName)
    assertEquals(UILinkTarget.INTERNAL, header.selectorAction!!.target)
    assertEquals("/properties", header.selectorAction!!.resource.value)
    assertEquals(SupplyDashboardType.DASHBOARD, header.dashboardType)
    // "SOMETHING_NEW" names no SupplyDashboardType constant, so the enum adapter yields UNKNOWN__
    // instead of throwing.
    assertEquals(SupplyDashboardType.UNKNOWN__, header.dashboardTypeWithTemplating)
    assertEquals(SupplyPartnerLifeCycleStage.LIFE_CYCLE_STAGE_KID, header.lifeCycleStage)
    // An explicit JSON null on a nullable field must come back as Kotlin null.
    assertNull(header.premierHost)
    // Because the __typename is SupplyDashboardOpportunityIcon, the fragment is filled and its
    // iconToken is readable.
    assertEquals("lightbulb", header.opportunity!!.supplyDashboardOpportunityIconFragment.iconToken)
  }
}
