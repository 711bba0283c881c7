/*
 * Declares a non-instantiable holder of static location helpers: provider checks, location
 * updates, GNSS status and measurement callbacks, hardware queries and a one-shot current
 * location. None of them returns; each body writes an error-level log entry under a fixed tag and
 * throws a RuntimeException with the same text. The static initializer does the same, and it runs
 * before any static member body, so the first call into the class fails during initialization. No
 * state is shared between members, and no call order changes the outcome.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * Left without its implementation by code shrinking: loading the class, and every member, logs the
 * shrinking error and throws.
 */
public final class LocationManagerCompat {

    static {
        // On first use of the class, the runtime wraps the RuntimeException thrown here in
        // ExceptionInInitializerError. The class is then marked as failed, so every later use gets
        // NoClassDefFoundError instead, without this line logging again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
        // The if keeps the initializer able to complete normally, as the compiler requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
        }
    }

    /**
     * Private, so the class cannot be instantiated from outside; even from inside, this body logs
     * and throws.
     */
    private LocationManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
    }

    /**
     * Declares a boolean result for the given manager and provider name, but every path logs and
     * throws. No value reaches the caller, whatever the arguments hold, null included.
     */
    public static boolean hasProvider(LocationManager manager, String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
    }

    /**
     * Has the same shape as hasProvider but takes one argument. A caller that wraps this in
     * try/catch still sees the log entry written before the throw.
     */
    public static boolean isLocationEnabled(LocationManager manager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
    }

    /**
     * Looper overload: the request, listener and looper are never read, so nothing is registered
     * with manager and removeUpdates has nothing to undo.
     */
    public static void requestLocationUpdates(
            LocationManager manager, String provider, LocationRequestCompat request, LocationListenerCompat listener, Looper looper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
    }

    /**
     * Executor overload, which takes the executor before the listener instead of a Looper after
     * it. It throws before touching any argument, so no listener is registered.
     */
    public static void requestLocationUpdates(
            LocationManager manager, String provider, LocationRequestCompat request, Executor executor, LocationListenerCompat listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Throws before reaching manager, so a listener passed to either requestLocationUpdates
     * overload is not unregistered here. Since those overloads also throw, no registration exists
     * to remove.
     */
    public static void removeUpdates(LocationManager manager, LocationListenerCompat listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Declared to return a String, but no string is ever produced: it logs and throws for any
     * manager.
     */
    public static String getGnssHardwareModelName(LocationManager manager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }

    /**
     * The int result is never produced. Callers expecting a numeric year get a RuntimeException
     * instead, so there is no sentinel value to test for.
     */
    public static int getGnssYearOfHardware(LocationManager manager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    /**
     * Package-private, so other classes in androidx.core.location can call it. It logs and throws
     * without reading manager or transport.
     */
    static void registerLocationListenerTransport(LocationManager manager, LocationListenerTransport transport) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void registerLocationListenerTransport(android.location.LocationManager,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void registerLocationListenerTransport(android.location.LocationManager,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
    }

    /**
     * Executor overload of the GNSS status registration; the declared boolean never reaches the
     * caller because every path throws. Its log text names the callback type as
     * GnssStatusCompat$Callback, which is the text to search for in logcat.
     */
    public static boolean registerGnssStatusCallback(
            LocationManager manager, Executor executor, GnssStatusCompatCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Handler overload, with the handler last. It ends the same way as the Executor overload, with
     * a log entry and a RuntimeException, and nothing is registered.
     */
    public static boolean registerGnssStatusCallback(
            LocationManager manager, GnssStatusCompatCallback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
    }

    /**
     * Private four-argument form taking both a Handler and an Executor, so it can be called only
     * from inside this class. Its body logs and throws like the public overloads.
     */
    private static boolean registerGnssStatusCallback(
            LocationManager manager, Handler handler, Executor executor, GnssStatusCompatCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Declared with a boxed Boolean result that is never returned; it logs and throws. Its log and
     * exception text give the name lambda$registerGnssStatusCallback$1 rather than
     * registerGnssStatusTransport, so match logcat entries against that text.
     */
    private static Boolean registerGnssStatusTransport(
            LocationManager manager, GpsStatusTransport transport) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
    }

    /**
     * Throws without reading callback, so it cannot unregister anything, and no
     * registerGnssStatusCallback overload registers one either.
     */
    public static void unregisterGnssStatusCallback(
            LocationManager manager, GnssStatusCompatCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Executor overload for GNSS measurements. The platform GnssMeasurementsEvent.Callback is
     * never handed to manager, because the body throws first.
     */
    public static boolean registerGnssMeasurementsCallback(
            LocationManager manager, Executor executor, GnssMeasurementsEvent.Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Handler overload; neither callback nor handler is read, and the boolean result is never
     * produced.
     */
    public static boolean registerGnssMeasurementsCallback(
            LocationManager manager, GnssMeasurementsEvent.Callback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
    }

    /**
     * Private Executor-based variant, callable only from within this class; it logs and throws on
     * every call.
     */
    private static boolean registerGnssMeasurementsCallbackOnR(
            LocationManager manager, Executor executor, GnssMeasurementsEvent.Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallbackOnR(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallbackOnR(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Unregisters nothing: it logs and throws before reading manager or callback.
     */
    public static void unregisterGnssMeasurementsCallback(LocationManager manager, GnssMeasurementsEvent.Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * The consumer is a raw Consumer, so no element type is checked at compile time. The body
     * throws before reading cancellationSignal, executor or consumer, so the consumer is never
     * invoked. A caller that catches the exception must not also wait for the consumer to be
     * called.
     */
    public static void getCurrentLocation(
            LocationManager manager, String provider, CancellationSignal cancellationSignal, Executor executor, Consumer consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Private helper taking a consumer and a location; it passes nothing to consumer. Its log and
     * exception text name lambda$getCurrentLocation$0 rather than acceptLocation, and that is the
     * text to match in logs.
     */
    private static void acceptLocation(Consumer consumer, Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
    }
}
