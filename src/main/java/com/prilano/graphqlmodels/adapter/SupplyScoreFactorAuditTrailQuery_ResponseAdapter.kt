/*
 * Converts the JSON response of SupplyScoreFactorAuditTrailQuery into its Kotlin model and back.
 * Data reads the single supplyScoreFactorAuditTrail field through a buffered object adapter.
 * SupplyScoreFactorAuditTrail reads __typename and then, for the type it names, rewinds and hands
 * the same object to one of five On… adapters. Each On… adapter reads __typename again, rewinds
 * once more, and lets a fragment adapter read the whole object. Writing follows the same nesting:
 * __typename first, then the fragment fields of whichever variant is present.
 */
package com.prilano.graphqlmodels.adapter

import com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrailImpl_ResponseAdapter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrailImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery

/**
 * Groups the response adapters as nested objects; the On… adapters and Data below are nested here
 * too, so unqualified names such as OnSupplyScoreFactorReviewAuditTrail refer to those siblings.
 */
public object SupplyScoreFactorAuditTrailQuery_ResponseAdapter {
  /**
   * Reads the polymorphic audit trail object into __typename plus five nullable variant fields,
   * where only the variant whose type matches __typename is filled and the rest stay null.
   */
  public object SupplyScoreFactorAuditTrail : Adapter<SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail> {
    /**
     * Only __typename is read directly here; every other field of the object is left to the
     * fragment adapters after a rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Expects a reader already inside the object that can rewind; Data provides this by calling
     * through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail {
      var __typename: String? = null
      var onSupplyScoreFactorReservationAuditTrail:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail? = null
      var onSupplyScoreFactorAuditTrailError:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError? = null
      var onSupplyScoreFactorReviewAuditTrail:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail? = null
      var onSupplyScoreFactorNoReviewAuditTrail:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail? = null
      var onSupplyScoreFactorNoNegativeReviewAuditTrail:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail? = null
      // selectName returns 0 for "__typename"; any other result, including the end of the object,
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename no variant can be chosen, so this throws IllegalStateException with the
      // message below instead of returning an object whose variants are all null.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each matching fragment re-reads the object from the start
      if (possibleTypes("SupplyScoreFactorReservationAuditTrail").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        // The __typename loop has already moved the reader forward, so without this rewind the
        // fragment adapter would start partway through the object and miss fields.
        reader.rewind()
        onSupplyScoreFactorReservationAuditTrail =
            OnSupplyScoreFactorReservationAuditTrail.fromJson(
            reader,
            customScalarAdapters
            )
      }
      // Each check compares __typename against one distinct type name, so at most one of the five
      // branches runs. For example, "SupplyScoreFactorReviewAuditTrail" fills only
      // onSupplyScoreFactorReviewAuditTrail, and an unlisted type name leaves all five null.
      if (possibleTypes("SupplyScoreFactorAuditTrailError").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorAuditTrailError =
            OnSupplyScoreFactorAuditTrailError.fromJson(
            reader,
            customScalarAdapters
            )
      }
      if (possibleTypes("SupplyScoreFactorReviewAuditTrail").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorReviewAuditTrail =
            OnSupplyScoreFactorReviewAuditTrail.fromJson(
            reader,
            customScalarAdapters
            )
      }
      if (possibleTypes("SupplyScoreFactorNoReviewAuditTrail").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorNoReviewAuditTrail =
            OnSupplyScoreFactorNoReviewAuditTrail.fromJson(
            reader,
            customScalarAdapters
            )
      }
      if (possibleTypes("SupplyScoreFactorNoNegativeReviewAuditTrail").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorNoNegativeReviewAuditTrail =
            OnSupplyScoreFactorNoNegativeReviewAuditTrail.fromJson(
            reader,
            customScalarAdapters
            )
      }
      // __typename is non-null here because of the check above, so it is passed without `!!`.
      return SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail(
           __typename = __typename,
           onSupplyScoreFactorReservationAuditTrail = onSupplyScoreFactorReservationAuditTrail,
           onSupplyScoreFactorAuditTrailError = onSupplyScoreFactorAuditTrailError,
           onSupplyScoreFactorReviewAuditTrail = onSupplyScoreFactorReviewAuditTrail,
           onSupplyScoreFactorNoReviewAuditTrail = onSupplyScoreFactorNoReviewAuditTrail,
           onSupplyScoreFactorNoNegativeReviewAuditTrail = onSupplyScoreFactorNoNegativeReviewAuditTrail
      )
    }

    /**
     * Writes names into an object the caller has already opened; this method does not call
     * beginObject or endObject itself, because obj(true) in Data wraps it with both.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null variants are written, so a value decoded from an unlisted __typename writes
      // just __typename.
      if (value.onSupplyScoreFactorReservationAuditTrail != null) {
        OnSupplyScoreFactorReservationAuditTrail.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorReservationAuditTrail
        )
      }
      if (value.onSupplyScoreFactorAuditTrailError != null) {
        OnSupplyScoreFactorAuditTrailError.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorAuditTrailError
        )
      }
      if (value.onSupplyScoreFactorReviewAuditTrail != null) {
        OnSupplyScoreFactorReviewAuditTrail.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorReviewAuditTrail
        )
      }
      if (value.onSupplyScoreFactorNoReviewAuditTrail != null) {
        OnSupplyScoreFactorNoReviewAuditTrail.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorNoReviewAuditTrail
        )
      }
      if (value.onSupplyScoreFactorNoNegativeReviewAuditTrail != null) {
        OnSupplyScoreFactorNoNegativeReviewAuditTrail.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorNoNegativeReviewAuditTrail
        )
      }
    }
  }

/**
 * Variant adapter for the no-review type. The same steps repeat in the four variant adapters
 * below, which differ only in the fragment adapter they call: read __typename, rewind, then
 * delegate.
 */
object OnSupplyScoreFactorNoReviewAuditTrail: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Runs only after the parent has rewound, so it starts at the object's first field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail {
        var _typename: String? = null
       // The same __typename loop as the parent; the value is stored on the variant itself, apart
       // from the fragment.
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // Second rewind. The fragment adapter reads the full object from the start, including the
        // fields this loop has already passed.
        reader.rewind()
        val supplyScoreFactorNoReviewAuditTrail = SupplyScoreFactorNoReviewAuditTrailImpl_ResponseAdapter.SupplyScoreFactorNoReviewAuditTrail.fromJson(reader, customScalarAdapters)

