/*
 * Subclass of f_2 that overrides two package-private int methods, three public methods returning
 * RemoteViews, and a public void method, each taking either a count or a
 * NotificationBuilderWithBuilderAccessor. Every override, the private L, and the constructor log
 * an error and throw RuntimeException. Code that holds one of these objects through the parent
 * type and calls any overridden member gets the exception in place of a result. Because the
 * constructor itself throws, creating an instance with it always fails.
 */
package androidx.media.app;

import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public class e_2 extends f_2 {
    public e_2() {
        // super() must run first, so f_2's constructor runs in full before the log and throw
        // below.
        super();
        // The condition is the constant true, so every construction takes this branch and throws.
        if (true){
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()");
        }
    }

    /**
     * Overrides the parent's package-private E(); a call dispatched through an f_2 reference lands
     * here and throws instead of returning an int.
     */
    @Override
    int E() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
    }

    /**
     * actionCount is not read, so zero, negative or large counts all throw the same way.
     */
    @Override
    int D(int actionCount) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
    }

    /**
     * w, v and x share the same shape: each takes the builder accessor, returns nothing, and ends
     * in the exception whatever builder is passed, null included.
     */
    @Override
    public RemoteViews w(
            NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * v is one of the three RemoteViews overrides, and behaves like w.
     */
    @Override
    public RemoteViews v(
            NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * x is the third RemoteViews override, and behaves like w and v.
     */
    @Override
    public RemoteViews x(
            NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Overrides the parent's public b; the builder accessor is never touched before the throw.
     */
    @Override
    public void b(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Private, so it can only be called from inside this class; it logs and throws like the other
     * members.
     */
    private void L(RemoteViews views) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
    }
}
