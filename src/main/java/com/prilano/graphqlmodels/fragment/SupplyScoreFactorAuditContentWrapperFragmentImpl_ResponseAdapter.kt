/*
 * Converts between JSON and the SupplyScoreFactorAuditContentWrapperFragment model and its nested
 * types, with one Apollo Adapter object per type. The wrapper adapter walks the wrapper object's
 * keys and passes each nested value to the adapter for that field. Each call is wrapped by obj()
 * to enter and leave the nested JSON object, and by nullable() where the field may be null. Plain
 * nested types such as Toolbar read their own keys. Types that carry only __typename read that
 * key, rewind the reader and let a separate fragment adapter read the same object, so every use of
 * them here wraps them with obj(true) to buffer the object first. toJson mirrors fromJson, writing
 * keys in a fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds the adapters as nested singletons with no state of their own. Inside this object a simple
 * name such as Toolbar or Icon resolves to the sibling adapter, because every model type is
 * written fully qualified.
 */
object SupplyScoreFactorAuditContentWrapperFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the toolbar object, whose two keys are both required strings. The caller
   * wraps it in plain obj() without buffering, since nothing here rewinds.
   */
  object Toolbar : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Toolbar> {
    /**
     * The index of each name is what selectName returns and what the when branches below match.
     * Reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "closeLabel",
      "title"
    )

    /**
     * Keys may arrive in any order. For {"title":"Done","closeLabel":"Close"}, selectName yields 1
     * and then 0, filling title and then closeLabel, and the next call ends the loop. A repeated
     * key overwrites the earlier value.
     */
    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Toolbar {
      var closeLabel: String? = null
      var title: String? = null
      while (true) {
        // Any result other than a listed index ends the loop, which is how the end of the object
        // is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> closeLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a key absent from the object into a NullPointerException here, after the
      // whole object has been read, rather than building a Toolbar with a missing value.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Toolbar(
        closeLabel = closeLabel!!,
        title = title!!
      )
    }

    /**
     * Writes only the two keys. The enclosing braces come from the obj() wrapper at the call site,
     * so calling this directly needs the writer already inside an object.
     */
    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Toolbar) {
      writer.name("closeLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.closeLabel)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads three required keys. Unlike Toolbar, it nests the Icon adapter, which rewinds, so the
   * icon value is wrapped in obj(true), while this object itself uses plain obj() at its call
   * site.
   */
  object SupplyScoreNextBestFactorAudit : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNextBestFactorAudit> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "icon",
      "text"
    )

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNextBestFactorAudit {
      var title: String? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Icon? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the icon object so that Icon.fromJson can rewind and let the icon
          // fragment adapter read it a second time.
          1 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, and any key missing from the response fails at its !!.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNextBestFactorAudit(
        title = title!!,
        icon = icon!!,
        text = text!!
      )
    }

    /**
     * Icon is written through the same obj(true) wrapper used on read, so __typename and the icon
     * fragment's keys land inside one nested icon object.
     */
    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNextBestFactorAudit) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Same two-string shape as Toolbar. The wrapper makes the whole object optional with nullable(),
   * but once the object is present both title and text are required.
   */
  object SupplyScoreNeedsAttentionAudit : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNeedsAttentionAudit> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "text"
    )

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNeedsAttentionAudit {
      var title: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNeedsAttentionAudit(
        title = title!!,
        text = text!!
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNeedsAttentionAudit) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Stores only __typename itself and delegates every other field to the stylized text fragment
   * adapter, which reads the same JSON object after the rewind.
   */
  object StylizedValue : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.StylizedValue> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.StylizedValue {
      var __typename: String? = null
      // This first pass only captures __typename. The fragment's fields are read in the second
      // pass after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // The fragment adapter starts again at the object's first key, so it can read keys this loop
      // did not take. Its result is stored as one value instead of being spread into fields here.
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      // __typename!! fails when the object lacked __typename, even if the fragment adapter itself
      // succeeded.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.StylizedValue(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter append its own keys into the same
     * object, mirroring how fromJson reads both from one object. The braces come from the caller's
     * obj(true).
     */
    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.StylizedValue) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Entry point for the whole fragment: it reads the nine keys and sends each to the adapter for
   * that field. Required fields use obj() alone, and optional ones add nullable() so that a JSON
   * null becomes a Kotlin null.
   */
  object SupplyScoreFactorAuditContentWrapperFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment> {
    /**
     * Index i here must match branch i in fromJson. For example, index 4 is factorType, the only
     * scalar, which is read with StringAdapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "toolbar",
      "scoreDisplay",
      "compsetRankAudit",
      "supplyScoreNextBestFactorAudit",
      "factorType",
      "panelContent",
      "supplyScoreNeedsAttentionAudit",
      "informativeSection",
      "expandoDescription"
    )

    override  fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment {
      var toolbar: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Toolbar? = null
      var scoreDisplay: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay? = null
      var compsetRankAudit: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit? = null
      var supplyScoreNextBestFactorAudit: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNextBestFactorAudit? = null
      var factorType: String? = null
      var panelContent: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.PanelContent? = null
      var supplyScoreNeedsAttentionAudit: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNeedsAttentionAudit? = null
      var informativeSection: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.InformativeSection? = null
      var expandoDescription: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // toolbar and scoreDisplay use unbuffered obj() because neither adapter rewinds. The
          // nested values inside ScoreDisplay that do rewind get their own obj(true) within
          // ScoreDisplay.fromJson.
          0 -> toolbar = Toolbar.obj().fromJson(reader, customScalarAdapters)
          1 -> scoreDisplay = ScoreDisplay.obj().fromJson(reader, customScalarAdapters)
          // Order matters in these chains. obj(true) enters and buffers the object, and nullable()
          // sits outside it and checks for JSON null first, so a null compsetRankAudit yields null
          // without the object adapter running.
          2 -> compsetRankAudit = CompsetRankAudit.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> supplyScoreNextBestFactorAudit = SupplyScoreNextBestFactorAudit.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> factorType = StringAdapter.fromJson(reader, customScalarAdapters)
          // panelContent is required and its adapter rewinds, so it gets obj(true) without
          // nullable().
          5 -> panelContent = PanelContent.obj(true).fromJson(reader, customScalarAdapters)
          6 -> supplyScoreNeedsAttentionAudit = SupplyScoreNeedsAttentionAudit.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> informativeSection = InformativeSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> expandoDescription = ExpandoDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Of the nine fields, toolbar, scoreDisplay, factorType and panelContent are required and
      // throw at !! if absent. The other five stay null when their key is missing or holds JSON
      // null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment(
        toolbar = toolbar!!,
        scoreDisplay = scoreDisplay!!,
        compsetRankAudit = compsetRankAudit,
        supplyScoreNextBestFactorAudit = supplyScoreNextBestFactorAudit,
        factorType = factorType!!,
        panelContent = panelContent!!,
        supplyScoreNeedsAttentionAudit = supplyScoreNeedsAttentionAudit,
        informativeSection = informativeSection,
        expandoDescription = expandoDescription
      )
    }

    /**
     * Writes all nine keys in list order, including the optional ones, which nullable() writes as
     * JSON null. The output therefore has the same key set whichever fields are present.
     */
    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment) {
      writer.name("toolbar")
      Toolbar.obj().toJson(writer, customScalarAdapters, value.toolbar)
      writer.name("scoreDisplay")
      ScoreDisplay.obj().toJson(writer, customScalarAdapters, value.scoreDisplay)
      writer.name("compsetRankAudit")
      // Each write uses the same wrapper chain as the matching read, so a value fromJson accepts
      // is written back in the same shape.
      CompsetRankAudit.obj(true).nullable().toJson(writer, customScalarAdapters, value.compsetRankAudit)
      writer.name("supplyScoreNextBestFactorAudit")
      SupplyScoreNextBestFactorAudit.obj().nullable().toJson(writer, customScalarAdapters, value.supplyScoreNextBestFactorAudit)
      writer.name("factorType")
      StringAdapter.toJson(writer, customScalarAdapters, value.factorType)
      writer.name("panelContent")
      PanelContent.obj(true).toJson(writer, customScalarAdapters, value.panelContent)
      writer.name("supplyScoreNeedsAttentionAudit")
      SupplyScoreNeedsAttentionAudit.obj().nullable().toJson(writer, customScalarAdapters, value.supplyScoreNeedsAttentionAudit)
      writer.name("informativeSection")
      InformativeSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.informativeSection)
      writer.name("expandoDescription")
      ExpandoDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandoDescription)
    }
  }

