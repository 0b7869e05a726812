/*
 * Checks RequestContextQuery's generated adapters in both directions. The first test parses a
 * canned response into data and checks it field by field. It then writes the data back through
 * composeJsonResponse into a MapJsonWriter and inspects the written maps. The second test writes a
 * ContextInput through its input adapter and compares the whole resulting map. That comparison
 * shows what Optional controls: present values, including present(null), are written, and fields
 * not given do not appear.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.composeJsonResponse
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.parseJsonResponse
import com.prilano.graphqlmodels.type.AlterMode
import com.prilano.graphqlmodels.type.ClientRequestInput
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PrivacyTrackingState
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import org.junit.Assert.assertEquals
import org.junit.Test

class RequestContextQueryAdapterTest {
  /**
   * One query instance serves both tests; nothing is sent, so its input only constructs the
   * operation.
   */
  private val query = RequestContextQuery(ClientRequestInput(emptyList(), "127.0.0.1", "/"))

  @Test
  fun responseIsReadIntoDataAndWrittenBack() {
    val json = """{"data":{"requestContext":{
      "context":{"currency":"EUR","debugContext":{"alterMode":"RELEASED","abacusOverrides":[{"id":"42","bucket":1}]},
        "device":{"type":"APP_PHONE"},"tpid":1,"eapid":null,"locale":"de_DE","privacyTrackingState":"CAN_TRACK","siteId":7},
      "localeInfo":{"baseName":"de"}}}}"""

    val data = query.parseJsonResponse(json).dataAssertNoErrors
    val context = data.requestContext.context
    assertEquals("EUR", context.currency)
    assertEquals(DeviceType.APP_PHONE, context.device.type)
    assertEquals(PrivacyTrackingState.CAN_TRACK, context.privacyTrackingState)
    assertEquals(AlterMode.RELEASED, context.debugContext!!.alterMode)
    assertEquals(1, context.debugContext!!.abacusOverrides.single().bucket)
    assertEquals(7, context.siteId)
    assertEquals("de", data.requestContext.localeInfo.baseName)

    // MapJsonWriter builds nested Maps and Lists instead of text, so the written response can be
    // checked key by key.
    val writer = MapJsonWriter()
    query.composeJsonResponse(writer, data)
    @Suppress("UNCHECKED_CAST")
    val root = writer.root() as Map<String, Any?>
    val written = ((root["data"] as Map<*, *>)["requestContext"] as Map<*, *>)["context"] as Map<*, *>
    // Enums are written back as their raw names, and the device's enum sits under "type", the same
    // key the response used.
    assertEquals("APP_PHONE", (written["device"] as Map<*, *>)["type"])
    assertEquals("CAN_TRACK", written["privacyTrackingState"])
    // Parsing the same string a second time gives data equal to the first, since the generated
    // data classes compare by value.
    assertEquals(data, query.parseJsonResponse(json).data)
  }

  @Test
  fun contextInputIsWrittenWithPresentFieldsOnly() {
    // present(null) differs from an absent Optional: tpid must be written as an explicit null, not
    // left out.
    val input = ContextInput(
      currency = Optional.present("USD"),
      device = DeviceInput(DeviceType.APP_TABLET),
      locale = "en_US",
      siteId = 1,
      tpid = Optional.present(null),
    )
    val writer = MapJsonWriter()
    // obj() makes the input adapter write the ContextInput as a JSON object into the writer.
    ContextInput_InputAdapter.obj().toJson(writer, CustomScalarAdapters.Empty, input)
    // The exact map equality also proves that nothing else is written. The device input writes its
    // enum under "deviceType", unlike the response's "type".
    assertEquals(
      mapOf(
        "currency" to "USD",
        "device" to mapOf("deviceType" to "APP_TABLET"),
        "locale" to "en_US",
        "siteId" to 1,
        "tpid" to null,
      ),
      writer.root(),
    )
  }
}
