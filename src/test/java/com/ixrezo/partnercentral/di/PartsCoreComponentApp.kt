package com.ixrezo.partnercentral.di

import android.app.Application
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import java.lang.reflect.Proxy

/**
 * Test application for code that injects from the app's CoreComponent (receivers, workers): the component
 * answers each accessor with the real object a test put in [parts] under the accessor's name.
 */
class PartsCoreComponentApp : Application(), CoreComponentProvider {
    override fun provideCoreComponent(): CoreComponent =
        Proxy.newProxyInstance(CoreComponent::class.java.classLoader, arrayOf(CoreComponent::class.java)) { proxy, method, args ->
            when (method.name) {
                "toString" -> "PartsCoreComponent"
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                else -> parts[method.name] ?: error("the test gave no ${method.name}()")
            }
        } as CoreComponent

    companion object {
        val parts = mutableMapOf<String, Any>()
    }
}
