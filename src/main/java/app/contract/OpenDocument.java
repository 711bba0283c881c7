/*
 * Defines an ActivityResultContract subclass in which the constructor and each method log an error
 * under the tag "[R8]" and then throw a RuntimeException with identical text, so no call returns a
 * value. The String[]-typed methods are overloads beside the Object-typed overrides that the raw
 * base class declares, and neither group calls the other. Since the sole constructor throws, an
 * instance cannot be created. Neither can an instance of a subclass, because its constructor must
 * chain to this one.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.activity.result.contract.ActivityResultContract;

public class OpenDocument extends ActivityResultContract {
    /**
     * Unlike GetMultipleContents, this class has no static initializer, so it loads normally and
     * the failure first surfaces here.
     */
    public OpenDocument() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: void <init>()");
    }

    /**
     * input may be null or empty; it is not examined, and the outcome is the same exception either
     * way.
     */
    public Intent createTypedIntent(Context context, String[] input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
    }

    /**
     * Final, so the throwing body is fixed for subclasses.
     */
    public final ActivityResultContract.SynchronousResult getTypedSynchronousResult(Context context, String[] input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
    }

    /**
     * The message names parseResult, not parseTypedResult, which matters when matching logcat
     * lines to code.
     */
    public final Uri parseTypedResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)");
    }

    /**
     * Log.e comes first because a statement after the throw could never run. The log line
     * therefore survives even when the exception is caught upstream.
     */
    @Override
    public Intent createIntent(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * Any result code and intent, null included, lead to the exception.
     */
    @Override
    public Object parseResult(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: java.lang.Object parseResult(int,android.content.Intent)");
    }
}
