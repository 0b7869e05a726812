/*
 * Converts the category part of a supply-score GraphQL response between JSON and the
 * SupplyScoreCategoryFragment model classes, in both directions. The top-level
 * SupplyScoreCategoryFragment adapter matches each known key by index and hands nested objects to
 * the small adapters beside it. Most of those adapters read only __typename, rewind the buffered
 * reader and pass the same object to another fragment's adapter, so one JSON object fills both the
 * wrapper and its embedded fragment. Writing mirrors this: each adapter writes its own keys, then
 * lets the fragment adapter write into the same object. The adapters hold no state beyond fixed
 * name lists. The one call order they depend on is that any adapter that rewinds must receive an
 * object buffered by obj(true).
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.prilano.graphqlmodels.type.adapter.SupplyScoreFactorNotificationType_ResponseAdapter

/**
 * Holds one adapter per object type inside SupplyScoreCategoryFragment. The parent adapter reaches
 * each one through an obj(...) wrapper, which opens and closes the JSON object around the nested
 * fromJson or toJson call.
 */
public object SupplyScoreCategoryFragmentImpl_ResponseAdapter {
  /**
   * Reads an object that carries __typename plus the fields of
   * SupplyScoreEgClickstreamDataFragment, and builds the wrapper model with that fragment model
   * embedded. ClickstreamPresented, ClickstreamPresented1 and ClickstreamSelected below repeat
   * these steps for other model classes.
   */
  public object ClickstreamFactorsPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamFactorsPresented> {
    /**
     * Only __typename is matched here, and index 0 in fromJson refers to it. Every other key is
     * left for the fragment adapter to read after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamFactorsPresented {
      // Starts as null so that a missing __typename is caught by the !! when the model is built.
      var __typename: String? = null
      while (true) {
        // selectName yields the position in RESPONSE_NAMES of the next listed key, and any other
        // result ends the loop. With {"__typename":"X","id":1} it yields 0 once and then the loop
        // breaks. If __typename appears twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of this object so the fragment adapter can read it from
      // its first key, including keys the loop above passed over. Going back needs a buffered
      // object, which is why the parent reaches this adapter through obj(true). Without that
      // buffering the reader could not return to the start.
      reader.rewind()
      // The fragment adapter reads the same JSON object as this adapter. Its result becomes a
      // nested model property, not something read from a JSON key of that name.
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      // If the object had no __typename key, __typename!! throws NullPointerException here. A
      // response without it therefore fails instead of yielding a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamFactorsPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    /**
     * Writes the wrapper as one flat object: __typename first, then the fragment's own fields with
     * no key for the fragment. This is the same shape fromJson expects to read back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamFactorsPresented
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the object already opened by the caller's obj
      // wrapper. That is why no beginObject or endObject appears here.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  /**
   * Same read and write steps as ClickstreamFactorsPresented, producing the model held in the
   * parent's optional clickstreamPresented field.
   */
  public object ClickstreamPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  /**
   * Same steps again, producing ClickstreamPresented1, the type ScorePreviewInfo uses for its own
   * clickstreamPresented key. It is a separate model class from ClickstreamPresented, although the
   * JSON it reads has the same form.
   */
  public object ClickstreamPresented1 : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented1(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  /**
   * Same steps, producing the model for the parent's optional clickstreamSelected field.
   */
  public object ClickstreamSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamSelected(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamSelected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  /**
   * Same read-then-rewind pattern, but the embedded model comes from
   * SupplyScoreDetailsCategoryContentFragment. The parent reads content as required and wraps it
   * without nullable().
   */
  public object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreDetailsCategoryContentFragment =
          SupplyScoreDetailsCategoryContentFragmentImpl_ResponseAdapter.SupplyScoreDetailsCategoryContentFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Content(
        __typename = __typename!!,
        supplyScoreDetailsCategoryContentFragment = supplyScoreDetailsCategoryContentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreDetailsCategoryContentFragmentImpl_ResponseAdapter.SupplyScoreDetailsCategoryContentFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreDetailsCategoryContentFragment)
    }
  }

