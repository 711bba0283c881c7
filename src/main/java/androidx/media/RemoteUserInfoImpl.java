/*
 * Declares getters for a package name string and two int values.
 */
package androidx.media;

interface RemoteUserInfoImpl {
    String getPackageName();

    int getPid();

    int getUid();
}
