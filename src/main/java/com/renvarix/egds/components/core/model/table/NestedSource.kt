/*
 * Declares an empty nested source type with no members or state.
 */
package com.renvarix.egds.components.core.model.table

class NestedSource
