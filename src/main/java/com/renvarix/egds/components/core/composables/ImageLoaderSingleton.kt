/*
 * Builds a Coil ImageLoader on the application context with an SVG decoder registered, held
 * through SingletonHolder.
 */
package com.renvarix.egds.components.core.composables

import android.content.Context

import coil.ImageLoader
import coil.decode.SvgDecoder

import com.renvarix.egds.components.core.internal.util.patterns.SingletonHolder

public object ImageLoaderSingleton : SingletonHolder<ImageLoader, Context>({
    ImageLoader.Builder(it.applicationContext)
        .components{
            add(SvgDecoder.Factory())
        }.build()
})
