/*
 * Declares an interface with one abstract method, p, and a method q whose default returns
 * U.a_2.a_3.b.
 */
package androidx.lifecycle;

public interface N_2 {
    q1_2.b_2 p();

    default U.a_2 q() {
        return U.a_2.a_3.b;
    }
}
