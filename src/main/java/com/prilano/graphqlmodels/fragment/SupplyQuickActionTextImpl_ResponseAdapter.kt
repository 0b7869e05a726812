/*
 * Converts a SupplyQuickActionText fragment between JSON and its model. The outer adapter reads
 * two fields: textComponent as one object and subscribesTo as a list. It passes each object to the
 * TextComponent or SubscribesTo adapter, wrapped by obj(true) so the object is buffered and can be
 * rewound. Those inner adapters first scan for __typename. They then rewind and re-read the whole
 * object once for each fragment whose type check matches that typename, so a single JSON object
 * fills one fragment slot and the others stay null. Writing goes the other way: it emits
 * __typename and then each non-null fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object SupplyQuickActionTextImpl_ResponseAdapter {
  /**
   * Both fields are required by the model, so the JSON must contain both or reading fails.
   */
  object SupplyQuickActionText : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionText> {
    /**
     * The when branches below depend on this order, because selectName returns an index into this
     * list: 0 means textComponent and 1 means subscribesTo.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "textComponent",
      "subscribesTo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionText {
      var textComponent: com.prilano.graphqlmodels.fragment.SupplyQuickActionText.TextComponent? = null
      var subscribesTo: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionText.SubscribesTo>? = null
      // The fields may arrive in either order. The loop ends as soon as selectName returns an
      // index that the when does not handle, which falls into the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, and the rewind() calls in TextComponent.fromJson
          // need that buffer to re-read it.
          0 -> textComponent =
              SupplyQuickActionTextImpl_ResponseAdapter.TextComponent.obj(true).fromJson(reader, customScalarAdapters)
          // Each list element goes through its own buffered SubscribesTo adapter, so every element
          // is rewound on its own.
          1 -> subscribesTo =
              SupplyQuickActionTextImpl_ResponseAdapter.SubscribesTo.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that never appeared is still null here, and the !! turns that into a
      // NullPointerException instead of a partly filled model.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionText(
        textComponent!!,
        subscribesTo!!
      )
    }

    /**
     * Only names and values are written here; opening and closing the enclosing object is left to
     * the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionText
    ) {
      writer.name("textComponent")
      SupplyQuickActionTextImpl_ResponseAdapter.TextComponent.obj(true).toJson(writer, customScalarAdapters, value.textComponent)
      writer.name("subscribesTo")
      SupplyQuickActionTextImpl_ResponseAdapter.SubscribesTo.obj(true).list().toJson(writer, customScalarAdapters, value.subscribesTo)
    }
  }

  /**
   * Reads a polymorphic text value whose concrete shape is chosen by __typename. Only __typename
   * is read directly; every other value comes from the fragment adapters.
   */
  object TextComponent : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionText.TextComponent> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionText.TextComponent {
      var __typename: String? = null
      // Every fragment slot starts null and is set only when its type check below passes.
      var egdsHeadingFragment: EgdsHeadingFragment? = null
      var supplyQuickActionIconTextFragment: SupplyQuickActionIconTextFragment? = null
      var egdsParagraphFragment: EgdsParagraphFragment? = null
      var egdsPlainTextFragment: EgdsPlainTextFragment? = null
      var egdsStandardLinkFragment: EgdsStandardLinkFragment? = null
      var egdsStylizedTextFragment: EgdsStylizedTextFragment? = null
      var egdsSpannableTextFragment: EgdsSpannableTextFragment? = null
      var egdsTextIconList: EgdsTextIconList? = null
      // This first pass goes through the object only to find __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No fragment can be chosen without __typename, so reading fails here rather than returning
      // an empty component.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each matching fragment re-reads the buffered object from its start.
      if (possibleTypes("EGDSHeading").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Without this rewind, the fragment adapter would start where the typename scan stopped
        // instead of at the first field.
        reader.rewind()
        egdsHeadingFragment =
            EgdsHeadingFragmentImpl_ResponseAdapter.EgdsHeadingFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("EGDSIconText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionIconTextFragment =
            SupplyQuickActionIconTextFragmentImpl_ResponseAdapter.SupplyQuickActionIconTextFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("EGDSParagraph").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        egdsParagraphFragment =
            EgdsParagraphFragmentImpl_ResponseAdapter.EgdsParagraphFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("EGDSPlainText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        egdsPlainTextFragment =
            EgdsPlainTextFragmentImpl_ResponseAdapter.EgdsPlainTextFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("EGDSStandardLink").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        egdsStandardLinkFragment =
            EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("EGDSStylizedText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        egdsStylizedTextFragment =
            EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("EGDSSpannableText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        egdsSpannableTextFragment =
            EgdsSpannableTextFragmentImpl_ResponseAdapter.EgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("EGDSTextIconList").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        egdsTextIconList =
            EgdsTextIconListImpl_ResponseAdapter.EgdsTextIconList.fromJson(reader, customScalarAdapters)
      }
      // Each check above names one distinct type, so a typename matches at most one of them. For
      // example, "EGDSParagraph" fills only egdsParagraphFragment and leaves the other seven null.
      // A typename outside the eight still returns a component that holds just the typename.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionText.TextComponent(
        __typename,
        egdsHeadingFragment,
        supplyQuickActionIconTextFragment,
        egdsParagraphFragment,
        egdsPlainTextFragment,
        egdsStandardLinkFragment,
        egdsStylizedTextFragment,
        egdsSpannableTextFragment,
        egdsTextIconList
      )
    }

    /**
     * No writer.name call comes before the fragment calls, so whatever each fragment adapter
     * writes lands in the same object, right after __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionText.TextComponent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null fragments are skipped, so a component whose typename matched no fragment is written
      // as __typename alone.
      if (value.egdsHeadingFragment != null) {
        EgdsHeadingFragmentImpl_ResponseAdapter.EgdsHeadingFragment.toJson(writer, customScalarAdapters, value.egdsHeadingFragment)
      }
      if (value.supplyQuickActionIconTextFragment != null) {
        SupplyQuickActionIconTextFragmentImpl_ResponseAdapter.SupplyQuickActionIconTextFragment.toJson(writer, customScalarAdapters, value.supplyQuickActionIconTextFragment)
      }
      if (value.egdsParagraphFragment != null) {
        EgdsParagraphFragmentImpl_ResponseAdapter.EgdsParagraphFragment.toJson(writer, customScalarAdapters, value.egdsParagraphFragment)
      }
      if (value.egdsPlainTextFragment != null) {
        EgdsPlainTextFragmentImpl_ResponseAdapter.EgdsPlainTextFragment.toJson(writer, customScalarAdapters, value.egdsPlainTextFragment)
      }
      if (value.egdsStandardLinkFragment != null) {
        EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.egdsStandardLinkFragment)
      }
      if (value.egdsStylizedTextFragment != null) {
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
      }
      if (value.egdsSpannableTextFragment != null) {
        EgdsSpannableTextFragmentImpl_ResponseAdapter.EgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.egdsSpannableTextFragment)
      }
      if (value.egdsTextIconList != null) {
        EgdsTextIconListImpl_ResponseAdapter.EgdsTextIconList.toJson(writer, customScalarAdapters, value.egdsTextIconList)
      }
    }
  }

  /**
   * Follows the same typename-then-rewind pattern as TextComponent, with two possible
   * event-subscription fragments.
   */
  object SubscribesTo : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionText.SubscribesTo> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionText.SubscribesTo {
      var __typename: String? = null
      var replaceEventSubscription: ReplaceEventSubscription? = null
      var visibilityEventSubscription: VisibilityEventSubscription? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every list element must carry __typename; a single element without it makes the whole
      // subscribesTo list fail to read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each matching fragment re-reads the buffered object from its start.
      if (possibleTypes("SupplyQuickActionSubscribeReplaceEvent").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        replaceEventSubscription =
            ReplaceEventSubscriptionImpl_ResponseAdapter.ReplaceEventSubscription.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("SupplyQuickActionSubscribeVisibilityEvent").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        visibilityEventSubscription =
            VisibilityEventSubscriptionImpl_ResponseAdapter.VisibilityEventSubscription.fromJson(reader, customScalarAdapters)
      }
      // A typename other than the two subscribe event types gives an element with both
      // subscriptions null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionText.SubscribesTo(
        __typename,
        replaceEventSubscription,
        visibilityEventSubscription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionText.SubscribesTo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes inline as TextComponent.toJson does: each present subscription's output follows
      // __typename within one object.
      if (value.replaceEventSubscription != null) {
        ReplaceEventSubscriptionImpl_ResponseAdapter.ReplaceEventSubscription.toJson(writer, customScalarAdapters, value.replaceEventSubscription)
      }
      if (value.visibilityEventSubscription != null) {
        VisibilityEventSubscriptionImpl_ResponseAdapter.VisibilityEventSubscription.toJson(writer, customScalarAdapters, value.visibilityEventSubscription)
      }
    }
  }
}
