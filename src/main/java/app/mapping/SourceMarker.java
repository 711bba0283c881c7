/*
 * Marker annotation with no members, discarded by the compiler because its retention is SOURCE.
 */
package app.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceMarker
{
}
