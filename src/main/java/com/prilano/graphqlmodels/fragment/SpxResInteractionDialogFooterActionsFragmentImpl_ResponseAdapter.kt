/*
 * Converts the dialog footer-actions fragment between JSON and its Kotlin model. The outer adapter
 * handles __typename, primaryAction and cancelAction, and passes each action object to
 * PrimaryAction or CancelAction through obj(true). Both action adapters read __typename, rewind to
 * the start of the object and let the footer-action fragment adapter read the same fields again.
 * When writing, they emit __typename and then let that adapter add its own fields to the same
 * object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object SpxResInteractionDialogFooterActionsFragmentImpl_ResponseAdapter {
  public object SpxResInteractionDialogFooterActionsFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment> {
    /**
     * Order matters here: selectName returns the index of the matched name in this list, and the
     * when branches below key on 0, 1 and 2.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "primaryAction", "cancelAction")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment {
      var __typename: String? = null
      var primaryAction: com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.PrimaryAction? = null
      var cancelAction: com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.CancelAction? = null
      // Fields are read until selectName gives an index outside 0 to 2, and the else branch then
      // ends the loop; if a field appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          // obj(true) reads the nested object in buffered form, which is what lets
          // PrimaryAction.fromJson rewind the reader and read that object a second time.
          1 -> primaryAction = PrimaryAction.obj(true).fromJson(reader, customScalarAdapters)

          2 -> cancelAction = CancelAction.obj(true).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // All three fields are required: if the JSON lacked any of them, the !! throws a
      // NullPointerException instead of building a partial model.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment(
        __typename = __typename!!,
        primaryAction = primaryAction!!,
        cancelAction = cancelAction!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("primaryAction")
      PrimaryAction.obj(true).toJson(writer, customScalarAdapters, value.primaryAction)

      writer.name("cancelAction")
      CancelAction.obj(true).toJson(writer, customScalarAdapters, value.cancelAction)
    }
  }

  public object PrimaryAction : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.PrimaryAction> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.PrimaryAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Rewinding to the start of this buffered object lets the fragment adapter see __typename
      // and every other field, not just whatever follows the point where the loop stopped.
      reader.rewind()
      // The fragment data is parsed from this same object, not from a nested key, so the action
      // model holds __typename and the whole footer-action fragment side by side.
      val spxResInteractionDialogFooterActionFragment =
          SpxResInteractionDialogFooterActionFragmentImpl_ResponseAdapter.SpxResInteractionDialogFooterActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.PrimaryAction(__typename = __typename!!,
          spxResInteractionDialogFooterActionFragment = spxResInteractionDialogFooterActionFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.PrimaryAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name() call comes before this line: the fragment adapter writes its own fields directly
      // into the current object, next to __typename.
      SpxResInteractionDialogFooterActionFragmentImpl_ResponseAdapter.SpxResInteractionDialogFooterActionFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionDialogFooterActionFragment)
    }
  }

  public object CancelAction : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.CancelAction> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.CancelAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // This is the same rewind-then-reparse sequence as in PrimaryAction; without the rewind, the
      // fragment adapter would start where the __typename loop stopped.
      reader.rewind()
      val spxResInteractionDialogFooterActionFragment =
          SpxResInteractionDialogFooterActionFragmentImpl_ResponseAdapter.SpxResInteractionDialogFooterActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.CancelAction(__typename = __typename!!,
          spxResInteractionDialogFooterActionFragment = spxResInteractionDialogFooterActionFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionDialogFooterActionsFragment.CancelAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SpxResInteractionDialogFooterActionFragmentImpl_ResponseAdapter.SpxResInteractionDialogFooterActionFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionDialogFooterActionFragment)
    }
  }
}
