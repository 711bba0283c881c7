package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime annotation carrying a {@link Lifecycle.Event}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventMarker {
    /**
     * The event this annotation records, readable through reflection at runtime.
     */
    Lifecycle.Event value();
}
