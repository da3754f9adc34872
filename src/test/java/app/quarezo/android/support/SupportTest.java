package app.quarezo.android.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.LocalBackend;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.premium.PopupConfig;
import app.quarezo.android.feature.premium.PremiumPopup;
import app.quarezo.android.feature.review.AskForReviewOnLaunchWorker;
import app.quarezo.android.feature.review.ReviewPopup;
import app.quarezo.android.feature.support.CommunityActivity;
import app.quarezo.android.feature.support.DonateActivity;
import app.quarezo.android.feature.support.ReferralActivity;
import app.quarezo.android.feature.support.ShareActivity;
import app.quarezo.android.premium.PremiumTest;
import app.quarezo.android.service.Achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The support tab, community and donations; the invite link shared and the referral counted; the review prompt. */
public class SupportTest extends AppTest {
  /**
   * Data strings of the ACTION_VIEW intents that started() returns, in start order; other intents
   * are skipped.
   */
  private List<String> viewedLinks() {
    List<String> links = new ArrayList<>();
    for (Intent i : started()) if (Intent.ACTION_VIEW.equals(i.getAction())) links.add(i.getDataString());
    return links;
  }

  /**
   * Without a subscription both group buttons open the paywall with the support title; after the
   * status becomes PREMIUM they open the group links.
   */
  @Test
  public void supportTabSendsNonSubscribersToThePaywallAndSubscribersToTheGroup() {
    String uid = signUp("support@example.com", "secret12").uid;
    setStatus(uid, "EXPIRED_TRIAL");
    MainActivity main = open(MainActivity.class);
    click(main, R.id.menuSupport);
    // Result dropped: the count below should cover only the two button clicks.
    started();

    click(main, R.id.whatsappButton);
    click(main, R.id.meetButton);
    List<Intent> paywalls = started();
    assertEquals(2, paywalls.size());
    for (Intent p : paywalls) {
      assertEquals(PremiumPopup.class.getName(), p.getComponent().getClassName());
      assertEquals(app.getString(R.string.premium_support_title), p.<PopupConfig>getParcelableExtra(PremiumPopup.CONFIG).getTitle());
    }

    setStatus(uid, "PREMIUM");
    // Idling lets the open screen pick up the new status without reopening it.
    idle();
    click(main, R.id.whatsappButton);
    click(main, R.id.meetButton);
    assertEquals(List.of("https://chat.whatsapp.com/invite/EXAMPLEINVITECODE", "https://meet.google.com/example-meeting"), viewedLinks());
  }

  @Test
  public void communityLinksOpenAndDonationsListStoreProductsButAForgedPurchaseIsNotThanked() {
    signUp("donor@example.com", "secret12");
    CommunityActivity community = open(CommunityActivity.class);
    click(community, R.id.redditContainer);
    click(community, R.id.facebookContainer);
    assertEquals(List.of("https://www.reddit.com/r/examplecommunity/", "https://www.facebook.com/groups/000000000000000/"), viewedLinks());

    PremiumTest.Play play = new PremiumTest.Play().catalogue().install(app);
    DonateActivity donate = open(DonateActivity.class);
    RecyclerView products = laidOut(donate.findViewById(R.id.productsRecyclerView));
    assertEquals(3, products.getAdapter().getItemCount());
    View first = products.getChildAt(0);
    assertEquals("Large donation", text(first, R.id.productName));
    click(first, R.id.buyButton);
    // The first listed product, Large donation, is bought as sku "4".
    assertEquals(List.of("4"), play.buyRequests);

    // A result with the forged purchase for that sku raises no thank-you dialog.
    shadowOf(donate).callOnActivityResult(32459, Activity.RESULT_OK, PremiumTest.forgedPurchase("4"));
    idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void inviteLinkIsSharedAndAFriendWhoFollowsItIsCounted() {
    String inviter = signUp("inviter@example.com", "secret12").uid;
    // The link carries the inviter's uid; following it later must credit this account.
    String invitation = "https://quarezo.page.link/invitation?invitedby=" + inviter;
    ShareActivity share = open(ShareActivity.class);
    assertEquals(invitation, sharedLink());
    // ShareActivity finishes right after sharing.
    assertTrue(share.isFinishing());

    Achievement achievement = new Achievement(90, true, false, 0, "90 days", "def", "icon", 4);
    ReferralActivity referral = open(ReferralActivity.class, new Intent(app, ReferralActivity.class).putExtra("achievement", achievement));
    click(referral, R.id.buttonShare);
    assertEquals(invitation, sharedLink());

    // The friend signs up after sign-out; opening MainActivity with the link as ARG_DEEP_LINK
    // files referred_users/<friend> with the inviter's uid.
    LocalBackend.signOut();
    String friend = signUp("friend@example.com", "secret12").uid;
    Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra(MainActivity.ARG_DEEP_LINK, invitation)).setup();
    idle();
    assertEquals(inviter, LocalBackend.document("referred_users/" + friend).get("referred_by"));
  }

