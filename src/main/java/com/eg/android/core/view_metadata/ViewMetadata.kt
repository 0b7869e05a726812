/*
 * Declares an empty class that has no properties, methods or state.
 */
package com.eg.android.core.view_metadata

class ViewMetadata
