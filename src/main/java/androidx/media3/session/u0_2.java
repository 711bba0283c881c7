/*
 * Empty package-private class with no members beyond the implicit default constructor.
 */
package androidx.media3.session;

class u0_2 {
}
