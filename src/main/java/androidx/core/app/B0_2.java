/*
 * B0_2 declares one callback that receives an A0_2 and returns an A0_2.
 */
package androidx.core.app;

public interface B0_2 {
    public A0_2 a(A0_2 builder);
}
