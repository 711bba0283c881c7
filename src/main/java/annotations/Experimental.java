/*
 * Marker annotation without elements, kept in class files but not visible reflectively at runtime.
 */
package annotations;

public @interface Experimental {
}
