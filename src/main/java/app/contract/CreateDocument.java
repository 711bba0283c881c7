/*
 * Provides an ActivityResultContract subclass whose every constructor and method writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. The Object-typed overrides are the entry points the ActivityResultContract base type
 * exposes. The String-typed methods are separate overloads, and no method here calls another.
 * Because both constructors throw, construction itself fails, including for any subclass, whose
 * constructor must chain to one of these.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.activity.result.contract.ActivityResultContract;

public class CreateDocument extends ActivityResultContract {
    /**
     * The no-argument form fails the same way as the String form below. The message differs only
     * in the signature it names, so logcat shows which overload was used.
     */
    public CreateDocument() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: void <init>()");
    }

    /**
     * mimeType is never read or stored; the throw happens regardless of its value, null included.
     */
    public CreateDocument(String mimeType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: void <init>(java.lang.String)");
    }

    /**
     * Not an override: the class extends the raw ActivityResultContract, so the inherited method
     * takes Object and this String overload stands beside it. The log text names createIntent
     * rather than createTypedIntent, which matters when searching logcat.
     */
    public Intent createTypedIntent(Context context, String input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body.
     */
    public final ActivityResultContract.SynchronousResult getTypedSynchronousResult(Context context, String input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
    }

    /**
     * resultCode and intent are ignored; any result code, with or without a null intent, ends in
     * the same exception.
     */
    public final Uri parseTypedResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.net.Uri parseResult(int,android.content.Intent)");
    }

    /**
     * Log.e runs before the throw because nothing after a throw statement executes. Logging first
     * leaves a logcat record even if a caller catches and discards the exception.
     */
    @Override
    public Intent createIntent(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: java.lang.Object parseResult(int,android.content.Intent)");
    }
}
