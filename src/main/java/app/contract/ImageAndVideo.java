/*
 * Declares a VisualMediaType implementation that can neither be loaded nor constructed. Its static
 * initializer logs under the tag "[R8]" and throws, and its only constructor is private and does
 * the same.
 */
package app.contract;

import android.util.Log;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

public final class ImageAndVideo implements VisualMediaType {
        // Stripped by the shrinker: loading this class always fails.
        static {
            // The constant condition keeps the initializer compilable, since Java forbids one that
            // can never complete normally.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <clinit>()");
            }
        }

        private ImageAndVideo() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <init>()");
        }
    }