  /**
   * A plain two-field object with no embedded fragment. It never rewinds, so the parent can reach
   * it through an unbuffered obj().
   */
  public object Label : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Label> {
    /**
     * Index 0 is text and index 1 is notificationType, and the when branches below rely on this
     * order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("text", "notificationType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Label {
      var text: String? = null
      var notificationType: SupplyScoreFactorNotificationType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // text may be absent or JSON null; either way it stays null, and the model accepts that.
          0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null instead of passing it to the enum
          // adapter.
          1 -> notificationType =
                SupplyScoreFactorNotificationType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so an empty object {} yields a Label with both fields null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Label(
        text = text,
        notificationType = notificationType
      )
    }

    /**
     * Both keys are always written, using JSON null for a null value, so reading the output back
     * gives the same Label.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Label
    ) {
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("notificationType")
      SupplyScoreFactorNotificationType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.notificationType)
    }
  }

  /**
   * Reads __typename, rewinds and fills SupplyScoreToolTipFragment from the same object. The
   * parent reads moreInfo as required, so a missing or null moreInfo object is not accepted there.
   */
  public object MoreInfo : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.MoreInfo> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.MoreInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreToolTipFragment = SupplyScoreToolTipFragmentImpl_ResponseAdapter.SupplyScoreToolTipFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.MoreInfo(
        __typename = __typename!!,
        supplyScoreToolTipFragment = supplyScoreToolTipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.MoreInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreToolTipFragmentImpl_ResponseAdapter.SupplyScoreToolTipFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreToolTipFragment)
    }
  }

  /**
   * Adapter for a single list element. The parent wraps it as obj(true).list(), so each element
   * object is buffered and rewound on its own before SupplyScoreFactorFragment reads it.
   */
  public object NeedsAttentionFactor : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.NeedsAttentionFactor> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.NeedsAttentionFactor {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreFactorFragment = SupplyScoreFactorFragmentImpl_ResponseAdapter.SupplyScoreFactorFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.NeedsAttentionFactor(
        __typename = __typename!!,
        supplyScoreFactorFragment = supplyScoreFactorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.NeedsAttentionFactor
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreFactorFragmentImpl_ResponseAdapter.SupplyScoreFactorFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorFragment)
    }
  }

/**
 * Reads four keys in a single pass with no rewind, which is why the parent uses a plain obj() for
 * it. Only its clickstreamPresented child needs buffering, and obj(true) at that call provides it.
 */
object ScorePreviewInfo : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ScorePreviewInfo> {
  /**
   * The list positions set the branch numbers below: notificationState 0, title 1, description 2,
   * clickstreamPresented 3.
   */
  private val RESPONSE_NAMES: List<String> = listOf("notificationState", "title", "description",
      "clickstreamPresented")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ScorePreviewInfo {
    var notificationState: String? = null
    var title: String? = null
    var description: String? = null
    var clickstreamPresented: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented1? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> notificationState = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        // A JSON null gives a null property through nullable(). An object is buffered by obj(true)
        // so that ClickstreamPresented1 can rewind within it.
        3 -> clickstreamPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamPresented1.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The three strings are required, and a missing one makes its !! throw. A missing
    // clickstreamPresented just leaves that property null.
    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ScorePreviewInfo(
        notificationState = notificationState!!,
        title = title!!,
        description = description!!,
        clickstreamPresented = clickstreamPresented
    )
  }

  /**
   * Writes all four keys in RESPONSE_NAMES order, and a null clickstreamPresented is written as
   * JSON null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ScorePreviewInfo) {
    writer.name("notificationState")
    StringAdapter.toJson(writer, customScalarAdapters, value.notificationState)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("clickstreamPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamPresented1.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)
  }
}

/**
 * Entry adapter for the whole category object. It matches each top-level key by index, passes
 * nested objects to the sibling adapters and enforces which fields must be present.
 */
object SupplyScoreCategoryFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment> {
  /**
   * Holds 17 names whose positions are the branch numbers in fromJson. For example,
   * maximumSubScore is at index 5 and scorePreviewInfo at 16, so inserting a name shifts every
   * later branch.
   */
  private val RESPONSE_NAMES: List<String> = listOf("title", "description",
      "progressAccessibility", "warningMessage", "subScore", "maximumSubScore", "content",
      "travelerInformativeError", "transitionBanner", "label", "needsAttentionFactors",
      "clickstreamPresented", "clickstreamFactorsPresented", "clickstreamSelected", "moreInfo",
      "previewFactorsAllInfo", "scorePreviewInfo")

