package androidx.media3.common;

import android.util.Log;

public final class BuildConfig {

  public BuildConfig() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.BuildConfig: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.BuildConfig: void <init>()");
  }
}
