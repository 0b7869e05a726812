/*
 * Supplies message templates for a hotel through templatesList, reading the local store first and
 * falling back to the network service. It also keeps a post-stay-review flag in SharedPreferences
 * for each user and hotel pair. fetchTemplate reads the store on the disk scheduler and, on the
 * main thread, either emits the stored templates or calls fetchTemplatesFromService. That service
 * response passes through addToCache into templatesList and then into toCache, which writes both
 * the store and the flag. invalidateTemplatesCache deletes the stored record for a hotel.
 */
package com.ixrezo.partnercentral.features.conversations.repo

import javax.inject.Inject
import android.content.SharedPreferences
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.conversations.api.TemplatesService
import com.ixrezo.partnercentral.features.conversations.db.TemplatesDatabase
import com.ixrezo.partnercentral.features.conversations.utils.fromConversationPayload
import com.ixrezo.partnercentral.features.conversations.vo.ConversationTemplateResponse
import com.ixrezo.partnercentral.features.conversations.vo.Template
import com.ixrezo.partnercentral.features.conversations.vo.TemplatesStore
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

@CoreScope
class TemplatesRepositoryImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val templatesService: TemplatesService,
    templatesDatabase: TemplatesDatabase,
    private val userRepository: UserRepository,
    private val appExecutors: AppExecutors,
) {
    private val templatesDao = templatesDatabase.templatesDao()
    private val disposables = CompositeDisposable()
    /**
     * templatesList is a PublishSubject and does not replay, so only observers subscribed before
     * an emission receive it; templatesSuccess is a BehaviorSubject, so a late subscriber still
     * gets the latest value.
     */
    val templatesList = PublishSubject.create<List<Template>>()
    val templatesSuccess = BehaviorSubject.create<Boolean>()

    /**
     * Returns true whenever tuid or hotelId is null or no value has been saved yet, so the flag
     * defaults to true.
     */
    fun getPostStayReviewScheduled(hotelId: String?): Boolean {
        val tuid = userRepository.getTuid()
        if (tuid == null || hotelId == null) {
            // Each missing name is appended with a leading space, so when both are null the log
            // reads "No tuid hotelId ...".
            var errFields = ""
            if (tuid == null) {
                errFields += " tuid"
            }
            if (hotelId == null) {
                errFields += " hotelId"
            }
            Timber.e("No$errFields when getting post stay review scheduled flag from service")
            return true
        }
        val postStayReviewScheduledKey = getPostStayReviewScheduledKey(tuid, hotelId)
        return sharedPreferences.getBoolean(postStayReviewScheduledKey, true)
    }

    fun fetchTemplate(hotelId: String?) {
        if (hotelId == null) {
            Timber.e("No hotelId is null when fetching templates from service")
            return
        }
        val tuid = userRepository.getTuid()
        if (tuid == null) {
            Timber.w("Tuid is null when fetching templates from service")
            return
        }
        val disposable =
            templatesDao.getTemplatesStore(hotelId)
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe({ templatesStore ->
                    if (templatesStore.isCurrent() && isPostStayReviewScheduledStored(tuid, hotelId)) {
                        templatesList.onNext(templatesStore.getTemplates())
                    } else {
                        fetchTemplatesFromService(tuid, hotelId)
                    }

                    // This reports that the store was read, not that templates arrived: it emits
                    // true even on the branch that starts a service call, before that call
                    // finishes.
                    templatesSuccess.onNext(true)
                }, {
                    // Any error while reading the store also falls back to the service, and
                    // templatesSuccess then emits false.
                    fetchTemplatesFromService(tuid, hotelId)

                    templatesSuccess.onNext(false)
                })
        CompositeDisposable().add(disposable)
    }

    private fun fetchTemplatesFromService(tuid: String, hotelId: String) {
        val disposable = templatesService.getConversationTemplates(tuid, hotelId)
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({ conversationTemplateResponse ->
                addToCache(tuid, hotelId, conversationTemplateResponse)
            }, { error ->
                Timber.e(error, "Unable to fetch templates")
            })

        disposables.add(disposable)
    }

    private fun addToCache(
        tuid: String,
        hotelId: String,
        convTemplateRes: ConversationTemplateResponse,
    ) {
        // Templates are emitted to observers before the disk write is queued, so observers do not
        // wait on the cache.
        val templates = fromConversationPayload(hotelId, convTemplateRes.templates)
        templatesList.onNext(templates)
        // A missing postStayReviewScheduled is saved as false, so the flag key exists afterwards
        // and the next fetchTemplate can use the stored templates.
        toCache(tuid, hotelId, templates, convTemplateRes.postStayReviewScheduled ?: false)
    }

    private fun toCache(
        tuid: String,
        hotelId: String,
        templates: List<Template>,
        isReviewScheduled: Boolean,
    ) {
        // The store write and the flag save run in one diskIO task, store first.
        appExecutors.diskIO.execute {
            val template = TemplatesStore(hotelId, templates)
            templatesDao.insertOrUpdateAll(template)
            savePostStayReviewScheduled(
                tuid,
                hotelId,
                isReviewScheduled,
            )
        }
    }

    private fun deleteFromCache(
        template: TemplatesStore,
    ) {
        appExecutors.diskIO.execute {
            templatesDao.delete(template)
        }
    }

    /**
     * Checks only that the key is present, not its value; returns false if either argument is
     * null.
     */
    private fun isPostStayReviewScheduledStored(tuid: String?, hotelId: String?): Boolean {
        if (tuid != null && hotelId != null) {
            val postStayReviewScheduledKey = getPostStayReviewScheduledKey(tuid, hotelId)
            return sharedPreferences.contains(postStayReviewScheduledKey)
        }
        return false
    }

    private fun savePostStayReviewScheduled(tuid: String,hotelId: String, isPostStayReviewScheduled: Boolean) {
        val postStayReviewScheduledKey = getPostStayReviewScheduledKey(tuid, hotelId)
        // apply queues the write asynchronously, so the change is visible in memory at once but
        // may reach disk later.
        sharedPreferences.edit()
            .putBoolean(postStayReviewScheduledKey, isPostStayReviewScheduled)
            .apply()
    }

    /**
     * The key ends with the tuid and hotelId, so each pair gets its own flag; for example, tuid
     * "u1" and hotelId "42" give a key ending in ".u1.42".
     */
    private fun getPostStayReviewScheduledKey(tuid: String, hotelId: String): String {
        return String.format(
            "com.expediapartnercentral.preference.postStayReviewScheduled.%1\$s.%2\$s",
            tuid, hotelId
        )
    }

    /**
     * Deletes the stored record for hotelId; the post-stay-review flag key in SharedPreferences is
     * not removed, and tuid is only checked for null.
     */
    fun invalidateTemplatesCache(hotelId: String?) {
        if (hotelId == null) {
            Timber.e("No hotelId is null when fetching templates from service")
            return
        }
        val tuid = userRepository.getTuid()
        if (tuid == null) {
            Timber.w("Tuid is null when fetching templates from service")
            return
        }
        val disposable =
            templatesDao.getTemplatesStore(hotelId)
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe({ templatesStore ->
                    deleteFromCache(templatesStore)
                })
        CompositeDisposable().add(disposable)
    }
}
