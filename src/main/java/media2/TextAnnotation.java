/*
 * Final class whose only constructor is private and throws after logging, so it can never be
 * instantiated.
 */
package media2;

import android.util.Log;

public final class TextAnnotation {
    private TextAnnotation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.text.TextAnnotation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.text.TextAnnotation: void <init>()");
    }
}
