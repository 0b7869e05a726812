/*
 * Forwards every call to TemplatesRepositoryImpl and exposes that object's own subjects, so
 * subscribers here see the same emissions. fetchTemplate and invalidateTemplatesCache return
 * nothing to the caller.
 */
package com.ixrezo.partnercentral.features.conversations.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.features.conversations.vo.Template
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class TemplatesRepository @Inject constructor(private val templatesRepositoryImpl: TemplatesRepositoryImpl) {
    val templatesList: PublishSubject<List<Template>> = templatesRepositoryImpl.templatesList
    /**
     * A BehaviorSubject hands its latest value to each new subscriber at once, while templatesList
     * reaches only subscribers present when it emits.
     */
    val templatesSuccess: BehaviorSubject<Boolean> = templatesRepositoryImpl.templatesSuccess

    fun getPostStayReviewScheduled(hotelId: String?): Boolean {
        return templatesRepositoryImpl.getPostStayReviewScheduled(hotelId)
    }

    fun fetchTemplate(hotelId: String) {
        return templatesRepositoryImpl.fetchTemplate(hotelId)
    }

    fun invalidateTemplatesCache(hotelId: String?) {
        return templatesRepositoryImpl.invalidateTemplatesCache(hotelId)
    }
}
