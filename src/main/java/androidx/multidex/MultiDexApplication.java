/*
 * This Application subclass has a constructor and an attachBaseContext override, and each logs an
 * error naming its signature and throws a RuntimeException with the same text. Creating the object
 * therefore already fails, and attachBaseContext never runs on an instance.
 */
package androidx.multidex;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class MultiDexApplication extends Application {
    public MultiDexApplication() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexApplication: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexApplication: void <init>()");
    }

    /**
     * It does not call super.attachBaseContext, so base is never attached before the throw.
     */
    @Override // android.app.Application
    protected void attachBaseContext(Context base) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDexApplication: void attachBaseContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDexApplication: void attachBaseContext(android.content.Context)");
    }
}