/**
 * Same two-pass shape as StylizedValue, with the icon fragment adapter supplying everything beyond
 * __typename. It is only called through obj(true), in SupplyScoreNextBestFactorAudit.
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment is kept as a single value inside Icon, so callers reach the icon's fields
      // through iconFragment.
      val iconFragment =
          IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.Icon
    ) {
      // __typename is written first, and the fragment's keys follow in the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }

/**
 * Two-pass adapter for the optional header inside ScoreDisplay. The notification fragment adapter
 * reads the object's remaining fields after the rewind.
 */
object NotificationHeader : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // If the fragment adapter throws, no header is built. nullable() at the call site only
      // covers a JSON null, not an object the fragment adapter rejects.
      val supplyScoreFactorNotificationFragment =
          SupplyScoreFactorNotificationFragmentImpl_ResponseAdapter.SupplyScoreFactorNotificationFragment.fromJson(reader,
              customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader(
        __typename = __typename!!,
        supplyScoreFactorNotificationFragment = supplyScoreFactorNotificationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorNotificationFragmentImpl_ResponseAdapter.SupplyScoreFactorNotificationFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorNotificationFragment)
    }
  }

/**
 * Two-pass adapter for the wrapper's optional expandoDescription. Like the others, it relies on
 * the caller's obj(true) so the rewind below has a buffered object to return to.
 */
