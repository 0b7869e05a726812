/*
 * Converts the action dialog fragment between Apollo JSON and its Kotlin model, in both
 * directions. The top-level adapter walks the dialog object field by field. It hands the toolbar,
 * the footer actions and the two analytics objects to the four nested adapters through obj(true),
 * which buffers each object so it can be read more than once. Each nested adapter first scans its
 * object for __typename, rewinds, then lets the matching fragment adapter read the same object
 * again. Writing mirrors this: the nested adapters emit __typename and the fragment's fields into
 * an object that the obj wrapper opens and closes.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RemoveRedundantQualifierName")
public object SpxResInteractionsActionDialogFragmentImpl_ResponseAdapter {
  /**
   * Toolbar: EgdsDialogToolbarFragment
   */
  public object Toolbar : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.Toolbar> {
    /**
     * Only __typename is picked out here; every other key in the object is left to the fragment
     * adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.Toolbar {
      var __typename: String? = null
      // selectName returns 0 for __typename and a different value once no listed name remains,
      // which ends the scan; if the key repeats, the last value read is kept.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Rewinding returns to the start of the buffered object so the fragment adapter sees all of
      // its keys again; this relies on the buffering that obj(true) supplies in the parent
      // adapter.
      reader.rewind()
      val egdsDialogToolbarFragment = EgdsDialogToolbarFragmentImpl_ResponseAdapter.EgdsDialogToolbarFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the object had no __typename key, so that key is required even
      // though the fragment adapter also reads the object.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.Toolbar(
        __typename = __typename!!, 
        egdsDialogToolbarFragment = egdsDialogToolbarFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.Toolbar,
    ) {
      // No beginObject or endObject here: the caller's obj wrapper supplies them, so the fragment
      // adapter's fields land in the same JSON object as __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsDialogToolbarFragmentImpl_ResponseAdapter.EgdsDialogToolbarFragment.toJson(writer, customScalarAdapters, value.egdsDialogToolbarFragment)
    }
  }

  /**
   * Footer actions: SpxResInteractionDialogFooterActionsFragment
   */
  public object FooterActions : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.FooterActions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.FooterActions {
      var __typename: String? = null
      // Same scan, rewind and delegation as Toolbar, with the footer actions fragment adapter
      // reading the rewound object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val spxResInteractionDialogFooterActionsFragment = SpxResInteractionDialogFooterActionsFragmentImpl_ResponseAdapter.SpxResInteractionDialogFooterActionsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.FooterActions(
        __typename = __typename!!, 
        spxResInteractionDialogFooterActionsFragment = spxResInteractionDialogFooterActionsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.FooterActions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionDialogFooterActionsFragmentImpl_ResponseAdapter.SpxResInteractionDialogFooterActionsFragment.toJson(writer, customScalarAdapters, value.spxResInteractionDialogFooterActionsFragment)
    }
  }

  /**
   * Spam confirm analytics: SpxResInteractionsAnalyticsFragment
   */
  public object SpamConfirmAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamConfirmAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamConfirmAnalytics {
      var __typename: String? = null
      // Same pattern as Toolbar; the analytics fragment adapter reads the rewound object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val spxResInteractionsAnalyticsFragment = SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamConfirmAnalytics(
        __typename = __typename!!, 
        spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamConfirmAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
    }
  }

  /**
   * Spam cancel analytics: SpxResInteractionsAnalyticsFragment
   */
  public object SpamCancelAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamCancelAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamCancelAnalytics {
      var __typename: String? = null
      // Identical to SpamConfirmAnalytics apart from the model type it builds; both reuse the same
      // analytics fragment adapter.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val spxResInteractionsAnalyticsFragment = SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamCancelAnalytics(
        __typename = __typename!!, 
        spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamCancelAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
    }
  }

  /**
   * Reads and writes the dialog object itself, delegating each nested object to the adapters
   * above.
   */
  public object SpxResInteractionsActionDialogFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment> {
    /**
     * The position of each name is the index selectName returns, so the when branches below depend
     * on this order; inserting a name shifts every later branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "toolbar",
      "body",
      "footerActions",
      "spamConfirmAnalytics",
      "spamCancelAnalytics",
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment {
      // Every field starts null so the result can tell which keys were absent; keys may arrive in
      // any order.
      var __typename: String? = null
      var toolbar: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.Toolbar? = null
      var body: List<String?>? = null
      var footerActions: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.FooterActions? = null
      var spamConfirmAnalytics: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamConfirmAnalytics? = null
      var spamCancelAnalytics: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment.SpamCancelAnalytics? = null
      while (true) {
        // Example: for {"body":["Hi",null],"__typename":"X",...} selectName yields 2 first, then
        // 0; the loop ends when a value outside 0..5 comes back.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> toolbar = Toolbar.obj(true).fromJson(reader, customScalarAdapters)
          // body is a required list whose items may be null, so ["Hi", null] becomes listOf("Hi",
          // null).
          2 -> body = StringAdapter.nullable().list().fromJson(reader, customScalarAdapters)
          3 -> footerActions = FooterActions.obj(true).fromJson(reader, customScalarAdapters)
          // The two analytics objects are wrapped in nullable(), so a JSON null leaves them null
          // instead of failing.
          4 -> spamConfirmAnalytics = SpamConfirmAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> spamCancelAnalytics = SpamCancelAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make __typename, toolbar, body and footerActions required: a missing key
      // throws here, while missing analytics keys simply stay null.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment(
        __typename = __typename!!,
        toolbar = toolbar!!,
        body = body!!,
        footerActions = footerActions!!,
        spamConfirmAnalytics = spamConfirmAnalytics,
        spamCancelAnalytics = spamCancelAnalytics
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES; the analytics keys are always
      // emitted, as JSON null when the value is null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("toolbar")
      Toolbar.obj(true).toJson(writer, customScalarAdapters, value.toolbar)
      writer.name("body")
      StringAdapter.nullable().list().toJson(writer, customScalarAdapters, value.body)
      writer.name("footerActions")
      FooterActions.obj(true).toJson(writer, customScalarAdapters, value.footerActions)
      writer.name("spamConfirmAnalytics")
      SpamConfirmAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.spamConfirmAnalytics)
      writer.name("spamCancelAnalytics")
      SpamCancelAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.spamCancelAnalytics)
    }
  }
}
