/*
 * Empty annotation kept only in source, so compiled classes carry no trace.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public abstract @interface h0_2
{
}
