/*
 * Marker annotation with no members, kept only in source.
 */
package androidx.media3.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface M_2 {}
