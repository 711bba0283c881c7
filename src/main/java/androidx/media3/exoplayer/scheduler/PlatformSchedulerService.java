/*
 * JobService whose public no-argument constructor and both job callbacks log an error under a
 * fixed tag and then throw a RuntimeException with the same text. Since instantiation always
 * fails, neither onStartJob nor onStopJob can be reached through a constructed instance.
 */
package androidx.media3.exoplayer.scheduler;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

public final class PlatformSchedulerService extends JobService {

  /**
   * A JobService needs a public no-argument constructor for the platform to create it. This one
   * throws instead of completing.
   */
  public PlatformSchedulerService() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler$PlatformSchedulerService: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler$PlatformSchedulerService: void <init>()");
  }

  /**
   * params is not read, and the method never reports whether work continues.
   */
  @Override
  public boolean onStartJob(JobParameters params) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler$PlatformSchedulerService: boolean onStartJob(android.app.job.JobParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler$PlatformSchedulerService: boolean onStartJob(android.app.job.JobParameters)");
  }

  /**
   * params is ignored and no reschedule decision is returned. The call ends in the exception.
   */
  @Override
  public boolean onStopJob(JobParameters params) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler$PlatformSchedulerService: boolean onStopJob(android.app.job.JobParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.PlatformScheduler$PlatformSchedulerService: boolean onStopJob(android.app.job.JobParameters)");
  }
}
