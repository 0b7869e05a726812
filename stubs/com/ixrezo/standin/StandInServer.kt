// Stand-in for the partner servers (the mobile REST API, the GraphQL gateways, the no-auth services and the
// collectors), which can't be had here. It runs in the app's own process: an HTTPS MockWebServer on a free local
// port, reached through the JVM's standard proxy settings and trusted through the JVM's trust store setting,
// both set here before the app's first call. See README.md, "Stand-ins".
package com.ixrezo.standin

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import java.io.File
import java.security.KeyStore

object StandInServer {

    /** The host names of the partner servers the app calls; the certificate covers them all. */
    val HOSTS = listOf(
        "api.lodging-hub.example", "api.hotel-console.example", "www.hotelpartner.example",
        "apps.hotel-console.example", "apps.partnerhub.example", "apps.lodginghub.example",
        "api.partner-portal.example", "www.travel-site.example", "trunk.sandbox.travel-site.example",
        "api.service.example", "collector-test.example", "api.tracker-service.example",
        "api.tracker-service.stage.example", "firebaseremoteconfig.googleapis.com", "egtnl.experiments.example", "localhost",
        "pics.hotelpictures.example", "files.lodging-hub.example"
    )

    private const val GATEWAY_HOST = "api.lodging-hub.example"
    private const val GATEWAY_PATH = "/supply/experience/gateway/graphql"
    private const val EXPERIENCE_HOST = "www.hotelpartner.example"
    private const val EXPERIENCE_PATH = "/graphql"

    val state: StandInState by lazy { StandInState.load() }

    private var server: MockWebServer? = null

    /** The local port the stand-in listens on (after [start]). */
    val port: Int get() = server?.port ?: -1

    @Synchronized
    fun start(): StandInServer {
        if (server != null) return this
        val certificate = HeldCertificate.Builder()
            .commonName(HOSTS.first())
            .apply { HOSTS.forEach { addSubjectAlternativeName(it) } }
            .build()
        trust(certificate)
        val mock = MockWebServer()
        mock.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true)
        mock.dispatcher = object : Dispatcher() {
            override fun peek(): MockResponse = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        mock.start()
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", mock.port.toString())
        server = mock
        return this
    }

    /** A PKCS12 trust store holding the stand-in's certificate, named by the JVM's trust store properties. */
    private fun trust(certificate: HeldCertificate) {
        val password = "standin"
        val store = KeyStore.getInstance("PKCS12")
        store.load(null, null)
        store.setCertificateEntry("standin", certificate.certificate)
        val file = File.createTempFile("standin-trust", ".p12")
        file.deleteOnExit()
        file.outputStream().use { store.store(it, password.toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", password)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    /** The host the app asked for: `:authority` over HTTP/2, `Host` over HTTP/1.1 (without the port). */
    fun hostOf(request: RecordedRequest): String =
        (request.getHeader(":authority") ?: request.getHeader("Host") ?: "").substringBefore(':').lowercase()

    private fun answer(request: RecordedRequest): MockResponse {
        if (request.method == "CONNECT") return MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
        val host = hostOf(request)
        val path = request.requestUrl?.encodedPath ?: request.path?.substringBefore('?') ?: "/"
        return try {
            if ((request.method == "POST" || request.method == "GET") &&
                (host == GATEWAY_HOST && path == GATEWAY_PATH || host == EXPERIENCE_HOST && path == EXPERIENCE_PATH)
            ) {
                GraphQLGateway.answer(request, state)
            } else {
                RestApi.answer(request, state) ?: notFound(host, path)
            }
        } catch (e: Exception) {
            MockResponse().setResponseCode(500).setBody("stand-in failed on ${request.method} $host$path: $e")
        }
    }

    fun notFound(host: String, path: String): MockResponse =
        MockResponse().setResponseCode(404).setBody("stand-in: no endpoint for https://$host$path")
}
