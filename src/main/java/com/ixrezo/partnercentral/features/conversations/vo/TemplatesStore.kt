package com.ixrezo.partnercentral.features.conversations.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.threeten.bp.OffsetDateTime

/**
 * Keeps the templates of a hotel serialized as JSON, together with the epoch second until which they are current.
 */
class TemplatesStore(val hotelId: String) {
    var templatesAsJson: String = ""
    var ttl: Long = 0L

    constructor(hotelId: String, templateList: List<Template>) : this(hotelId) {
        ttl = OffsetDateTime.now().plusHours(TIME_TO_LIVE).toEpochSecond()
        templatesAsJson = Gson().toJson(templateList)
    }

    fun getTemplates(): List<Template> {
        val listType = object : TypeToken<List<Template>>() {}.type
        return Gson().fromJson(templatesAsJson, listType)
    }

    fun isCurrent(): Boolean = OffsetDateTime.now().toEpochSecond() < ttl

    companion object {
        const val TIME_TO_LIVE = 6L
    }
}
