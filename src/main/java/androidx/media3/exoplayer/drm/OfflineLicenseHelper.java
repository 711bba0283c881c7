/*
 * Groups offline-license operations (download, renew, release, remaining-duration lookup,
 * teardown), the factories and constructor that build the helper, and private helpers plus
 * lambda-named bodies that take a DrmSession or a Guava SettableFuture. Every body, the static
 * initializer included, logs a fixed text and then throws it as a RuntimeException. The static
 * block runs on the first use of the class, so its failure surfaces as
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError, before any method body
 * below can run.
 */
package androidx.media3.exoplayer.drm;

import android.os.ConditionVariable;
import android.util.Log;
import android.util.Pair;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;

/**
 * Final and with one public constructor, so instances come only from that constructor or the
 * newWidevineInstance factories, all of which throw.
 */
public final class OfflineLicenseHelper {

    static {
        // The message is logged before the throw, so it reaches logcat even when a caller catches
        // the resulting error.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void <clinit>()");
        // Wrapped so the initializer can still complete normally for the compiler.
        if (true) {
            // A RuntimeException leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and the class is then marked erroneous, so later
            // accesses throw NoClassDefFoundError instead of rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void <clinit>()");
        }
    }

    /**
     * Static, package-private accessor that takes the helper as an argument rather than using
     * this; the argument is never read, so a null argument ends in the same RuntimeException.
     */
    static ConditionVariable access$000(OfflineLicenseHelper offlineLicenseHelper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: android.os.ConditionVariable access$000(androidx.media3.exoplayer.drm.OfflineLicenseHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: android.os.ConditionVariable access$000(androidx.media3.exoplayer.drm.OfflineLicenseHelper)");
    }

    /**
     * Receives a future but throws before touching it, so this body leaves the future neither set
     * nor failed.
     */
    private void lambda$releaseManagerOnHandlerThread$4(SettableFuture future) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$releaseManagerOnHandlerThread$4(com.google.common.util.concurrent.SettableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$releaseManagerOnHandlerThread$4(com.google.common.util.concurrent.SettableFuture)");
    }

    /**
     * Shortest of three overloads: only the default license URL, the HTTP data source factory and
     * the event dispatcher, with no force flag and no request-parameter map.
     */
    public static OfflineLicenseHelper newWidevineInstance(String defaultLicenseUrl, DataSource.Factory httpDataSourceFactory, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: androidx.media3.exoplayer.drm.OfflineLicenseHelper newWidevineInstance(java.lang.String,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: androidx.media3.exoplayer.drm.OfflineLicenseHelper newWidevineInstance(java.lang.String,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
    }

    /**
     * Adds forceDefaultLicenseUrl to the shortest overload; the body throws before reading the
     * flag.
     */
    public static OfflineLicenseHelper newWidevineInstance(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, DataSource.Factory httpDataSourceFactory, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: androidx.media3.exoplayer.drm.OfflineLicenseHelper newWidevineInstance(java.lang.String,boolean,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: androidx.media3.exoplayer.drm.OfflineLicenseHelper newWidevineInstance(java.lang.String,boolean,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
    }

    /**
     * Widest overload, adding a raw Map of optional key request parameters; as in the other two,
     * no argument is checked, so null inputs end in the same RuntimeException as valid ones.
     */
    public static OfflineLicenseHelper newWidevineInstance(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, DataSource.Factory httpDataSourceFactory, Map optionalKeyRequestParameters, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: androidx.media3.exoplayer.drm.OfflineLicenseHelper newWidevineInstance(java.lang.String,boolean,androidx.media3.datasource.DataSource$Factory,java.util.Map,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: androidx.media3.exoplayer.drm.OfflineLicenseHelper newWidevineInstance(java.lang.String,boolean,androidx.media3.datasource.DataSource$Factory,java.util.Map,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
    }

    /**
     * Declares a byte[] result, but the log-and-throw path returns no array and never inspects the
     * format.
     */
    public byte[] downloadLicense(Format format) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: byte[] downloadLicense(androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: byte[] downloadLicense(androidx.media3.common.Format)");
    }

    /**
     * Renew, release and the duration query all take the same offlineLicenseKeySetId byte array;
     * here it is neither read nor copied before the throw.
     */
    public byte[] renewLicense(byte[] offlineLicenseKeySetId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: byte[] renewLicense(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: byte[] renewLicense(byte[])");
    }

    /**
     * Declared void, so a caller learns of failure only through the RuntimeException, not through
     * a return value.
     */
    public void releaseLicense(byte[] offlineLicenseKeySetId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void releaseLicense(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void releaseLicense(byte[])");
    }

    /**
     * Returns a raw android.util.Pair, so this signature fixes no element types and callers must
     * cast.
     */
    public Pair getLicenseDurationRemainingSec(byte[] offlineLicenseKeySetId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: android.util.Pair getLicenseDurationRemainingSec(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: android.util.Pair getLicenseDurationRemainingSec(byte[])");
    }

    /**
     * A second call logs the same message and throws the same kind of exception, since the class
     * keeps no state that records an earlier call.
     */
    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void release()");
    }

    /**
     * Both arguments are dropped: the constructor throws before any assignment, and the class
     * declares no fields to hold them.
     */
    public OfflineLicenseHelper(DefaultDrmSessionManager drmSessionManager, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void <init>(androidx.media3.exoplayer.drm.DefaultDrmSessionManager,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void <init>(androidx.media3.exoplayer.drm.DefaultDrmSessionManager,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
    }

    /**
     * Nothing in this body posts to a Handler or checks the calling thread; it logs and throws on
     * whichever thread calls it.
     */
    private void releaseManagerOnHandlerThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void releaseManagerOnHandlerThread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void releaseManagerOnHandlerThread()");
    }

    /**
     * Has the same keyType, initData and Format parameters as
     * acquireSessionAndGetOfflineLicenseKeySetIdOnHandlerThread, but returns a DrmSession rather
     * than a key set id.
     */
    private DrmSession acquireFirstSessionOnHandlerThread(int keyType, byte[] initData, Format drmFormatWithRequiredSecureDecoder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: androidx.media3.exoplayer.drm.DrmSession acquireFirstSessionOnHandlerThread(int,byte[],androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: androidx.media3.exoplayer.drm.DrmSession acquireFirstSessionOnHandlerThread(int,byte[],androidx.media3.common.Format)");
    }

    /**
     * Declares the byte[] key set id type that renewLicense, releaseLicense and
     * getLicenseDurationRemainingSec take, but throws before producing one.
     */
    private byte[] acquireSessionAndGetOfflineLicenseKeySetIdOnHandlerThread(int keyType, byte[] initData, Format drmFormatWithRequiredSecureDecoder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: byte[] acquireSessionAndGetOfflineLicenseKeySetIdOnHandlerThread(int,byte[],androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: byte[] acquireSessionAndGetOfflineLicenseKeySetIdOnHandlerThread(int,byte[],androidx.media3.common.Format)");
    }

    /**
     * Takes the future before the session, the reverse of
     * lambda$acquireFirstSessionOnHandlerThread$3, so keep the order in mind when calling either.
     */
    private void lambda$getLicenseDurationRemainingSec$0(SettableFuture future, DrmSession session) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$getLicenseDurationRemainingSec$0(com.google.common.util.concurrent.SettableFuture,androidx.media3.exoplayer.drm.DrmSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$getLicenseDurationRemainingSec$0(com.google.common.util.concurrent.SettableFuture,androidx.media3.exoplayer.drm.DrmSession)");
    }

    /**
     * Same (future, session) order as lambda$getLicenseDurationRemainingSec$0; neither argument is
     * used before the throw.
     */
    private void lambda$acquireSessionAndGetOfflineLicenseKeySetIdOnHandlerThread$1(SettableFuture future, DrmSession session) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$acquireSessionAndGetOfflineLicenseKeySetIdOnHandlerThread$1(com.google.common.util.concurrent.SettableFuture,androidx.media3.exoplayer.drm.DrmSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$acquireSessionAndGetOfflineLicenseKeySetIdOnHandlerThread$1(com.google.common.util.concurrent.SettableFuture,androidx.media3.exoplayer.drm.DrmSession)");
    }

    /**
     * Session first, future second, the reverse of the two preceding lambda-named bodies.
     */
    private void lambda$acquireFirstSessionOnHandlerThread$3(DrmSession session, SettableFuture future) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$acquireFirstSessionOnHandlerThread$3(androidx.media3.exoplayer.drm.DrmSession,com.google.common.util.concurrent.SettableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$acquireFirstSessionOnHandlerThread$3(androidx.media3.exoplayer.drm.DrmSession,com.google.common.util.concurrent.SettableFuture)");
    }

    /**
     * Has the three parameters of acquireFirstSessionOnHandlerThread plus a future, placed third
     * rather than appended at the end.
     */
    private void lambda$acquireFirstSessionOnHandlerThread$2(int keyType, byte[] initData, SettableFuture future, Format drmFormatWithRequiredSecureDecoder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$acquireFirstSessionOnHandlerThread$2(int,byte[],com.google.common.util.concurrent.SettableFuture,androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper: void lambda$acquireFirstSessionOnHandlerThread$2(int,byte[],com.google.common.util.concurrent.SettableFuture,androidx.media3.common.Format)");
    }
}
