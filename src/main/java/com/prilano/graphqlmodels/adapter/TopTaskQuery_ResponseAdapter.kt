/*
 * Converts the JSON response of TopTaskQuery into its Kotlin model objects and back, with one
 * Adapter object for each response type. Data reads the root "topTasks" object through TopTasks,
 * which reads three analytics wrappers and a list of Task entries. Each Task picks a card shape
 * from its __typename, and those cards use Content, Button, Image, Icon, Action and the analytics
 * adapters. Adapters that merge a fragment or branch on a type first scan for __typename, then
 * call reader.rewind() and read the same object again. That only works because they are reached
 * through obj(true), which buffers the object, or from inside an object that already was. Required
 * fields are asserted with !! after the read loop, so a missing required key throws instead of
 * getting a default.
 */
package com.prilano.graphqlmodels.adapter

import com.prilano.graphqlmodels.fragment.SupplyTopTasksEgClickstreamImpl_ResponseAdapter
import java.io.IOException
import com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.UiLinkActionFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.adapter.EGReferrerEventType_ResponseAdapter

/**
 * Holds every adapter for this query as a nested object. Callers such as TopTasks and the card
 * adapters refer to siblings by their qualified name, so renaming one means updating each
 * reference in both fromJson and toJson.
 */
public object TopTaskQuery_ResponseAdapter {
  /**
   * Reads an action object whose fields are taken from the UiLinkActionFragment adapter, keeping
   * only __typename here.
   */
  public object Action: Adapter<TopTaskQuery.Action> {
    /**
     * The position of a name in this list is the number selectName returns, which the when
     * branches below match on. Reordering the list means renumbering those branches too.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Pass 1 only collects __typename; any other key is left for the fragment adapter, which reads
     * the rewound object in pass 2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Action {
      var __typename: String? = null

      // The loop keeps calling selectName until it returns a value that is not a listed index,
      // which ends the scan of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding moves the reader back to the start of the current object. This needs a buffered
      // reader, which is why Action is used as obj(true) in OnSupplyTopTaskPlaceholderCard.
      reader.rewind()
      // The fragment adapter reads the same object from the top and picks out its own fields;
      // __typename was already captured above.
      val uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)

      // If the response had no __typename, the !! throws a NullPointerException here rather than
      // building a partial object.
      return TopTaskQuery.Action(
        __typename = __typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    /**
     * The surrounding obj() wrapper opens and closes the JSON object. This method only writes
     * __typename and then lets the fragment adapter append its fields into that same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same JSON object as __typename, giving one flat
      // object rather than a nested one, which mirrors how fromJson read them.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  /**
   * Reads the analytics block that belongs to a dismiss action. Its structure is the same as
   * ThumbnailClickAnalytics, but it produces the distinct Analytics and UisPrimeMessage model
   * types.
   */
  public object Analytics: Adapter<TopTaskQuery.Analytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "eventType",
      "linkName",
      "referrerId",
      "uisPrimeMessages"
    )

