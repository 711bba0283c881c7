/*
 * Provides an ActivityResultContract subclass whose Uri-typed methods and Object-typed overrides
 * all behave alike. Each writes an error log entry tagged "[R8]" that names a method signature,
 * then throws a RuntimeException with the same string. The Uri overloads are not overrides,
 * because the class extends the raw base type whose methods take Object, and nothing in the class
 * forwards from one group to the other. The public constructor throws as well, so no instance can
 * be obtained by construction.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.activity.result.contract.ActivityResultContract;

public class OpenDocumentTree extends ActivityResultContract {
    /**
     * The class has no static initializer, so loading succeeds and the first failure occurs when
     * this constructor runs.
     */
    public OpenDocumentTree() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: void <init>()");
    }

    /**
     * The Uri input is never dereferenced, so a null input fails with this RuntimeException rather
     * than a NullPointerException.
     */
    public Intent createTypedIntent(Context context, Uri input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    /**
     * Marked final, so a subclass cannot override it to supply a SynchronousResult.
     */
    public final ActivityResultContract.SynchronousResult getTypedSynchronousResult(Context context, Uri input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    /**
     * Declares a Uri return, but every path throws before any value could be produced.
     */
    public final Uri parseTypedResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.net.Uri parseResult(int,android.content.Intent)");
    }

    /**
     * The logged string is the exact text of the exception message, so logcat and a stack trace
     * can be matched by content.
     */
    @Override
    public Intent createIntent(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Overrides the base getSynchronousResult and throws instead of returning null or a
     * SynchronousResult.
     */
    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * The parameter i is the result code; no check on it or on intent comes before the throw.
     */
    @Override
    public Object parseResult(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: java.lang.Object parseResult(int,android.content.Intent)");
    }
}
