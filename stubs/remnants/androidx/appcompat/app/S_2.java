// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public abstract class S_2 {
    public S_2(Context context) {
    }
    public abstract void cancel();
    public abstract void onAttachedToWindow();
    protected abstract void onCreate(Bundle savedInstanceState);
    public abstract void onDetachedFromWindow();
    protected abstract void onStart();
    public abstract void setCancelable(boolean cancelable);
    public abstract void setCanceledOnTouchOutside(boolean canceledOnTouchOutside);
    public abstract void setContentView(View view);
    public abstract void setContentView(View view, ViewGroup.LayoutParams params);
    public abstract void setContentView(int layoutResId);
}
