/*
 * Holds the parsed data of SpxResponseMetricsDisplayFragment as an immutable value whose equality
 * compares all three fields.
 */
@file:Suppress(
    "unused",
    "RemoveRedundantQualifierName",
    "FunctionName",
    "UNUSED_VARIABLE",
    "FunctionNaming",
    "LocalVariableName",
    "RemoveExplicitTypeArguments",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RedundantExplicitType", 
    "LocalVariableName", 
    "CanBeVal", 
    "PropertyName", 
    "EnumEntryName", 
    "ClassName",
    "MemberVisibilityCanBePrivate", 
    "PropertyName",
    "UNCHECKED_CAST"
)

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSSheetType

/**
 * Only __typename is non-null. The adapter leaves closeText and sheetType null when the response
 * omits them or sends null.
 */
public data class SpxResponseMetricsDisplayFragment(
  public val __typename: kotlin.String,
  public val closeText: kotlin.String?,
  public val sheetType: EGDSSheetType?,
) : Fragment.Data
