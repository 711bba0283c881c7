/*
 * Callback type that re-declares the inherited a with origin, name, params and timestamp.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.H2_2;

public interface EventInterceptor extends H2_2 {

    @Override
    void a(String origin, String name, Bundle params, long timestamp);
}
