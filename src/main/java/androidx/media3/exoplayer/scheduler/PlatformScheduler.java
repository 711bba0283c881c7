/*
 * Scheduler built around the platform job API, with JobInfo and ComponentName imported for
 * building jobs. Its static initializer logs an error and throws a RuntimeException. The first use
 * of the class therefore fails with ExceptionInInitializerError, and any later use fails with
 * NoClassDefFoundError. The constructor, schedule, cancel, getSupportedRequirements and
 * buildJobInfo each log and throw the same way, so no job is ever built, scheduled or cancelled.
 */
package androidx.media3.exoplayer.scheduler;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public final class PlatformScheduler implements Scheduler {

  static {
    // The constant true condition is needed because Java rejects a static initializer that cannot
    // complete normally. With it, the block compiles even though it always throws.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: void <clinit>()");
    }
  }

  /**
   * Neither context nor jobId is stored. Class initialization already throws before this body can
   * run.
   */
  public PlatformScheduler(Context context, int jobId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: void <init>(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: void <init>(android.content.Context,int)");
  }

  /**
   * None of the three arguments is read, and no boolean result is ever returned.
   */
  @Override
  public boolean schedule(Requirements requirements, String servicePackage, String serviceAction) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: boolean schedule(androidx.media3.exoplayer.scheduler.Requirements,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: boolean schedule(androidx.media3.exoplayer.scheduler.Requirements,java.lang.String,java.lang.String)");
  }

  /**
   * Returns neither true nor false. Every call ends in the RuntimeException.
   */
  @Override
  public boolean cancel() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: boolean cancel()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: boolean cancel()");
  }

  /**
   * The incoming requirements are not filtered or returned. The method throws instead.
   */
  @Override
  public Requirements getSupportedRequirements(Requirements requirements) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: androidx.media3.exoplayer.scheduler.Requirements getSupportedRequirements(androidx.media3.exoplayer.scheduler.Requirements)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: androidx.media3.exoplayer.scheduler.Requirements getSupportedRequirements(androidx.media3.exoplayer.scheduler.Requirements)");
  }

  /**
   * Static helper whose five arguments are all ignored. It produces no JobInfo and instead logs
   * and throws.
   */
  private static JobInfo buildJobInfo(
      int jobId,
      ComponentName jobServiceComponent,
      Requirements requirements,
      String servicePackage,
      String serviceAction) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: android.app.job.JobInfo buildJobInfo(int,android.content.ComponentName,androidx.media3.exoplayer.scheduler.Requirements,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler: android.app.job.JobInfo buildJobInfo(int,android.content.ComponentName,androidx.media3.exoplayer.scheduler.Requirements,java.lang.String,java.lang.String)");
  }
}
