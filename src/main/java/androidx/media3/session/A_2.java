/*
 * Declares sixteen void methods on an IInterface, so any implementation must also supply asBinder.
 * Every method takes an int named seq first. The remaining parameters are Bundle, PendingIntent,
 * String, int, boolean or a raw List, whose element type the compiler does not check.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface A_2 extends IInterface {
  void C(int seq, PendingIntent pendingIntent);

  void K3(int seq, Bundle bundle);

  void L2(int seq, Bundle firstBundle, Bundle secondBundle);

  void O1(int seq, Bundle bundle);

  void S1(int seq, Bundle bundle);

  void V1(int seq, Bundle firstBundle, Bundle secondBundle);

  void V3(int seq, Bundle playerInfo, boolean legacyPlaybackState);

  void X3(int seq, String value, int number, Bundle bundle);

  void Z(int seq, List mediaControllerCallbackImpl);

  void b(int seq);

  void d2(int seq, Bundle firstBundle, Bundle secondBundle);

  void p4(int seq, Bundle bundle);

  void q1(int seq, Bundle bundle);

  void x(int seq);

  void y2(int seq, Bundle bundle);

  void z2(int seq, String value, int number, Bundle bundle);
}
