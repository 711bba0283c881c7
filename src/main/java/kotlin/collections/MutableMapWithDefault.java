/*
 * Combines Map, Z0_2 and KMutableMap, re-declaring getMap to return a Map.
 */
package kotlin.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

interface MutableMapWithDefault extends Map, Z0_2, KMutableMap {
    @Override
    Map getMap();
}
