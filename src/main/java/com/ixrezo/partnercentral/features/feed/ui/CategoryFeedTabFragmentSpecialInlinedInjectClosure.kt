/*
 * Lazily supplies a dependency to a fragment: on each invocation it reaches the application's
 * CoreComponent through the fragment's context and applies the initializer to that component.
 */
package com.ixrezo.partnercentral.features.feed.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

public class CategoryFeedTabFragmentSpecialInlinedInjectClosure<T : Any>(
    private val thisInject: Fragment,
    private val initializer: CoreComponent.() -> T?
): Function0<T> {
  public override operator fun invoke(): T {
    val component = thisInject.context?.let {
		(it.applicationContext as CoreComponentProvider).provideCoreComponent() }
    // Throws IllegalStateException if the fragment has no context yet or if the initializer
    // returns null.
    return (component?.initializer()) ?: error("The property with this delegate must not be called before the activity context is set")
  }
}