    /**
     * Fields start as null so that a key absent from the response can be told apart from one that
     * was read. Only eventType may stay null in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Analytics {
      var eventType: EGReferrerEventType? = null
      var linkName: String? = null
      var referrerId: String? = null
      var uisPrimeMessages: List<TopTaskQuery.UisPrimeMessage>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper lets a JSON null produce a null eventType instead of failing
          // inside the enum adapter.
          0 -> eventType = EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> linkName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> referrerId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is read as an object by the UisPrimeMessage adapter. The list itself
          // is required, but it may be empty.
          3 -> uisPrimeMessages = UisPrimeMessage.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // linkName, referrerId and uisPrimeMessages are required, so any of them being missing
      // throws here. A response that omits eventType still succeeds.
      return TopTaskQuery.Analytics(
        eventType = eventType,
        linkName = linkName!!,
        referrerId = referrerId!!,
        uisPrimeMessages = uisPrimeMessages!!
      )
    }

    /**
     * Writes all four keys in the list's order, including eventType when it is null, so the output
     * always has the same shape.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Analytics) {
      writer.name("eventType")
      EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.eventType)
      writer.name("linkName")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
      writer.name("referrerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
      writer.name("uisPrimeMessages")
      UisPrimeMessage.obj().list().toJson(writer, customScalarAdapters, value.uisPrimeMessages)
    }
  }

  /**
   * Reads one button entry whose shape depends on __typename. It can match the dismiss action, the
   * top task button or the dismiss button component.
   */
  public object Button: Adapter<TopTaskQuery.Button> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Pass 1 captures __typename. Each later branch rewinds and re-reads the whole object with the
     * adapter for the matching type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Button {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the plain !! elsewhere, this fails with an IllegalStateException and a message,
      // before any type test runs.
      check(__typename != null) { "__typename was not found" }
      // possibleTypes(...).evaluate compares __typename with the single listed type name. For
      // example, "EGDSDismissAction" makes this branch read the object and leaves the other two
      // branches null.
      val onEGDSDismissAction: TopTaskQuery.OnEGDSDismissAction? = if(possibleTypes("EGDSDismissAction").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnEGDSDismissAction.fromJson(reader, customScalarAdapters)
      } else null
      // Every branch rewinds before reading, because the previous branch, if it ran, left the
      // reader at the end of the object.
      val onSupplyTopTaskButton: TopTaskQuery.OnSupplyTopTaskButton? = if(possibleTypes("SupplyTopTaskButton").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnSupplyTopTaskButton.fromJson(reader, customScalarAdapters)
      } else null
      // The three type names differ, so at most one of these three fields is non-null. An unknown
      // __typename leaves all three null without raising an error.
      val onSupplyTopTaskDismissButtonComponent: TopTaskQuery.OnSupplyTopTaskDismissButtonComponent? = if(possibleTypes("SupplyTopTaskDismissButtonComponent").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnSupplyTopTaskDismissButtonComponent.fromJson(reader, customScalarAdapters)
      } else null

      // The result always carries __typename, together with whichever branch object matched.
      return TopTaskQuery.Button(
        __typename = __typename!!,
        onEGDSDismissAction = onEGDSDismissAction,
        onSupplyTopTaskButton = onSupplyTopTaskButton,
        onSupplyTopTaskDismissButtonComponent = onSupplyTopTaskDismissButtonComponent
      )
    }

    /**
     * Only the non-null branch is written, and its fields are merged after __typename in the same
     * JSON object. Null branches add nothing to the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Button) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This guard is needed because the branch adapters take a non-null value.
      if(value.onEGDSDismissAction != null) {
        OnEGDSDismissAction.toJson(writer, customScalarAdapters, value.onEGDSDismissAction)
      }
      if(value.onSupplyTopTaskButton != null) {
        OnSupplyTopTaskButton.toJson(writer, customScalarAdapters, value.onSupplyTopTaskButton)
      }
      if(value.onSupplyTopTaskDismissButtonComponent != null) {
        OnSupplyTopTaskDismissButtonComponent.toJson(writer, customScalarAdapters, value.onSupplyTopTaskDismissButtonComponent)
      }
    }
  }

  /**
   * Reads the card content object; all of its data fields come from the
   * SupplyTopTaskCardContentFragment adapter.
   */
  public object Content: Adapter<TopTaskQuery.Content> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The same two-pass read as Action: collect __typename, then rewind so the fragment adapter
     * can read every field. It is used as obj(true) by OnSupplyTopTaskDefaultCard.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Content {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the rewind, the fragment adapter would begin wherever the name scan stopped and
      // could miss fields.
      reader.rewind()
      val supplyTopTaskCardContentFragment = SupplyTopTaskCardContentFragmentImpl_ResponseAdapter.SupplyTopTaskCardContentFragment.fromJson(reader, customScalarAdapters)

      return TopTaskQuery.Content(
        __typename = __typename!!,
        supplyTopTaskCardContentFragment = supplyTopTaskCardContentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyTopTaskCardContentFragmentImpl_ResponseAdapter.SupplyTopTaskCardContentFragment.toJson(writer, customScalarAdapters, value.supplyTopTaskCardContentFragment)
    }
  }

