/*
 * Wraps an optional platform LogSessionId in the private holder a_2, and a() reads it back through
 * that holder. Instances from the no-argument constructor hold null instead of a holder.
 */
package androidx.media3.exoplayer.analytics;

import android.media.metrics.LogSessionId;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class C1_2 {
    /**
     * Shared instance: below API 31 it holds no holder; from API 31 it holds one wrapping
     * LOG_SESSION_ID_NONE.
     */
    public static final C1_2 b = Util.SDK_INT < 31 ? new C1_2() : new C1_2(a_2.b);
    private final a_2 a;

    public C1_2() {
        Assertions.i(Util.SDK_INT < 31);
        this.a = null;
    }

    public LogSessionId a() {
        return ((a_2) Assertions.g(this.a)).a;
    }

    public C1_2(LogSessionId logSessionId) {
        this(new a_2(logSessionId));
    }

    private C1_2(a_2 holder) {
        this.a = holder;
    }

    private static final class a_2 {
        public static final a_2 b = new a_2(LogSessionId.LOG_SESSION_ID_NONE);
        public final LogSessionId a;

        public a_2(LogSessionId logSessionId) {
            this.a = logSessionId;
        }
    }
}
