/*
 * Holds one optional network request URL that Gson writes under "request_url"; callers build it
 * directly or chain Builder setters and then call build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_failed_v1_0_1

import com.google.gson.annotations.SerializedName

public data class Request
public constructor(
    /**
     * The network request URL that was attempted to be invoked
     *
     */
    @SerializedName("request_url")
    public var requestUrl: String? = null
) {
    public class Builder
    // The internal constructor means code outside the module gets a Builder only through
    // builder().
    internal constructor() {
        private var requestUrl: String? = null

        public fun requestUrl(requestUrl: String?): Builder = apply {
            this.requestUrl = requestUrl
        }

        // Each call returns a new Request, whose requestUrl is null if it was never set.
        public fun build(): Request = Request(
            requestUrl
        )
    }

    public companion object {
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