  @Test
  public void weeklyCheckRaisesThePromptAndFeedbackRecordsTheReview() throws Exception {
    String uid = signUp("review@example.com", "secret12").uid;
    Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    // No prompt on a first launch: the weekly job has not run yet.
    assertNull(started(ReviewPopup.class));
    List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("should_ask_for_review_on_launch").get();
    // The launch enqueues the job once, under the same unique name as the flag it sets.
    assertEquals(1, work.size());
    // The weekly job, built as WorkManager builds it (the app's worker factory), run as it is when due.
    WorkerParameters params = new WorkerParameters(work.get(0).getId(), Data.EMPTY, work.get(0).getTags(),
        new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
    Worker worker = (Worker) ((BaseApp) app).getWorkerFactory()
        .createWorkerWithDefaultFallback(app, AskForReviewOnLaunchWorker.class.getName(), params);
    // Running it sets should_ask_for_review_on_launch, which the next launch reads.
    assertEquals(ListenableWorker.Result.success(), worker.doWork());
    assertTrue(prefs("local_storage").getBoolean("should_ask_for_review_on_launch", false));

    Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    Intent prompt = started(ReviewPopup.class);
    assertNotNull(prompt);
    // Showing the prompt clears the flag, so it appears once per weekly run.
    assertFalse(prefs("local_storage").getBoolean("should_ask_for_review_on_launch", true));

    ReviewPopup popup = open(ReviewPopup.class, prompt);
    click(popup, R.id.tellUsWhyButton);
    ShadowActivity.IntentForResult feedback = shadowOf(popup).getNextStartedActivityForResult();
    assertEquals("https://feedback.example/to/FORM_ID", feedback.intent.getDataString());
    // Coming back from the form, even cancelled, counts as a review left.
    shadowOf(popup).receiveResult(feedback.intent, Activity.RESULT_CANCELED, null);
    idle();
    assertTrue(popup.isFinishing());
    assertEquals("feedback is not a store review", Activity.RESULT_CANCELED, shadowOf(popup).getResultCode());
    assertTrue(prefs("mojo_app").getBoolean("has_left_review", false));
    assertEquals(true, LocalBackend.document("user_has_left_review/" + uid).get("left_review"));

    // Once a review is left, a prompt that still opens closes at once.
    ReviewPopup again = open(ReviewPopup.class, prompt);
    assertTrue(again.isFinishing());
  }

  @Test
  public void leavingAReviewRunsThePlayFlowAndReturnsTheAchievement() {
    String uid = signUp("review@example.com", "secret12").uid;
    Achievement achievement = new Achievement(7, true, false, 0, "7 days", "def", "icon", 2);
    ReviewPopup popup = Robolectric.buildActivity(ReviewPopup.class,
        new Intent(app, ReviewPopup.class).putExtra("achievement", achievement)).setup().get();
    click(popup, R.id.leaveReviewButton);
    // Finishing may take several idles; capped at 20 so a broken flow fails the test instead of
    // hanging it.
    for (int i = 0; i < 20 && !popup.isFinishing(); i++) idle();
    assertTrue(popup.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
    // The achievement passed in comes back unchanged in the result.
    assertEquals(achievement, shadowOf(popup).getResultIntent().getSerializableExtra("achievement"));
    assertTrue(prefs("mojo_app").getBoolean("has_left_review", false));
    assertEquals(true, LocalBackend.document("user_has_left_review/" + uid).get("left_review"));
  }

  private android.content.SharedPreferences prefs(String name) {
    return app.getSharedPreferences(name, Context.MODE_PRIVATE);
  }
}
