/*
 * Annotation requiring a resource bundle name, because its single element has no default.
 */
package annotations;

public @interface LocalizedBundle {
    String resourceBundle();
}
