// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface H2_2 {
    void a(String origin, String name, Bundle params, long timestamp);
}
