/*
 * Takes a list of matches, a coverage offset and an overlap count, and implements raw Comparable,
 * but its static initializer throws, so class initialization fails on first active use. The first
 * caller of the constructor or of the static accessor gets ExceptionInInitializerError wrapping
 * the RuntimeException, and later callers get NoClassDefFoundError. No method body after the
 * initializer is entered.
 */
package androidx.room;

import android.util.Log;

import java.util.List;

final class AmbiguousColumnResolver$Solution implements Comparable {

    static {
        // Writes to the Android error log first, so the message is recorded even when a caller
        // catches the resulting error.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <clinit>()");
        }
    }

    /**
     * Creating an instance initializes the class first, so the initializer's failure surfaces here
     * before this body's own throw.
     */
    public AmbiguousColumnResolver$Solution(List matches, int coverageOffset, int overlaps) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <init>(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <init>(java.util.List,int,int)");
    }

    public final List getMatches() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: java.util.List getMatches()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: java.util.List getMatches()");
    }

    public final int getCoverageOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getCoverageOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getCoverageOffset()");
    }

    public final int getOverlaps() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getOverlaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getOverlaps()");
    }

    /**
     * An overload taking a Solution; sorting through the raw Comparable interface dispatches to
     * compareTo(Object), not to this method.
     */
    public int compareTo(AmbiguousColumnResolver$Solution other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(androidx.room.AmbiguousColumnResolver$Solution)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(androidx.room.AmbiguousColumnResolver$Solution)");
    }

    /**
     * The one method raw Comparable requires; natural-order sorting calls this form.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(java.lang.Object)");
    }

    /**
     * A static call, so it also triggers class initialization and fails there rather than in this
     * body.
     */
    public static final AmbiguousColumnResolver$Solution access$getNO_SOLUTION$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: androidx.room.AmbiguousColumnResolver$Solution access$getNO_SOLUTION$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: androidx.room.AmbiguousColumnResolver$Solution access$getNO_SOLUTION$cp()");
    }
}
