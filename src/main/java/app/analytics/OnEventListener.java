/*
 * Listener type re-declaring the inherited a taking origin, name, params and timestamp.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.I2_2;

public interface OnEventListener extends I2_2 {

    @Override
    void a(String origin, String name, Bundle params, long timestamp);
}
