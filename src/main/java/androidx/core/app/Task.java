/*
 * Declares a one-method interface whose single argument has type e_2; queueTask and
 * handleQueueTask take it.
 */
package androidx.core.app;

interface Task {
    void a(android.support.v4.app.e_2 channel);
}
