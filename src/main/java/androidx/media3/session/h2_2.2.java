/*
 * Subclass of C0_2 that overrides the two int-taking hooks f and g and adds two private helpers
 * taking two ints each. Each of these, and the seven-argument constructor, logs an error and
 * throws a RuntimeException with the same text.
 */
package androidx.media3.session;

import android.os.Handler;
import android.util.Log;

class h2_2 extends androidx.media.C0_2 {
  @Override
  public void f(int direction) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void onAdjustVolume(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void onAdjustVolume(int)");
  }

  @Override
  public void g(int volume) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void onSetVolumeTo(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void onSetVolumeTo(int)");
  }

  /**
   * Private and takes two ints, like k. Both log and then throw, and their message texts differ,
   * so the log shows which one ran.
   */
  private void j(int direction, int newVolume) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void lambda$onAdjustVolume$1(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void lambda$onAdjustVolume$1(int,int)");
  }

  private void k(int direction, int newVolume) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void lambda$onSetVolumeTo$0(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void lambda$onSetVolumeTo$0(int,int)");
  }

  h2_2(
      PlayerWrapper playerWrapper,
      int volumeControl,
      int maxVolume,
      int currentVolume,
      String sessionId,
      Handler applicationHandler,
      int controlType) {
    // Java requires super(0, 0, 0) to come first, so the base constructor runs with three zeros
    // before the throw. None of the seven parameters, the Handler included, is stored or used.
    super(0, 0, 0);
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void <init>(androidx.media3.session.PlayerWrapper,int,int,int,java.lang.String,android.os.Handler,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$1: void <init>(androidx.media3.session.PlayerWrapper,int,int,int,java.lang.String,android.os.Handler,int)");
  }
}
