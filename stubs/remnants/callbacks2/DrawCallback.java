// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package callbacks2;

import android.graphics.Canvas;

public interface DrawCallback {
    void draw(Canvas canvas);
}
