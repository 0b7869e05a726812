/*
 * Runtime-retained Dagger scope; a binding marked with it lives once per scoped component.
 */
package com.ixrezo.partnercentral.di.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CoreScope