        // `!!` throws NullPointerException if no __typename was read; the parent only reaches this
        // call after its own check found __typename in the same object.
        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail(
            __typename = _typename!!,
            supplyScoreFactorNoReviewAuditTrail = supplyScoreFactorNoReviewAuditTrail
        )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreFactorNoReviewAuditTrailImpl_ResponseAdapter.SupplyScoreFactorNoReviewAuditTrail.toJson(writer, customScalarAdapters, value.supplyScoreFactorNoReviewAuditTrail)
    }
}

/**
 * Top-level adapter for the query's data object, whose only field is supplyScoreFactorAuditTrail.
 */
object Data: Adapter<SupplyScoreFactorAuditTrailQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("supplyScoreFactorAuditTrail")

    /**
     * Reads whatever fields match RESPONSE_NAMES until selectName reports something other than
     * index 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.Data {
        var _supplyScoreFactorAuditTrail: SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers the nested object before reading it, which is what lets the
                // rewind calls in SupplyScoreFactorAuditTrail and the On… adapters replay it; it
                // also wraps the read in beginObject and endObject.
                0 -> _supplyScoreFactorAuditTrail = SupplyScoreFactorAuditTrailQuery_ResponseAdapter.SupplyScoreFactorAuditTrail.obj(true).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // `!!` throws NullPointerException when supplyScoreFactorAuditTrail never appeared, so the
        // response must contain this field.
        return SupplyScoreFactorAuditTrailQuery.Data(
            supplyScoreFactorAuditTrail = _supplyScoreFactorAuditTrail!!
        )
    }

    /**
     * Writes the single field name, then the nested object through the same wrapper that reading
     * uses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.Data) {
        writer.name("supplyScoreFactorAuditTrail")
        // Here obj(true) opens and closes the nested object around
        // SupplyScoreFactorAuditTrail.toJson, which writes only the names and values inside it.
        SupplyScoreFactorAuditTrailQuery_ResponseAdapter.SupplyScoreFactorAuditTrail.obj(true).toJson(writer, customScalarAdapters, value.supplyScoreFactorAuditTrail)
    }
}

/**
 * Variant adapter for the no-negative-review type: it reads __typename, rewinds, and passes the
 * object to the no-negative-review fragment adapter.
 */
