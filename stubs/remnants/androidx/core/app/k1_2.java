// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.core.app;

interface k1_2 {
    NotificationCompat.Builder a(NotificationCompat.Builder builder);
}
