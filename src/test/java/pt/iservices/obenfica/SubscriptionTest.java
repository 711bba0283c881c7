/*
 * Tests MainActivity's subscription handling against the ApiServer and BillingClient's test hooks.
 * Each test starts the server, resets ApiClient and clears billing state. offerPlans registers two
 * subscription products, purchase builds a purchase from JSON, and start launches MainActivity and
 * waits for the issue list to fill. Outcomes are read from each card's action label through
 * cardWords and from MainApplication.wasSubscribed. row, rows and storeLink read the subscribe
 * dialog, and chooserTarget reads the intents started by the actions dialog.
 */
package pt.iservices.obenfica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import api.ApiClient;
import app.helpers.SubscriptionPlan;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pt.iservices.obenfica.activities.MainActivity;
import standin.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
  private ApiServer api;

  @Before
  public void serveToAnUnpaidUser() throws Exception {
    api = ApiServer.start(new File("stubs/server/sample"));
    // Without this reset the shared client would keep the base url of an earlier test's server.
    ApiClient.INSTANCE.reset();
    // Drops products, purchases and queued flows from an earlier test, so each test starts as an
    // unpaid user with no plans.
    BillingClient.clearForTest();
  }

  @After
  public void close() throws Exception {
    api.close();
  }

  @Test
  public void restoreOnLoadStoresPlansAndLeavesAnUnpaidUserLocked() throws Exception {
    offerPlans();
    ActivityController<MainActivity> controller = start();
    Activity activity = controller.get();

    List<String> plans = new ArrayList<>();
    for (SubscriptionPlan plan : MainApplication.getStore().getSubscriptionPlans()) {
      plans.add(plan.getName() + " " + plan.getFormattedPrice());
    }
    // Plans keep offerPlans' order, each with the product's name and the price of its pricing
    // phase.
    assertEquals(List.of("Monthly 4,99 €", "Yearly 49,99 €"), plans);
    assertFalse(MainApplication.wasSubscribed());
    // "Subscribe" on every card is how locked issues show.
    assertEquals(List.of("Subscribe", "Subscribe"), cardWords(activity));

    // A pending purchase is not a subscription either.
    controller.pause().stop().destroy();
    BillingClient.addPurchaseForTest(new Purchase("{\"purchaseToken\":\"token\",\"purchaseState\":4}"));
    assertEquals(List.of("Subscribe", "Subscribe"), cardWords(start().get()));
    assertFalse(MainApplication.wasSubscribed());
  }

  @Test
  public void restoredAcknowledgedPurchaseUnlocksIssuesAndIsKeptAcrossStarts() throws Exception {
    offerPlans();
    BillingClient.addPurchaseForTest(purchase(true));
    ActivityController<MainActivity> first = start();

    assertTrue(MainApplication.wasSubscribed());
    assertEquals(List.of("Download", "Download"), cardWords(first.get()));

    first.pause().stop().destroy();
    // Billing is cleared before the second start, so the subscribed state must come from what the
    // app kept, not from billing.
    BillingClient.clearForTest();
    assertEquals(List.of("Download", "Download"), cardWords(start().get()));
  }

  @Test
  public void subscribeDialogListsPlansAndCancelAndLinksToTheStore() throws Exception {
    offerPlans();
    Activity activity = start().get();
    activity.findViewById(R.id.subscribe_button).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    idle();
    assertEquals(List.of("Monthly 4,99 €", "Yearly 49,99 €", "Cancel"), rows(dialog));

    storeLink(dialog).onClick(dialog.findViewById(R.id.tv_cancel_label));
    // Robolectric records the start even though no activity resolves it; the intent opens the
    // store's subscription page for this package.
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName(),
        store.getDataString());

    // checkActivities(true) makes startActivity throw when nothing resolves the intent. The app
    // must then show the open-settings error toast instead.
    shadowOf(activity.getApplication()).checkActivities(true);
    storeLink(dialog).onClick(dialog.findViewById(R.id.tv_cancel_label));
    assertEquals(activity.getString(R.string.msg_error_open_settings), ShadowToast.getTextOfLatestToast());

    // Row 2 follows the two plans and is Cancel; clicking it closes the dialog.
    row(dialog, 2).performClick();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void planClickLaunchesThePurchaseFlow() throws Exception {
    offerPlans();
    Activity activity = start().get();

    // The stand-in's flow is cancelled by the user: the dialog closes, nothing is granted.
    Dialog dialog = openSubscribeFromCard(activity);
    row(dialog, 0).performClick();
    assertFalse(dialog.isShowing());
    assertFalse(MainApplication.wasSubscribed());
    assertEquals(List.of("Subscribe", "Subscribe"), cardWords(activity));

    // A bought purchase comes unacknowledged; the app acknowledges it.
    BillingClient.buyOnNextFlowForTest(purchase(false));
    dialog = openSubscribeFromCard(activity);
    row(dialog, 1).performClick();
    idle();
    assertFalse(dialog.isShowing());
    assertTrue(MainApplication.wasSubscribed());
    assertEquals(List.of("Download", "Download"), cardWords(activity));
  }

  @Test
  public void planClickWithBillingDisconnectedReconnectsAndSaysSo() throws Exception {
    offerPlans();
    Activity activity = start().get();
    // Disconnecting alone must already produce the connection-failure toast.
    BillingClient.disconnectForTest();
    assertEquals(activity.getString(R.string.subscription_failure_connection), ShadowToast.getTextOfLatestToast());

    Dialog dialog = openSubscribeFromCard(activity);
    row(dialog, 0).performClick();
    // While disconnected, a plan click only shows the setup message and keeps the dialog open.
    assertEquals(activity.getString(R.string.billing_helper_setup_msg), ShadowToast.getTextOfLatestToast());
    assertTrue(dialog.isShowing());

    // Connected again: the same click now runs the flow, which the stand-in answers as cancelled.
    row(dialog, 0).performClick();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void actionsDialogOpensTermsAndPrivacyRefreshesAndCloses() throws Exception {
    Activity activity = start().get();

    // The action_photo and action_video buttons open the terms and privacy pages through a
    // chooser.
    assertEquals("https://www.newsapp.example/terms", chooserTarget(activity, R.id.action_photo));
    assertEquals("https://www.newsapp.example/privacy", chooserTarget(activity, R.id.action_video));

    // An empty issue file placed in "jornal" must be deleted by action_settings, which also
    // reloads the list; the cards still say Subscribe.
    File local = new File(activity.getDir("jornal", Context.MODE_PRIVATE), "ED0001.zip");
    assertTrue(local.createNewFile());
    Dialog dialog = openActions(activity);
    dialog.findViewById(R.id.action_settings).performClick();
    assertFalse(dialog.isShowing());
    assertFalse(local.exists());
    assertEquals(List.of("Subscribe", "Subscribe"), cardWords(activity));

    dialog = openActions(activity);
    // action_about only has to close the dialog.
    dialog.findViewById(R.id.action_about).performClick();
    assertFalse(dialog.isShowing());
  }

  private static void offerPlans() {
    // Registered in this order, which is the order the stored plans and the dialog rows show.
    BillingClient.addProductDetailsForTest(product("pt.iservices.slbmagazine.1month", "Monthly", "4,99 €"));
    BillingClient.addProductDetailsForTest(product("pt.iservices.slbmagazine.1year", "Yearly", "49,99 €"));
  }

  private static ProductDetails product(String id, String name, String price) {
    // Each product has one base offer with a single EUR pricing phase; the price string is used as
    // given.
    ProductDetails.PricingPhases phases = new ProductDetails.PricingPhases(
        Collections.singletonList(new ProductDetails.PricingPhase(price, "EUR")));
    return new ProductDetails(id, name, name + " plan", "All issues",
        Collections.singletonList(new ProductDetails.SubscriptionOfferDetails("base", "offer-" + id, phases)));
  }

  private static Purchase purchase(boolean acknowledged) throws Exception {
    // Only the acknowledged flag varies between the purchases this builds.
    return new Purchase("{\"purchaseToken\":\"token\",\"purchaseState\":1,\"acknowledged\":" + acknowledged + "}");
  }

  /** Launches MainActivity and runs its looper until the issue list has loaded. */
  private static ActivityController<MainActivity> start() throws InterruptedException {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    RecyclerView list = controller.get().findViewById(R.id.gvIssuesList);
    // Up to 100 rounds of 100 ms looper time plus 50 ms real sleep. The loop returns even if the
    // list never filled, leaving the later assertions to fail.
    for (int i = 0; i < 100 && (list.getAdapter() == null || list.getChildCount() == 0); i++) {
      idle();
      Thread.sleep(50);
    }
    return controller;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  private static List<String> cardWords(Activity activity) {
    RecyclerView list = activity.findViewById(R.id.gvIssuesList);
    // An explicit 1080 × 1920 layout binds the cards, so the labels reflect the current state, for
    // example right after a purchase.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    List<String> words = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      words.add(((TextView) list.getChildAt(i).findViewById(R.id.btnTextAction)).getText().toString());
    }
    return words;
  }

  private static Dialog openSubscribeFromCard(Activity activity) {
    RecyclerView list = activity.findViewById(R.id.gvIssuesList);
    // While issues are locked, the first card's action button opens the subscribe dialog; idle
    // lets its rows bind.
    list.getChildAt(0).findViewById(R.id.btnIssueAction).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    idle();
    return dialog;
  }

  private static Dialog openActions(Activity activity) {
    activity.findViewById(R.id.terms_button).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  /** Clicks an actions-dialog button and returns the page that the chooser it starts offers. */
  private static String chooserTarget(Activity activity, int button) {
    Dialog dialog = openActions(activity);
    dialog.findViewById(button).performClick();
    assertFalse(dialog.isShowing());
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent page = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    return page.getDataString();
  }

  private static View row(Dialog dialog, int position) {
    RecyclerView list = dialog.findViewById(R.id.recycler_view);
    // findViewHolderForAdapterPosition returns null for rows that are not laid out, so this
    // reaches only rows on screen.
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  private static List<String> rows(Dialog dialog) {
    RecyclerView list = dialog.findViewById(R.id.recycler_view);
    List<String> rows = new ArrayList<>();
    // Rows are counted from the adapter, and each row's item view is itself the TextView.
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      rows.add(((TextView) row(dialog, i)).getText().toString());
    }
    return rows;
  }

  private static ClickableSpan storeLink(Dialog dialog) {
    Spanned text = (Spanned) ((TextView) dialog.findViewById(R.id.tv_cancel_label)).getText();
    ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
    assertEquals(1, spans.length);
    // The cancel label must carry exactly one link, spanning the words "Play Store".
    assertEquals("Play Store", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    return spans[0];
  }
}
