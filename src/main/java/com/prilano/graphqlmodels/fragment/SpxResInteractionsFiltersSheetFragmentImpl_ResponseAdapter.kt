/*
 * Converts a filters sheet response between JSON and SpxResInteractionsFiltersSheetFragment
 * models. The top-level adapter reads six named keys and hands each nested object to one of five
 * child adapters here; expandos is read as an array of Expando. Each child adapter first reads
 * only __typename, then rewinds to the start of the same object so another fragment adapter can
 * read that whole object again. As a result, one JSON object fills both the typename and the
 * embedded fragment. Writing follows the same shape in reverse, placing the child's typename and
 * fragment fields in one object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

// region Adapters

object SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter {
    /**
     * Adapter for one element of the expandos array. The parent always wraps it with obj(true) and
     * list(), so each call sees one buffered object.
     */
    object Expando : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Expando> {
        /**
         * Only __typename is picked out here; every other key is left for the fragment adapter to
         * read after the rewind.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
        	"__typename"
        )

        /**
         * If the object has no __typename key, the variable stays null and the !! in the return
         * throws a NullPointerException, so every element must carry a typename.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Expando {
        	var __typename: String? = null
        	while (true) {
        	    // selectName gives the position in RESPONSE_NAMES of the next matching key, so 0
        	    // means __typename; the loop ends once it reports no further match.
        	    when (reader.selectName(RESPONSE_NAMES)) {
        		0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        	    else -> break
        	    }
        	}
        	// Goes back to the start of this object, which the buffering from the parent's
        	// obj(true) allows. Without it, the fragment adapter would start after the keys
        	// already consumed and miss them.
        	reader.rewind()

        	// start of inlined fragment selections
        	val fragFalseBranchValue = SpxRexInteractionsFilterExpandoFragmentImpl_ResponseAdapter.SpxRexInteractionsFilterExpandoFragment.fromJson(reader, customScalarAdapters)
        	// end of inlined fragment selections

        	return com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Expando(
        	__typename = __typename!!,
        	spxRexInteractionsFilterExpandoFragment = fragFalseBranchValue)
        }

        /**
         * Writes __typename and then the fragment's own fields into the same object. The enclosing
         * obj adapter opens and closes that object, so no beginObject call appears here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Expando) {
        	writer.name("__typename")
        	StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        	// start of inlined fragment selections
        	SpxRexInteractionsFilterExpandoFragmentImpl_ResponseAdapter.SpxRexInteractionsFilterExpandoFragment.toJson(writer, customScalarAdapters, value.spxRexInteractionsFilterExpandoFragment)
        	// end of inlined fragment selections
        }

    }

    /**
     * Uses the same read, rewind and reread pattern as Expando, here filling uiToolbarFragment
     * from the filterSortToolbar object.
     */
    object FilterSortToolbar : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.FilterSortToolbar> {
        private val RESPONSE_NAMES: List<String> = listOf(
        	"__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.FilterSortToolbar {
        	var __typename: String? = null
        	while (true) {
        	    when (reader.selectName(RESPONSE_NAMES)) {
        		0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        	    else -> break
        	    }
        	}
        	// For an object {"__typename":"X","a":1}, the fragment reader starts again at
        	// __typename rather than at a, so it sees both keys.
        	reader.rewind()

        	// start of inlined fragment selections
        	val fragFalseBranchValue = UiToolbarFragmentImpl_ResponseAdapter.UiToolbarFragment.fromJson(reader, customScalarAdapters)
        	// end of inlined fragment selections

        	return com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.FilterSortToolbar(
        	__typename = __typename!!,
        	uiToolbarFragment = fragFalseBranchValue)
        }

        /**
         * Key order written here does not matter to fromJson, which matches keys by name rather
         * than by position.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.FilterSortToolbar) {
        	writer.name("__typename")
        	StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        	// start of inlined fragment selections
        	UiToolbarFragmentImpl_ResponseAdapter.UiToolbarFragment.toJson(writer, customScalarAdapters, value.uiToolbarFragment)
        	// end of inlined fragment selections
        }

    }

    /**
     * Reads a sort object into its typename plus an IbxEgdsBasicSelectFragment built from the same
     * keys.
     */
    object Sort : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Sort> {
        private val RESPONSE_NAMES: List<String> = listOf(
        	"__typename"
        )

        /**
         * The typename loop and the fragment read both consume the same sort object, so the
         * fragment adapter receives the __typename key again as well.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Sort {
        	var __typename: String? = null
        	while (true) {
        	    when (reader.selectName(RESPONSE_NAMES)) {
        		0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        	    else -> break
        	    }
        	}
        	reader.rewind()

        	// start of inlined fragment selections
        	val fragFalseBranchValue = IbxEgdsBasicSelectFragmentImpl_ResponseAdapter.IbxEgdsBasicSelectFragment.fromJson(reader, customScalarAdapters)
        	// end of inlined fragment selections

        	return com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Sort(
        	__typename = __typename!!,
        	ibxEgdsBasicSelectFragment = fragFalseBranchValue)
        }

        /**
         * Produces one object whose keys are __typename followed by whatever the select fragment
         * adapter writes.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Sort) {
        	writer.name("__typename")
        	StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        	// start of inlined fragment selections
        	IbxEgdsBasicSelectFragmentImpl_ResponseAdapter.IbxEgdsBasicSelectFragment.toJson(writer, customScalarAdapters, value.ibxEgdsBasicSelectFragment)
        	// end of inlined fragment selections
        }

    }

    /**
     * Root adapter: each field is a separate JSON key mapped to its own child adapter, and this
     * level neither rewinds nor rereads its object.
     */
    object SpxResInteractionsFiltersSheetFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment> {
        /**
         * Indices here drive the when branches in fromJson: 0 is __typename, 1 is display, and so
         * on up to 5 for applyFilters. Reordering this list without changing the branches would
         * send keys to the wrong adapter.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
        	"__typename",
        	"display",
        	"filterSortToolbar",
        	"sort",
        	"expandos",
        	"applyFilters"
        )

        /**
         * All six fields are required. A key missing from the object leaves its variable null, and
         * the matching !! in the constructor call throws even if the other five were read.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment {
        	var __typename: String? = null
        	var display: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Display? = null
        	var filterSortToolbar: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.FilterSortToolbar? = null
        	var sort: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Sort? = null
        	var expandos: List<com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Expando>? = null
        	var applyFilters: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.ApplyFilters? = null
        	while (true) {
        	    // Keys may arrive in any order, and a key seen twice keeps its last value because
        	    // each branch simply reassigns.
        	    when (reader.selectName(RESPONSE_NAMES)) {
        		0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        		// obj(true) buffers the display object so that Display.fromJson can rewind within
        		// it.
        		1 -> display = com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.Display.obj(true).fromJson(reader, customScalarAdapters)
        		2 -> filterSortToolbar = com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.FilterSortToolbar.obj(true).fromJson(reader, customScalarAdapters)
        		3 -> sort = com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.Sort.obj(true).fromJson(reader, customScalarAdapters)
        		// Expando is wrapped in obj(true) before list(), so each array element is buffered
        		// on its own. An empty array yields an empty list and passes the non-null check,
        		// while a missing key does not.
        		4 -> expandos = com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.Expando.obj(true).list().fromJson(reader, customScalarAdapters)
        		5 -> applyFilters = com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.ApplyFilters.obj(true).fromJson(reader, customScalarAdapters)
        	    else -> break
        	    }
        	}
        	return com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment(
        	__typename = __typename!!,
        	display = display!!,
        	filterSortToolbar = filterSortToolbar!!,
        	sort = sort!!,
        	expandos = expandos!!,
        	applyFilters = applyFilters!!
        	)
        }

        /**
         * Writes the six keys in RESPONSE_NAMES order, each through the same wrapped adapter used
         * for reading, so every nested object is opened and closed by obj.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment) {
        	writer.name("__typename")
        	StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        	writer.name("display")
        	com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.Display.obj(true).toJson(writer, customScalarAdapters, value.display)
        	writer.name("filterSortToolbar")
        	com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.FilterSortToolbar.obj(true).toJson(writer, customScalarAdapters, value.filterSortToolbar)
        	writer.name("sort")
        	com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.Sort.obj(true).toJson(writer, customScalarAdapters, value.sort)
        	writer.name("expandos")
        	// Writes expandos as a JSON array with one object per element in list order; an empty
        	// list gives an empty array.
        	com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.Expando.obj(true).list().toJson(writer, customScalarAdapters, value.expandos)
        	writer.name("applyFilters")
        	com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragmentImpl_ResponseAdapter.ApplyFilters.obj(true).toJson(writer, customScalarAdapters, value.applyFilters)
        }

    }

    /**
     * Fills the display field with __typename plus an IbxEgdsSheetFragment read from the same
     * object after rewinding.
     */
    object Display : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Display> {
        private val RESPONSE_NAMES: List<String> = listOf(
        	"__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Display {
        	var __typename: String? = null
        	while (true) {
        	    when (reader.selectName(RESPONSE_NAMES)) {
        		0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        	    else -> break
        	    }
        	}
        	// The rewind works only because the parent reads display through obj(true); reading
        	// this adapter from an unbuffered reader would not return to the object's start.
        	reader.rewind()

        	// start of inlined fragment selections
        	val fragFalseBranchValue = IbxEgdsSheetFragmentImpl_ResponseAdapter.IbxEgdsSheetFragment.fromJson(reader, customScalarAdapters)
        	// end of inlined fragment selections

        	return com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Display(
        	__typename = __typename!!,
        	ibxEgdsSheetFragment = fragFalseBranchValue)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.Display) {
        	writer.name("__typename")
        	StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        	// start of inlined fragment selections
        	IbxEgdsSheetFragmentImpl_ResponseAdapter.IbxEgdsSheetFragment.toJson(writer, customScalarAdapters, value.ibxEgdsSheetFragment)
        	// end of inlined fragment selections
        }

    }

    /**
     * Builds the applyFilters value from __typename and an
     * IbxUiPrimaryFloatingActionButtonFragment read over the same object.
     */
    object ApplyFilters : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.ApplyFilters> {
        private val RESPONSE_NAMES: List<String> = listOf(
        	"__typename"
        )

        /**
         * A missing __typename is detected only at the return, after the fragment adapter has
         * already read the whole object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.ApplyFilters {
        	var __typename: String? = null
        	while (true) {
        	    when (reader.selectName(RESPONSE_NAMES)) {
        		0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        	    else -> break
        	    }
        	}
        	reader.rewind()

        	// start of inlined fragment selections
        	val fragFalseBranchValue = IbxUiPrimaryFloatingActionButtonFragmentImpl_ResponseAdapter.IbxUiPrimaryFloatingActionButtonFragment.fromJson(reader, customScalarAdapters)
        	// end of inlined fragment selections

        	return com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.ApplyFilters(
        	__typename = __typename!!,
        	ibxUiPrimaryFloatingActionButtonFragment = fragFalseBranchValue)
        }

        /**
         * Mirrors fromJson by writing one object whose keys are __typename followed by whatever
         * the floating action button fragment adapter writes.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment.ApplyFilters) {
        	writer.name("__typename")
        	StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        	// start of inlined fragment selections
        	IbxUiPrimaryFloatingActionButtonFragmentImpl_ResponseAdapter.IbxUiPrimaryFloatingActionButtonFragment.toJson(writer, customScalarAdapters, value.ibxUiPrimaryFloatingActionButtonFragment)
        	// end of inlined fragment selections
        }

    }
}
// endregion
