package com.eg.shareduicomponents.supply.common.extensions

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

private val resolvedIds = mutableMapOf<String, Int>()

/**
 * Resolves a EGDS drawable resource identifier (e.g. an icon token) into a local drawable resource id.
 *
 * - If the provided [egdsToken] already starts with `"icon__"`, it is used as-is.
 * - Otherwise, the function prefixes the token with `"icon__"`.
 * - The resolved token is then looked up in the app's `drawable` resources.
 *
 * If no matching resource is found (i.e. `Resources.getIdentifier(...)` returns `0`),
 * [fallbackRes] is returned instead.
 *
 * @param egdsToken The icon / drawable token (for example `"ui_search"` or `"icon__search"`).
 * @param fallbackRes Resource id to use when the token cannot be resolved.
 * @return The resolved local resource id, or [fallbackRes] if resolution fails.
 */
fun Context.getEGDSIconResIdFromToken(egdsToken: String, fallbackRes: Int = 0): Int {
    val localResName = if (egdsToken.startsWith("icon__")) egdsToken else "icon__$egdsToken"
    val id = resolvedIds.getOrPut(localResName) {
        resources.getIdentifier(localResName, "drawable", packageName)
    }
    return id.takeIf { it != 0 } ?: fallbackRes
}

/**
 * Compose-friendly helper for getting the egds leading icon resource id.
 * Follows the egds icon rules:
 * - Prefix as "icon__"
 * - Only valid local EGDS icons are used
 * - Returns null if the resolved id is 0
 */
@Composable
fun getEGDSIconResIdOrNull(token: String, fallbackRes: Int = 0): Int? {
    val context = LocalContext.current
    return context.getEGDSIconResIdFromToken(token, fallbackRes)
        .takeIf { it != 0 }
}

/**
 * Maps an icon token to a local drawable resource id, or returns null if it
 * isn't resolvable. Convenience wrapper around [getEGDSIconResIdFromToken].
 */
fun String.toLocalResId(context: Context): Int? =
    context.getEGDSIconResIdFromToken(this).takeIf { it != 0 }
