/*
 * Declares a blocking request-then-read contract. Callers configure headers, credentials and
 * timeout, send one get, post or put, then read status, headers, length and body from the same
 * object until the next request.
 */
package net.selrofen.android.api;

/**
 * Facade interface over HTTP connection implementations.
 */
public interface CoreHttpConnection {
    void closeRequest();

    long connect(String hostname, short port, long timeoutMs);

    /**
     * HttpConnection returns 0 when body bytes were read and -1 otherwise, and it does not use the
     * port.
     */
    long get(String hostname, short port, String relativeUri);

    String getAllHeaders();

    long getContentLength();

    String getHeader(String header);

    long getStatus();

    String getStatusText();

    long post(String hostname, short port, String relativeUri, byte[] bytes, String contentType);

    boolean proxyAuthenticate(String domain, String account);

    void put(String hostname, short port, String relativeUri, byte[] bytes, String contentType);

    byte[] readResponse(int offset, int length);

    void setAcceptTypes(String[] acceptTypes);

    void setConnectionTimeout(int seconds);

    void setHeader(String header, String value);

    void setReferrer(String referer);

    void setSecure();
}
