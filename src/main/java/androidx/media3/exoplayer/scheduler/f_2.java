/*
 * Empty package-private class with no members, used here only as an extra constructor parameter
 * type.
 */
package androidx.media3.exoplayer.scheduler;

class f_2 {}
