/*
 * Declares an empty package-private class with no members or behavior.
 */
package androidx.core.content;

class u_2 {}
