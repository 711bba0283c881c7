/*
 * Declares a final ActivityResultContract subclass whose constructor and four methods each log an
 * error tagged "[R8]" and throw a RuntimeException with the same message. It overrides
 * createIntent and parseResult but not getSynchronousResult, which it therefore inherits from the
 * base class.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.activity.result.contract.ActivityResultContract;

public final class PickContact extends ActivityResultContract {
    /**
     * Being final with a throwing sole constructor, the class cannot be instantiated directly or
     * through a subclass.
     */
    public PickContact() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
    }

    
        /**
         * Void has no instances, so the only value input can take is null, and it is ignored
         * either way.
         */
        public Intent createTypedIntent(Context context, Void input) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        }
    

    
        /**
         * Unlike the same-named methods in the other contracts here, this one is not final.
         */
        public Uri parseTypedResult(int resultCode, Intent intent) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
        }
    

    /**
     * Overrides the base type's Object-typed createIntent; the message names that signature
     * exactly.
     */
    @Override
    public Intent createIntent(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Any result code and intent, including null, lead straight to the throw.
     */
    @Override
    public Object parseResult(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: java.lang.Object parseResult(int,android.content.Intent)");
    }
}
