/*
 * Interface with string getters, a request that takes two strings, and listener registration, with
 * Callback delivering a single string result.
 */
package firebase.iid.internal;

import com.google.android.gms.tasks.n_2;

public interface InstanceIdProvider {
    void addListener(Callback callback);

    n_2 getTask();

    String getToken();

    String getId();

    void sendRequest(String token, String id);

    interface Callback {
        void onResult(String token);
    }
}
