package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import dagger.MapKey
import kotlin.reflect.KClass

/**
 * MapKey used to differentiate between binding mappers for specific feed items.
 */
@MapKey
@Target(AnnotationTarget.FUNCTION)
internal annotation class FeedItemMapperKey(val value: KClass<out FeedItem>)
