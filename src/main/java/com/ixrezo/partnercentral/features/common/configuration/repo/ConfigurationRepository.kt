/*
 * Serves the app configuration from the local DAO store and, when forced or when the rate limiter
 * allows, refreshes it from the remote service. getConfigurationItems returns a MediatorLiveData
 * that relays each stored value as a success. A successful network response is written through the
 * DAO, so observers receive it through that same stored source, while errors are posted directly.
 * The sync helpers read the stored configuration on the calling thread to look up notification
 * settings and feature flags.
 */
package com.ixrezo.partnercentral.features.common.configuration.repo

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.vo.Configuration
import com.ixrezo.partnercentral.common.featureflag.vo.DefaultNotificationTypeConfiguration
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.updateUrls
import com.ixrezo.partnercentral.features.common.api.ServiceCallback
import com.ixrezo.partnercentral.features.common.configuration.api.ConfigurationService
import com.ixrezo.partnercentral.features.common.configuration.db.ConfigurationDao
import com.ixrezo.partnercentral.networking.KNetworkResource
import com.ixrezo.partnercentral.networking.RateLimiter

import retrofit2.Call

@CoreScope
class ConfigurationRepository @Inject constructor(
    private val configurationService: ConfigurationService,
    private val configurationDao: ConfigurationDao,
    private val router: Router,
    private val rateLimiter: RateLimiter) {
    private fun getConfigurationFromPreferencesSync(): Configuration? {
        return configurationDao.getConfigSync()
    }

    /**
     * Observers first get whatever is stored, which may be null, wrapped as a success; the network
     * refresh is layered on top of that.
     */
    fun getConfigurationItems(forceFetch : Boolean): LiveData<KNetworkResource<Configuration?>>  {
        val data = MediatorLiveData<KNetworkResource<Configuration?>>()
        val configuration = configurationDao.getConfig()
        // Every DAO emission is posted as a success, including null when nothing has been stored
        // yet.
        data.addSource(configuration) { item:Configuration? ->
            data.postValue(KNetworkResource.success(item))
        }

        // The `||` short-circuits, so shouldFetch is not called when forceFetch is true.
        if(forceFetch || rateLimiter.shouldFetch()){
            val serviceData = fetchConfigurationFromService()
            data.addSource(serviceData) { serviceResponse:KNetworkResource<Configuration> ->
                if (serviceResponse is KNetworkResource.Success) {
                    // Success is not posted here; updating the DAO makes the configuration source
                    // above emit, and that emission is what observers see.
                    configurationDao.updateConfig(serviceResponse.data)
                } else if (serviceResponse !is KNetworkResource.Loading) {
                    // An error replaces the current value until the next DAO emission overwrites
                    // it.
                    data.postValue(serviceResponse)
                }
            }
        }
        return data
    }

    fun getConfigForNotificationTypeSync(messageType: String): DefaultNotificationTypeConfiguration? {
        var result : DefaultNotificationTypeConfiguration? = null
        // The return inside the inline forEach leaves the whole function at the first matching
        // type; no stored config, a null list or no match all yield null.
        getConfigurationFromPreferencesSync()?.notificationConfigurations?.forEach { notificationConfig ->
            if (notificationConfig.type == messageType) {
                result = notificationConfig
                return result
            }
        }
        return result
    }

    fun isFeatureFlagOnSync(flag: FeatureFlag): Boolean {
        // A missing config, a missing map or a missing key all count as off.
        return getConfigurationFromPreferencesSync()?.featureFlags?.get(flag.name) ?: false
    }


    private fun fetchConfigurationFromService(): LiveData<KNetworkResource<Configuration>> {
        val data = MutableLiveData<KNetworkResource<Configuration>>()
        data.postValue(KNetworkResource.loading())
        // The call is enqueued, so this method returns before any response arrives; the first
        // value observers see is loading.
        val call = configurationService.getAndroidConfig()
        call.enqueue(object  : ServiceCallback<Configuration>() {
            override fun onSuccess(body: Configuration) {
                // Router URLs are updated before success is posted, so they are already in place
                // when the DAO is written.
                router.updateUrls(body)
                data.postValue(KNetworkResource.success(body))
            }

            override fun onClientError(call: Call<Configuration>, code: Int, body: String?) {
                // A null error body becomes an empty string, and a null throwable becomes a plain
                // Exception, so the resource never carries null.
                data.postValue(KNetworkResource.clientError(code, body ?:""))
            }

            override fun onServerError(call: Call<Configuration>, code: Int, body: String?) {
                data.postValue(KNetworkResource.serverError(code, body ?:""))
            }

            override fun onNetworkError(call: Call<Configuration>, t: Throwable?) {
                data.postValue(KNetworkResource.networkError(t ?:Exception()))
            }

            override fun onAuthError(call: Call<Configuration>, code: Int, body: String?) {
                data.postValue(KNetworkResource.authError(code, body ?:""))
            }

        })
        return data
    }
}
