/*
 * Sealed supertype for list entries: plain text, icon, sublist or custom composable.
 */
package com.renvarix.egds.components.core.model.list

public sealed interface EGDSListContent
