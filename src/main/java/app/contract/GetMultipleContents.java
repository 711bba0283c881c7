/*
 * Supplies an ActivityResultContract subclass that cannot be used at all. Its static initializer
 * throws, so the first active use of the class, such as new GetMultipleContents(), fails during
 * class initialization before any constructor or method body runs. Each constructor and method
 * would otherwise behave like the initializer, logging an error under the tag "[R8]" and throwing
 * a RuntimeException with matching text. The String-typed methods are overloads beside the
 * Object-typed overrides of the raw base type.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.List;

public class GetMultipleContents extends ActivityResultContract {
    // Stripped by the shrinker: loading this class always fails.
    static {
        // The always-true condition lets the block compile. Java rejects a static initializer that
        // cannot complete normally, and an unconditional throw would make it one.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // attempt. The class then stays in an erroneous state, and later uses throw
            // NoClassDefFoundError without logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: void <clinit>()");
        }
    }

    /**
     * This log line cannot appear, since class initialization fails before a constructor body can
     * start.
     */
    public GetMultipleContents() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: void <init>()");
    }

    
        /**
         * The input and context are ignored; the message names createIntent with a String
         * parameter.
         */
        public Intent createTypedIntent(Context context, String input) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        }
    

    
        public final SynchronousResult getTypedSynchronousResult(Context context, String input) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        }
    

    
        /**
         * Declares a raw List return, but no list is ever built; every call ends in the exception.
         */
        public final List parseTypedResult(int resultCode, Intent intent) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.util.List parseResult(int,android.content.Intent)");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.util.List parseResult(int,android.content.Intent)");
        }
    

    @Override
    public Intent createIntent(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Overrides the base type's getSynchronousResult with a body that throws instead of returning
     * a SynchronousResult or null.
     */
    @Override
    public SynchronousResult getSynchronousResult(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * i is the activity result code; neither it nor intent is read before the throw.
     */
    @Override
    public Object parseResult(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.lang.Object parseResult(int,android.content.Intent)");
    }
}