  /**
   * Root adapter for the query's data object. Its only field is topTasks, which is required.
   */
  public object Data: Adapter<TopTaskQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "topTasks"
    )

    /**
     * A data object without "topTasks" makes the !! below throw, so callers never see a Data with
     * missing content.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Data {
      var topTasks: TopTaskQuery.TopTasks? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() here is not buffered. TopTasks itself never rewinds, and it wraps each of its
          // own children in obj(true).
          0 -> topTasks = TopTasks.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // topTasks is asserted non-null because the model field is non-nullable.
      return TopTaskQuery.Data(
        topTasks = topTasks!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Data) {
      writer.name("topTasks")
      TopTasks.obj().toJson(writer, customScalarAdapters, value.topTasks)
    }
  }

  /**
   * Reads an icon object whose fields come from the IconFragment adapter. It is used as
   * obj(true).nullable() by the placeholder card, so a JSON null icon never reaches this method.
   */
  public object Icon: Adapter<TopTaskQuery.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The same two-pass read as the other fragment wrappers: find __typename, rewind, then let the
     * fragment adapter read the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding requires the buffered reader provided by obj(true) at the call site.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return TopTaskQuery.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  /**
   * Reads an image object in a single pass. It does not rewind, so it is used as obj() without
   * buffering.
   */
  public object Image: Adapter<TopTaskQuery.Image> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "altText",
      "description",
      "thumbnailClickAnalytics",
      "url"
    )

    /**
     * altText and thumbnailClickAnalytics may stay null; description and url are required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Image {
      var altText: String? = null
      var description: String? = null
      var thumbnailClickAnalytics: TopTaskQuery.ThumbnailClickAnalytics? = null
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null here, whereas the StringAdapter fields below
          // are typed as non-null.
          0 -> altText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null for this key yields null. Otherwise the object is read with
          // ThumbnailClickAnalytics.
          2 -> thumbnailClickAnalytics = ThumbnailClickAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"description":"d","url":"u"} builds an Image whose altText and
      // thumbnailClickAnalytics are null. Leaving out "url" throws at the !!.
      return TopTaskQuery.Image(
        altText = altText,
        description = description!!,
        thumbnailClickAnalytics = thumbnailClickAnalytics,
        url = url!!
      )
    }

    /**
     * Writes all four keys in list order, writing null values explicitly for the optional fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Image) {
      writer.name("altText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.altText)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("thumbnailClickAnalytics")
      ThumbnailClickAnalytics.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnailClickAnalytics)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Analytics wrapper whose data fields come from the SupplyTopTasksEgClickstream fragment; this
   * class keeps only __typename.
   */
  object TopTaskCardPresented : Adapter<TopTaskQuery.TopTaskCardPresented> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Scans for __typename and then rewinds so the clickstream fragment adapter reads the full
     * object. It is used as obj(true) by OnSupplyTopTaskDefaultCard.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.TopTaskCardPresented {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind depends on the buffered reader created by obj(true) in the caller.
      reader.rewind()
      val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)
      return TopTaskQuery.TopTaskCardPresented(
        __typename = __typename!!,
        supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.TopTaskCardPresented) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer, customScalarAdapters, value.supplyTopTasksEgClickstream)
    }
  }

  /**
   * Same structure as TopTaskCardPresented, producing the TopTaskAdditionalCardsViewed model. It
   * is read by TopTasks through obj(true).
   */
  object TopTaskAdditionalCardsViewed : Adapter<TopTaskQuery.TopTaskAdditionalCardsViewed> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The two-pass read collects __typename, rewinds, and passes the whole object to the
     * clickstream fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TopTaskQuery.TopTaskAdditionalCardsViewed {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)
      return TopTaskQuery.TopTaskAdditionalCardsViewed(
        __typename = __typename!!,
        supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TopTaskQuery.TopTaskAdditionalCardsViewed,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer, customScalarAdapters, value.supplyTopTasksEgClickstream)
    }
  }

  /**
   * Reads one task entry, which is either a default card or a placeholder card depending on
   * __typename.
   */
  object Task : Adapter<TopTaskQuery.Task> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The two branch results start as null and are only set when __typename names that card type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Task {
      var __typename: String? = null
      var _onSupplyTopTaskDefaultCard: TopTaskQuery.OnSupplyTopTaskDefaultCard? = null
      var _onSupplyTopTaskPlaceholderCard: TopTaskQuery.OnSupplyTopTaskPlaceholderCard? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull throws an IllegalStateException with this message when no __typename was
      // found, and otherwise gives a non-null value for the type checks.
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      // For example, __typename "SupplyTopTaskDefaultCard" rewinds and reads the whole object as a
      // default card, and the placeholder field stays null.
      if (possibleTypes("SupplyTopTaskDefaultCard").evaluate(customScalarAdapters.adapterContext.variables(), __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyTopTaskDefaultCard = OnSupplyTopTaskDefaultCard.fromJson(reader, customScalarAdapters)
      }
      // This rewinds again on its own, so it does not rely on the branch above having run. The two
      // names differ, so at most one branch is filled.
      if (possibleTypes("SupplyTopTaskPlaceholderCard").evaluate(customScalarAdapters.adapterContext.variables(), __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyTopTaskPlaceholderCard = OnSupplyTopTaskPlaceholderCard.fromJson(reader, customScalarAdapters)
      }
      // An unknown __typename gives a Task with both card fields null, and no error is raised.
      return TopTaskQuery.Task(
        __typename = __typename_,
        onSupplyTopTaskDefaultCard = _onSupplyTopTaskDefaultCard,
        onSupplyTopTaskPlaceholderCard = _onSupplyTopTaskPlaceholderCard
      )
    }

    /**
     * Writes __typename and then merges in whichever card fields are non-null. A task with neither
     * card writes only __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Task) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onSupplyTopTaskDefaultCard != null) {
        OnSupplyTopTaskDefaultCard.toJson(writer, customScalarAdapters, value.onSupplyTopTaskDefaultCard)
      }
      if (value.onSupplyTopTaskPlaceholderCard != null) {
        OnSupplyTopTaskPlaceholderCard.toJson(writer, customScalarAdapters, value.onSupplyTopTaskPlaceholderCard)
      }
    }
  }

  /**
   * Reads the analytics block attached to an image thumbnail. It has the same keys as Analytics
   * but produces the ThumbnailClickAnalytics and UisPrimeMessage1 model types.
   */
  object ThumbnailClickAnalytics : Adapter<TopTaskQuery.ThumbnailClickAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "eventType",
        "linkName",
        "referrerId",
        "uisPrimeMessages"
    )

    /**
     * Only eventType may be absent or null. linkName, referrerId and the message list are
     * required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.ThumbnailClickAnalytics {
      var eventType: EGReferrerEventType? = null
      var linkName: String? = null
      var referrerId: String? = null
      var uisPrimeMessages: List<TopTaskQuery.UisPrimeMessage1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> eventType = EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> linkName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> referrerId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The elements are UisPrimeMessage1 objects, not UisPrimeMessage, because the model
          // types for the two analytics blocks are separate.
          3 -> uisPrimeMessages = UisPrimeMessage1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TopTaskQuery.ThumbnailClickAnalytics(
        eventType = eventType,
        linkName = linkName!!,
        referrerId = referrerId!!,
        uisPrimeMessages = uisPrimeMessages!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.ThumbnailClickAnalytics) {
      writer.name("eventType")
      EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.eventType)
      writer.name("linkName")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
      writer.name("referrerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
      writer.name("uisPrimeMessages")
      UisPrimeMessage1.obj().list().toJson(writer, customScalarAdapters, value.uisPrimeMessages)
    }
  }

  /**
   * Clickstream wrapper with the same two-pass read as TopTaskCardPresented. It is read as
   * obj(true) by OnSupplyTopTaskDefaultCard.
   */
  object TopTaskSecondaryActionSelected : Adapter<TopTaskQuery.TopTaskSecondaryActionSelected> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TopTaskQuery.TopTaskSecondaryActionSelected {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)
      return TopTaskQuery.TopTaskSecondaryActionSelected(
        __typename = __typename!!,
        supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TopTaskQuery.TopTaskSecondaryActionSelected,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer, customScalarAdapters, value.supplyTopTasksEgClickstream)
    }
  }

  /**
   * Clickstream wrapper with the same two-pass read. It is read by TopTasks through obj(true), and
   * the field is required there.
   */
  object RefreshSelected : Adapter<TopTaskQuery.RefreshSelected> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.RefreshSelected {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)
      return TopTaskQuery.RefreshSelected(
        __typename = __typename!!,
        supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.RefreshSelected) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer, customScalarAdapters, value.supplyTopTasksEgClickstream)
    }
  }

