// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public abstract class l1_2 {
    public abstract void U(String origin, String name, Bundle params);

    public abstract void n(String origin, String name, Object value, boolean setOnDevice);
}
