// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.gms.common;

public class g_2 {
    private final String name;
    private final long version;

    public g_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
