/*
 * An empty marker annotation kept only in source, so it is dropped at compile time and invisible
 * to reflection.
 */
package androidx.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedMarker {
}
