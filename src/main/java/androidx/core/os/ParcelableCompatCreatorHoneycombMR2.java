/*
 * Parcelable.ClassLoaderCreator implementation whose constructor and three overrides each log an
 * error and throw RuntimeException. Because the constructor throws, callers cannot obtain an
 * instance through it, so none of the creation methods can run on a normally constructed object.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class ParcelableCompatCreatorHoneycombMR2 implements Parcelable.ClassLoaderCreator {
    /**
     * The callbacks argument is neither stored nor invoked before the exception.
     */
    ParcelableCompatCreatorHoneycombMR2(ParcelableCompatCreatorCallbacks callbacks) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: void <init>(androidx.core.os.ParcelableCompatCreatorCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: void <init>(androidx.core.os.ParcelableCompatCreatorCallbacks)");
    }

    @Override
    public Object createFromParcel(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public Object[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object[] newArray(int)");
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }
}
