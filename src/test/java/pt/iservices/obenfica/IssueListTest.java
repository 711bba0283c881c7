/*
 * Checks the issue list of the main screen under Robolectric. It covers card texts and Glide
 * covers, pull-to-refresh against good, empty, failing and absent answers, the offline dialog and
 * the rooted-device path. Before each test, the sample issue files are copied into a fresh
 * data/issues folder, a local API server is started on data and the cached ApiClient service is
 * dropped. After each test, the server is closed and Glide is torn down. start() and pull() return
 * only once the refresh spinner is off, polling through waitUntil.
 */
package pt.iservices.obenfica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiClient;
import pt.iservices.obenfica.activities.MainActivity;
import pt.iservices.obenfica.ws.models.IssueModel;
import renvono.RecyclerIssuesAdapter;
import standin.ApiServer;

/**
 * Native graphics decode the real png pixels that the cover checks compare, and the taller screen
 * lays out a second row of cards.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp") // room for two rows of cards
public class IssueListTest {
  @Rule public TemporaryFolder temp = new TemporaryFolder();
  private final Context context = RuntimeEnvironment.getApplication();
  private File issues;
  private ApiServer api;

  @Before
  public void serveSample() throws Exception {
    // Creates data/issues and serves data as the root, so tests can delete or rename files there
    // without touching the sample.
    issues = temp.newFolder("data", "issues");
    for (File file : new File("stubs/server/sample/issues").listFiles()) {
      Files.copy(file.toPath(), new File(issues, file.getName()).toPath());
    }
    api = ApiServer.start(issues.getParentFile());
    ApiClient.INSTANCE.reset(); // the client of an earlier test points at its server
  }

  @After
  public void stop() {
    api.close();
    // Drops Glide's singleton, so the next test builds it afresh on its own application.
    Glide.tearDown();
  }

  @Test
  public void listShowsCoverTitleDateAndActionWord() throws Exception {
    File local = context.getDir("jornal", Context.MODE_PRIVATE);
    // A complete zip on disk makes card 0 show Read. Card 1 has no zip on disk and no purchase is
    // registered, so it asks to Subscribe.
    Files.copy(new File(issues, "ED0001.zip").toPath(), new File(local, "ED0001.zip").toPath());
    RecyclerView list = start().findViewById(R.id.gvIssuesList);

    // card() joins the name, the second text field and the action with |, and the name itself
    // holds a line break.
    assertEquals("No. 1\nSpring|2026-11-02|Read", card(list, 0));
    assertEquals("No. 2\nSummer|2026-11-09|Subscribe", card(list, 1));
    for (int i = 0; i < 2; i++) { // Glide's cover: the served png's colour below its white box
      // Reads pixel 60,120 of the served png, to compare with what coverPixel reads from the
      // card's bitmap once Glide has loaded it.
      int colour = BitmapFactory.decodeStream(new FileInputStream(new File(issues, "ED000" + (i + 1) + ".png"))).getPixel(60, 120);
      // A final copy of the loop index, for use in the lambda.
      int position = i;
      waitUntil(() -> coverPixel(list, position) == colour);
    }
  }

  @Test
  public void aCardReboundToAnIssueWithoutCoverDropsTheEarlierCover() throws Exception {
    RecyclerView list = start().findViewById(R.id.gvIssuesList);
    int colour = BitmapFactory.decodeStream(new FileInputStream(new File(issues, "ED0001.png"))).getPixel(60, 120);
    waitUntil(() -> coverPixel(list, 0) == colour);

    List<IssueModel> answer = new ArrayList<>(MainApplication.getStore().getIssues());
    // Gson fills only title and zip, so this issue has no cover.
    answer.set(0, new Gson().fromJson("{\"title\":\"No. 3\",\"zip\":\"ED0003.zip\"}", IssueModel.class));
    MainApplication.getStore().setIssues(answer);
    ((RecyclerIssuesAdapter) list.getAdapter()).refresh();
    // The name field comes first in card()'s text, so this waits until card 0 is rebound to the
    // new issue.
    waitUntil(() -> card(list, 0).startsWith("No. 3|"));
    // The card now holds another bitmap or none at all; for none, coverPixel gives 0.
    assertNotEquals(colour, coverPixel(list, 0));
  }

  @Test
  public void refreshReloadsAndAFailedOrEmptyAnswerKeepsTheList() throws Exception {
    Activity activity = start();
    SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh);
    RecyclerView list = activity.findViewById(R.id.gvIssuesList);
    // Copying ED0002's files as ED0003 makes the server list three issues.
    for (String ext : new String[] {"zip", "png", "txt"}) {
      Files.copy(new File(issues, "ED0002." + ext).toPath(), new File(issues, "ED0003." + ext).toPath());
    }
    pull(refresh);
    // Checks both the adapter's count and three laid-out cards.
    waitUntil(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);

    for (File zip : issues.listFiles((dir, name) -> name.endsWith(".zip"))) {
      assertTrue(zip.delete()); // the server answers an empty list
    }
    pull(refresh);
    // The empty answer leaves the three cards in place.
    assertEquals(3, list.getChildCount());
    assertTrue(issues.renameTo(new File(issues.getParentFile(), "gone"))); // the server answers 500
    pull(refresh);
    assertEquals(3, list.getChildCount());
    // With the server closed, the request gets no connection at all.
    api.close(); // no answer at all
    pull(refresh);
    assertEquals(3, list.getChildCount());
  }

  @Test
  public void offlineDialogOpensWifiSettingsAndClosesWhenThePeriodicCheckFindsNetwork() throws Exception {
    ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo online = connectivity.getActiveNetworkInfo();
    ShadowConnectivityManager network = shadowOf(connectivity);
    // A null active network means offline; online is kept so it can be restored later.
    network.setActiveNetworkInfo(null);
    Activity activity = start();
    RecyclerView list = activity.findViewById(R.id.gvIssuesList);
    // The dialog the activity showed at start because no network was available.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());

    dialog.findViewById(R.id.btn_wifi_config).performClick();
    assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    dialog.findViewById(R.id.btn_close).performClick();
    assertFalse(dialog.isShowing());
    ((SwipeRefreshLayout.OnRefreshListener) activity).onRefresh();
    assertTrue(dialog.isShowing());
    assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.refresh)).isRefreshing());

    dialog.dismiss();
    // The periodic check runs on the main looper's clock, so idleFor reaches it without any real
    // waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20)); // first check, still offline
    assertTrue(dialog.isShowing());
    network.setActiveNetworkInfo(online);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60)); // next check, online
    assertFalse(dialog.isShowing());
    // Once online, the list loads its two cards.
    waitUntil(() -> list.getChildCount() == 2);
  }

  @Test
  public void rootedDeviceResetsTheClientHidesTheListAndGoesHome() throws Exception {
    // The activity is expected to treat a Build.TAGS value like this as a rooted device.
    ShadowBuild.setTags("test-keys");
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
    // Read between create and start, so assertNotSame below shows the client was dropped and
    // rebuilt after create.
    Object client = ApiClient.INSTANCE.getService();
    Activity activity = controller.start().postCreate(null).resume().visible().get();

    assertEquals(context.getString(R.string.rooted_device), ShadowToast.getTextOfLatestToast());
    assertNotSame(client, ApiClient.INSTANCE.getService());
    SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh);
    waitUntil(() -> !refresh.isRefreshing());
    assertFalse(refresh.isEnabled());
    assertFalse(refresh.isShown());
    assertFalse(activity.findViewById(R.id.gvIssuesList).isShown());
    // The jump to the home screen comes only after a delay, reached here by moving the clock.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    Intent home = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, home.getAction());
    assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
  }

  private Activity start() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh);
    waitUntil(() -> !refresh.isRefreshing());
    return activity;
  }

  /** What the layout calls on a pull; returns when the spinner is off, the list shown. */
  private static void pull(SwipeRefreshLayout refresh) throws Exception {
    ((SwipeRefreshLayout.OnRefreshListener) refresh.getContext()).onRefresh();
    // The spinner turns on at once, before any answer arrives.
    assertTrue(refresh.isRefreshing());
    waitUntil(() -> !refresh.isRefreshing());
    // The list must be shown again once the refresh ends, whatever the answer was.
    assertTrue(refresh.findViewById(R.id.gvIssuesList).isShown());
  }

  private static void waitUntil(BooleanSupplier done) throws Exception {
    // Runs up to 200 rounds of 20 ms simulated plus 20 ms real time, about 4 s of each. Background
    // answers can arrive while main-thread tasks run.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }

  private static String card(RecyclerView list, int position) {
    // findViewByPosition gives null for a position that is not laid out, and the next line then
    // throws.
    View card = list.getLayoutManager().findViewByPosition(position);
    return ((TextView) card.findViewById(R.id.textview_book_name)).getText() + "|"
        + ((TextView) card.findViewById(R.id.textview_book_author)).getText() + "|"
        + ((TextView) card.findViewById(R.id.btnTextAction)).getText();
  }

  /** The middle of the lower cover, as the card's image shows it. */
  private static int coverPixel(RecyclerView list, int position) {
    ImageView image = list.getLayoutManager().findViewByPosition(position).findViewById(R.id.imageview_cover_art);
    // Returns 0 while the image holds no bitmap, for example before Glide delivers one.
    if (!(image.getDrawable() instanceof BitmapDrawable)) {
      return 0;
    }
    Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
    // Reads the horizontal middle, three quarters of the way down; for example, a 200 by 300
    // bitmap is read at 100, 225.
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() * 3 / 4);
  }
}
