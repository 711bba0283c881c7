/*
 * Package-private interface that combines java.util.Map with the Kotlin mapped-type marker and
 * adds two abstract methods.
 */
package kotlin.collections;

import java.util.Map;

interface Z0_2 extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    Map A();

    Object l0(Object obj);
}
