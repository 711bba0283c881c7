/*
 * A1_2 is a holder for one static method: a takes a RemoteViews, a view id and a countDown flag,
 * leaves the views untouched, logs an error and throws a RuntimeException; the private constructor
 * throws the same way, so the class is never instantiated.
 */
package androidx.core.app;

import android.util.Log;
import android.widget.RemoteViews;

class A1_2 {
    static void a(RemoteViews contentView, int viewId, boolean countDown) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void setChronometerCountDown(android.widget.RemoteViews,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void setChronometerCountDown(android.widget.RemoteViews,int,boolean)");
    }

    private A1_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style$Api24Impl: void <init>()");
    }
}
