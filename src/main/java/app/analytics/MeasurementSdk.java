/*
 * Forwards analytics calls to an l1_2 object held in a final field that the constructor sets once.
 * Two methods delegate to it: logEvent passes origin, name and params straight to U, and
 * setUserProperty passes origin, name and value to n with a fixed true as the fourth argument.
 * Every other method, including both static factories, writes an error entry tagged "[R8]" through
 * Log.e and then throws an unchecked RuntimeException carrying the same message. Because of that,
 * an instance can only come from the constructor, and no state beyond the wrapped object is
 * shared.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.l1_2;

import java.util.List;
import java.util.Map;

// Only logEvent and setUserProperty survived code shrinking; every other method logs and throws.
public class MeasurementSdk {
    /**
     * Target of every delegating call. It is final and assigned only in the constructor, so an
     * instance always talks to the same l1_2. A null stored here fails with NullPointerException
     * only when logEvent or setUserProperty runs.
     */
    private final l1_2 sdk;

    /**
     * The only working way to obtain an instance, since both static factories throw. The argument
     * is stored without any check.
     */
    public MeasurementSdk(l1_2 sdk) {
        this.sdk = sdk;
    }

    /**
     * Never returns: the context is not read, so any value, including null, ends in the same
     * logged error and RuntimeException.
     */
    public static MeasurementSdk getInstance2(Context context) {
        // Logging comes before the throw, so the message reaches logcat even when a caller catches
        // and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context)");
    }

    /**
     * Behaves like getInstance2: none of the five arguments is read before the throw, so a caller
     * cannot choose values that make it succeed.
     */
    public static MeasurementSdk getInstanceWithConfig(Context context, String packageName, String value1, String value2, Bundle value3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context,java.lang.String,java.lang.String,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context,java.lang.String,java.lang.String,java.lang.String,android.os.Bundle)");
    }

    /**
     * Throws before touching the wrapped object, so nothing is removed. Pairing this with
     * registerOnMeasurementEventListener2 fails at both ends.
     */
    public void unregisterOnMeasurementEventListener2(OnEventListener onEventListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void unregisterOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void unregisterOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
    }

    /**
     * Declared final, so a subclass cannot replace the throwing body. The boolean is ignored.
     */
    public final void setInternalEnabled(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void zza(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void zza(boolean)");
    }

    /**
     * The ad unit id is never read. Any call, even with a valid id, throws, and no exposure is
     * started.
     */
    public void beginAdUnitExposure2(String adUnitId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void beginAdUnitExposure(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void beginAdUnitExposure(java.lang.String)");
    }

    /**
     * All three arguments are ignored, and the wrapped object is left untouched before the
     * exception.
     */
    public void clearConditionalUserProperty2(String origin, String name, Bundle params) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void clearConditionalUserProperty(java.lang.String,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void clearConditionalUserProperty(java.lang.String,java.lang.String,android.os.Bundle)");
    }

    /**
     * Throws like beginAdUnitExposure2, so begin and end calls cannot be balanced through this
     * class.
     */
    public void endAdUnitExposure2(String adUnitId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void endAdUnitExposure(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void endAdUnitExposure(java.lang.String)");
    }

    /**
     * Declared to return long, but no value is ever produced. A caller expecting an id gets the
     * RuntimeException instead.
     */
    public long generateEventId2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: long generateEventId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: long generateEventId()");
    }

    /**
     * The String return type is never satisfied: every call logs and throws.
     */
    public String getAppIdOrigin2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getAppIdOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getAppIdOrigin()");
    }

    /**
     * Same outcome as getAppIdOrigin2. No instance id is read from the wrapped object.
     */
    public String getAppInstanceId2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getAppInstanceId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getAppInstanceId()");
    }

    /**
     * Returns a raw List in its signature only. The arguments are ignored and the method always
     * throws.
     */
    public List getConditionalUserProperties2(String origin, String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.util.List getConditionalUserProperties(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.util.List getConditionalUserProperties(java.lang.String,java.lang.String)");
    }

    /**
     * Produces no screen class. Callers must handle the RuntimeException rather than a null
     * result.
     */
    public String getCurrentScreenClass2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getCurrentScreenClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getCurrentScreenClass()");
    }

    /**
     * Like getCurrentScreenClass2, it throws before any value could be returned.
     */
    public String getCurrentScreenName2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getCurrentScreenName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getCurrentScreenName()");
    }

    /**
     * Always throws. The wrapped object is not consulted for an id.
     */
    public String getGmpAppId2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getGmpAppId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getGmpAppId()");
    }

    /**
     * The int return is never reached, so no default such as zero is ever handed back.
     */
    public int getMaxUserProperties2(String origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: int getMaxUserProperties(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: int getMaxUserProperties(java.lang.String)");
    }

    /**
     * Raw Map return type. The boolean and both strings are ignored, and the call throws.
     */
    public Map getUserProperties2(String origin, String packageName, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.util.Map getUserProperties(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.util.Map getUserProperties(java.lang.String,java.lang.String,boolean)");
    }

    /**
     * Synchronous pass-through to U with the arguments unchanged and no checks of its own. Null
     * origin, name or params go through as given, and only a null sdk field fails here.
     */
    public void logEvent(String origin, String name, Bundle params) {
        // Argument order is kept as origin, name, params. Swapping them would feed U different
        // values without any compile error, since origin and name are both String.
        sdk.U(origin, name, params);
    }

    /**
     * Value is typed Object, so any boxed or reference type is handed to n unchanged. The trailing
     * true is a constant, and its effect lies inside n.
     */
    public void setUserProperty(String origin, String name, Object value) {
        // The fourth argument is fixed, so callers of this wrapper can never pass false to n.
        sdk.n(origin, name, value, true);
    }

    /**
     * The timestamp and other arguments are never used. Unlike logEvent, this path never reaches
     * the wrapped object and always throws.
     */
    public void logEventNoInterceptor2(String origin, String packageName, Bundle bundle, long timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void logEventNoInterceptor(java.lang.String,java.lang.String,android.os.Bundle,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void logEventNoInterceptor(java.lang.String,java.lang.String,android.os.Bundle,long)");
    }

    /**
     * The bundle is ignored, and nothing is performed before the exception.
     */
    public void performAction2(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void performAction(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void performAction(android.os.Bundle)");
    }

    /**
     * Declared to return a Bundle, but none is produced. Callers get the RuntimeException.
     */
    public Bundle performActionWithResponse2(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: android.os.Bundle performActionWithResponse(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: android.os.Bundle performActionWithResponse(android.os.Bundle)");
    }

    /**
     * Never stores the listener, so no OnEventListener callback a is ever invoked through this
     * class.
     */
    public void registerOnMeasurementEventListener2(OnEventListener onEventListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void registerOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void registerOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
    }

    /**
     * The property bundle is not read. Each call logs and throws.
     */
    public void setConditionalUserProperty2(Bundle conditionalUserProperty) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setConditionalUserProperty(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setConditionalUserProperty(android.os.Bundle)");
    }

    /**
     * Consent settings passed here have no effect because the method throws before using them.
     */
    public void setConsent2(Bundle value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setConsent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setConsent(android.os.Bundle)");
    }

    /**
     * The activity and both strings are ignored. The screen is not recorded.
     */
    public void setCurrentScreen2(Activity activity, String value, String value2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setCurrentScreen(android.app.Activity,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setCurrentScreen(android.app.Activity,java.lang.String,java.lang.String)");
    }

    /**
     * No EventInterceptor is installed, so its a method is never called through this class.
     */
    public void setEventInterceptor2(EventInterceptor interceptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setEventInterceptor(com.google.android.gms.measurement.api.AppMeasurementSdk$EventInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setEventInterceptor(com.google.android.gms.measurement.api.AppMeasurementSdk$EventInterceptor)");
    }

    /**
     * Takes a boxed Boolean. A null argument causes no NullPointerException because the body never
     * unboxes it; the call throws the logged RuntimeException anyway.
     */
    public void setMeasurementEnabledBoxed(Boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(java.lang.Boolean)");
    }

    /**
     * Primitive overload of setMeasurementEnabledBoxed with the same outcome: the flag is ignored
     * and the call throws.
     */
    public void setMeasurementEnabled2(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(boolean)");
    }
}
