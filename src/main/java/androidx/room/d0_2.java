package androidx.room;

import K0.j_2;

/**
 * Lets a wrapper hand back the j_2 it wraps; QueryInterceptorOpenHelper implements this.
 */
public interface d0_2 {
    j_2 getDelegate();
}
