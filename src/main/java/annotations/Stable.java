/*
 * Marker annotation without elements, so it is always written bare as @Stable.
 */
package annotations;

public @interface Stable {
}
