/*
 * Implements an ActivityResultContract subclass whose constructor and every method log an
 * error-level entry with the tag "[R8]" and then throw a RuntimeException carrying that same
 * message. The String[]-typed methods stand as overloads next to the Object-typed overrides
 * required by the raw base class, and none delegates to another. Since the only constructor
 * throws, no instance, even of a subclass, can be created through construction.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.List;

public class OpenMultipleDocuments extends ActivityResultContract {
    /**
     * No static initializer precedes this, so the class itself loads; the throw here is the first
     * point of failure.
     */
    public OpenMultipleDocuments() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: void <init>()");
    }

    /**
     * Neither the array nor its elements are read, so null, empty or duplicate MIME strings all
     * reach the same throw.
     */
    public Intent createTypedIntent(Context context, String[] input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
    }

    /**
     * Final, so subclasses keep this throwing behavior.
     */
    public final ActivityResultContract.SynchronousResult getTypedSynchronousResult(Context context, String[] input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
    }

    /**
     * Declares a raw List return, but no list is created; the log text refers to parseResult with
     * a List return.
     */
    public final List parseTypedResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.util.List parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.util.List parseResult(int,android.content.Intent)");
    }

    /**
     * Logging happens before throwing because code after a throw statement is unreachable. The
     * entry stays in logcat even if a caller catches the exception.
     */
    @Override
    public Intent createIntent(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Throws rather than returning null, so a caller cannot treat this as having no immediate
     * result.
     */
    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * i and intent go unused; every result code ends the same way.
     */
    @Override
    public Object parseResult(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.lang.Object parseResult(int,android.content.Intent)");
    }
}
