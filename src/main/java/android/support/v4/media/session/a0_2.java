/*
 * Annotation with no members, kept only in source and dropped from compiled class files.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface a0_2 {
}
