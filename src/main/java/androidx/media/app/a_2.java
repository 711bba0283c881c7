/*
 * Static helper class with a private constructor; its one method takes a RemoteViews, a view id
 * and a content description, but both the method and the constructor only log an error and then
 * throw RuntimeException with the same text.
 */
package androidx.media.app;

import android.util.Log;
import android.widget.RemoteViews;

class a_2 {
    private a_2() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api15Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api15Impl: void <init>()");
    }

    /**
     * No argument is read, so a null description or any view id reaches the same throw.
     */
    static void a(RemoteViews rv, int viewId,
            CharSequence contentDescription) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$Api15Impl: void setContentDescription(android.widget.RemoteViews,int,java.lang.CharSequence)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$Api15Impl: void setContentDescription(android.widget.RemoteViews,int,java.lang.CharSequence)");
    }
}
