/*
 * Source-retention annotation with no members, absent from class files and invisible at runtime.
 */
package android.support.v4.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface O_2 {
}
