/*
 * Declares an abstract Android Service base class. Every body in it writes an error-priority log
 * line under one fixed tag, then throws a RuntimeException with the same text. This covers the
 * constructors, the public static send and build helpers, the platform lifecycle callbacks, the
 * private helpers, the static access$ bridges and the static initializer. Subclasses must supply
 * three abstract hooks, and s(List, int) among them yields the Notification. The static
 * initializer throws, so class initialization never completes and none of the other bodies is
 * reached.
 */
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.media3.exoplayer.scheduler.Requirements;

import java.util.List;

/**
 * Extending android.app.Service means the platform, not application code, calls onCreate,
 * onStartCommand, onTaskRemoved, onDestroy and onBind. Any exception from them reaches the
 * platform's calling thread, not a caller in this program.
 */
public abstract class DownloadService extends Service {

    /**
     * Java runs Service's no-argument constructor implicitly before this body. The body then logs
     * and throws, so a subclass constructor that chains here never returns an instance.
     */
    protected DownloadService(int foregroundNotificationId) {
        // The log call comes before the throw, so the text reaches logcat even if a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void <init>(int)");
        // The exception message repeats the logged text word for word, so a stack trace and the
        // matching logcat line can be paired by string.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void <init>(int)");
    }
    /**
     * This two-argument form adds a long to the one-argument form. Its body is the same
     * log-then-throw pair, so the value passed has no effect on the outcome.
     */
    protected DownloadService(
            int foregroundNotificationId,
            long foregroundNotificationUpdateInterval) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void <init>(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void <init>(int,long)");
    }
    /**
     * This five-argument form adds a String and two int parameters. The body throws before any
     * field could be assigned, so no argument is stored on the instance.
     */
    protected DownloadService(
            int foregroundNotificationId,
            long foregroundNotificationUpdateInterval,
            String channelId,
            int channelNameResourceId,
            int channelDescriptionResourceId) {
        // The tag and message are fixed literals, so every call of this constructor produces an
        // identical log line whatever arguments are passed.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void <init>(int,long,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void <init>(int,long,java.lang.String,int,int)");
    }
    /**
     * This method is abstract, so every concrete subclass must implement it. Its return type y_2
     * is unqualified with no import, so Java resolves it in this same package.
     */
    protected abstract y_2 r();
    /**
     * The return type is written fully qualified because nothing from the scheduler package is
     * imported except Requirements.
     */
    protected abstract androidx.media3.exoplayer.scheduler.k_2 v();
    /**
     * The List parameter is a raw type, so the compiler does not check its element type. An
     * implementation must cast the elements it reads.
     */
    protected abstract Notification s(
            List downloads, int notMetRequirements);
    /**
     * This method is static, so it needs no instance. Calling it still triggers class
     * initialization first, so the static initializer's exception surfaces here before this body
     * runs.
     */
    public static void startForeground(Context context, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void startForeground(android.content.Context,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void startForeground(android.content.Context,java.lang.Class)");
    }
    /**
     * This has the same (Context, Class) parameters as the method above and the same
     * log-then-throw body. Changing one does not change the other.
     */
    public static void start(Context context, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void start(android.content.Context,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void start(android.content.Context,java.lang.Class)");
    }
    /**
     * This five-argument overload takes an extra int reason. Overload resolution picks it only
     * when the caller passes that int between the DownloadRequest and the boolean.
     */
    public static void sendAddDownload(
            Context context,
            Class clazz,
            DownloadRequest downloadRequest,
            int reason,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendAddDownload(android.content.Context,java.lang.Class,androidx.media3.exoplayer.offline.DownloadRequest,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendAddDownload(android.content.Context,java.lang.Class,androidx.media3.exoplayer.offline.DownloadRequest,int,boolean)");
    }
    /**
     * This four-argument overload has no int reason. A call passing Context, Class,
     * DownloadRequest and boolean binds here rather than above.
     */
    public static void sendAddDownload(
            Context context,
            Class clazz,
            DownloadRequest downloadRequest,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendAddDownload(android.content.Context,java.lang.Class,androidx.media3.exoplayer.offline.DownloadRequest,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendAddDownload(android.content.Context,java.lang.Class,androidx.media3.exoplayer.offline.DownloadRequest,boolean)");
    }
    /**
     * The String contentId is not checked for null or empty, because the body throws before
     * reading any argument.
     */
    public static void sendRemoveDownload(
            Context context,
            Class clazz,
            String contentId,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendRemoveDownload(android.content.Context,java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendRemoveDownload(android.content.Context,java.lang.Class,java.lang.String,boolean)");
    }
    /**
     * This method and the next two share the parameter shape (Context, Class, boolean) and the
     * same body. Each must be edited separately.
     */
    public static void sendRemoveAllDownloads(
            Context context, Class clazz, boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendRemoveAllDownloads(android.content.Context,java.lang.Class,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendRemoveAllDownloads(android.content.Context,java.lang.Class,boolean)");
    }
    /**
     * This has the same signature shape as the methods before and after it. Only the method name
     * selects it, since no argument differs.
     */
    public static void sendResumeDownloads(
            Context context, Class clazz, boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendResumeDownloads(android.content.Context,java.lang.Class,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendResumeDownloads(android.content.Context,java.lang.Class,boolean)");
    }
    /**
     * This is the last of the three (Context, Class, boolean) senders. Like the others, its throw
     * occurs whatever the boolean's value.
     */
    public static void sendPauseDownloads(
            Context context, Class clazz, boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendPauseDownloads(android.content.Context,java.lang.Class,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendPauseDownloads(android.content.Context,java.lang.Class,boolean)");
    }
    /**
     * Both contentId and stopReason are accepted, but the outcome is the same for any values,
     * including a null id or a negative reason.
     */
    public static void sendSetStopReason(
            Context context,
            Class clazz,
            String contentId,
            int stopReason,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendSetStopReason(android.content.Context,java.lang.Class,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendSetStopReason(android.content.Context,java.lang.Class,java.lang.String,int,boolean)");
    }
    /**
     * This takes a Requirements, the one type this file imports from the scheduler package.
     */
    public static void sendSetRequirements(
            Context context,
            Class clazz,
            Requirements requirements,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendSetRequirements(android.content.Context,java.lang.Class,androidx.media3.exoplayer.scheduler.Requirements,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void sendSetRequirements(android.content.Context,java.lang.Class,androidx.media3.exoplayer.scheduler.Requirements,boolean)");
    }
    /**
     * The signature promises an Intent, but the throw means no value ever returns, so a caller's
     * assignment from this call never completes.
     */
    public static Intent buildAddDownloadIntent(
            Context context,
            Class clazz,
            DownloadRequest downloadRequest,
            int reason,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildAddDownloadIntent(android.content.Context,java.lang.Class,androidx.media3.exoplayer.offline.DownloadRequest,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildAddDownloadIntent(android.content.Context,java.lang.Class,androidx.media3.exoplayer.offline.DownloadRequest,int,boolean)");
    }
    /**
     * This overload pairs with the four-argument sendAddDownload. The two differ only in return
     * type and name, and both throw.
     */
    public static Intent buildAddDownloadIntent(
            Context context,
            Class clazz,
            DownloadRequest downloadRequest,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildAddDownloadIntent(android.content.Context,java.lang.Class,androidx.media3.exoplayer.offline.DownloadRequest,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildAddDownloadIntent(android.content.Context,java.lang.Class,androidx.media3.exoplayer.offline.DownloadRequest,boolean)");
    }
    /**
     * This returns Intent and throws before reading contentId. A caller that expects a non-null
     * Intent receives an exception instead.
     */
    public static Intent buildRemoveDownloadIntent(
            Context context,
            Class clazz,
            String contentId,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildRemoveDownloadIntent(android.content.Context,java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildRemoveDownloadIntent(android.content.Context,java.lang.Class,java.lang.String,boolean)");
    }
    /**
     * This starts the run of three (Context, Class, boolean) Intent builders, which mirror the
     * three senders above one for one in parameters.
     */
    public static Intent buildRemoveAllDownloadsIntent(
            Context context, Class clazz, boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildRemoveAllDownloadsIntent(android.content.Context,java.lang.Class,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildRemoveAllDownloadsIntent(android.content.Context,java.lang.Class,boolean)");
    }
    /**
     * The parameters are identical to its neighbours, so only the method name distinguishes this
     * builder.
     */
    public static Intent buildResumeDownloadsIntent(
            Context context, Class clazz, boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildResumeDownloadsIntent(android.content.Context,java.lang.Class,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildResumeDownloadsIntent(android.content.Context,java.lang.Class,boolean)");
    }
    /**
     * This is the third Intent builder with the (Context, Class, boolean) shape, and it has the
     * same log-then-throw body.
     */
    public static Intent buildPauseDownloadsIntent(
            Context context, Class clazz, boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildPauseDownloadsIntent(android.content.Context,java.lang.Class,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildPauseDownloadsIntent(android.content.Context,java.lang.Class,boolean)");
    }
    /**
     * This builder takes the same five parameters, in the same order, as sendSetStopReason.
     */
    public static Intent buildSetStopReasonIntent(
            Context context,
            Class clazz,
            String contentId,
            int stopReason,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildSetStopReasonIntent(android.content.Context,java.lang.Class,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildSetStopReasonIntent(android.content.Context,java.lang.Class,java.lang.String,int,boolean)");
    }
    /**
     * This builder takes the same four parameters, in the same order, as sendSetRequirements.
     */
    public static Intent buildSetRequirementsIntent(
            Context context,
            Class clazz,
            Requirements requirements,
            boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildSetRequirementsIntent(android.content.Context,java.lang.Class,androidx.media3.exoplayer.scheduler.Requirements,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent buildSetRequirementsIntent(android.content.Context,java.lang.Class,androidx.media3.exoplayer.scheduler.Requirements,boolean)");
    }
    /**
     * This method is static and takes no arguments. Its first call still forces class
     * initialization, which throws before this body.
     */
    public static void clearDownloadManagerHelpers() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void clearDownloadManagerHelpers()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void clearDownloadManagerHelpers()");
    }
    /**
     * This platform lifecycle callback throws before the service's creation can complete.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void onCreate()");
    }
    /**
     * The method is declared to return an int to the platform, but no value is returned because
     * the body throws unconditionally. flags and startId have no effect.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: int onStartCommand(android.content.Intent,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: int onStartCommand(android.content.Intent,int,int)");
    }
    /**
     * rootIntent is accepted but does not affect the outcome, since the log and throw run
     * unconditionally.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void onTaskRemoved(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void onTaskRemoved(android.content.Intent)");
    }
    /**
     * This destroy callback also throws, so teardown does not complete normally.
     */
    @Override
    public void onDestroy() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void onDestroy()");
    }
    /**
     * Declared final, so no subclass can override this to return an IBinder. Every bind request
     * that reaches this class reaches this body.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.os.IBinder onBind(android.content.Intent)");
    }
    /**
     * This private three-argument form lacks the boolean of the overload below. Java picks between
     * them by argument count.
     */
    private static Intent getIntent(Context context, Class clazz, String action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent getIntent(android.content.Context,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent getIntent(android.content.Context,java.lang.Class,java.lang.String)");
    }
    /**
     * This four-argument form differs from the one above only by the trailing boolean.
     */
    private static Intent getIntent(Context context, Class clazz, String action, boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent getIntent(android.content.Context,java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent getIntent(android.content.Context,java.lang.Class,java.lang.String,boolean)");
    }
    /**
     * This private method takes an already built Intent plus the boolean. It never reads either,
     * because the throw comes first.
     */
    private static void startService(Context context, Intent intent, boolean foreground) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void startService(android.content.Context,android.content.Intent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void startService(android.content.Context,android.content.Intent,boolean)");
    }
    /**
     * This is static and takes only an int, so no instance state can affect its result.
     */
    private static boolean needsStartedService(int foregroundNotificationId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: boolean needsStartedService(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: boolean needsStartedService(int)");
    }
    /**
     * This instance method returns boolean, but no value is produced, because the body throws.
     */
    private boolean isStopped() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: boolean isStopped()");
    }
    /**
     * This takes no parameters and returns void. Any caller would see the exception rather than a
     * return.
     */
    private void onIdle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void onIdle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void onIdle()");
    }
    /**
     * This takes a single Download and has the same log-then-throw body as every other method
     * here.
     */
    private void notifyDownloadChanged(Download download) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void notifyDownloadChanged(androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void notifyDownloadChanged(androidx.media3.exoplayer.offline.Download)");
    }
    /**
     * This takes no arguments, so nothing passed by a caller can change its behaviour.
     */
    private void notifyDownloadRemoved() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void notifyDownloadRemoved()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void notifyDownloadRemoved()");
    }
    /**
     * The List parameter is a raw type, like the one in s(List, int).
     */
    private void notifyDownloads(List downloads) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void notifyDownloads(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void notifyDownloads(java.util.List)");
    }
    // Accessors for the download manager helper.
    static H_2 access$000(DownloadService downloadService) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper access$200(androidx.media3.exoplayer.offline.DownloadService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper access$200(androidx.media3.exoplayer.offline.DownloadService)");
    }
    /**
     * These static bridges are package-private, so any class in this package may call them. Each
     * takes the service instance explicitly as its first argument where one is needed.
     */
    static void access$100(DownloadService downloadService, List downloads) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void access$300(androidx.media3.exoplayer.offline.DownloadService,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void access$300(androidx.media3.exoplayer.offline.DownloadService,java.util.List)");
    }
    /**
     * Its parameter list matches notifyDownloadChanged plus the leading instance.
     */
    static void access$200(DownloadService downloadService, Download download) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void access$400(androidx.media3.exoplayer.offline.DownloadService,androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void access$400(androidx.media3.exoplayer.offline.DownloadService,androidx.media3.exoplayer.offline.Download)");
    }
    /**
     * This takes only an int and no instance, which matches needsStartedService's parameter list.
     */
    static boolean access$300(int foregroundNotificationId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: boolean access$500(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: boolean access$500(int)");
    }
    /**
     * This takes only the instance, which matches the shape of the no-argument private instance
     * methods.
     */
    static void access$400(DownloadService downloadService) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void access$600(androidx.media3.exoplayer.offline.DownloadService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void access$600(androidx.media3.exoplayer.offline.DownloadService)");
    }
    static void access$500(DownloadService downloadService) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void access$700(androidx.media3.exoplayer.offline.DownloadService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void access$700(androidx.media3.exoplayer.offline.DownloadService)");
    }
    /**
     * This returns boolean and takes only the instance, which matches isStopped's shape.
     */
    static boolean access$600(DownloadService downloadService) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: boolean access$800(androidx.media3.exoplayer.offline.DownloadService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: boolean access$800(androidx.media3.exoplayer.offline.DownloadService)");
    }
    /**
     * This has the same parameters as the private three-argument getIntent and no instance
     * argument.
     */
    static Intent access$700(Context context, Class clazz, String action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent access$900(android.content.Context,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: android.content.Intent access$900(android.content.Context,java.lang.Class,java.lang.String)");
    }
    /**
     * Protected and final: subclasses may call this but cannot override it.
     */
    protected final void invalidateForegroundNotification() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void invalidateForegroundNotification()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void invalidateForegroundNotification()");
    }
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally. A bare throw here would not compile.
        if (true) {
            // The initializer runs on the class's first active use, so this line is logged when
            // initialization is first attempted.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void <clinit>()");
            // An exception escaping a static initializer is wrapped in
            // ExceptionInInitializerError. Later uses of the class in the same class loader get
            // NoClassDefFoundError, and no constructor or method above runs.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService: void <clinit>()");
        }
    }
}
