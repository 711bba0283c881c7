/*
 * Checks that the package's launch intent resolves to MainActivity. After a full launch under
 * Robolectric, the screen must hold the pull-to-refresh container, the issue RecyclerView, and the
 * footer with its three buttons, all visible.
 */
package pt.iservices.obenfica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pt.iservices.obenfica.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryStartsMainActivityWithListRefreshAndFooter() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launch intent comes from the manifest's launcher entry, so this assertion breaks if
    // another activity becomes the launcher.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start, postCreate, resume and visible, so views added in any of those
    // callbacks are present.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertTrue(activity.findViewById(R.id.refresh) instanceof SwipeRefreshLayout);
    assertTrue(activity.findViewById(R.id.gvIssuesList) instanceof RecyclerView);
    // Each id must exist and be VISIBLE. getVisibility reads only the view's own flag, not its
    // parents'.
    for (int id : new int[] {R.id.footer, R.id.subscribe_button, R.id.restore_button, R.id.terms_button}) {
      View view = activity.findViewById(id);
      assertNotNull(view);
      assertEquals(View.VISIBLE, view.getVisibility());
    }
  }
}
