/*
 * An annotation with no elements. Lacking @Retention, it defaults to CLASS retention and is not
 * readable by reflection at run time.
 */
package kotlinx.coroutines;

public @interface f1_2 {
}
