/*
 * Checks that SupplyScoreDetailsQuery's adapters read a deeply nested response and write it back
 * unchanged. The data is reached through fragments: the license plate on the details, and a
 * section item whose __typename picks which of its typed branches is filled. The round trip writes
 * the parsed data into a MapJsonWriter and reads that map back with a MapJsonReader, with no text
 * step. It then compares the result with the first parse.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.composeJsonResponse
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.UILinkTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SupplyScoreDetailsQueryAdapterTest {
  /**
   * Phone context and property "123"; these only construct the operation, since nothing is sent.
   */
  private val query = SupplyScoreDetailsQuery(
    ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1),
    PropertyContext("123"),
  )

  @Test
  fun performanceOverviewSectionIsReadAndWrittenBack() {
    // Each nullable field of the fragments is given, most as explicit null, so every field is read
    // from the JSON.
    val json = """{"data":{"supplyScoreDetails":{"__typename":"SupplyScoreDetails",
      "licensePlate":{"title":"Supply score","description":"How you compare",
        "feedbackLink":{"text":"Feedback","disabled":false,"icon":null,"iconPosition":null,
          "action":{"accessibility":null,"resource":{"value":"https://partner.test/feedback"},"target":"EXTERNAL"}},
        "links":[]},
      "sections":[{"title":"Performance","subtitle":null,"filterMenu":null,"items":[
        {"__typename":"SupplyScorePerformanceOverview","filterValue":"last30","clickstreamPresented":null,"items":[
          {"title":"Conversion","value":{"__typename":"EGDSStylizedText","size":null,"text":"4.2%","theme":null,
            "weight":null,"accessibility":null,"decorative":null},
           "moreInfo":{"trigger":{"text":"More","icon":{"__typename":"Icon","description":"info","id":"info",
             "token":"icon__info","size":null,"theme":null,"spotLight":null,"title":null,"withBackground":null}},
             "content":["Bookings per view"]},
           "competitiveSetRank":null}]}]}]}}}"""

    val data = query.parseJsonResponse(json).dataAssertNoErrors
    val details = data.supplyScoreDetails
    // The license plate is reached through its fragment; "EXTERNAL" must map to
    // UILinkTarget.EXTERNAL.
    assertEquals(UILinkTarget.EXTERNAL, details.supplyScoreDetailsLicensePlateFragment.licensePlate.feedbackLink.action.target)
    // single() throws unless there is exactly one section and exactly one item, so this line also
    // checks the list sizes.
    val item = details.sections.single().items.single().supplyScoreSectionItemsFragment
    // The item's __typename is SupplyScorePerformanceOverview, so the SupplyScoreCategory branch
    // stays null while the performance overview branch below is filled.
    assertNull(item.onSupplyScoreCategory)
    val overview = item.onSupplyScorePerformanceOverview!!.supplyScorePerformanceOverviewFragment
    assertEquals("last30", overview.filterValue)
    // The stylized text value and the info icon below are each read through their own fragment,
    // one level deeper than the overview.
    assertEquals("4.2%", overview.items.single().value.egdsStylizedTextFragment.text)
    assertEquals("info", overview.items.single().moreInfo.trigger.icon.iconFragment.id)

    val writer = MapJsonWriter()
    query.composeJsonResponse(writer, data)
    // Equality holds only if every field written to the map is read back to the same value.
    assertEquals(data, query.parseJsonResponse(MapJsonReader(writer.root() as Map<String, Any?>)).data)
  }
}
