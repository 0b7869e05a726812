/*
 * Lets Retrofit send a Locale query parameter as the text form of the value LocaleMapper returns
 * for that locale's language and country codes. The Factory answers only for the Locale class and
 * leaves every other type to the base factory, which returns null so that Retrofit uses its
 * default conversion.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import com.ixrezo.partnercentral.util.LocaleMapper
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Locale
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * This Converter is being used to convert a Locale into its LCID string for query
 * purpose.
 */
class LocaleQueryConverter {
    class Factory : Converter.Factory() {

        override fun stringConverter(
            type: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
        ): Converter<*, String>? {

            return if (type is Class<*> && type == localeType) {
                // Only the language and country are passed to the mapper, so locales that differ
                // only in variant or script produce the same text.
                Converter { locale: Locale ->
                    localeMapper.getLcidForLocale(locale.language, locale.country).toString()
                }
            } else {
                super.stringConverter(type, annotations, retrofit)
            }
        }

        companion object {
            val localeType = object : TypeToken<Locale>() {}.type
            /**
             * One mapper instance is created with the companion object and reused by every
             * converter call.
             */
            val localeMapper = LocaleMapper()
        }
    }
}
