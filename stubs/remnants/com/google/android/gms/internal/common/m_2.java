// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.internal.common;

import android.os.Parcel;

public abstract class m_2 {
    protected m_2(String descriptor) {
    }

    protected abstract boolean N(int code, Parcel data, Parcel reply, int flags);
}
