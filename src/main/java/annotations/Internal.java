/*
 * Marker annotation with no elements or defaults, so only its presence carries meaning.
 */
package annotations;

public @interface Internal {
}
