package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Lets a wrapper hand back the SupportSQLiteOpenHelper it wraps; QueryInterceptorOpenHelper implements this.
 */
public interface d0_2 {
    SupportSQLiteOpenHelper getDelegate();
}
