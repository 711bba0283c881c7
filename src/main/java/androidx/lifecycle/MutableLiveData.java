/*
 * LiveData subclass whose o and r overrides only pass the value unchanged to the superclass
 * versions. The one-argument constructor runs super() and then logs and throws. The no-argument
 * constructor does nothing beyond the implicit super() call.
 */
package androidx.lifecycle;

import android.util.Log;

public class MutableLiveData extends LiveData {
    @Override
    public void o(Object value) {
        super.o(value);
    }

    @Override
    public void r(Object value) {
        super.r(value);
    }

    // Body was stripped during shrinking; logs the missing signature and throws.
    public MutableLiveData(Object value) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.MutableLiveData: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MutableLiveData: void <init>(java.lang.Object)");
    }

    public MutableLiveData() {
    }
}
