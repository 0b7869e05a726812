package com.ixrezo.partnercentral.features.vac

import com.ixrezo.partnercentral.features.vac.api.VirtualAgentService
import com.ixrezo.partnercentral.features.vac.domain.GetVirtualAgentUseCase
import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepository
import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepositoryImpl
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class GetVirtualAgentUseCaseTest {

    /**
     * A null token makes the interceptor add no Authorization header, which is the refused case.
     */
    private fun useCase(token: String?): GetVirtualAgentUseCase {
        StandInServer.start()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build()
        val service = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(VirtualAgentService::class.java)
        return GetVirtualAgentUseCase(VirtualAgentRepository(VirtualAgentRepositoryImpl(service)))
    }

    @Test
    fun returnsTheVirtualAgentPageOfTheProperty() {
        val response = useCase(StandInServer.state.issueToken("session")).execute(41001, "Customer").blockingGet()
        assertEquals(
            "https://cards.vcard.example/lodging/virtual-agent?htid=41001&participantType=Customer",
            response.vacWebUrl
        )
    }

    @Test
    fun aRefusedCallFailsTheSingle() {
        // Mapping to Any lets onErrorReturn emit the Throwable itself as the value, so blockingGet
        // hands back the error instead of throwing it.
        val error = useCase(null).execute(41001, "Customer").map { it as Any }.onErrorReturn { it }.blockingGet()
        assertTrue(error is HttpException && error.code() == 401)
    }
}
