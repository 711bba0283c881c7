/*
 * An empty annotation type. With no @Retention it keeps the default CLASS retention, so reflection
 * does not see it at run time.
 */
package kotlinx.coroutines;

public @interface e1_2 {
}
