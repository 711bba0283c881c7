/*
 * Contract for an item that exposes an Intent through getIntent and has a no-argument method i.
 */
package androidx.core.app;

import android.content.Intent;

interface X_2 {
    Intent getIntent();
    void i();
}
