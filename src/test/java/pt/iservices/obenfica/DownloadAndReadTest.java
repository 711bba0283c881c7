/*
 * Runs the download, local-scan and reader flows of the main screen under Robolectric, against a
 * local API server started on a folder of issue files. Each test first seeds the billing data and
 * files it needs. Then start() launches the server, drops the cached ApiClient service and builds
 * MainActivity. The helpers tap a card and drive the main looper until the card's state and action
 * text change. tearDown closes the server held in api, and billing data is cleared before and
 * after every test so no purchase leaks into the next one.
 */
package pt.iservices.obenfica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.material.slider.Slider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import pt.iservices.obenfica.activities.MainActivity;
import pt.iservices.obenfica.activities.ReaderActivity;
import pt.iservices.obenfica.imagezoom.ImageViewTouch;
import api.ApiClient;
import pt.iservices.obenfica.ws.models.IssueModel;
import pt.iservices.obenfica.ws.models.IssueState;
import standin.ApiServer;

/** Download an issue, scan and restore the local issues, read an issue. */
@RunWith(RobolectricTestRunner.class)
public class DownloadAndReadTest {
  /**
   * The path is resolved against the test run's working directory. Its issues folder holds the
   * sample zips, covers and texts that the tests copy.
   */
  private static final File SAMPLE = new File("stubs/server/sample");
  @Rule public TemporaryFolder temp = new TemporaryFolder();
  private ApiServer api;

  @Before
  public void setUp() {
    BillingClient.clearForTest();
  }

  @After
  public void tearDown() {
    BillingClient.clearForTest();
    // Stays null when a test ended before start() ran.
    if (api != null) {
      api.close();
    }
  }

  /** A subscriber through the billing stand-in: IABilling's restore finds an acknowledged purchase. */
  private static void subscribe() throws Exception {
    // Registers one subscription product with a single offer of a single pricing phase. The names
    // and price are only labels here.
    BillingClient.addProductDetailsForTest(new ProductDetails("pt.iservices.slbmagazine.1month", "Month", "Month plan",
        "All issues", Collections.singletonList(new ProductDetails.SubscriptionOfferDetails("base", "offer",
            new ProductDetails.PricingPhases(Collections.singletonList(new ProductDetails.PricingPhase("4,99 €", "EUR")))))));
    BillingClient.addPurchaseForTest(new Purchase(
        "{\"purchaseToken\":\"token\",\"purchaseState\":1,\"acknowledged\":true}"));
  }