/**
 * Reads the messages inside ThumbnailClickAnalytics in a single pass. Both keys are required
 * strings.
 */
object UisPrimeMessage1 : Adapter<TopTaskQuery.UisPrimeMessage1> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "messageContent",
    "schemaName"
  )

  /**
   * An element missing either key throws at the !! below, and that fails the whole list read.
   */
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TopTaskQuery.UisPrimeMessage1 {
    var messageContent: String? = null
    var schemaName: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> messageContent = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> schemaName = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Both values are asserted non-null because the model fields are non-nullable strings.
    return TopTaskQuery.UisPrimeMessage1(
      messageContent = messageContent!!,
      schemaName = schemaName!!
    )
  }

  /**
   * Writes messageContent and then schemaName, matching the order of the RESPONSE_NAMES list.
   */
  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TopTaskQuery.UisPrimeMessage1
  ) {
    writer.name("messageContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.messageContent)

    writer.name("schemaName")
    StringAdapter.toJson(writer, customScalarAdapters, value.schemaName)
  }
}

/**
 * Clickstream wrapper for the module-level presented event. TopTasks reads it as obj(true) and
 * requires it.
 */
internal object ModuleTopTaskPresented : Adapter<TopTaskQuery.ModuleTopTaskPresented> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.ModuleTopTaskPresented {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)

    return TopTaskQuery.ModuleTopTaskPresented(
      __typename = __typename!!,
      supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.ModuleTopTaskPresented) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer, customScalarAdapters, value.supplyTopTasksEgClickstream)
  }
}

