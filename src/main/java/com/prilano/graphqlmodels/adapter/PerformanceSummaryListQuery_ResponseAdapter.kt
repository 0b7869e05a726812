/*
 * Converts the performance summary list query's JSON response to and from Kotlin models. Data
 * reads performanceSummary, whose title, content and modulePresented are all required. Content and
 * SummaryCard are polymorphic: each reads __typename and tests it against one concrete type per
 * branch with possibleTypes. On a match, it rewinds and hands the whole object to the matching On…
 * adapter, leaving the other branch null. Those On… adapters and ModulePresented read __typename
 * again, rewind once more and pass the object to a fragment adapter, so Content, ModulePresented
 * and each summary card are read through obj(true), which buffers them so the repeated rewinds
 * work.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.PerformanceSummaryListQuery

object PerformanceSummaryListQuery_ResponseAdapter {
  object Data : Adapter<PerformanceSummaryListQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "performanceSummary"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.Data {
      var _performanceSummary: PerformanceSummaryListQuery.PerformanceSummary? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read without buffering, because PerformanceSummary itself never rewinds, unlike its
          // nested Content and ModulePresented adapters.
          0 -> _performanceSummary = PerformanceSummary.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // performanceSummary is required; a response lacking it throws NullPointerException here.
      return PerformanceSummaryListQuery.Data(
        performanceSummary = _performanceSummary!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.Data) {
      writer.name("performanceSummary")
      PerformanceSummary.obj().toJson(writer, customScalarAdapters, value.performanceSummary)
    }
  }

  object PerformanceSummary : Adapter<PerformanceSummaryListQuery.PerformanceSummary> {
    /**
     * The when branches below use these positions (0 for title, 1 for content and 2 for
     * modulePresented), so the list order and the branch numbers must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "content",
      "modulePresented"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.PerformanceSummary {
      var _title: String? = null
      var _content: PerformanceSummaryListQuery.Content? = null
      var _modulePresented: PerformanceSummaryListQuery.ModulePresented? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) reads the content object into memory first, since Content rewinds once for
          // the matching type check and the chosen branch adapter rewinds again.
          1 -> _content = Content.obj(true).fromJson(reader, customScalarAdapters)
          // Buffered for the same reason: ModulePresented rewinds before handing the object to its
          // fragment adapter.
          2 -> _modulePresented = ModulePresented.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are non-null in the model; a missing one fails at its !!.
      return PerformanceSummaryListQuery.PerformanceSummary(
        title = _title!!,
        content = _content!!,
        modulePresented = _modulePresented!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.PerformanceSummary) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("modulePresented")
      ModulePresented.obj(true).toJson(writer, customScalarAdapters, value.modulePresented)
    }
  }

  object Content : Adapter<PerformanceSummaryListQuery.Content> {
    /**
     * Only __typename is selected by name here; branch-specific fields are left for the On…
     * adapters after a rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.Content {
      var ___typename: String? = null
      // Each branch starts null and is filled only if __typename names its type. Since the two
      // type names differ, at most one of the two is set for a given object.
      var _onSupplyPerformanceSummaryContent: PerformanceSummaryListQuery.OnSupplyPerformanceSummaryContent? = null
      var _onSupplyPerformanceErrorContent: PerformanceSummaryListQuery.OnSupplyPerformanceErrorContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // possibleTypes with one name evaluates true only when __typename equals that name. For
      // example, "SupplyPerformanceErrorContent" fails this test and passes the next one.
      // ___typename!! throws here if the object had no __typename.
      if (possibleTypes("SupplyPerformanceSummaryContent").evaluate(customScalarAdapters.adapterContext.variables(), ___typename!!, customScalarAdapters.adapterContext, null)) {
        // Rewinds so the branch adapter reads this object from the start; without it, the adapter
        // would begin where the __typename loop stopped.
        reader.rewind()
        _onSupplyPerformanceSummaryContent = OnSupplyPerformanceSummaryContent.fromJson(reader, customScalarAdapters)
      }
      // This check runs on its own, not as an else branch. A __typename matching neither type
      // leaves both branches null and still returns a Content holding only __typename.
      if (possibleTypes("SupplyPerformanceErrorContent").evaluate(customScalarAdapters.adapterContext.variables(), ___typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyPerformanceErrorContent = OnSupplyPerformanceErrorContent.fromJson(reader, customScalarAdapters)
      }
      return PerformanceSummaryListQuery.Content(
        __typename = ___typename!!,
        onSupplyPerformanceSummaryContent = _onSupplyPerformanceSummaryContent,
        onSupplyPerformanceErrorContent = _onSupplyPerformanceErrorContent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Branch fields are written flat into the same object after __typename, and only for a
      // branch that is present, so an unmatched type writes __typename alone.
      if (value.onSupplyPerformanceSummaryContent != null) {
        OnSupplyPerformanceSummaryContent.toJson(writer, customScalarAdapters, value.onSupplyPerformanceSummaryContent)
      }
      if (value.onSupplyPerformanceErrorContent != null) {
        OnSupplyPerformanceErrorContent.toJson(writer, customScalarAdapters, value.onSupplyPerformanceErrorContent)
      }
    }
  }

  object OnSupplyPerformanceSummaryContent : Adapter<PerformanceSummaryListQuery.OnSupplyPerformanceSummaryContent> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "summaryCards"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.OnSupplyPerformanceSummaryContent {
      var _summaryCards: List<PerformanceSummaryListQuery.SummaryCard>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each card in the array is buffered because SummaryCard rewinds. An empty array yields
          // an empty list, but a missing summaryCards field throws at !! below.
          0 -> _summaryCards = SummaryCard.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PerformanceSummaryListQuery.OnSupplyPerformanceSummaryContent(
        summaryCards = _summaryCards!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.OnSupplyPerformanceSummaryContent) {
      writer.name("summaryCards")
      SummaryCard.obj(true).list().toJson(writer, customScalarAdapters, value.summaryCards)
    }
  }

  object SummaryCard : Adapter<PerformanceSummaryListQuery.SummaryCard> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.SummaryCard {
      // Uses the same type dispatch as Content, choosing between the currency card and the summary
      // aggregate card for each element of summaryCards; an unmatched __typename leaves both
      // branches null.
      var ___typename: String? = null
      var _onSupplyPerformanceCurrencyCard: PerformanceSummaryListQuery.OnSupplyPerformanceCurrencyCard? = null
      var _onSupplyPerformanceSummaryAggregateCard: PerformanceSummaryListQuery.OnSupplyPerformanceSummaryAggregateCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, __typename "SupplyPerformanceCurrencyCard" passes this test and fails the
      // next, so only onSupplyPerformanceCurrencyCard is set.
      if (possibleTypes("SupplyPerformanceCurrencyCard").evaluate(customScalarAdapters.adapterContext.variables(), ___typename!!, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyPerformanceCurrencyCard = OnSupplyPerformanceCurrencyCard.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("SupplyPerformanceSummaryAggregateCard").evaluate(customScalarAdapters.adapterContext.variables(), ___typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyPerformanceSummaryAggregateCard = OnSupplyPerformanceSummaryAggregateCard.fromJson(reader, customScalarAdapters)
      }
      return PerformanceSummaryListQuery.SummaryCard(
        __typename = ___typename!!,
        onSupplyPerformanceCurrencyCard = _onSupplyPerformanceCurrencyCard,
        onSupplyPerformanceSummaryAggregateCard = _onSupplyPerformanceSummaryAggregateCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.SummaryCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The present card branch is written into the same object with no wrapping name.
      if (value.onSupplyPerformanceCurrencyCard != null) {
        OnSupplyPerformanceCurrencyCard.toJson(writer, customScalarAdapters, value.onSupplyPerformanceCurrencyCard)
      }
      if (value.onSupplyPerformanceSummaryAggregateCard != null) {
        OnSupplyPerformanceSummaryAggregateCard.toJson(writer, customScalarAdapters, value.onSupplyPerformanceSummaryAggregateCard)
      }
    }
  }

  object OnSupplyPerformanceCurrencyCard : Adapter<PerformanceSummaryListQuery.OnSupplyPerformanceCurrencyCard> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.OnSupplyPerformanceCurrencyCard {
      // This runs after SummaryCard has already rewound, so __typename is read a second time from
      // the same buffered object.
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A second rewind on the same buffered object, so the currency card fragment adapter also
      // starts at the first field.
      reader.rewind()
      val _supplyPerformanceCurrencyCardFragment = com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragmentImpl_ResponseAdapter.SupplyPerformanceCurrencyCardFragment.fromJson(reader, customScalarAdapters)
      return PerformanceSummaryListQuery.OnSupplyPerformanceCurrencyCard(
        __typename = ___typename!!,
        supplyPerformanceCurrencyCardFragment = _supplyPerformanceCurrencyCardFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.OnSupplyPerformanceCurrencyCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename directly in the same JSON object.
      com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragmentImpl_ResponseAdapter.SupplyPerformanceCurrencyCardFragment.toJson(writer, customScalarAdapters, value.supplyPerformanceCurrencyCardFragment)
    }
  }

  object OnSupplyPerformanceSummaryAggregateCard : Adapter<PerformanceSummaryListQuery.OnSupplyPerformanceSummaryAggregateCard> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.OnSupplyPerformanceSummaryAggregateCard {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the buffered card object again so the aggregate card fragment adapter reads it
      // from the start.
      reader.rewind()
      val _supplyPerformanceSummaryAggregateCardFragment = com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryAggregateCardFragment.fromJson(reader, customScalarAdapters)
      return PerformanceSummaryListQuery.OnSupplyPerformanceSummaryAggregateCard(
        __typename = ___typename!!,
        supplyPerformanceSummaryAggregateCardFragment = _supplyPerformanceSummaryAggregateCardFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.OnSupplyPerformanceSummaryAggregateCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryAggregateCardFragment.toJson(writer, customScalarAdapters, value.supplyPerformanceSummaryAggregateCardFragment)
    }
  }

  object OnSupplyPerformanceErrorContent : Adapter<PerformanceSummaryListQuery.OnSupplyPerformanceErrorContent> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.OnSupplyPerformanceErrorContent {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the buffered content object so the error content fragment adapter reads every
      // field from the start.
      reader.rewind()
      val _supplyPerformanceErrorContentFragment = com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.SupplyPerformanceErrorContentFragment.fromJson(reader, customScalarAdapters)
      return PerformanceSummaryListQuery.OnSupplyPerformanceErrorContent(
        __typename = ___typename!!,
        supplyPerformanceErrorContentFragment = _supplyPerformanceErrorContentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.OnSupplyPerformanceErrorContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.SupplyPerformanceErrorContentFragment.toJson(writer, customScalarAdapters, value.supplyPerformanceErrorContentFragment)
    }
  }

  object ModulePresented : Adapter<PerformanceSummaryListQuery.ModulePresented> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformanceSummaryListQuery.ModulePresented {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This works only because PerformanceSummary reads modulePresented with obj(true); an
      // unbuffered reader could not move back to the start of the object.
      reader.rewind()
      val _supplyPerformanceSummaryEgClickstreamFragment = com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.fromJson(reader, customScalarAdapters)
      return PerformanceSummaryListQuery.ModulePresented(
        __typename = ___typename!!,
        supplyPerformanceSummaryEgClickstreamFragment = _supplyPerformanceSummaryEgClickstreamFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformanceSummaryListQuery.ModulePresented) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields after __typename inside the same object.
      com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.toJson(writer, customScalarAdapters, value.supplyPerformanceSummaryEgClickstreamFragment)
    }
  }
}
