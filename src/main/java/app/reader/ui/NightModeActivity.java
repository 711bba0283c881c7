/*
 * A base activity that, on creation, turns night mode off for every AppCompat activity in the
 * process and tints the status bar with colorPrimaryDark.
 */
package app.reader.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import pt.iservices.obenfica.R;

public class NightModeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
  }
}
