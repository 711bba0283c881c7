/*
 * Joins d_2 and f_2 and adds l1, whose return type is Account.
 */
package com.google.android.gms.common.api;

import android.accounts.Account;

public interface b_2 extends d_2, f_2 {
    Account l1();
}
