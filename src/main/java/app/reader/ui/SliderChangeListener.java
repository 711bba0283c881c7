/*
 * Forwards each slider value change, including the slider and the fromUser flag, to a static
 * ReaderActivity handler, together with the activity given at construction.
 */
package app.reader.ui;

import com.google.android.material.slider.Slider;

import pt.iservices.obenfica.activities.ReaderActivity;

public final class SliderChangeListener implements Slider.OnChangeListener {
  public final ReaderActivity activity;

  public SliderChangeListener(ReaderActivity activity) { this.activity = activity; }

  @Override
  public final void onValueChange(Slider slider, float value, boolean fromUser) {
    ReaderActivity.onSliderChange(activity, slider, value, fromUser);
  }
}
