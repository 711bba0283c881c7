/*
 * Defines a VisualMediaType implementation with a public String constructor and a getMimeType
 * accessor, both of which log an error tagged "[R8]" and throw a RuntimeException with that text.
 */
package app.contract;

import android.util.Log;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

public final class SingleMimeType implements VisualMediaType {
        /**
         * With no static initializer the class loads normally. mimeType is not stored, so
         * getMimeType has nothing to return.
         */
        public SingleMimeType(String mimeType) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: void <init>(java.lang.String)");
        }

        public final String getMimeType() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: java.lang.String getMimeType()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: java.lang.String getMimeType()");
        }
    }
