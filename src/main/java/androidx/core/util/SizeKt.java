/*
 * Holds static componentN overloads for Size, SizeF and SizeFCompat, the names Kotlin
 * destructuring calls for val (w, h) = size. Each overload logs an error line and throws a
 * RuntimeException with matching text instead of returning a dimension, so destructuring any of
 * the three types fails at its first component.
 */
package androidx.core.util;

import android.util.Log;
import android.util.Size;
import android.util.SizeF;

public final class SizeKt
{
    /**
     * Overloads are picked by the argument's static type: Size selects these int-returning
     * versions, while SizeF and SizeFCompat select the float ones below.
     */
    public static final int component1(final Size size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: int component1(android.util.Size)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: int component1(android.util.Size)");
    }
    
    public static final int component2(final Size size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: int component2(android.util.Size)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: int component2(android.util.Size)");
    }
    
    /**
     * The SizeF argument is never read, so a null SizeF reaches the same throw as a real one.
     */
    public static final float component1(final SizeF sizeF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: float component1(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component1(android.util.SizeF)");
    }
    
    public static final float component2(final SizeF sizeF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: float component2(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component2(android.util.SizeF)");
    }
    
    /**
     * component1 runs before component2 in a destructuring, so the exception from component1 means
     * component2 is not reached in that statement.
     */
    public static final float component1(final SizeFCompat sizeFCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: float component1(androidx.core.util.SizeFCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component1(androidx.core.util.SizeFCompat)");
    }
    
    public static final float component2(final SizeFCompat sizeFCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: float component2(androidx.core.util.SizeFCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component2(androidx.core.util.SizeFCompat)");
    }
}
