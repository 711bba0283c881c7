/*
 * Declares an empty package-private class with no fields, methods or explicit constructor.
 */
package androidx.media3.session;

class c2_2 {
}
