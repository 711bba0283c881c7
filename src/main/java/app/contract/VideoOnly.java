/*
 * Defines a final VisualMediaType implementation that fails as soon as it is initialized: the
 * static block logs an error under "[R8]" and throws, as would its private constructor.
 */
package app.contract;

import android.util.Log;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

public final class VideoOnly implements VisualMediaType {
        // Stripped by the shrinker: loading this class always fails.
        static {
            // The if (true) wrapper satisfies Java's rule that a static initializer must be able
            // to complete normally.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <clinit>()");
            }
        }

        private VideoOnly() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <init>()");
        }
    }
