/*
 * SOURCE retention drops the annotation after compilation; reflection cannot see it.
 */
package androidx.media3.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface F2_2 {
}
