/*
 * Annotation with one required string value, writable in single-element shorthand form.
 */
package annotations;

public @interface Named {
    String value();
}