/**
 * Reads a dismiss button component whose fields come from its fragment. Button calls it directly
 * after its own rewind, so it runs on a reader that is already buffered.
 */
internal object OnSupplyTopTaskDismissButtonComponent : Adapter<TopTaskQuery.OnSupplyTopTaskDismissButtonComponent> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnSupplyTopTaskDismissButtonComponent {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // This second rewind undoes the __typename scan above, so the fragment adapter also starts at
    // the top of the object.
    reader.rewind()
    val supplyTopTaskDismissButtonComponentFragment = SupplyTopTaskDismissButtonComponentFragmentImpl_ResponseAdapter.SupplyTopTaskDismissButtonComponentFragment.fromJson(reader, customScalarAdapters)

    return TopTaskQuery.OnSupplyTopTaskDismissButtonComponent(
      __typename = __typename!!,
      supplyTopTaskDismissButtonComponentFragment = supplyTopTaskDismissButtonComponentFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnSupplyTopTaskDismissButtonComponent) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyTopTaskDismissButtonComponentFragmentImpl_ResponseAdapter.SupplyTopTaskDismissButtonComponentFragment.toJson(writer, customScalarAdapters, value.supplyTopTaskDismissButtonComponentFragment)
  }
}

/**
 * Reads the messages inside Analytics. It works the same way as UisPrimeMessage1 but produces the
 * UisPrimeMessage type.
 */
