/*
 * Converts the SupplyScoreFactorNoNegativeReviewAuditTrail fragment and its nested objects between
 * Apollo JSON and the generated model classes. The top adapter reads title, description, content
 * and clickstreamPresented, and hands content to the Content adapter, which in turn uses the
 * ShowAllReviewsLink and ShowAllReviewsClickstreamClicked adapters. The three leaf adapters read
 * only __typename, rewind, and pass the same JSON object to another fragment's adapter. That
 * rewind only works because callers wrap those adapters with obj(true), which buffers the object
 * first. Each toJson writes keys in the same order its fromJson reads them, using the same
 * adapters.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds stateless singleton adapters that refer to each other by name, so it has no shared mutable
 * state and needs no setup order.
 */
public object SupplyScoreFactorNoNegativeReviewAuditTrailImpl_ResponseAdapter {
  public object SupplyScoreFactorNoNegativeReviewAuditTrail :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail> {
    /**
     * selectName returns a position in this list, and the when branches below depend on it: 0 is
     * title and 3 is clickstreamPresented. Reordering the list means renumbering the branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "description", "content",
        "clickstreamPresented")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail {
      // Every local starts as null, so a key that never appears can be detected after the loop.
      var title: String? = null
      var description: String? = null
      var content: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.Content? = null
      var clickstreamPresented: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ClickstreamPresented? = null
      // Keys may arrive in any order. A repeated key overwrites the earlier value. Any selectName
      // result other than 0 to 3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses plain obj() without buffering because the Content adapter never rewinds. The
          // wrapper handles the object's opening and closing braces.
          2 -> content = Content.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object because the ClickstreamPresented adapter rewinds it.
          // nullable() turns a JSON null into a Kotlin null, making this the only optional field
          // here.
          3 -> clickstreamPresented = ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If title, description or content never arrived, the !! throws NullPointerException. A
      // missing clickstreamPresented simply stays null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail(
        title = title!!,
        description = description!!,
        content = content!!,
        clickstreamPresented = clickstreamPresented
      )
    }

    /**
     * Writes only name/value pairs and never opens or closes an object itself, so the caller or an
     * obj() wrapper must already have begun one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("content")
      Content.obj().toJson(writer, customScalarAdapters, value.content)
      writer.name("clickstreamPresented")
      // When value.clickstreamPresented is null, the nullable wrapper writes a JSON null instead
      // of an object.
      ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)
    }
  }

  public object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.Content> {
    /**
     * Index 0 is title, 1 is showAllReviewsLink and 2 is showAllReviewsClickstreamClicked,
     * matching the branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "showAllReviewsLink",
        "showAllReviewsClickstreamClicked")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.Content {
      var title: String? = null
      var showAllReviewsLink: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsLink? = null
      var showAllReviewsClickstreamClicked: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsClickstreamClicked? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because ShowAllReviewsLink rewinds. There is no nullable()
          // here, so a JSON null for this required link is not accepted as null.
          1 -> showAllReviewsLink = ShowAllReviewsLink.obj(true).fromJson(reader, customScalarAdapters)
          // Optional: a JSON null or an absent key leaves the value null.
          2 -> showAllReviewsClickstreamClicked = ShowAllReviewsClickstreamClicked.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title or showAllReviewsLink throws NullPointerException on the !!.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.Content(
        title = title!!,
        showAllReviewsLink = showAllReviewsLink!!,
        showAllReviewsClickstreamClicked = showAllReviewsClickstreamClicked
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.Content,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("showAllReviewsLink")
      ShowAllReviewsLink.obj(true).toJson(writer, customScalarAdapters, value.showAllReviewsLink)
      writer.name("showAllReviewsClickstreamClicked")
      ShowAllReviewsClickstreamClicked.obj(true).nullable().toJson(writer, customScalarAdapters, value.showAllReviewsClickstreamClicked)
    }
  }

  /**
   * Pairs the object's __typename with the spread SupplyScoreEgClickstreamDataFragment read from
   * the same JSON object.
   */
  public object ClickstreamPresented :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ClickstreamPresented> {
    /**
     * Only __typename is named here. The spread fragment's adapter reads the remaining fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ClickstreamPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object again
      reader.rewind()
      // After the rewind, reading starts again from the first key of the buffered object, so the
      // fragment adapter sees every field, including __typename.
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename throws NullPointerException on the !!.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ClickstreamPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ClickstreamPresented,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so the fragment's fields go into the same JSON object
      // right after __typename, keeping the output flat.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  /**
   * Same shape as ClickstreamPresented, but the spread fragment is EgdsStandardLinkFragment.
   */
  public object ShowAllReviewsLink : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsLink> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsLink {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object again
      reader.rewind()
      // Reads the link fragment from the rewound object. Its result is never null, so it is passed
      // straight to the model.
      val egdsStandardLinkFragment =
          EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsLink(
        __typename = __typename!!,
        egdsStandardLinkFragment = egdsStandardLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsLink,
    ) {
      // __typename is written first, and the link fragment's fields then follow in the same
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer,
          customScalarAdapters, value.egdsStandardLinkFragment)
    }
  }

  /**
   * Same __typename-then-fragment pattern as ClickstreamPresented, using
   * SupplyScoreEgClickstreamDataFragment again.
   */
  public object ShowAllReviewsClickstreamClicked :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsClickstreamClicked> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsClickstreamClicked {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object again
      reader.rewind()
      // The fragment reads the whole buffered object after the rewind, just as in
      // ClickstreamPresented.
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsClickstreamClicked(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail.ShowAllReviewsClickstreamClicked,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object already holding __typename, without any key of
      // its own.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }
}
