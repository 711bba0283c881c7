/*
 * Defines a final VisualMediaType implementation whose class initialization always fails, logging
 * an error under "[R8]" and then throwing. The private constructor would log and throw as well.
 */
package app.contract;

import android.util.Log;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

public final class ImageOnly implements VisualMediaType {
        // Stripped by the shrinker: loading this class always fails.
        static {
            if (true) {
                // Java wraps this exception in ExceptionInInitializerError for the first caller
                // that triggers initialization.
                Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <clinit>()");
            }
        }

        /**
         * Private, so only code inside this class could call it.
         */
        private ImageOnly() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <init>()");
        }
    }
