/*
 * Declares a class wired into Android's Handler message callback and service-binding callbacks,
 * with private handlers for queued tasks, retries and connection changes, plus a public queueTask
 * entry point. Each member, including the sole constructor, writes an error log entry naming
 * itself and then throws a RuntimeException with the same text. None of the methods calls another,
 * and since the only constructor throws, construction through it never yields an instance for the
 * other methods to run on.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

/**
 * Implementing Handler.Callback and ServiceConnection lets an instance be handed to a Handler or
 * to bindService, and each of those callbacks here throws instead of returning.
 */
class SideChannelManager implements Handler.Callback, ServiceConnection {
    /**
     * No boolean reaches the caller, and the ListenerRecord argument is never read.
     */
    private boolean ensureServiceBound(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Paired with ensureServiceBound by name and parameter type, but neither calls the other; both
     * end in the exception.
     */
    private void ensureServiceUnbound(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Receives a Task, the one-method interface in this package, without invoking its method; the
     * throw comes first.
     */
    private void handleQueueTask(Task task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * Takes a ComponentName rather than a record; the name is not looked up anywhere before the
     * throw.
     */
    private void handleRetryListenerQueue(ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
    }

    /**
     * Has the same parameters as onServiceConnected but is not called by it; each method logs its
     * own signature, so the log shows which one was entered.
     */
    private void handleServiceConnected(ComponentName name, IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Likewise separate from onServiceDisconnected; its log line names handleServiceDisconnected.
     */
    private void handleServiceDisconnected(ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * No queue is drained; the record is ignored and the exception propagates.
     */
    private void processListenerQueue(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * No retry is posted to any Handler, since only the throw follows the log call.
     */
    private void scheduleListenerRetry(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Takes no input and updates no field, as the class declares none.
     */
    private void updateListenerMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
    }

    /**
     * The one public method besides the callbacks; a queued Task is neither stored nor run.
     */
    public void queueTask(Task task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * With no explicit super call, Object's constructor runs implicitly, and then the log entry
     * and the throw follow.
     */
    SideChannelManager(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
    }

    /**
     * The Message is not inspected and no handled/unhandled result is returned; the exception
     * propagates into whatever dispatched the message.
     */
    @Override
    public boolean handleMessage(Message message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
    }

    /**
     * The binder is not stored or used before the throw.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Same log-then-throw body; there is no connection state to clear.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
    }
}
