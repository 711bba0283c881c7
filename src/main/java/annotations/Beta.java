/*
 * Marker annotation with no elements; without @Retention it is not readable through reflection.
 */
package annotations;

public @interface Beta {
}
