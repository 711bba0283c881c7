/*
 * UnsupportedOperationException whose message is "Missing " followed by the held value's text.
 */
package com.google.android.gms.common.api;

public final class M_2 extends UnsupportedOperationException {
    private final com.google.android.gms.common.g_2 n;

    public M_2(com.google.android.gms.common.g_2 n) {
        this.n = n;
    }

    @Override
    public String getMessage() {
        String value = String.valueOf(this.n);
        // 8 is the length of "Missing ", so the builder is sized exactly; a null field prints as
        // "null".
        StringBuilder sb = new StringBuilder(value.length() + 8);
        sb.append("Missing ");
        sb.append(value);
        return sb.toString();
    }
}
