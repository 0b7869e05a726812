/*
 * Dagger scope annotation, kept at runtime, for clickstream-scoped bindings.
 */
package com.eg.clickstream.dagger.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ClickstreamScope
