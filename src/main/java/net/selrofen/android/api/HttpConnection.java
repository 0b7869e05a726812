/*
 * Implements CoreHttpConnection on top of Retrofit and OkHttp, turning each get, post or put into
 * one blocking call. A call first resets per-request state and maps the host to a BaseAPIURL. It
 * then builds or reuses a Retrofit service for that host and matches the path against known
 * endpoints to pick a typed method, falling back to the generic URL service. The call runs on a
 * worker thread joined with a per-endpoint timeout. Status, case-insensitive headers and body
 * bytes stay in fields that the getters read until the next request.
 */
package net.selrofen.android.api;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import net.selrofen.android.BuildConfig;
import net.selrofen.android.api.video.VideoAPIService;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Holds one request's state at a time, so calls must be made one after another. Each get, post or
 * put replaces the previous call's results.
 */
public class HttpConnection implements CoreHttpConnection {

    private final String TAG = "GlanceAPI";
    private final String JSON_UTF8_CONTENT_TYPE = "application/json; charset=utf-8";

    enum HTTP {GET, PUT, POST}

    /**
     * Return codes of get and post. 0 means body bytes were read. -1 covers an error, a timeout or
     * an empty body, and getStatus also returns -1 when there is no response.
     */
    private static final long CONNECT_OK = 0L;
    private static final long CONNECT_FAILURE = -1L;

    /**
     * Applied only to OkHttp's connect timeout. A value of 0 or less becomes 60 the next time
     * buildApi runs.
     */
    private int connectionTimeout; //in seconds

    /**
     * Replaced by each request, and cancelled by closeRequest or when handleResponse's wait runs
     * out.
     */
    private Call<ResponseBody> currentRequest;
    /**
     * Null until the worker thread gets a response. While it is null, getStatus returns -1 and
     * getStatusText returns an empty text.
     */
    private Response<ResponseBody> currentResponse;
    private List<String> acceptTypes;

    /**
     * Typed services are made once per instance and then reused. The generic service is recreated
     * on every call whose host maps to DUMMY.
     */
    private GlanceAPIService glanceApiService;
    private ScreenshareLocationAPIService screenshareLocationAPIService;
    private VideoAPIService videoAPIService;
    private PresenceAPIService presenceAPIService;
    private DefaultAPIService defaultApiService;

    private String referrer;
    private String contentType;
    private String user;
    private String password;

    /**
     * Body bytes of the last successful response, written by the worker thread. A non-null value
     * here is what makes handleResponse report success.
     */
    private byte[] responseData = null;
    /**
     * Case-insensitive copy of the last response's headers.
     */
    private Map<String, List<String>> responseHeaders = null;
    /**
     * Headers from setHeader, kept for all later requests.
     */
    private HashMap<String, String> extraRequestHeaders = null;


    public HttpConnection(){}

    /**
     * Resolves the host to its BaseAPIURL and makes sure the matching service exists. A new
     * Retrofit is built on every call, but only a typed service not yet created takes it. A later
     * connection timeout therefore reaches only new typed services and the generic one. The host
     * must equal an enum url exactly; anything else, even the same host with or without a scheme,
     * maps to DUMMY.
     */
    private APIConstants.BaseAPIURL buildApi(String url) {
        // Written back to the field, so the 60-second default stays for later calls until
        // setConnectionTimeout changes it.
        connectionTimeout = connectionTimeout > 0 ? connectionTimeout : 60;
        Retrofit retrofit = buildRetrofitInstance(url);
        APIConstants.BaseAPIURL baseUrl = APIConstants.BaseAPIURL.valueOfLabel(url);

        switch (baseUrl) {
            case DEFAULT:
                glanceApiService = glanceApiService == null ? retrofit.create(GlanceAPIService.class) : glanceApiService;
                break;
            case VIDEO:
                videoAPIService = videoAPIService == null ? retrofit.create(VideoAPIService.class) : videoAPIService;
                break;
            case PRESENCE:
                presenceAPIService = presenceAPIService == null ? retrofit.create(PresenceAPIService.class) : presenceAPIService;
                break;
            case SCREEN_SHARE_LOCATION:
                screenshareLocationAPIService = screenshareLocationAPIService == null ? retrofit.create(ScreenshareLocationAPIService.class) : screenshareLocationAPIService;
                break;
            default:
                defaultApiService = retrofit.create(DefaultAPIService.class);
        }
        return baseUrl;
    }

    /**
     * Built fresh for each request from the configured fields. The order of puts sets precedence.
     * Extra headers from setHeader overwrite Authorization, Accept or Referer under the same exact
     * key, and the request's content type overwrites any of them in turn. Example: accept types
     * 'a' and 'b' give 'Accept: a, b'.
     */
    private Map<String, String> buildHeaders() {
        Map<String, String> headers = new HashMap<>();

        // Basic auth is added only when both the user and the password are non-empty.
        if(!TextUtils.isEmpty(user) &&
            !TextUtils.isEmpty(password)) {
            headers.put("Authorization", Credentials.basic(user, password));
        }
        if(acceptTypes != null && !acceptTypes.isEmpty()) {
            headers.put("Accept", TextUtils.join(", ", acceptTypes));
        }
        if(!TextUtils.isEmpty(referrer)) {
            headers.put("Referer", referrer);
        }
        if (extraRequestHeaders != null) {
            headers.putAll(extraRequestHeaders);
        }
        if(!TextUtils.isEmpty(contentType)) {
            headers.put("Content-Type", contentType);
        }
        return headers;
    }

    private Retrofit buildRetrofitInstance(String url) {
        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(connectionTimeout, TimeUnit.SECONDS);

        // Debug builds log full bodies, with the Authorization value redacted from the log.
        if (BuildConfig.DEBUG_LOGS) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            httpLoggingInterceptor.redactHeader("Authorization");
            okHttpClient.addInterceptor(httpLoggingInterceptor);
        }

        // Host names without a scheme get https, because Retrofit needs an absolute base URL.
        url = formatHost(url);
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient.build())
                .build();
    }

    /**
     * Parses query parameters out of the path, then hands off by API kind. Only the generic branch
     * uses the HTTP method and host arguments.
     */
    private void buildRequest(HTTP type, APIConstants.BaseAPIURL apiUrl, String url, String path, RequestBody body) {
        Map<String, String> params = extractQueryParamsFromPath(path);

        switch (apiUrl) {
            case PRESENCE:
                processPresenceAPI(path, params, body);
                break;
            case DEFAULT:
                processGlanceAPI(path, params, body);
                break;
            case VIDEO:
                processVideoAPI(path, body);
                break;
            case SCREEN_SHARE_LOCATION:
                processScreenshareLocationAPI(path);
                break;
            default:
                processDefaultAPI(type, url, path, body);
        }
    }

    /**
     * Matches the part of the path before '?' exactly against the endpoint constants and calls the
     * typed method. Each query value comes from the parsed parameters. Example:
     * '/services/sessionprovisioning/StartSession2?groupid=7' calls startSession with groupId '7'.
     * A local variable collects the call and is copied to the field at the end, so a path matching
     * no case leaves the field null.
     */
    private void processGlanceAPI(String path, Map<String, String> params, RequestBody body) {
        String endpoint = getPath(path);
        Map<String, String> headers = buildHeaders();
        Call<ResponseBody> currentRequest = null;

        switch (endpoint) {
            case APIConstants.USER_AUTHORIZATION_URL:
                currentRequest = glanceApiService.userLogin(headers,
                        body,
                        params.getOrDefault(APIConstants.USER_AUTHORIZATION_QUERY_DURATION, ""),
                        params.getOrDefault(APIConstants.USER_AUTHORIZATION_QUERY_GROUP_ID, ""),
                        params.getOrDefault(APIConstants.USER_AUTHORIZATION_QUERY_SERVICE, ""));
                break;
            case APIConstants.JOIN_SESSION_URL:
                currentRequest = glanceApiService.joinSession(headers,
                        body,
                        params.getOrDefault(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_EMAIL, ""),
                        params.getOrDefault(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_ADDRESS, ""),
                        params.getOrDefault(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_NAME, ""),
                        params.getOrDefault(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_PHONE, ""),
                        params.getOrDefault(APIConstants.JOIN_SESSION_URL_QUERY_GLANCE_SESSIONKEY, ""));
                break;
            case APIConstants.LOOKUP_SESSION_URL:
                currentRequest = glanceApiService.lookupSession(headers,
                        body,
                        params.getOrDefault(APIConstants.LOOKUP_SESSION_URL_QUERY_GLANCE_ADDRESS, ""),
                        params.getOrDefault(APIConstants.LOOKUP_SESSION_URL_QUERY_GLANCE_SESSION_KEY, ""));
                break;
            case APIConstants.START_SESSION_URL:
                currentRequest = glanceApiService.startSession(headers,
                        body,
                        params.getOrDefault(APIConstants.START_SESSION_URL_QUERY_GROUP_ID, ""));
                break;
            case APIConstants.GET_VISITOR_SETTINGS_URL:
                currentRequest = glanceApiService.getVisitorSettings(headers,
                        params.getOrDefault(APIConstants.GET_VISITOR_SETTINGS_QUERY_GROUP_ID, ""),
                        params.getOrDefault(APIConstants.GET_VISITOR_SETTINGS_QUERY_SERVICE, ""),
                        params.getOrDefault(APIConstants.GET_VISITOR_SETTINGS_QUERY_SITE, ""));
                break;
        }
        this.currentRequest = currentRequest;
    }

    /**
     * Recognises only the offer path, which sends the body with the shared headers and no query
     * parameters.
     */
    private void processVideoAPI(String path, RequestBody body) {
        String endpoint = getPath(path);
        Map<String, String> headers = buildHeaders();
        Call<ResponseBody> currentRequest = null;

        switch (endpoint) {
            case APIConstants.VIDEO_OFFER_URL:
                currentRequest = videoAPIService.offer(headers, body);
                break;
        }
        this.currentRequest = currentRequest;
    }

    /**
     * Group and visitor ids come from the path's query and are empty when absent.
     */
    private void processPresenceAPI(String path, Map<String, String> params, RequestBody body) {
        String endpoint = getPath(path);
        Map<String, String> headers = buildHeaders();
        Call<ResponseBody> currentRequest = null;

        switch (endpoint) {
            case APIConstants.PRESENCE_URL:
                currentRequest = presenceAPIService.presence(headers,
                        body,
                        params.getOrDefault(APIConstants.PRESENCE_URL_QUERY_GLANCE_GROUP_ID, ""),
                        params.getOrDefault(APIConstants.PRESENCE_URL_QUERY_GLANCE_VISITOR_ID, ""));
                break;
        }
        this.currentRequest = currentRequest;
    }

    /**
     * The colo lookup sends only headers; any query in the path is not passed on.
     */
    private void processScreenshareLocationAPI(String path) {
        String endpoint = getPath(path);
        Map<String, String> headers = buildHeaders();
        Call<ResponseBody> currentRequest = null;

        switch (endpoint) {
            case APIConstants.COLO_LOOKUP_URL:
                currentRequest = screenshareLocationAPIService.coloLookup(headers);
                break;
        }
        this.currentRequest = currentRequest;
    }

    private void processDefaultAPI(HTTP type, String url, String path, RequestBody body) {
        Map<String, String> headers = buildHeaders();
        url = formatHost(url, path);
        Call<ResponseBody> currentRequest = null;

        switch (type) {
            case GET:
                currentRequest = defaultApiService.get(url, headers);
                break;
            case POST:
                currentRequest = defaultApiService.post(url, headers, body);
                break;
            case PUT:
                currentRequest = defaultApiService.put(url, headers, body);
                break;
        }
        this.currentRequest = currentRequest;
    }

    private String formatHost(String url, String path) {
        String slash = (path.startsWith("/") || url.endsWith("/")) ? "" : "/";
        String endpoint = String.format("%s%s", url, slash + path);
        return formatHost(endpoint);
    }

    private String formatHost(String url) {
        if(!TextUtils.isEmpty(url) &&
                !url.contains("http")) {
            return String.format("https://%s", url);
        }
        return url;
    }

    /**
     * Splits the decoded query on '&' and then '=', keeping only pairs with exactly one '='.
     * Example: 'p?a=1&b&c=2=3&a=4' gives {a=4}, because 'b' and 'c=2=3' are dropped and a repeated
     * key keeps its last value. A path that is not a valid URI yields an empty map after its stack
     * trace is printed.
     */
    private static Map<String, String> extractQueryParamsFromPath(String path) {
        Map<String, String> result = new HashMap<>();
        try {
            String query = new URI(path).getQuery();
            if (query != null) {
                String[] params = query.split("&");
                for (String param : params) {
                    String[] keyAndValues = param.split("=");
                    if (keyAndValues.length == 2) {
                        result.put(keyAndValues[0], keyAndValues[1]);
                    }
                }
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns the text before the first '?'; for example, 'presence?groupid=1' gives 'presence'.
     * The length check covers the input '?' on its own, for which split returns an empty array.
     */
    private String getPath(String url) {
        String[] path = url.split("\\?");
        return path.length > 0 ? path[0] : url;
    }

    // Executes the current request on a worker thread and waits for it up to the given timeout.
    private long handleResponse(long timeout) {
        // Runs on the worker, where execute blocks until a response or a failure. The success body
        // or the error body is chosen and closed by try-with-resources after reading. Headers go
        // into a case-insensitive map so that getHeader ignores case. Only a successful response
        // stores bytes. An error body is logged, and responseData stays null.
        Runnable runnable = () -> {
            try {
                try (ResponseBody responseBody = (currentResponse = currentRequest.execute()).isSuccessful() ?
                        currentResponse.body() : currentResponse.errorBody()) {
                    responseHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                    responseHeaders.putAll(currentResponse.headers().toMultimap());
                    if(currentResponse.isSuccessful()) {
                        responseData = responseBody != null ? responseBody.bytes() : null;
                    } else {
                        String errorMessage = responseBody != null ? responseBody.string() : "";
                        Log.e(TAG, "Request error " + currentResponse.code() + ": " + errorMessage);
                    }
                }
            } catch (IOException e) {
                // An IOException, including the one a cancelled call raises, leaves responseData
                // null, so the caller reports failure.
                e.printStackTrace();
            }
        };

        Thread thread = new Thread(runnable);
        thread.start();
        try {
            // Thread.join treats 0 as no limit, so a timeout of 0 waits until the call ends.
            // Joining also makes the fields written by the worker visible here once it returns.
            thread.join(timeout);
            // On timeout the call is cancelled and the thread is joined again without limit. The
            // worker thus finishes writing the shared fields before they are read.
            if (thread.isAlive()) {
                currentRequest.cancel();
                thread.join();
            }
        } catch (Exception e) {
            // Interruption of the waiting thread counts as failure.
            e.printStackTrace();
            return CONNECT_FAILURE;
        }

        // Success means body bytes were read. A success status with no body, an error status or a
        // timeout all give -1, while getStatus still reports any HTTP code received.
        return responseData != null ? CONNECT_OK : CONNECT_FAILURE;
    }

    private void handleVoidResponse() {
        // Used by put, which returns nothing. UNDEFINED is 0 unless reassigned, so this wait has
        // no limit.
        handleResponse(ApiTimeout.UNDEFINED);
    }

    /**
     * Clears the previous request's call, response, body and headers so the getters never show
     * stale results. It also sets the content type that buildHeaders sends.
     */
    private void prepareRequest(String contentType) {
        currentRequest = null;
        currentResponse = null;
        responseData = null;
        responseHeaders = null;
        this.contentType = contentType;
    }

    /**
     * Chooses a per-endpoint wait from the ApiTimeout singleton by the path before '?'. Only start
     * session, presence and visitor settings have their own value; any other path, and null, gets
     * UNDEFINED. The result becomes the join limit in handleResponse.
     */
    private long getRequestTimeout(String uri) {
        if(uri == null) return ApiTimeout.UNDEFINED;

        int paramIndex = uri.indexOf('?');
        if(paramIndex > 0) {
            uri = uri.substring(0, paramIndex);
        }
        long timeout;

        switch (uri) {
            case APIConstants.START_SESSION_URL:
                timeout = ApiTimeout.getInstance().getStartSessionTimeout();
                break;
            case APIConstants.PRESENCE_URL:
                timeout = ApiTimeout.getInstance().getConnectPresenceTimeout();
                break;
            case APIConstants.GET_VISITOR_SETTINGS_URL:
                timeout = ApiTimeout.getInstance().getVisitorSettingsTimeout();
                break;
            default:
                timeout = ApiTimeout.UNDEFINED;
        }

        if(BuildConfig.DEBUG_LOGS) Log.v(TAG, "Setting " + timeout + "s request timeout for path: '" + uri + "' ");
        return timeout;
    }

    @Override
    public void closeRequest() {
        // Cancelling makes a waiting handleResponse see its worker fail and return -1. Before the
        // first request this does nothing.
        if(currentRequest != null) {
            currentRequest.cancel();
        }
    }

    @Override
    public long connect(String url, short port, long timeout) {
        return 0;
    }

    @Override
    public long get(String url, short port, String uri) {
        // Passes the current content type field back in, so a GET still sends the Content-Type
        // from the previous post or put. The port is not used.
        prepareRequest(contentType);
        APIConstants.BaseAPIURL apiUrl = buildApi(url);
        buildRequest(HTTP.GET, apiUrl, url, uri, null);
        return handleResponse(getRequestTimeout(uri));
    }

    @Override
    public String getAllHeaders() {
        // Writes one 'Name: value' line per header, each ending in a newline, sorted by name
        // without regard to case. Only the first value of a repeated header appears, and the
        // result is empty before any response.
        StringBuilder headers = new StringBuilder();
        if (responseHeaders != null) {
            for (Map.Entry<String, List<String>> entry : responseHeaders.entrySet()) {
                List<String> values = entry.getValue();
                if(!values.isEmpty()) {
                    headers.append(entry.getKey())
                            .append(": ")
                            .append(values.get(0))
                            .append("\n");
                }
            }
        }

        return headers.toString();
    }

    @Override
    public long getContentLength() {
        // Length of the stored body bytes, which is 0 for error or failed responses.
        return responseData != null ? responseData.length : 0;
    }

    @Override
    public String getHeader(String header) {
        // The lookup ignores case and returns the first value. It returns null when the header is
        // absent or there is no response.
        if (responseHeaders != null) {
            List<String> values = responseHeaders.get(header);
            if (values != null && !values.isEmpty()) {
                return values.get(0);
            }
        }
        return null;
    }

    @Override
    public long getStatus() {
        return currentResponse != null ? currentResponse.code() : CONNECT_FAILURE;
    }

    @Override
    public String getStatusText() {
        return currentResponse != null ? currentResponse.message() : "";
    }

    @Override
    public long post(String url, short port, String uri, byte[] payload, String contentType) {
        prepareRequest(contentType);
        APIConstants.BaseAPIURL apiUrl = buildApi(url);
        // The payload is sent with a JSON UTF-8 media type, and the contentType argument goes out
        // through buildHeaders as the Content-Type header. A null payload sends no body.
        RequestBody requestBody = payload != null ?
                RequestBody.create(MediaType.parse(JSON_UTF8_CONTENT_TYPE), payload) : null;
        buildRequest(HTTP.POST, apiUrl, url, uri, requestBody);
        return handleResponse(getRequestTimeout(uri));
    }

    @Override
    public boolean proxyAuthenticate(String user, String password) {
        // The credentials are kept and sent as Basic Authorization on every later request when
        // both are non-empty.
        this.user = user;
        this.password = password;
        return false;
    }

    @Override
    public void put(String url, short port, String uri, byte[] payload, String contentType) {
        prepareRequest(contentType);
        RequestBody requestBody = null;
        if (payload != null) {
            // With a payload and no content type, JSON UTF-8 is stored in the field, so the header
            // and the body type agree.
            this.contentType = TextUtils.isEmpty(this.contentType) ? JSON_UTF8_CONTENT_TYPE : this.contentType;
            requestBody = RequestBody.create(MediaType.parse(this.contentType), payload);
        }
        APIConstants.BaseAPIURL apiUrl = buildApi(url);
        buildRequest(HTTP.PUT, apiUrl, url, uri, requestBody);
        // The outcome is not returned; callers read it through getStatus and the other getters.
        handleVoidResponse();
    }

    @Override
    public byte[] readResponse(int offset, int length) {
        byte[] responseData = new byte[offset];
        if (this.responseData != null) {
            int responseSize = 0;
            for (int i = 0; i < this.responseData.length && responseSize < offset; i++) {
                if (i >= length) {
                    responseData[responseSize++] = this.responseData[i];
                }
            }
        }

        return responseData;
    }

    @Override
    public void setAcceptTypes(String[] acceptTypes) {
        // Replaces the previous list and skips null entries. The list is later joined with ', '
        // into the Accept header.
        if (this.acceptTypes == null) {
            this.acceptTypes = new ArrayList<>();
        } else {
            this.acceptTypes.clear();
        }

        for (String type : acceptTypes) {
            if (type != null) {
                this.acceptTypes.add(type);
            }
        }
    }

    @Override
    public void setConnectionTimeout(int timeout) {
        // Seconds for OkHttp's connect timeout. A value of 0 or less becomes 60 at the next
        // buildApi.
        this.connectionTimeout = timeout;
    }

    @Override
    public void setSecure() {
    }

    @Override
    public void setHeader(String key, String value) {
        // Headers accumulate across requests, and setting the same key again replaces its value.
        if (extraRequestHeaders == null) {
            extraRequestHeaders = new HashMap<>();
        }

        extraRequestHeaders.put(key, value);
    }

    @Override
    public void setReferrer(String referer) {
        this.referrer = referer;
    }
}
