package kotlin.collections;

import java.util.Map;

import markers.MapMarker;

/**
 * Redeclares the inherited getMap so that it returns java.util.Map.
 */
interface MutableMapWithDefault extends Map, Z0_2, MapMarker {
    @Override
    Map getMap();
}