object OnSupplyScoreFactorNoNegativeReviewAuditTrail: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // Rewinds so the fragment adapter sees the whole object, not just the fields after
        // __typename.
        reader.rewind()
        val supplyScoreFactorNoNegativeReviewAuditTrail = SupplyScoreFactorNoNegativeReviewAuditTrailImpl_ResponseAdapter.SupplyScoreFactorNoNegativeReviewAuditTrail.fromJson(reader, customScalarAdapters)

        // `!!` throws NullPointerException if __typename was missing; the parent's check means it
        // was present.
        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail(
            __typename = _typename!!,
            supplyScoreFactorNoNegativeReviewAuditTrail = supplyScoreFactorNoNegativeReviewAuditTrail
        )
    }

    /**
     * Writes __typename first, then the fragment's fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreFactorNoNegativeReviewAuditTrailImpl_ResponseAdapter.SupplyScoreFactorNoNegativeReviewAuditTrail.toJson(writer, customScalarAdapters, value.supplyScoreFactorNoNegativeReviewAuditTrail)
    }
}

/**
 * Variant adapter for the audit trail error type; the result carries the error fragment that
 * SupplyScoreAuditTrailErrorFragmentImpl_ResponseAdapter reads.
 */
object OnSupplyScoreFactorAuditTrailError: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // Rewinds before delegating so the error fragment adapter reads from the first field.
        reader.rewind()
        val supplyScoreAuditTrailErrorFragment = SupplyScoreAuditTrailErrorFragmentImpl_ResponseAdapter.SupplyScoreAuditTrailErrorFragment.fromJson(reader, customScalarAdapters)

        // Pairs the variant's own __typename with the decoded error fragment; `!!` throws if
        // __typename was missing.
        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError(
            __typename = _typename!!,
            supplyScoreAuditTrailErrorFragment = supplyScoreAuditTrailErrorFragment
        )
    }

    /**
     * Mirrors fromJson: __typename first, then the error fragment's fields into the caller's open
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreAuditTrailErrorFragmentImpl_ResponseAdapter.SupplyScoreAuditTrailErrorFragment.toJson(writer, customScalarAdapters, value.supplyScoreAuditTrailErrorFragment)
    }
}

/**
 * Variant adapter for the reservation type; it delegates the object's fields to the reservation
 * fragment adapter.
 */
object OnSupplyScoreFactorReservationAuditTrail: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // Rewinds so the reservation fragment adapter can read every field, including any that
        // came before or after __typename.
        reader.rewind()
        val supplyScoreReservationAuditTrailFragment = SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter.SupplyScoreReservationAuditTrailFragment.fromJson(reader, customScalarAdapters)

        // `!!` throws NullPointerException when __typename was absent.
        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail(
            __typename = _typename!!,
            supplyScoreReservationAuditTrailFragment = supplyScoreReservationAuditTrailFragment
        )
    }

    /**
     * Writes __typename and then the reservation fragment into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter.SupplyScoreReservationAuditTrailFragment.toJson(writer, customScalarAdapters, value.supplyScoreReservationAuditTrailFragment)
    }
}

/**
 * Variant adapter for the review type; it delegates the object's fields to the review fragment
 * adapter.
 */
object OnSupplyScoreFactorReviewAuditTrail: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // Rewinds before the review fragment adapter reads, so it starts at the object's first
        // field.
        reader.rewind()
        val supplyScoreReviewAuditTrailFragment = SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.SupplyScoreReviewAuditTrailFragment.fromJson(reader, customScalarAdapters)

        // `!!` throws NullPointerException when __typename was absent; otherwise the variant is
        // built from the typename and the review fragment.
        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail(
            __typename = _typename!!,
            supplyScoreReviewAuditTrailFragment = supplyScoreReviewAuditTrailFragment
        )
    }

    /**
     * Writes __typename and then the review fragment's fields, completing the reverse of fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter.SupplyScoreReviewAuditTrailFragment.toJson(writer, customScalarAdapters, value.supplyScoreReviewAuditTrailFragment)
    }
}
}
