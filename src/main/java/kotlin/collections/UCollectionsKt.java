/*
 * The only constructor is private and throws a RuntimeException after logging, so no instance can
 * be made, even from inside the class.
 */
package kotlin.collections;

import android.util.Log;

public final class UCollectionsKt extends UnsignedCollectionsStubs {
    private UCollectionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
    }
}
