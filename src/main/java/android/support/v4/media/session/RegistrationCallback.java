/*
 * Callback interface whose two methods each take two int caller identifiers.
 */
package android.support.v4.media.session;

public interface RegistrationCallback {
   void a(int callerUid, int callerPid);

   void b(int callerUid, int callerPid);
}
