/*
 * Annotation with one optional string that must be set by name, because it is not called value.
 */
package annotations;

public @interface VersionInfo {
    String inVersion() default "";
}
