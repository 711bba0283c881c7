/*
 * A2_2 has one static method, a, which takes a Service, a notification id, a Notification and a
 * foreground service type; it starts nothing, logs an error-level message and throws a
 * RuntimeException, and its private constructor throws the same way.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.util.Log;

class A2_2 {
    static void a(Service service, int id, Notification notification, int foregroundServiceType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api29Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api29Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
    }

    private A2_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api29Impl: void <init>()");
    }
}
