/*
 * Offers one static entry point that ignores its argument, null or not, logs an error line and
 * always throws a RuntimeException, so no call to throwCceIfNotNull ever returns normally.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

public final class ThrowCceHelper {
    public static void throwCceIfNotNull(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$$InternalSyntheticThrowCCEIfNotNull$12$bf7cb6b4419f42549deec71b6b3826151aca5c2028a6bffb471b0548960fd30d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$$InternalSyntheticThrowCCEIfNotNull$12$bf7cb6b4419f42549deec71b6b3826151aca5c2028a6bffb471b0548960fd30d$0: void m(java.lang.Object)");
    }
}
