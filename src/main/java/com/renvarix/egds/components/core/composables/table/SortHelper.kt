/*
 * Declares SortHelper, a class with no members or behavior of its own.
 */
package com.renvarix.egds.components.core.composables.table

class SortHelper
