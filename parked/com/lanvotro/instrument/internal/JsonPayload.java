/*
 * A string-keyed map used as a Payload that renders itself as JSON text or as encoded bytes of
 * that text, and carries a flag that marks it sealed.
 */
package com.lanvotro.instrument.internal;

import java.util.HashMap;

public final class JsonPayload extends HashMap<String, Object> implements Payload {
    private boolean sealed = false;

    public JsonPayload() { }

    public JsonPayload(HashMap<String, Object> map) { super(map); }

    final boolean isSealed() {
        return sealed;
    }

    /**
     * Sets the flag and returns this instance for chaining; the map's own methods are not
     * overridden, so entries can still change afterwards.
     */
    final JsonPayload seal() {
        sealed = true;
        return this;
    }

    /**
     * Builds the same JSON string as toJson, then encodes it.
     */
    @Override public final byte[] toBytes() {
        return StringUtil2.encode(StringUtil2.toJsonObject(this).toString());
    }

    @Override public final String toJson() {
        return StringUtil2.toJsonObject(this).toString();
    }
}