  /**
   * Seven fields are required: title, description, subScore, maximumSubScore, content,
   * needsAttentionFactors and moreInfo. They are checked with !! after the loop, and the other ten
   * may be absent or null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment {
    var title: String? = null
    var description: String? = null
    var progressAccessibility: String? = null
    var warningMessage: String? = null
    var subScore: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.SubScore? = null
    var maximumSubScore: String? = null
    var content: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Content? = null
    var travelerInformativeError: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TravelerInformativeError? = null
    var transitionBanner: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TransitionBanner? = null
    var label: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.Label? = null
    var needsAttentionFactors: List<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.NeedsAttentionFactor>? = null
    var clickstreamPresented: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamPresented? = null
    var clickstreamFactorsPresented: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamFactorsPresented? = null
    var clickstreamSelected: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ClickstreamSelected? = null
    var moreInfo: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.MoreInfo? = null
    var previewFactorsAllInfo: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.PreviewFactorsAllInfo? = null
    var scorePreviewInfo: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.ScorePreviewInfo? = null
    // Keys may arrive in any order, and each branch assigns only its own variable. A key that
    // appears twice keeps its last value.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> progressAccessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> warningMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // subScore, content and moreInfo go through obj(true) without nullable(). A JSON null in
        // those places therefore has no path to a Kotlin null, and the fields stay required.
        4 -> subScore = SupplyScoreCategoryFragmentImpl_ResponseAdapter.SubScore.obj(true).fromJson(reader, customScalarAdapters)
        5 -> maximumSubScore = StringAdapter.fromJson(reader, customScalarAdapters)
        6 -> content = SupplyScoreCategoryFragmentImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        7 -> travelerInformativeError = SupplyScoreCategoryFragmentImpl_ResponseAdapter.TravelerInformativeError.obj(true).nullable().fromJson(reader, customScalarAdapters)
        8 -> transitionBanner = SupplyScoreCategoryFragmentImpl_ResponseAdapter.TransitionBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // label and, at index 16, scorePreviewInfo use obj() without buffering because their
        // adapters read in one pass and never rewind.
        9 -> label = SupplyScoreCategoryFragmentImpl_ResponseAdapter.Label.obj().nullable().fromJson(reader, customScalarAdapters)
        // list() reads a JSON array and buffers each element object. The array must be present,
        // though an empty array yields an empty list, and there is no inner nullable(), so
        // elements cannot be null.
        10 -> needsAttentionFactors = SupplyScoreCategoryFragmentImpl_ResponseAdapter.NeedsAttentionFactor.obj(true).list().fromJson(reader, customScalarAdapters)
        11 -> clickstreamPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
        12 -> clickstreamFactorsPresented = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamFactorsPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
        13 -> clickstreamSelected = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
        14 -> moreInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter.MoreInfo.obj(true).fromJson(reader, customScalarAdapters)
        15 -> previewFactorsAllInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter.PreviewFactorsAllInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
        16 -> scorePreviewInfo = SupplyScoreCategoryFragmentImpl_ResponseAdapter.ScorePreviewInfo.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A required variable that is still null makes its !! throw here. This happens after the whole
    // object has been read, not at the point where the key was expected.
    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment(
        title = title!!,
        description = description!!,
        progressAccessibility = progressAccessibility,
        warningMessage = warningMessage,
        subScore = subScore!!,
        maximumSubScore = maximumSubScore!!,
        content = content!!,
        travelerInformativeError = travelerInformativeError,
        transitionBanner = transitionBanner,
        label = label,
        needsAttentionFactors = needsAttentionFactors!!,
        clickstreamPresented = clickstreamPresented,
        clickstreamFactorsPresented = clickstreamFactorsPresented,
        clickstreamSelected = clickstreamSelected,
        moreInfo = moreInfo!!,
        previewFactorsAllInfo = previewFactorsAllInfo,
        scorePreviewInfo = scorePreviewInfo
    )
  }

  /**
   * Writes all 17 keys in RESPONSE_NAMES order, using the same wrapper chain for each field as
   * fromJson so the output reads back unchanged. Optional fields that are null are written as JSON
   * null rather than left out.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("progressAccessibility")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.progressAccessibility)
    writer.name("warningMessage")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.warningMessage)
    writer.name("subScore")
    // obj(true) on the write side matches the read side. The nested adapter's toJson writes
    // __typename and the fragment's fields inside the object this wrapper opens.
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.SubScore.obj(true).toJson(writer, customScalarAdapters, value.subScore)
    writer.name("maximumSubScore")
    StringAdapter.toJson(writer, customScalarAdapters, value.maximumSubScore)
    writer.name("content")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    writer.name("travelerInformativeError")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.TravelerInformativeError.obj(true).nullable().toJson(writer, customScalarAdapters, value.travelerInformativeError)
    writer.name("transitionBanner")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.TransitionBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.transitionBanner)
    writer.name("label")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.Label.obj().nullable().toJson(writer, customScalarAdapters, value.label)
    writer.name("needsAttentionFactors")
    // Each list element is written as its own object, and an empty list is written as [].
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.NeedsAttentionFactor.obj(true).list().toJson(writer, customScalarAdapters, value.needsAttentionFactors)
    writer.name("clickstreamPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)
    writer.name("clickstreamFactorsPresented")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamFactorsPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamFactorsPresented)
    writer.name("clickstreamSelected")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    writer.name("moreInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.MoreInfo.obj(true).toJson(writer, customScalarAdapters, value.moreInfo)
    writer.name("previewFactorsAllInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.PreviewFactorsAllInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.previewFactorsAllInfo)
    writer.name("scorePreviewInfo")
    SupplyScoreCategoryFragmentImpl_ResponseAdapter.ScorePreviewInfo.obj().nullable().toJson(writer, customScalarAdapters, value.scorePreviewInfo)
  }
}

/**
 * Same __typename-then-rewind pattern as the sibling adapters, filling
 * SupplyScoreTravelerInformativeErrorFragment. Its RESPONSE_NAMES is declared after the methods,
 * and Kotlin initialises it with the object before any method can run.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object TravelerInformativeError :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TravelerInformativeError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TravelerInformativeError {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The parent passes a buffered object through obj(true).nullable(), so this rewind can replay
    // the keys for the fragment adapter.
    reader.rewind()
    // common fields
    val supplyScoreTravelerInformativeErrorFragment =
            SupplyScoreTravelerInformativeErrorFragmentImpl_ResponseAdapter.SupplyScoreTravelerInformativeErrorFragment
                    .fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TravelerInformativeError(
      __typename = __typename!!,
      supplyScoreTravelerInformativeErrorFragment = supplyScoreTravelerInformativeErrorFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TravelerInformativeError) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyScoreTravelerInformativeErrorFragmentImpl_ResponseAdapter.SupplyScoreTravelerInformativeErrorFragment.toJson(writer, customScalarAdapters, value.supplyScoreTravelerInformativeErrorFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

/**
 * Reads __typename, rewinds and fills SupplyScoreBannerFragment from the same object. The parent
 * reads transitionBanner through nullable(), so a JSON null is handled there and never reaches
 * this adapter.
 */
object TransitionBanner : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TransitionBanner> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TransitionBanner {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyScoreBannerFragment = SupplyScoreBannerFragmentImpl_ResponseAdapter.SupplyScoreBannerFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TransitionBanner(
        __typename = __typename!!,
        supplyScoreBannerFragment = supplyScoreBannerFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.TransitionBanner) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreBannerFragmentImpl_ResponseAdapter.SupplyScoreBannerFragment.toJson(writer, customScalarAdapters, value.supplyScoreBannerFragment)
  }
}

/**
 * Same pattern for previewFactorsAllInfo, with SupplyScorePreviewFactorsAllInfoFragment as the
 * embedded model. It is also reached only through nullable(), so a null value stops before this
 * adapter.
 */
object PreviewFactorsAllInfo : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.PreviewFactorsAllInfo> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.PreviewFactorsAllInfo {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyScorePreviewFactorsAllInfoFragment = SupplyScorePreviewFactorsAllInfoFragmentImpl_ResponseAdapter.SupplyScorePreviewFactorsAllInfoFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.PreviewFactorsAllInfo(
        __typename = __typename!!,
        supplyScorePreviewFactorsAllInfoFragment = supplyScorePreviewFactorsAllInfoFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.PreviewFactorsAllInfo) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScorePreviewFactorsAllInfoFragmentImpl_ResponseAdapter.SupplyScorePreviewFactorsAllInfoFragment.toJson(writer, customScalarAdapters, value.supplyScorePreviewFactorsAllInfoFragment)
  }
}

/**
 * Same pattern for the required subScore field, embedding EgdsStylizedTextFragment. Its call site
 * has no nullable() wrapper, so the JSON object must be present.
 */
object SubScore : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.SubScore> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.SubScore {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.SubScore(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment.SubScore) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
  }
}
}
