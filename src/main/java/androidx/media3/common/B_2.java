/*
 * Defines a member-less annotation kept only in source, so reflection cannot observe it at run
 * time.
 */
package androidx.media3.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface B_2 {
}
