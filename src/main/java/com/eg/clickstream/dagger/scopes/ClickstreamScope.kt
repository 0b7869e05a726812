package com.eg.clickstream.dagger.scopes

@Retention(AnnotationRetention.RUNTIME)
annotation class ClickstreamScope
