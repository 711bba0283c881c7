// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class i_2 {
    protected abstract Result k(Status status);
}
