/*
 * Annotation with two boolean flags, both false when omitted; runtime reflection cannot see it.
 */
package app.annotation.compat;

public @interface PlatformCompatible {

    boolean emulated() default false;

    boolean serializable() default false;
}
