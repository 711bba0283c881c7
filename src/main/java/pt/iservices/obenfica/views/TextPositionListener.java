/*
 * Callback that receives a TextView along with float x and y coordinates.
 */
package pt.iservices.obenfica.views;

import android.widget.TextView;

public interface TextPositionListener {
    void onTextPositioned(TextView textView, float x, float y);
}
