/*
 * Converts the card-content fragment between JSON and its Kotlin model with Apollo adapters. The
 * top-level adapter reads the eight keys into local variables in whatever order they arrive. It
 * hands the icon, countdown-expired action, title and each secondary entry to the nested adapters
 * below, then builds the model. The Icon, CountDownExpiredAction and Title adapters read
 * `__typename`, rewind to the start of the same JSON object and read it again with another
 * fragment's adapter. Their object therefore has to come from a buffered reader. Writing mirrors
 * reading: each adapter emits its keys in a fixed order and delegates the nested objects the same
 * way.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * @see [com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment]
 */
public object SupplyTopTaskCardContentFragmentImpl_ResponseAdapter {
  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment]
   */
  public object SupplyTopTaskCardContentFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment> {
    /**
     * `selectName` returns a position in this list, so the `when` branches in `fromJson` rely on
     * this exact order, and reordering it would route values to the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> =
        listOf("label", "icon", "countDownTarget", "countDownExpiredLabel",
        "countDownExpiredAction", "title", "primary", "secondaries")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment {
      // Every field starts as null so a missing key can be told apart after the loop; if a key
      // appears twice, the later value overwrites the earlier one.
      var _label: String? = null
      var _icon: com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Icon? = null
      var _countDownTarget: String? = null
      var _countDownExpiredLabel: String? = null
      var _countDownExpiredAction: com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.CountDownExpiredAction? = null
      var _title: com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Title? = null
      var _primary: String? = null
      var _secondaries: List<com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Secondary>? = null
      while (true) {
        // Any result outside 0..7 ends the loop, which is how the end of the object is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // `obj(true)` buffers the icon object, which the Icon adapter needs because it calls
          // `rewind` to read the same object a second time.
          1 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _countDownTarget = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _countDownExpiredLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // `nullable()` turns a JSON null into a null action instead of passing it to the object
          // adapter; the object itself is still buffered for the rewind in CountDownExpiredAction.
          4 -> _countDownExpiredAction = CountDownExpiredAction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Plain `obj()` without buffering is enough here because the Secondary adapter never
          // rewinds; `list()` applies it to each array element in turn.
          7 -> _secondaries = Secondary.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `label`, `icon`, `title` and `secondaries` are required, so `!!` throws if any of those
      // keys was missing or null. The other four stay null in that case.
      return com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment(
        label = _label!!,
        icon = _icon!!,
        countDownTarget = _countDownTarget,
        countDownExpiredLabel = _countDownExpiredLabel,
        countDownExpiredAction = _countDownExpiredAction,
        title = _title!!,
        primary = _primary,
        secondaries = _secondaries!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES. Nullable fields are written as JSON
      // null rather than left out, so all eight keys always appear.
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("icon")
      // This must match the buffered `obj(true)` form used when reading the icon.
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("countDownTarget")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.countDownTarget)
      writer.name("countDownExpiredLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.countDownExpiredLabel)
      writer.name("countDownExpiredAction")
      CountDownExpiredAction.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.countDownExpiredAction)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("secondaries")
      // An empty list is written as an empty JSON array.
      Secondary.obj().list().toJson(writer, customScalarAdapters, value.secondaries)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Icon]
   */
  public object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Icon> {
    /**
     * Only `__typename` is read directly; the icon fragment adapter picks up the rest of the
     * object after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This returns the reader to the start of the current object, so IconFragment sees every
      // key, including `__typename`, and not only those after it. It depends on the buffering that
      // `obj(true)` provides.
      reader.rewind()
      val icon = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      // If `__typename` was absent, `!!` throws even though the icon fragment parsed successfully.
      return com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Icon(
        __typename = __typename!!,
        iconFragment = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after `__typename`,
      // which produces the flat shape that `fromJson` expects.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.CountDownExpiredAction]
   */
  public object CountDownExpiredAction :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.CountDownExpiredAction>
      {
    /**
     * This follows the same pattern as Icon: it reads only `__typename` and then rewinds for the
     * button fragment.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.CountDownExpiredAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets SupplyTopTaskButtonFragment read the whole action object from its first
      // key.
      reader.rewind()
      val supplyTopTaskButtonFragment =
          SupplyTopTaskButtonFragmentImpl_ResponseAdapter.SupplyTopTaskButtonFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.CountDownExpiredAction(
        __typename = __typename!!,
        supplyTopTaskButtonFragment = supplyTopTaskButtonFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.CountDownExpiredAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The button fragment's keys share the object with `__typename`, matching the single object
      // that is read back.
      SupplyTopTaskButtonFragmentImpl_ResponseAdapter.SupplyTopTaskButtonFragment.toJson(writer,
          customScalarAdapters, value.supplyTopTaskButtonFragment)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Title]
   */
  public object Title : Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Title>
      {
    /**
     * This follows the same pattern as Icon: it reads only `__typename` and then rewinds for the
     * stylized-text fragment.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Title
        {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding hands the complete title object to EgdsStylizedTextFragment, so its keys are
      // parsed a second time after the `__typename` pass.
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Title(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The stylized-text fields follow `__typename` in the same JSON object.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Secondary]
   */
  public object Secondary :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Secondary> {
    /**
     * Both keys are optional strings, and there is no `__typename` or nested fragment, so no
     * rewind is needed.
     */
    private val RESPONSE_NAMES: List<String> = listOf("simpleText", "timeStamp")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Secondary {
      var _simpleText: String? = null
      var _timeStamp: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _simpleText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _timeStamp = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no `!!` here, so an empty JSON object gives a Secondary whose `simpleText` and
      // `timeStamp` are both null.
      return com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Secondary(
        simpleText = _simpleText,
        timeStamp = _timeStamp
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment.Secondary,
    ) {
      // Both keys are always written, with JSON null standing in for a missing value.
      writer.name("simpleText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.simpleText)
      writer.name("timeStamp")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeStamp)
    }
  }
}
