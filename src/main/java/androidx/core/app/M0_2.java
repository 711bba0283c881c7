/*
 * Element-less annotation kept in source only, dropped at compilation.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface M0_2 {
}
