/*
 * Adds no members of its own to the d_2 interface it extends.
 */
package androidx.media3.session;

public interface SessionListener extends androidx.media3.common.util.d_2 {}
