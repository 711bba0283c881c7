/*
 * Package-private empty class, with no fields, methods or declared constructors.
 */
package androidx.media3.datasource.cache;

class g_2 {
}
