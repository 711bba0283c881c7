/*
 * Annotation with three optional string elements, any of which may be omitted when applied.
 */
package annotations;

public @interface TreeNode {
    String hasChildren() default "";

    String childrenArray() default "";

    String text() default "";
}
