/*
 * Holds a picture-in-picture flag and an optional Configuration in two final fields set only by
 * the constructors. Construction completes normally, but both accessors log under the tag "[R8]"
 * and throw a RuntimeException, whatever the fields hold.
 */
package androidx.core.app;

import android.content.res.Configuration;
import android.util.Log;

public final class o2_2 {
    private final boolean a;
    private final Configuration b;

    public Configuration a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: android.content.res.Configuration getNewConfig()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: android.content.res.Configuration getNewConfig()");
    }

    public boolean b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: boolean isInPictureInPictureMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: boolean isInPictureInPictureMode()");
    }

    /**
     * Leaves b null; the two-argument form stores whatever Configuration it is given, null
     * included.
     */
    public o2_2(boolean inPictureInPictureMode) {
        this.a = inPictureInPictureMode;
        this.b = null;
    }

    public o2_2(boolean inPictureInPictureMode, Configuration configuration) {
        this.a = inPictureInPictureMode;
        this.b = configuration;
    }
}
