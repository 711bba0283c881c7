package androidx.media3.session;

import android.util.Log;

public final class BuildConfig {
  public BuildConfig() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.BuildConfig: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.BuildConfig: void <init>()");
  }
}
