/*
 * Checked exception that keeps an int error code in n, with or without a wrapped cause.
 */
package androidx.media3.exoplayer.drm;

public final class a0_2 extends Exception {
    public final int n;

    public a0_2(int errorCode) {
        this.n = errorCode;
    }

    public a0_2(int errorCode, Exception cause) {
        super(cause);
        this.n = errorCode;
    }
}
