/*
 * Annotation whose single required element takes a Capitalization value and has no default.
 */
package annotations;

public @interface Casing {
    Capitalization capitalization();
}