object UisPrimeMessage : Adapter<TopTaskQuery.UisPrimeMessage> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "messageContent",
    "schemaName"
  )

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TopTaskQuery.UisPrimeMessage {
    var messageContent: String? = null
    var schemaName: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> messageContent = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> schemaName = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return TopTaskQuery.UisPrimeMessage(
      messageContent = messageContent!!,
      schemaName = schemaName!!
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TopTaskQuery.UisPrimeMessage
  ) {
    writer.name("messageContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.messageContent)

    writer.name("schemaName")
    StringAdapter.toJson(writer, customScalarAdapters, value.schemaName)
  }
}

/**
 * Reads a top task button through its fragment. Button calls it directly after rewinding, and it
 * rewinds once more after its own __typename scan.
 */
internal object OnSupplyTopTaskButton : Adapter<TopTaskQuery.OnSupplyTopTaskButton> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnSupplyTopTaskButton {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyTopTaskButtonFragment = SupplyTopTaskButtonFragmentImpl_ResponseAdapter.SupplyTopTaskButtonFragment.fromJson(reader, customScalarAdapters)

    return TopTaskQuery.OnSupplyTopTaskButton(
      __typename = __typename!!,
      supplyTopTaskButtonFragment = supplyTopTaskButtonFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnSupplyTopTaskButton) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyTopTaskButtonFragmentImpl_ResponseAdapter.SupplyTopTaskButtonFragment.toJson(writer, customScalarAdapters, value.supplyTopTaskButtonFragment)
  }
}

/**
 * Reads the topTasks object: three analytics wrappers and the task list, every one of them
 * required.
 */
object TopTasks : Adapter<TopTaskQuery.TopTasks> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "moduleTopTaskPresented",
    "refreshSelected",
    "topTaskAdditionalCardsViewed",
    "tasks"
  )

  /**
   * Each child is wrapped in obj(true) because those adapters rewind the reader. Buffering them
   * lets this adapter itself be read unbuffered from Data.
   */
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.TopTasks {
    var moduleTopTaskPresented: TopTaskQuery.ModuleTopTaskPresented? = null
    var refreshSelected: TopTaskQuery.RefreshSelected? = null
    var topTaskAdditionalCardsViewed: TopTaskQuery.TopTaskAdditionalCardsViewed? = null
    var tasks: List<TopTaskQuery.Task>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // If this key is repeated, the later value replaces the earlier one, because each match
        // simply assigns the variable.
        0 -> moduleTopTaskPresented = TopTaskQuery_ResponseAdapter.ModuleTopTaskPresented.obj(true).fromJson(reader, customScalarAdapters)
        1 -> refreshSelected = TopTaskQuery_ResponseAdapter.RefreshSelected.obj(true).fromJson(reader, customScalarAdapters)
        2 -> topTaskAdditionalCardsViewed = TopTaskQuery_ResponseAdapter.TopTaskAdditionalCardsViewed.obj(true).fromJson(reader, customScalarAdapters)
        // Each task element is buffered on its own by obj(true) before the list adapter collects
        // them. An empty JSON array gives an empty list.
        3 -> tasks = TopTaskQuery_ResponseAdapter.Task.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A response missing any of the four keys throws here, even if the task list was read
    // successfully.
    return TopTaskQuery.TopTasks(
      moduleTopTaskPresented = moduleTopTaskPresented!!,
      refreshSelected = refreshSelected!!,
      topTaskAdditionalCardsViewed = topTaskAdditionalCardsViewed!!,
      tasks = tasks!!
    )
  }

  /**
   * Writes the four keys in list order, using the same obj(true) wrappers as fromJson.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.TopTasks) {
    writer.name("moduleTopTaskPresented")
    TopTaskQuery_ResponseAdapter.ModuleTopTaskPresented.obj(true).toJson(writer, customScalarAdapters, value.moduleTopTaskPresented)
    writer.name("refreshSelected")
    TopTaskQuery_ResponseAdapter.RefreshSelected.obj(true).toJson(writer, customScalarAdapters, value.refreshSelected)
    writer.name("topTaskAdditionalCardsViewed")
    TopTaskQuery_ResponseAdapter.TopTaskAdditionalCardsViewed.obj(true).toJson(writer, customScalarAdapters, value.topTaskAdditionalCardsViewed)
    writer.name("tasks")
    TopTaskQuery_ResponseAdapter.Task.obj(true).list().toJson(writer, customScalarAdapters, value.tasks)
  }
}

/**
 * Reads a placeholder card in a single pass. Only title and actionLabel are required; image, icon,
 * primary and action may be null.
 */
