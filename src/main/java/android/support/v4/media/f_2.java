/*
 * Declares an abstract class with three public methods, each taking an action string plus two
 * Bundles. Each of those methods logs an error entry and throws RuntimeException with the same
 * message, and so does the constructor.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

/**
 * Although abstract, it declares no abstract methods. o_2 and p_2 receive an instance of it, but
 * because the constructor always throws, no object of this type can be created.
 */
public abstract class f_2 {

    /**
     * Neither the action nor either Bundle is read, so null or empty arguments change nothing: the
     * call always ends in RuntimeException.
     */
    public void c(String action, Bundle extras, Bundle resultData) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)"); }

    public void a(String action, Bundle extras, Bundle data) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)"); }

    public void b(String action, Bundle extras, Bundle data) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)"); }

    public f_2() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()"); }
}
