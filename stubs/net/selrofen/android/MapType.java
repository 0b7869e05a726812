// Stand-in for the Glance screen-share SDK's SWIG proxy MapType (vendor SDK class absent from the build): the
// string map handed to the native library, kept on the Java side here (no native peer: pointer 0).
package net.selrofen.android;

import java.util.HashMap;
import java.util.Map;

class MapType {
    final Map<String, String> values;

    private MapType(Map<String, String> values) { this.values = values; }

    static MapType convertMap(Map<String, String> map) { return new MapType(new HashMap<>(map)); }

    static long getCPtr(MapType obj) { return 0; }

    static class Iterator { }
}