internal object OnSupplyTopTaskPlaceholderCard : Adapter<TopTaskQuery.OnSupplyTopTaskPlaceholderCard> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "image",
    "icon",
    "title",
    "primary",
    "actionLabel",
    "action"
  )

  /**
   * The action and icon adapters rewind, so they are wrapped in obj(true). Image does not rewind
   * and uses plain obj().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnSupplyTopTaskPlaceholderCard {
    var image: TopTaskQuery.Image? = null
    var icon: TopTaskQuery.Icon? = null
    var title: String? = null
    var primary: String? = null
    var actionLabel: String? = null
    var action: TopTaskQuery.Action? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // nullable() goes outside obj(), so a JSON null is handled before any object is opened.
        0 -> image = TopTaskQuery_ResponseAdapter.Image.obj().nullable().fromJson(reader, customScalarAdapters)
        // The order obj(true).nullable() means a null icon skips buffering, and a present icon is
        // buffered so Icon can rewind.
        1 -> icon = TopTaskQuery_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
        2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> actionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
        5 -> action = TopTaskQuery_ResponseAdapter.Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // For example, a card with only "title" and "actionLabel" builds successfully with the other
    // four fields null. Leaving out "title" throws.
    return TopTaskQuery.OnSupplyTopTaskPlaceholderCard(
      image = image,
      icon = icon,
      title = title!!,
      primary = primary,
      actionLabel = actionLabel!!,
      action = action
    )
  }

  /**
   * Every key is written, including explicit nulls for the optional fields, in the RESPONSE_NAMES
   * order.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnSupplyTopTaskPlaceholderCard) {
    writer.name("image")
    TopTaskQuery_ResponseAdapter.Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

    writer.name("icon")
    TopTaskQuery_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)

    writer.name("actionLabel")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionLabel)

    writer.name("action")
    TopTaskQuery_ResponseAdapter.Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)
  }
}

/**
 * Reads the dismiss action branch of Button, which Button calls after a rewind. analytics is
 * required here, while accessibility and label may be null.
 */
internal object OnEGDSDismissAction : Adapter<TopTaskQuery.OnEGDSDismissAction> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "accessibility",
    "analytics",
    "label"
  )

  /**
   * This adapter reads its keys in a single pass and never rewinds. It is still called on the
   * reader that Button buffered.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnEGDSDismissAction {
    var accessibility: String? = null
    var analytics: TopTaskQuery.Analytics? = null
    var label: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // Analytics is read with plain obj() because its adapter does not rewind.
        1 -> analytics = TopTaskQuery_ResponseAdapter.Analytics.obj().fromJson(reader, customScalarAdapters)
        2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A dismiss action without "analytics" throws at the !!, even if its label and accessibility
    // were read.
    return TopTaskQuery.OnEGDSDismissAction(
      accessibility = accessibility,
      analytics = analytics!!,
      label = label
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnEGDSDismissAction) {
    writer.name("accessibility")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

    writer.name("analytics")
    TopTaskQuery_ResponseAdapter.Analytics.obj().toJson(writer, customScalarAdapters, value.analytics)

    writer.name("label")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
  }
}

/**
 * Reads the default card branch of Task. It covers seven keys; taskType and
 * topTaskOpportunityCardPresented are the only ones that may be null.
 */
