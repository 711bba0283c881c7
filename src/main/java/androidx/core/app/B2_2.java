/*
 * B2_2 has one static method, a, with the same parameters as A2_2.a: a Service, an id, a
 * Notification and a foreground service type. It logs an error-level message and throws a
 * RuntimeException without starting anything, and its private constructor also throws.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.util.Log;

class B2_2 {
    static void a(Service service, int id, Notification notification, int foregroundServiceType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
    }

    private B2_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void <init>()");
    }
}
