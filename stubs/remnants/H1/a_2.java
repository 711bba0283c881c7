// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package H1;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
