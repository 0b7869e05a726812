/*
 * Converts the header fragment between JSON and its data classes, with one adapter object per
 * class. The top adapter reads the five header fields by name in any order and hands each list
 * element to the matching nested adapter. It writes the fields back in a fixed order. Each nested
 * adapter first reads only __typename, then rewinds the same object so a second fragment adapter
 * can read the rest of its fields from it. When writing, both sets of fields go into one JSON
 * object. A required field missing from the input fails when the result is built.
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

object SpxResInteractionsHeaderFragmentImpl_ResponseAdapter {
  object SpxResInteractionsHeaderFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment> {
    /**
     * The position in this list is the index that selectName returns, so the when branches 0 to 4
     * must keep the same order as these names.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename", 
      "title", 
      "primaryActions", 
      "primaryButtonsAnalytics", 
      "secondaryButtonsAnalytics"
    )

    /**
     * Fields may arrive in any order. Each is kept in a nullable local until the loop ends, and a
     * name seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment {
      var __typename: String? = null
      var title: String? = null
      var primaryActions:
          List<com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryAction>? = null
      var primaryButtonsAnalytics:
          List<com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryButtonsAnalytic>? = null
      var secondaryButtonsAnalytics:
          List<com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.SecondaryButtonsAnalytic>? = null
      // Any result from selectName other than 0 to 4 takes the else branch and ends the loop,
      // after which the object is treated as fully read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the two analytics lists below, this list has no nullable wrapper, which matches
          // its non-null type in the model. The true passed to obj buffers each element so
          // PrimaryAction can rewind it.
          2 -> primaryActions =
              PrimaryAction.obj(true).list().fromJson(reader, customScalarAdapters)
          // With nullable, a JSON null becomes a null list. An absent key also leaves the local
          // null, so both cases give null in the result.
          3 -> primaryButtonsAnalytics =
              PrimaryButtonsAnalytic.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          4 -> secondaryButtonsAnalytics =
              SecondaryButtonsAnalytic.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException when __typename, title or primaryActions never
      // appeared. For example, an object with only "title" fails at __typename. The two analytics
      // lists may stay null.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment(
        __typename = __typename!!,
        title = title!!,
        primaryActions = primaryActions!!,
        primaryButtonsAnalytics = primaryButtonsAnalytics,
        secondaryButtonsAnalytics = secondaryButtonsAnalytics
      )
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order. No beginObject or endObject is called here,
     * so the caller opens and closes the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("primaryActions")
      PrimaryAction.obj(true).list().toJson(writer, customScalarAdapters, value.primaryActions)

      writer.name("primaryButtonsAnalytics")
      // A null list is written through nullable as a JSON null, so the key is always present in
      // the output.
      PrimaryButtonsAnalytic.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.primaryButtonsAnalytics)

      writer.name("secondaryButtonsAnalytics")
      SecondaryButtonsAnalytic.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.secondaryButtonsAnalytics)
    }
  }

  /**
   * Reads one primaryActions element. A first pass takes its __typename, then the tertiary button
   * fragment adapter reads the same object a second time.
   */
  object PrimaryAction :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryAction> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryAction {
      var __typename: String? = null
      // This first pass matches only __typename, and the loop ends at the first result other than
      // 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object again
      reader.rewind()
      // This read depends on the rewind above. Without it, the reader would start after the keys
      // the first pass already consumed.
      val ibxUiTertiaryButtonFragment =
          IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.IbxUiTertiaryButtonFragment.fromJson(reader,
          customScalarAdapters)

      // __typename!! throws when the first pass never saw that key.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryAction(
        __typename = __typename!!,
        ibxUiTertiaryButtonFragment = ibxUiTertiaryButtonFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object right after __typename, so the
      // element stays one flat JSON object rather than a nested one.
      IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.IbxUiTertiaryButtonFragment.toJson(writer,
          customScalarAdapters, value.ibxUiTertiaryButtonFragment)
    }
  }

  /**
   * Uses the same two-pass scheme as PrimaryAction, but the second pass goes through the analytics
   * fragment adapter.
   */
  object PrimaryButtonsAnalytic :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryButtonsAnalytic> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryButtonsAnalytic {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object again
      reader.rewind()
      val spxResInteractionsAnalyticsFragment =
          SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryButtonsAnalytic(
        __typename = __typename!!,
        spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
      )
    }

    /**
     * Mirrors PrimaryAction.toJson: it writes __typename first, then the analytics fragment's
     * fields in the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.PrimaryButtonsAnalytic,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
    }
  }

  /**
   * Has the same shape as PrimaryButtonsAnalytic but builds the SecondaryButtonsAnalytic class.
   */
  object SecondaryButtonsAnalytic :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.SecondaryButtonsAnalytic> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.SecondaryButtonsAnalytic {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object again
      reader.rewind()
      // Reads from the rewound object, so this adapter starts again from the object's first key.
      val spxResInteractionsAnalyticsFragment =
          SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.SecondaryButtonsAnalytic(
        __typename = __typename!!,
        spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
      )
    }

    /**
     * Uses the same output layout as the primary analytics adapter: __typename, then the
     * fragment's own fields, with the caller opening and closing the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment.SecondaryButtonsAnalytic,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
    }
  }
}
