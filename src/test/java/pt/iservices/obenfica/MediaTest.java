/*
 * Exercises the reader's media buttons, the photo gallery and the video player against a local
 * ApiServer serving stubs/server/sample. setUp starts that server, resets the shared ApiClient and
 * registers a shadow H.264 decoder so ExoPlayer can prepare the sample video; tearDown closes the
 * server and Glide. openReader loads the issue list and the media answer into the store, unpacks
 * issue ED0001 into the app's "jornal" directory and opens ReaderActivity. showPage and
 * assertMediaButton then check where each button sits and what its click starts. runUntil
 * alternates looper idling with real sleeps because network, image and video work run on other
 * threads.
 */
package pt.iservices.obenfica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import api.ApiClient;
import app.dialogs.VideoSettingsDialog;
import pt.iservices.obenfica.activities.GalleryActivity;
import pt.iservices.obenfica.activities.MainActivity;
import pt.iservices.obenfica.activities.ReaderActivity;
import pt.iservices.obenfica.activities.VideoActivity;
import standin.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
  /**
   * Started fresh for each test and closed in tearDown. Its baseUrl prefixes every media url the
   * tests expect.
   */
  private ApiServer api;

  @Before
  public void setUp() throws Exception {
    api = ApiServer.start(new File("stubs/server/sample"));
    ApiClient.INSTANCE.reset(); // the client of an earlier test points at its server
    // The host's part, as a device has it: an H.264 decoder for the sample video, passing samples through.
    MediaFormat format = new MediaFormat();
    format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
    MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
    level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline;
    level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel62;
    // The codec advertises only AVC, with one profile/level and one color format. ExoPlayer's
    // decoder selection queries this codec list for the video's MIME type.
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.avc.decoder")
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
            .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level})
            .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build()).build());
    // The two 100_000 values are the input and output buffer sizes. The lambda copies each input
    // buffer to the output unchanged, so no real decoding happens.
    ShadowMediaCodec.addDecoder("host.avc.decoder", new ShadowMediaCodec.CodecConfig(100_000, 100_000, (in, out) -> out.put(in)));
  }

  @After
  public void tearDown() {
    api.close();
    // Glide keeps a process-wide singleton; tearing it down keeps one test's loads out of the next
    // test's application.
    Glide.tearDown();
  }

  /** Lets the main looper and the app's background work run until done holds (at most about 10 s). */
  private static void runUntil(BooleanSupplier done) {
    // 200 rounds of 50 ms looper time plus 50 ms real sleep make up the roughly 10 s. The
    // condition is checked before each round, so one that already holds returns at once.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      // idleFor advances the paused main looper's clock and runs due messages, delivering
      // callbacks posted by background threads. Thread.sleep gives those threads real time to
      // work.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    // Checked once more so a timeout fails here rather than at a later, less telling assertion.
    assertTrue(done.getAsBoolean());
  }

  private ActivityController<VideoActivity> video(String file) {
    // VideoActivity reads the video location from the "url" extra, with the file name resolved
    // under the server's files/ path.
    return Robolectric.buildActivity(VideoActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("url", api.baseUrl() + "files/" + file));
  }

  private static ExoPlayer player(VideoActivity activity) {
    // Yields null once the activity has released its player and cleared it from the view, which
    // the release tests assert.
    return (ExoPlayer) ((PlayerView) activity.findViewById(R.id.exoPlayer)).getPlayer();
  }

  /** Opens the sample issue ED0001 as the app does, with its pages on disk, the list and the media answer loaded. */
  private ReaderActivity openReader() throws Exception {
    Robolectric.buildActivity(MainActivity.class).setup();
    // Both store fields are filled asynchronously from the server. The reader needs the media
    // answer to place buttons, so it must be loaded before ReaderActivity starts.
    runUntil(() -> MainApplication.getStore().getVideosAndFotos() != null && MainApplication.getStore().getIssues() != null);
    File folder = new File(RuntimeEnvironment.getApplication().getDir("jornal", Context.MODE_PRIVATE), "ED0001");
    folder.mkdirs();
    // Entries are copied flat by name into the folder, so a zip entry inside a subdirectory would
    // have no parent folder. Files.copy also throws if a target file already exists.
    try (ZipFile zip = new ZipFile("stubs/server/sample/issues/ED0001.zip")) {
      for (ZipEntry entry : Collections.list(zip.entries())) {
        Files.copy(zip.getInputStream(entry), new File(folder, entry.getName()).toPath());
      }
    }
    // The issue key names the folder just filled, so the reader's pages come from disk.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReaderActivity.class).putExtra(ReaderActivity.Companion.getISSUE_KEY(), "ED0001");
    return Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
  }

  private static void showPage(ReaderActivity reader, int page) {
    ((ViewPager) reader.findViewById(R.id.fullpictures_viewpager)).setCurrentItem(page, false);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Asserts the button is on the page, within the given horizontal span, and its click opens the activity with the url. */
  private void assertMediaButton(ReaderActivity reader, int id, int left, int right, Class<?> opens, String url) {
    View button = reader.findViewById(id);
    assertEquals(View.VISIBLE, button.getVisibility());
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) button.getLayoutParams();
    View page = reader.findViewById(R.id.fullpictures_viewpager);
    // The bounds are strict: the left margin must exceed left and the right edge must stay below
    // right, so a button touching a bound fails.
    assertTrue(params.leftMargin > left && params.leftMargin + params.width < right);
    assertTrue(params.topMargin > 0 && params.topMargin + params.height < page.getHeight());
    button.performClick();
    // getNextStartedActivity pops the intent recorded by this click. If nothing was started it
    // returns null, and the next line throws.
    Intent started = shadowOf(reader).getNextStartedActivity();
    assertEquals(opens.getName(), started.getComponent().getClassName());
    assertEquals(api.baseUrl() + "files/" + url, started.getStringExtra("url"));
  }

  @Test
  public void mediaButtonsSitOnTheirPageAndOpenTheGalleryOrThePlayer() throws Exception {
    ReaderActivity reader = openReader();
    int width = reader.findViewById(R.id.fullpictures_viewpager).getWidth();
    // CoordinatesHelper maps onto the screen less the status bar (Robolectric shows none): the pages fill it.
    assertEquals(reader.getWindow().getDecorView().getHeight(), reader.findViewById(R.id.fullpictures_viewpager).getHeight());
    showPage(reader, 1);
    // On page 1 only button 101 may exist; button 201 belongs to page 2, as the later click to
    // VideoActivity shows.
    assertNull(reader.findViewById(201));
    assertMediaButton(reader, 101, 0, width, GalleryActivity.class, "photo1.png");
    showPage(reader, 2);
    // Moving to page 2 must remove page 1's button, not just add the new one.
    assertNull(reader.findViewById(101));
    assertMediaButton(reader, 201, 0, width, VideoActivity.class, "video1.mp4");
  }

  @Test
  @Config(qualifiers = "land")
  public void inLandscapeThePageAndTheNextShowTheirButtonsSideBySide() throws Exception {
    ReaderActivity reader = openReader();
    int width = reader.findViewById(R.id.fullpictures_viewpager).getWidth();
    showPage(reader, 1);
    // width / 2 splits the two pages side by side. For a 1000 px pager, the photo button must lie
    // strictly between 0 and 500, and the video button strictly between 500 and 1000.
    assertMediaButton(reader, 101, 0, width / 2, GalleryActivity.class, "photo1.png");
    assertMediaButton(reader, 201, width / 2, width, VideoActivity.class, "video1.mp4");
  }

  @Test
  public void theFirstPageShowsItsButtonsWhenTheReaderOpens() throws Exception {
    Intent intent = openReader().getIntent();
    // Moves the first photo to page "0" in the shared store after the first reader has loaded. A
    // second reader started from the same intent must then show the button with no page change.
    MainApplication.getStore().getVideosAndFotos().getFotos().get(0).setPage("0");
    ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
    assertMediaButton(reader, 101, 0, reader.findViewById(R.id.fullpictures_viewpager).getWidth(), GalleryActivity.class, "photo1.png");
  }

  @Test
  public void afterAPauseAndResumeTheNextPageStillShowsItsButtons() throws Exception {
    ActivityController<ReaderActivity> controller = Robolectric.buildActivity(ReaderActivity.class, openReader().getIntent()).setup();
    // The page listener must survive pause and resume; only the page change made after resume
    // shows the button.
    controller.pause().resume();
    showPage(controller.get(), 1);
    assertMediaButton(controller.get(), 101, 0, controller.get().findViewById(R.id.fullpictures_viewpager).getWidth(), GalleryActivity.class, "photo1.png");
  }

  @Test
  public void aRecreatedReaderShowsTheButtonsOfThePageItReopensOn() throws Exception {
    ActivityController<ReaderActivity> controller = Robolectric.buildActivity(ReaderActivity.class, openReader().getIntent()).setup();
    showPage(controller.get(), 1);
    // recreate() destroys and rebuilds the activity from its saved state. The rebuilt reader
    // reopens on page 1 and must show that page's button without another page change.
    controller.recreate();
    assertMediaButton(controller.get(), 101, 0, controller.get().findViewById(R.id.fullpictures_viewpager).getWidth(), GalleryActivity.class, "photo1.png");
  }

  @Test
  public void galleryShowsThePhotoAndHidesTheSpinnerOnceLoaded() {
    GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class).putExtra("url", api.baseUrl() + "files/photo1.png"))
        .setup().get();
    ViewPager pager = activity.findViewById(R.id.gallery_viewpager);
    // Both the spinner and the image are looked up inside the pager, that is, in the item views of
    // its pages.
    View spinner = pager.findViewById(R.id.progress_bar);
    assertEquals(View.VISIBLE, spinner.getVisibility());
    // Glide loads and decodes on its own threads, so the spinner only goes away after real time
    // passes, which runUntil supplies.
    runUntil(() -> spinner.getVisibility() == View.GONE);
    assertNotNull(((ImageView) pager.findViewById(R.id.itemImg)).getDrawable());
  }

  @Test
  public void videoPlaysOnceReadyKeepsItsPositionOverPauseAndReleasesOnBack() {
    // Only create() runs first, so the spinner is checked before start and resume run.
    ActivityController<VideoActivity> controller = video("video1.mp4").create();
    VideoActivity activity = controller.get();
    View spinner = activity.findViewById(R.id.loadingView);
    assertEquals(View.VISIBLE, spinner.getVisibility());
    ExoPlayer player = player(activity);
    controller.start().resume().visible();
    // A position over 500 ms shows playback has advanced, not merely that the player is ready.
    runUntil(() -> player.getPlaybackState() == Player.STATE_READY && player.getCurrentPosition() > 500);
    assertEquals(View.GONE, spinner.getVisibility());

    controller.pause();
    long position = player.getCurrentPosition();
    // A second of looper time while paused must not move the position. Resume must keep it and set
    // play-when-ready again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    controller.resume();
    assertEquals(position, player.getCurrentPosition());
    assertTrue(player.getPlayWhenReady());

    // Back must release the player (state IDLE), clear it from the view and finish the activity.
    activity.onBackPressed();
    assertNull(player(activity));
    assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void videoReleasesItsPlayerWhenDestroyedWithoutBack() {
    ActivityController<VideoActivity> controller = video("video1.mp4").setup();
    ExoPlayer player = player(controller.get());
    runUntil(() -> player.getPlaybackState() == Player.STATE_READY);
    // The same release must happen through the lifecycle alone, without onBackPressed.
    controller.pause().stop().destroy();
    assertNull(player(controller.get()));
    assertEquals(Player.STATE_IDLE, player.getPlaybackState());
  }

  @Test
  public void aPlayErrorShowsTheDialogWhoseOkClosesThePlayer() {
    // A load error for this url must surface as an AlertDialog while the activity stays open. Only
    // the dialog's positive button finishes it.
    VideoActivity activity = video("missing.mp4").setup().get();
    runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertFalse(activity.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  private static VideoSettingsDialog openQuality(VideoActivity activity) {
    activity.findViewById(R.id.videoQuality).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The click shows the dialog through the main looper; idling first makes it the latest dialog.
    return (VideoSettingsDialog) ShadowDialog.getLatestDialog();
  }

  private static boolean checked(ListView list, int row) {
    // A row counts as checked when its item image is visible. Row indexes match list children only
    // while every row is laid out, which holds for these two rows.
    return list.getChildAt(row).findViewById(R.id.item_image_view).getVisibility() == View.VISIBLE;
  }

  @Test
  public void qualityDialogListsDefaultAndTracksAndAppliesTheCheckedOne() {
    VideoActivity activity = video("video1.mp4").setup().get();
    ExoPlayer player = player(activity);
    runUntil(() -> player.getPlaybackState() == Player.STATE_READY);

    VideoSettingsDialog dialog = openQuality(activity);
    ListView list = dialog.listView;
    // Row 0 is the automatic choice and row 1 the video's single track, labelled width × height.
    assertEquals(2, list.getChildCount());
    assertEquals("Auto", ((TextView) list.getChildAt(0).findViewById(R.id.item_text_view)).getText().toString());
    assertEquals("160 × 120", ((TextView) list.getChildAt(1).findViewById(R.id.item_text_view)).getText().toString());
    // Dark text on the sheet's white background.
    assertTrue(Color.luminance(((TextView) list.getChildAt(1).findViewById(R.id.item_text_view)).getCurrentTextColor()) < 0.5f);
    // With no override set, Auto starts checked.
    assertTrue(checked(list, 0));
    assertFalse(checked(list, 1));
    // A row click only moves the check; the player is untouched until Apply.
    shadowOf(list).performItemClick(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(checked(list, 0));
    assertTrue(checked(list, 1));
    dialog.findViewById(R.id.dialog_button_apply).performClick();
    assertFalse(dialog.isShowing());
    // Apply leaves one override on the first track group selecting track 0, the track behind row
    // 1.
    TrackSelectionOverride override = player.getTrackSelectionParameters().overrides.values().iterator().next();
    assertEquals(player.getCurrentTracks().getGroups().get(0).getMediaTrackGroup(), override.mediaTrackGroup);
    assertEquals(0, (int) override.trackIndices.get(0));

    dialog = openQuality(activity);
    dialog.findViewById(R.id.dialog_button_cancel).performClick();
    assertFalse(dialog.isShowing());
    // Cancel keeps the override that the earlier Apply set.
    assertEquals(1, player.getTrackSelectionParameters().overrides.size());

    dialog = openQuality(activity);
    // Applying straight away, without changing the row the dialog opens with, clears every
    // override, returning the player to automatic selection.
    dialog.findViewById(R.id.dialog_button_apply).performClick();
    assertFalse(dialog.isShowing());
    assertTrue(player.getTrackSelectionParameters().overrides.isEmpty());
  }
}
