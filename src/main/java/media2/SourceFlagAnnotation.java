/*
 * Declares a marker annotation kept only at source level and absent at run time.
 */
package media2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceFlagAnnotation {}
