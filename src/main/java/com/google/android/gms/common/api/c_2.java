/*
 * Extends d_2 with one method, Q0, which returns a GoogleSignInAccount.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public interface c_2 extends d_2 {
    GoogleSignInAccount Q0();
}
