/*
 * Converts the JSON of SpxResInteractionsEmptyContentFragment to and from its Kotlin model, with
 * one adapter object per nested object. The top-level adapter reads six named fields and hands
 * each nested object to its own adapter, wrapped with obj(true) so that object is buffered. Each
 * nested adapter first scans for __typename, then rewinds the reader and lets a shared fragment
 * adapter re-read the same object, so both read one JSON object. Action reads __typename and then
 * decides, for each candidate type, whether to re-read the object as an inline fragment. Writing
 * mirrors reading: __typename first, then the fragment's fields in the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups the adapters as nested singleton objects; they hold no state beyond their fixed name
 * lists.
 */
object SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter {

  /**
   * Reads a title object as its __typename plus the fields of EgdsStylizedTextFragment, all taken
   * from one JSON object.
   */
  object Title : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Title> {
    /**
     * Only __typename is matched here; every other key is left for the fragment adapter to read
     * after the rewind.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Title {

      var __typename: String? = null

      // Loops while selectName returns 0 and exits on any other result; if __typename is matched
      // more than once, the later assignment wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the start of this object, which relies on the caller wrapping this adapter with
      // obj(true); without the rewind, the fragment adapter would see only what is left after the
      // scan.
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws NullPointerException when the object had no __typename key.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Title(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    /**
     * Writes __typename and then the fragment's fields without opening a new object, so they land
     * in the object that obj(true) opens and closes around this call.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

/**
 * Uses the same scan-rewind-delegate pattern as Title and produces the single required
 * description.
 */
public object Description : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

/**
 * Uses the same pattern again; the top-level adapter applies it to each element of the
 * descriptions array.
 */
public object Description1 :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description1> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description1 {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description1(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description1,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

/**
 * Pairs __typename with the IconFragment fields; because the top-level icon field goes through
 * nullable(), this adapter runs only for a non-null value.
 */
public object Icon : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Icon> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Icon {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

/**
 * Inline-fragment adapter that Action calls only when the type check for EGDSStandardLink passes.
 */
public object OnEGDSStandardLink :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val egdsStandardLinkFragment =
        EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink(
      __typename = __typename!!,
      egdsStandardLinkFragment = egdsStandardLinkFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer,
        customScalarAdapters, value.egdsStandardLinkFragment)
  }
}

/**
 * Reads an action whose __typename decides which of its two inline fragments are filled.
 */
public object Action : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Action> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Action {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Unlike the plain adapters, a missing __typename fails here with IllegalStateException,
    // because the type checks below need its value.
    check(__typename != null) { "__typename was not found" }
    var _uISecondaryButton: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnUISecondaryButton? = null
    // Tests whether __typename is among this inline fragment's possible types; for example,
    // "UISecondaryButton" fills _uISecondaryButton, and any other name leaves it null.
    if (possibleTypes("UISecondaryButton").evaluate(
      customScalarAdapters.adapterContext.variables(), __typename,
      customScalarAdapters.adapterContext, null)) {
      // Each matching fragment rewinds and re-reads the same buffered object from its start.
      reader.rewind()
      _uISecondaryButton =
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.OnUISecondaryButton.fromJson(reader,
              customScalarAdapters)
    }
    var _eGDSStandardLink: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink? = null
    // This test is independent of the first one, so each branch depends only on __typename. With
    // "EGDSStandardLink" only _eGDSStandardLink is set, and a type that matches neither leaves
    // both null.
    if (possibleTypes("EGDSStandardLink").evaluate(
      customScalarAdapters.adapterContext.variables(), __typename,
      customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      _eGDSStandardLink =
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.OnEGDSStandardLink.fromJson(reader,
              customScalarAdapters)
    }
    // Passes __typename, which the check has proven non-null, positionally in the order the
    // constructor declares.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Action(__typename, _uISecondaryButton, _eGDSStandardLink)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Action,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // A null inline fragment writes nothing, so the output object holds only __typename plus the
    // fields of whichever fragment is present.
    if (value.onUISecondaryButton != null) {
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.OnUISecondaryButton.toJson(
              writer, customScalarAdapters, value.onUISecondaryButton) }
    if (value.onEGDSStandardLink != null) {
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.OnEGDSStandardLink.toJson(
              writer, customScalarAdapters, value.onEGDSStandardLink) }
  }
}

/**
 * Inline-fragment adapter that Action uses when the type check for UISecondaryButton passes; it
 * wraps UiSecondaryButtonFragment.
 */
public object OnUISecondaryButton :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnUISecondaryButton> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnUISecondaryButton {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val uiSecondaryButtonFragment =
        UiSecondaryButtonFragmentImpl_ResponseAdapter.UiSecondaryButtonFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnUISecondaryButton(
      __typename = __typename!!,
      uiSecondaryButtonFragment = uiSecondaryButtonFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.OnUISecondaryButton,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    UiSecondaryButtonFragmentImpl_ResponseAdapter.UiSecondaryButtonFragment.toJson(writer,
        customScalarAdapters, value.uiSecondaryButtonFragment)
  }
}

/**
 * Entry adapter for the whole fragment; it accepts fields in any order and builds the model only
 * after the loop ends.
 */
public object SpxResInteractionsEmptyContentFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment> {
  /**
   * Each position in this list is the selectName result handled below, so reordering the list
   * requires reordering the when branches.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "icon",
      "title",
      "description",
      "descriptions",
      "action"
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment {
    var __typename: String? = null
    var icon: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Icon? = null
    var title: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Title? = null
    var description: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description? = null
    var descriptions: List<com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Description1>? = null
    var action: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment.Action? = null

    // Each matched key is stored in its local variable, and the loop exits on any result other
    // than 0 to 5.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // icon and action go through nullable(), so a JSON null stores null; title, description
        // and descriptions have no such wrapper and expect a value.
        1 -> icon =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Icon.obj(
        true).nullable().fromJson(reader, customScalarAdapters)
        2 -> title =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Title.obj(
        true).fromJson(reader, customScalarAdapters)
        3 -> description =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Description.obj(
        true).fromJson(reader, customScalarAdapters)
        // descriptions is a JSON array read element by element with Description1; an empty array
        // yields an empty list, not null.
        4 -> descriptions =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Description1.obj(
        true).list().fromJson(reader, customScalarAdapters)
        5 -> action =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Action.obj(
        true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Required fields use !!, so a missing __typename, title, description or descriptions throws
    // NullPointerException, while a missing icon or action stays null.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment(
      __typename = __typename!!,
      icon = icon,
      title = title!!,
      description = description!!,
      descriptions = descriptions!!,
      action = action
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment,
  ) {
    // Writes all six keys in the same order as RESPONSE_NAMES; a null icon or action is written as
    // JSON null, not omitted.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("icon")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Icon.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("title")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Title.obj(
        true).toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Description.obj(
        true).toJson(writer, customScalarAdapters, value.description)
    writer.name("descriptions")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Description1.obj(
        true).list().toJson(writer, customScalarAdapters, value.descriptions)
    writer.name("action")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter.Action.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.action)
  }
}
}
