/*
 * Marker interface that extends Flow with no members of its own.
 */
package kotlinx.coroutines.flow;

public interface d_2 extends Flow {}
