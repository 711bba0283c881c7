package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.I2_2;

import java.util.UUID;

/**
 * Asynchronous call concerning the work with the given id.
 */
public interface M_2
{
    /**
     * No checked exceptions are declared, so implementations report failure through the returned
     * value or unchecked exceptions.
     */
    I2_2 a(Context context, UUID id, j_2 value);
}
