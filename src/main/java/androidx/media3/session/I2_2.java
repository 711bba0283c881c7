/*
 * Declares a package-private interface extending androidx.media3.common.r_2, with accessors for an
 * Object, several ints, extras, a ComponentName, two Strings and a boolean.
 */
package androidx.media3.session;

import android.content.ComponentName;
import android.os.Bundle;

interface I2_2 extends androidx.media3.common.r_2 {
    Object G();

    int b();

    int e();

    int g();

    Bundle getExtras();

    ComponentName h();

    String i();

    boolean j();

    int k();

    String t();
}