  private MainActivity start(File folder) throws Exception {
    // The folder is the server's root; tests put their zips in its issues subfolder.
    api = ApiServer.start(folder);
    // Drops the cached service, so the next ApiClient.service read builds a new Retrofit client
    // and reads the base URL property again, instead of reusing an earlier test's server.
    ApiClient.INSTANCE.reset();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView list = activity.findViewById(R.id.gvIssuesList);
    // Waits until the second card is bound, because every test reads cards 0 and 1 straight after
    // this.
    waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(1) != null);
    return activity;
  }

  /** Runs the main looper one task at a time (moving its clock while nothing is due) until condition holds. */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // Runs up to 3000 rounds. An idle looper sleeps 2 ms of real time so server and download
    // threads can progress, and the clock moves 5 ms so delayed main tasks fall due. A busy looper
    // runs exactly one task, so the condition is checked after each task.
    for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
      if (looper.isIdle()) {
        Thread.sleep(2);
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
      } else {
        looper.runOneTask();
      }
    }
    // Fails the test when the condition never held within the rounds.
    assertTrue(condition.getAsBoolean());
  }

  private static View card(Activity activity, int index) {
    RecyclerView list = activity.findViewById(R.id.gvIssuesList);
    // Throws when the card is not bound, because the holder is then null; action() guards against
    // that case.
    return list.findViewHolderForAdapterPosition(index).itemView;
  }

  private static String action(Activity activity, int index) {
    RecyclerView.ViewHolder holder = ((RecyclerView) activity.findViewById(R.id.gvIssuesList)).findViewHolderForAdapterPosition(index);
    // An empty string for an unbound card makes a wait condition false instead of throwing.
    return holder == null ? "" : ((TextView) holder.itemView.findViewById(R.id.btnTextAction)).getText().toString();
  }

  private static String text(int id) {
    return RuntimeEnvironment.getApplication().getString(id);
  }

  private static File jornal() {
    return RuntimeEnvironment.getApplication().getDir("jornal", Context.MODE_PRIVATE);
  }

  /** Taps a card and waits until its download has ended showing the given action; returns the % texts seen. */
  private static String download(MainActivity activity, int index, int action) throws InterruptedException {
    assertEquals(text(R.string.download), action(activity, index));
    card(activity, index).findViewById(R.id.btnIssueAction).performClick();
    // This is the object the app updates, so its state can be polled below.
    IssueModel issue = MainApplication.getStore().getIssues().get(index);
    StringBuilder progress = new StringBuilder();
    waitFor(() -> {
      TextView percent = card(activity, index).findViewById(R.id.progressBarText);
      if (percent.getVisibility() == View.VISIBLE) {
        // Records the visible percent text after every looper task, repeats included, so the
        // result shows each step of progress the card passed through.
        progress.append(percent.getText()).append(' ');
      }
      // Both checks are needed, because the state can leave DOWNLOADING before the card shows its
      // new action text.
      return issue.getIssueState() != IssueState.DOWNLOADING && action(activity, index).equals(text(action));
    });
    return progress.toString();
  }

  @Test
  public void subscriberDownloadsAnIssueWithProgressAndItBecomesReadable() throws Exception {
    subscribe();
    MainActivity activity = start(SAMPLE);

    String progress = download(activity, 0, R.string.watch);

    assertTrue(progress, progress.contains("100%"));
    assertEquals(text(R.string.watch), action(activity, 0));
    // The sample issue unpacks to three entries, in a folder named after the issue.
    assertEquals(3, new File(jornal(), "ED0001").list().length);
  }

  @Test
  public void aBrokenOrMissingZipPutsTheCardBackToDownloadable() throws Exception {
    File issues = new File(temp.getRoot(), "issues");
    issues.mkdirs();
    byte[] zip = Files.readAllBytes(new File(SAMPLE, "issues/ED0001.zip").toPath());
    // Keeps the first half of the bytes, for example 500 of a 1000-byte zip. This cuts off the
    // central directory that sits at a zip's end.
    Files.write(new File(issues, "ED0001.zip").toPath(), Arrays.copyOf(zip, zip.length / 2));
    Files.write(new File(issues, "ED0002.zip").toPath(), zip);
    subscribe();
    MainActivity activity = start(temp.getRoot());

    // Waits until the card is back to "Download".
    download(activity, 0, R.string.download);
    // A listed issue whose zip the server answers 404: the read throws. The server answers while the
    // main looper stands still; the error reaches the issue only on the main thread, and its card comes
    // back to "Download".
    Files.delete(new File(issues, "ED0002.zip").toPath());
    card(activity, 1).findViewById(R.id.btnIssueAction).performClick();
    IssueModel issue = MainApplication.getStore().getIssues().get(1);
    // Gives the server real time to answer. ApiClient's callbackExecutor posts the callback to the
    // main looper, and nothing runs that looper during this sleep.
    Thread.sleep(1000);
    assertEquals(IssueState.DOWNLOADING, issue.getIssueState());
    // Waits for the state and the card's text together, so the card has been redrawn as well.
    waitFor(() -> issue.getIssueState() == IssueState.DOWNLOADABLE && action(activity, 1).equals(text(R.string.download)));
    // Once the server has the zip, a following download of it starts and ends readable.
    Files.write(new File(issues, "ED0002.zip").toPath(), zip);
    download(activity, 1, R.string.watch);
  }

  @Test
  public void anIssueWhosePagesLieInASubFolderIsUnpackedAndReadable() throws Exception {
    File issues = new File(temp.getRoot(), "issues");
    issues.mkdirs();
    // Rewrites the sample zip with every entry moved under pages/; for example, an entry x becomes
    // pages/x.
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(new File(SAMPLE, "issues/ED0001.zip")));
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(issues, "ED0001.zip")))) {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
        out.putNextEntry(new ZipEntry("pages/" + entry.getName()));
        // ZipInputStream reads only up to the end of the current entry, so each call copies one
        // entry's data.
        in.transferTo(out);
      }
    }
    Files.copy(new File(SAMPLE, "issues/ED0002.zip").toPath(), new File(issues, "ED0002.zip").toPath());
    subscribe();
    MainActivity activity = start(temp.getRoot());

    download(activity, 0, R.string.watch);
    // The unpack keeps the subfolder, so the three pages end up in ED0001/pages.
    assertEquals(3, new File(jornal(), "ED0001/pages").list().length);
  }

  @Test
  public void aCompleteZipAlreadyOnDiskIsUnpackedWhenTheDownloadIsTapped() throws Exception {
    subscribe();
    MainActivity activity = start(SAMPLE);
    // The zip reaches the disk after the scan, as when an earlier unpack of it did not finish.
    Files.copy(new File(SAMPLE, "issues/ED0001.zip").toPath(), new File(jornal(), "ED0001.zip").toPath());

    // The tap must find and unpack the zip that was written after the scan, and end on Watch.
    download(activity, 0, R.string.watch);
    assertEquals(3, new File(jornal(), "ED0001").list().length);
  }

  @Test
  @Config(qualifiers = "h1000dp") // room for two rows of cards
  public void aFourthDownloadWaitsWhileThreeRunAndStartsOnceOneEnds() throws Exception {
    File issues = new File(temp.getRoot(), "issues");
    issues.mkdirs();
    // The four issues alternate between the two samples. ED000(2 - i % 2) gives ED0001 for i = 1
    // and 3, and ED0002 for i = 2 and 4, each with its zip, cover and text.
    for (int i = 1; i <= 4; i++) {
      for (String ext : new String[] {".zip", ".png", ".txt"}) {
        Files.copy(new File(SAMPLE, "issues/ED000" + (2 - i % 2) + ext).toPath(), new File(issues, "ED000" + i + ext).toPath());
      }
    }
    subscribe();
    MainActivity activity = start(temp.getRoot());
    List<IssueModel> store = MainApplication.getStore().getIssues();

    // The main looper does not run between the clicks, so no download callback lowers the count.
    for (int i = 0; i < 4; i++) {
      card(activity, i).findViewById(R.id.btnIssueAction).performClick();
    }
    // The first three taps start downloads; the fourth is refused and stays DOWNLOADABLE.
    for (int i = 0; i < 3; i++) {
      assertEquals(IssueState.DOWNLOADING, store.get(i).getIssueState());
    }
    assertEquals(IssueState.DOWNLOADABLE, store.get(3).getIssueState());

    waitFor(() -> action(activity, 0).equals(text(R.string.watch)) && action(activity, 1).equals(text(R.string.watch))
        && action(activity, 2).equals(text(R.string.watch)));
    // The refused card shows no percent, so it did not start on its own. download() below taps it
    // again, now that fewer than three downloads run.
    assertEquals(View.INVISIBLE, card(activity, 3).findViewById(R.id.progressBarText).getVisibility());
    download(activity, 3, R.string.watch);
    assertEquals(3, new File(jornal(), "ED0004").list().length);
  }

  @Test
  public void scanShowsWrongSizeAsIncompleteAndRestoreClearsAndRescans() throws Exception {
    // Ten bytes is far from the size in the answer, so the scan counts this zip as incomplete.
    Files.write(new File(jornal(), "ED0001.zip").toPath(), new byte[10]);
    // A full copy, which the scan counts as complete.
    Files.copy(new File(SAMPLE, "issues/ED0002.zip").toPath(), new File(jornal(), "ED0002.zip").toPath());
    MainActivity activity = start(SAMPLE);

    // The incomplete zip gives Download and the complete one gives Watch, even with no purchase
    // registered.
    assertEquals(text(R.string.download), action(activity, 0));
    assertEquals(text(R.string.watch), action(activity, 1));

    activity.findViewById(R.id.restore_button).performClick();
    // Waits on card 1 because its text changes from Watch; card 0 is checked directly afterwards.
    waitFor(() -> action(activity, 1).equals(text(R.string.subscribe)));
    assertEquals(text(R.string.subscribe), action(activity, 0));
    // The restore removed every zip from the local folder.
    assertEquals(0, jornal().list((dir, name) -> name.endsWith(".zip")).length);
  }

  @Test
  public void readableCardOpensTheReaderOnItsPagesWithSliderAndControls() throws Exception {
    subscribe();
    MainActivity activity = start(SAMPLE);
    download(activity, 0, R.string.watch);

    // Robolectric records the started intent instead of opening the activity, so the reader is
    // built by hand from that intent.
    card(activity, 0).findViewById(R.id.btnIssueAction).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(ReaderActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("ED0001", intent.getStringExtra(ReaderActivity.Companion.getISSUE_KEY()));
    ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
    ViewPager pager = reader.findViewById(R.id.fullpictures_viewpager);
    Slider slider = reader.findViewById(R.id.slider);
    assertEquals(3, pager.getAdapter().getCount());

    // findViewById returns the first view with this id among the pages the pager holds.
    ImageViewTouch page = reader.findViewById(R.id.imgDisplay);
    long t = SystemClock.uptimeMillis();
    // Two taps land at the same point, 100 ms apart, each pressed for 10 ms, well inside the
    // double-tap timeout. ImageViewTouch's onDoubleTap then zooms from minScale 1 to 2.
    for (int tap = 0; tap < 2; tap++) {
      reader.dispatchTouchEvent(MotionEvent.obtain(t, t + tap * 100, MotionEvent.ACTION_DOWN, 160, 200, 0));
      reader.dispatchTouchEvent(MotionEvent.obtain(t, t + tap * 100 + 10, MotionEvent.ACTION_UP, 160, 200, 0));
    }
    assertTrue(page.getScale() > 1f);

    slider.setValue(2f);
    assertEquals(2, pager.getCurrentItem());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
    assertEquals(View.INVISIBLE, slider.getVisibility());
    reader.findViewById(R.id.background_view).performClick();
    assertEquals(View.VISIBLE, slider.getVisibility());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
    assertEquals(View.INVISIBLE, slider.getVisibility());
    t = SystemClock.uptimeMillis(); // a swipe up over the page
    // Down at y 300, then moves to 200 and lifts at 80: an upward swipe of 220 px.
    reader.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, 300, 0));
    reader.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 160, 200, 0));
    reader.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 160, 80, 0));
    assertEquals(View.VISIBLE, slider.getVisibility());

    reader.findViewById(R.id.btnClose).performClick();
    assertTrue(reader.isFinishing());
  }
}
