/*
 * Annotation with no elements and SOURCE retention; compilation drops it.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public abstract @interface i0_2
{
}
