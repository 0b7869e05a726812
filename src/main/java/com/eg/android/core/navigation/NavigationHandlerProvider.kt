/*
 * Lets a component expose the NavigationHandler that carries out its requests.
 */
package com.eg.android.core.navigation

interface NavigationHandlerProvider {
    val navigationHandler: NavigationHandler
}