object ExpandoDescription : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The expando description fragment adapter reads again from the first key, after this loop
      // has taken __typename.
      val supplyScoreExpandoDescriptionFragment =
          SupplyScoreExpandoDescriptionFragmentImpl_ResponseAdapter.SupplyScoreExpandoDescriptionFragment.fromJson(reader,
              customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription(
        __typename = __typename!!,
        supplyScoreExpandoDescriptionFragment = supplyScoreExpandoDescriptionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreExpandoDescriptionFragmentImpl_ResponseAdapter.SupplyScoreExpandoDescriptionFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreExpandoDescriptionFragment)
    }
  }

/**
 * Required child of the wrapper. Unlike the __typename-only adapters, it reads real fields itself
 * and nests two rewinding adapters, so it never rewinds and is itself wrapped with plain obj().
 */
object ScoreDisplay : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "notificationState",
      "stylizedValue",
      "notificationHeader"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay {
      // notificationState is read with NullableStringAdapter, so a JSON null is accepted and the
      // value is passed on without !!.
      var notificationState: String? = null
      var stylizedValue: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.StylizedValue? = null
      var notificationHeader: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notificationState = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Required, and buffered with obj(true) because StylizedValue.fromJson rewinds to let
          // the stylized text fragment reread the object.
          1 -> stylizedValue =
              SupplyScoreFactorAuditContentWrapperFragmentImpl_ResponseAdapter.StylizedValue.obj(true).fromJson(reader,
              customScalarAdapters)
          // notificationHeader ends up null whether its key is absent or holds JSON null.
          2 -> notificationHeader = NotificationHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For {"notificationState":null,"stylizedValue":{...}}, the result has a null state, the
      // parsed stylized value and a null header. Only a missing stylizedValue fails here.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay(
        notificationState = notificationState,
        stylizedValue = stylizedValue!!,
        notificationHeader = notificationHeader
      )
    }

    /**
     * Writes all three keys, with a null notificationState or notificationHeader written as JSON
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay
    ) {
      writer.name("notificationState")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notificationState)
      writer.name("stylizedValue")
      SupplyScoreFactorAuditContentWrapperFragmentImpl_ResponseAdapter.StylizedValue.obj(true).toJson(writer,
          customScalarAdapters, value.stylizedValue)
      writer.name("notificationHeader")
      NotificationHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.notificationHeader)
    }
  }

/**
 * Two-pass adapter for the wrapper's optional informativeSection. After __typename, it delegates
 * the fields to the information panel fragment adapter.
 */
object InformativeSection : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.InformativeSection>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.InformativeSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val supplyScoreFactorInformationPanelFragment =
          SupplyScoreFactorInformationPanelFragmentImpl_ResponseAdapter.SupplyScoreFactorInformationPanelFragment.fromJson(reader,
              customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.InformativeSection(
        __typename = __typename!!,
        supplyScoreFactorInformationPanelFragment = supplyScoreFactorInformationPanelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.InformativeSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorInformationPanelFragmentImpl_ResponseAdapter.SupplyScoreFactorInformationPanelFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorInformationPanelFragment)
    }
  }

/**
 * Two-pass adapter for the wrapper's required panelContent. The wrapper does not apply nullable()
 * here, so a missing panelContent key fails at the wrapper's !!.
 */
object PanelContent : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.PanelContent> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.PanelContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val supplyScoreFactorPanelContentFragment =
          SupplyScoreFactorPanelContentFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentFragment.fromJson(reader,
              customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.PanelContent(
        __typename = __typename!!,
        supplyScoreFactorPanelContentFragment = supplyScoreFactorPanelContentFragment
      )
    }

    /**
     * Emits __typename before the panel content fragment's keys, inside the object opened by the
     * caller's obj(true).
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.PanelContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorPanelContentFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorPanelContentFragment)
    }
  }

/**
 * Two-pass adapter that delegates to the compset rank audit fragment adapter. The wrapper reads it
 * through obj(true).nullable(), so a JSON null never reaches this method.
 */
object CompsetRankAudit : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reading restarts at the object's first key, so the fragment adapter sees the keys in
      // response order wherever __typename appeared.
      val supplyScoreCompsetRankAuditFragment =
          SupplyScoreCompsetRankAuditFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditFragment.fromJson(reader,
              customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit(
        __typename = __typename!!,
        supplyScoreCompsetRankAuditFragment = supplyScoreCompsetRankAuditFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit
    ) {
      // Mirrors fromJson: __typename first, then the fragment's keys, all inside the object that
      // the caller's obj(true) opens.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreCompsetRankAuditFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreCompsetRankAuditFragment)
    }
  }
}
