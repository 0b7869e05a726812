package com.eg.clickstream

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.eg.clickstream.storage.Persistence
import com.eg.clickstream.storage.Storage
import com.google.gson.JsonElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The main object for using the Clickstream library.
 *
 * */
class Clickstream internal constructor (
    val cacheLifecycle: LifecycleObserver,
    private val storage: Storage<Long, JsonElement>,
    val persistentCache: Persistence<Long, String>
) {
    private var initialized: Boolean = false
    private var _isDebuggerEnabled: Boolean = false

    companion object {
        const val PROD_SUBDOMAIN = "https://www.travel.example/"
        const val STAGE_SUBDOMAIN = "https://stage.travel.example/"
    }

    /**
     * A method that sets up the Clickstream cache lifecycle for the Application in the Main
     * scope. This should be the first call in your Application class to manage the entire lifecycle
     * of the cache.
     *
     */
    fun initialize() {
        if (!initialized) {
            initialized = true
            CoroutineScope(Dispatchers.Main).launch {
                ProcessLifecycleOwner.get().lifecycle.addObserver(cacheLifecycle)
            }
        }
    }

    /**
     * A method that works in unison with the initialize() call on Clickstream. This should
     * be used in your application's onTerminate() method to both remove the lifecycle observer
     * and clear both the in-memory and persistent caches of events.
     *
     */
    fun terminate() {
        if (initialized) {
            initialized = false
            CoroutineScope(Dispatchers.Main).launch {
                ProcessLifecycleOwner.get().lifecycle.removeObserver(cacheLifecycle)
            }
            CoroutineScope(Dispatchers.IO).launch {
                storage.clear()
                persistentCache.clear()
            }
        }
    }

    fun validate(): Boolean {
        if (!initialized) {
            Timber.e("Did you initialize Clickstream?")
        }
        return initialized
    }

    /**
     * A method to enable or disable Debugging for the library
     *
     */
    fun enableDebugging(enable: Boolean) {
        _isDebuggerEnabled = enable
    }

    internal val isDebuggerEnabled get() = _isDebuggerEnabled
}