internal object OnSupplyTopTaskDefaultCard : Adapter<TopTaskQuery.OnSupplyTopTaskDefaultCard> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "taskId",
    "taskType",
    "content",
    "buttons",
    "topTaskCardPresented",
    "topTaskSecondaryActionSelected",
    "topTaskOpportunityCardPresented"
  )

  /**
   * taskType uses NullableStringAdapter and the last key uses StringAdapter.nullable(). Both yield
   * null for a JSON null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnSupplyTopTaskDefaultCard {
    var taskId: String? = null
    var taskType: String? = null
    var content: TopTaskQuery.Content? = null
    var buttons: List<TopTaskQuery.Button>? = null
    var topTaskCardPresented: TopTaskQuery.TopTaskCardPresented? = null
    var topTaskSecondaryActionSelected: TopTaskQuery.TopTaskSecondaryActionSelected? = null
    var topTaskOpportunityCardPresented: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> taskId = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> taskType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // Content, Button and the two clickstream wrappers all rewind internally, so each is read
        // through obj(true).
        2 -> content = TopTaskQuery_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        // Each button is buffered on its own, so Button can rewind once for each type branch
        // without disturbing its neighbours in the list.
        3 -> buttons = TopTaskQuery_ResponseAdapter.Button.obj(true).list().fromJson(reader, customScalarAdapters)
        4 -> topTaskCardPresented = TopTaskQuery_ResponseAdapter.TopTaskCardPresented.obj(true).fromJson(reader, customScalarAdapters)
        5 -> topTaskSecondaryActionSelected = TopTaskQuery_ResponseAdapter.TopTaskSecondaryActionSelected.obj(true).fromJson(reader, customScalarAdapters)
        // This key is optional. When it is missing, the variable stays null and the model gets
        // null.
        6 -> topTaskOpportunityCardPresented = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // taskId, content, buttons, topTaskCardPresented and topTaskSecondaryActionSelected are
    // required. An absent "buttons" key throws, whereas an empty array gives an empty list.
    return TopTaskQuery.OnSupplyTopTaskDefaultCard(
      taskId = taskId!!,
      taskType = taskType,
      content = content!!,
      buttons = buttons!!,
      topTaskCardPresented = topTaskCardPresented!!,
      topTaskSecondaryActionSelected = topTaskSecondaryActionSelected!!,
      topTaskOpportunityCardPresented = topTaskOpportunityCardPresented
    )
  }

  /**
   * Writes the seven keys in the RESPONSE_NAMES order, using the same wrappers as fromJson so that
   * a written card can be read back by this adapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnSupplyTopTaskDefaultCard) {
    writer.name("taskId")
    StringAdapter.toJson(writer, customScalarAdapters, value.taskId)

    writer.name("taskType")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.taskType)

    writer.name("content")
    TopTaskQuery_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)

    writer.name("buttons")
    TopTaskQuery_ResponseAdapter.Button.obj(true).list().toJson(writer, customScalarAdapters, value.buttons)

    writer.name("topTaskCardPresented")
    TopTaskQuery_ResponseAdapter.TopTaskCardPresented.obj(true).toJson(writer, customScalarAdapters, value.topTaskCardPresented)

    writer.name("topTaskSecondaryActionSelected")
    TopTaskQuery_ResponseAdapter.TopTaskSecondaryActionSelected.obj(true).toJson(writer, customScalarAdapters, value.topTaskSecondaryActionSelected)

    writer.name("topTaskOpportunityCardPresented")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.topTaskOpportunityCardPresented)
  }
}
}
