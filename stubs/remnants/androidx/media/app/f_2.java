// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media.app;

import android.widget.RemoteViews;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;

abstract class f_2 {
    abstract int D(int actionCount);
    abstract int E();
    public abstract void b(NotificationBuilderWithBuilderAccessor builder);
    public abstract RemoteViews v(NotificationBuilderWithBuilderAccessor builder);
    public abstract RemoteViews w(NotificationBuilderWithBuilderAccessor builder);
    public abstract RemoteViews x(NotificationBuilderWithBuilderAccessor builder);
}
