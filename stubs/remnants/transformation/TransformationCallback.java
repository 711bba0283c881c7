// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package transformation;

import android.view.View;

public interface TransformationCallback {
    void onScaleChanged(View view);

    void onTranslationChanged(View view);
}
