package app.quarezo.android.settings;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;

import com.google.firebase.LocalBackend;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.account.AccountActivity;
import app.quarezo.android.feature.diagnostic.DiagnosticActivity;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.notifications.NotificationsSettingsActivity;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity;
import app.quarezo.android.feature.panic.PanicActivity;
import app.quarezo.android.feature.settings.MenuActivity;
import app.quarezo.android.feature.settings.WidgetGuideActivity;
import app.quarezo.android.premium.PremiumTest;
import app.quarezo.android.service.PushMessagingService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account; the menu, notification settings and widget guide; push messages. */
public class SettingsTest extends AppTest {
  /**
   * Expects exactly one intent since the last call to started(). Intents with no component, such
   * as the chooser, are identified by their action.
   */
  private String startedClass() {
    List<Intent> all = started();
    assertEquals(1, all.size());
    return all.get(0).getComponent() == null ? all.get(0).getAction() : all.get(0).getComponent().getClassName();
  }

  @Test
  public void accountShowsEmailSubscriptionAndReferralsAndSharesTheInviteLink() {
    String uid = LocalBackend.signUp("me@example.com", "secret12").uid;
    LocalBackend.putDocument("premium_data/" + uid, map("status", "GOOGLE_PLAY_TRIAL", "timestamp", 1L, "registration_date", 1L,
        "purchase_data", map("signature", "s", "purchase_time", 1700000000000L, "purchase_token", "t", "auto_renewing", true,
            "order_id", "GPA.1", "product_id", "quarezo.subscription.reboot_90d_t", "state", "PurchasedSuccessfully",
            "developer_payload", "p", "email", "me@example.com")));
    // One referral belongs to this user and one to someone else, so the total shown is 1.
    LocalBackend.putDocument("referred_users/friend1", map("referred_by", uid));
    LocalBackend.putDocument("referred_users/friend2", map("referred_by", "someone-else"));

    // The purchase is 10 days old (10 × 86_400_000 ms).
    new PremiumTest.Play().catalogue().bought(PremiumTest.purchaseJson("quarezo.subscription.reboot_90d_t", System.currentTimeMillis() - 10 * 86_400_000L))
        .install(app);
    AccountActivity a = open(AccountActivity.class);
    assertEquals("me@example.com", text(a, R.id.email));
    assertEquals("Subscription status: " + app.getString(R.string.premium_status_premium_play_trial), text(a, R.id.subscriptionStatus));
    assertEquals("Commitment: 90 days", text(a, R.id.commitmentDuration));
    assertEquals("$29.97", text(a, R.id.priceLabel));
    assertEquals("1", text(a, R.id.totalReferrals));
    assertEquals("1 friend joined through your link. Free months left: 1.", text(a, R.id.referralBonusExplanation));

    // Clears the intents started so far.
    started();
    click(a, R.id.shareButton);
    assertEquals("https://quarezo.page.link/invitation?invitedby=" + uid, sharedLink());
  }

  @Test
  public void menuOpensItsPagesAndNotificationTogglesPersist() {
    signUp("menu@example.com", "secret12");
    int[] items = {R.id.notificationCenterItem, R.id.accountItem, R.id.deviceControlItem, R.id.referItem};
    // Indexed in step with items. The refer item opens a chooser, which is why it is matched by
    // action.
    String[] opens = {NotificationsSettingsActivity.class.getName(), AccountActivity.class.getName(),
        SetupPermissionsActivity.class.getName(), Intent.ACTION_CHOOSER};
    for (int i = 0; i < items.length; i++) {
      // Each of these items closes the menu, so every pass opens a fresh one.
      MenuActivity menu = open(MenuActivity.class);
      started();
      click(menu, items[i]);
      assertEquals(opens[i], startedClass());
      assertTrue(menu.isFinishing());
    }
    MenuActivity menu = open(MenuActivity.class);
    click(menu, R.id.networkIssueButton);
    assertEquals(DiagnosticActivity.class.getName(), startedClass());
    // The network issue button leaves the menu open.
    assertFalse(menu.isFinishing());

    NotificationsSettingsActivity settings = open(NotificationsSettingsActivity.class);
    assertTrue(((CompoundButton) settings.findViewById(R.id.streakPromptsSwitch)).isChecked());
    click(settings, R.id.streakPromptsSwitch);
    click(settings, R.id.intercomNotificationsSwitch);
    // The defaults passed here are true, so a false proves the toggles were actually written.
    assertFalse(app.getSharedPreferences("local_storage", Context.MODE_PRIVATE).getBoolean("daily_streak_notifications_enabled", true));
    assertFalse(app.getSharedPreferences("local_storage", Context.MODE_PRIVATE).getBoolean("intercom_notifications_enabled", true));
    NotificationsSettingsActivity again = open(NotificationsSettingsActivity.class);
    assertFalse(((CompoundButton) again.findViewById(R.id.streakPromptsSwitch)).isChecked());
    assertFalse(((CompoundButton) again.findViewById(R.id.intercomNotificationsSwitch)).isChecked());

    WidgetGuideActivity guide = open(WidgetGuideActivity.class);
    started();
    click(guide, R.id.panicButton);
    assertEquals(PanicActivity.class.getName(), startedClass());
  }

  @Test
  public void aPushMessageIsShownAsANotificationAndTheTokenIsSaved() {
    String uid = signUp("push@example.com", "secret12").uid;
    // Without the channel, the notification below would not be shown.
    Robolectric.buildActivity(MainActivity.class).setup(); // as the app runs: the main screen made the channel
    idle();
    // Messages arrive as the system delivers them: the service started with the message's extras.
    PushMessagingService service = Robolectric.buildService(PushMessagingService.class).create().get();
    // Messages for the Intercom SDK and messages with no title produce no notification here.
    service.onStartCommand(push().putExtra("receiver", "intercom_sdk").putExtra("gcm.n.title", "From support"), 0, 1);
    service.onStartCommand(push().putExtra("k", "v"), 0, 2);
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    ShadowNotificationManager nm = shadowOf(manager);
    assertEquals(0, nm.getAllNotifications().size());

    service.onStartCommand(push().putExtra("gcm.n.title", "New course").putExtra("gcm.n.body", "Listen now"), 0, 3);
    assertEquals(1, nm.getAllNotifications().size());
    Notification n = nm.getAllNotifications().get(0);
    assertEquals("New course", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("Listen now", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertNotNull("its channel exists, else the system drops it", manager.getNotificationChannel(n.getChannelId()));

    service.onNewToken("rotated-token");
    boolean forwarded = false;
    // The forwarded token is visible only in the "Intercom" log tag.
    for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("Intercom")) forwarded |= l.msg.contains("rotated-token");
    assertTrue("new token handed to Intercom", forwarded);
    com.google.android.gms.tasks.Task<String> token = FirebaseMessaging.getInstance().getToken();
    idle();
    // The current messaging token is stored as a one-item list under the user.
    assertEquals(List.of(token.getResult()), LocalBackend.document("push_notification_tokens/" + uid).get("tokens"));
  }

  private static Intent push() {
    return new Intent("com.google.firebase.MESSAGING_EVENT");
  }
}
