/*
 * Declares a marker interface that adds no members of its own to c0_2.
 */
package androidx.lifecycle;

public interface M_2 extends c0_2 {}
