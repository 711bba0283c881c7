/*
 * Declares an empty final class with no members beyond Java's default constructor.
 */
package androidx.lifecycle;

public final class P0_2 {}
