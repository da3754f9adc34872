package app.quarezo.android.streak;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.LocalBackend;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowVpnService;

import java.util.List;
import java.util.Map;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.feature.dispatcher.DispatcherService;
import app.quarezo.android.feature.panic.PanicService;
import app.quarezo.android.receiver.AlarmReceiver;
import app.quarezo.android.service.PremiumStatus;
import app.quarezo.android.service.StatusData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Daily streak notification, its yes/no actions, rescheduling after a boot. */
public class StreakTest extends AppTest {
  /**
   * No notification for a NEW_USER; with trial status its first action grows the streak once a day
   * and the second resets it.
   */
  @Test
  public void notificationOnlyWithPremiumFeaturesAndItsAnswersIncrementOnceADayAndReset() throws Exception {
    String uid = signUp("streak@example.com", "secret12").uid;
    app.sendBroadcast(new Intent(app, AlarmReceiver.class));
    idle();
    assertEquals("a NEW_USER gets none", 0, shadowOf(notifications()).size());

    // This test checks the notification's premium gate, so it sets the status a started trial has, through the
    // write a purchase makes (the receiver reads the status the repository holds).
    ((BaseApp) app).subscriptionRepository.upgradeToPremium(new StatusData(PremiumStatus.TRIAL, 0L, null)).subscribe();
    idle();
    // Seeds 3, 3 and 10, with a time two days back (2 × 86,400,000 ms); the answers below take
    // these to 4, 4 and 11.
    seedStreak(uid, 3, 3, 10, System.currentTimeMillis() - 86_400_000L * 2);

    app.sendBroadcast(new Intent(app, AlarmReceiver.class));
    idle();
    List<Notification> posted = shadowOf(notifications()).getAllNotifications();
    assertEquals(1, posted.size());
    // actions[0], titled notification_streak_no, grows the streak; actions[1] resets it.
    Notification.Action[] actions = posted.get(0).actions;
    assertEquals(app.getString(R.string.notification_streak_content),
        posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(app.getString(R.string.notification_streak_no), actions[0].title.toString());
    assertEquals(app.getString(R.string.notification_streak_yes), actions[1].title.toString());

    actions[0].actionIntent.send();
    idle();
    assertEquals(4L, streak(uid).get("current_streak"));
    assertEquals(4L, streak(uid).get("personal_best"));
    // Answering removes the notification.
    assertEquals(0, shadowOf(notifications()).size());
    // A second answer the same day changes nothing.
    actions[0].actionIntent.send();
    idle();
    assertEquals("once a day", 4L, streak(uid).get("current_streak"));

    // Reset zeroes current_streak and keeps personal_best.
    actions[1].actionIntent.send();
    idle();
    assertEquals(0L, streak(uid).get("current_streak"));
    assertEquals(4L, streak(uid).get("personal_best"));
    assertEquals(11L, streak(uid).get("total_days"));
  }

  /**
   * Blocking must stay off here: a NEW_USER lacks premium features.
   */
  @Test
  public void bootSetsTheDailyAlarmAgainResumesPanicModeAndRestartsBlockingOnlyWithPremiumFeatures() {
    signUp("streak@example.com", "secret12"); // a NEW_USER: no premium features
    ((BaseApp) app).getDeviceAdminService().setPanicModeLeftDuration(300_000);
    ((BaseApp) app).getDeviceAdminService().setBlockingEnabled(true);
    // A null prepare result means VPN consent is given, so only the premium gate keeps blocking
    // off.
    ShadowVpnService.setPrepareResult(null);
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    // Counted first so the boot must add an alarm.
    int before = alarms.getScheduledAlarms().size();
    while (shadowOf(app).getNextStartedService() != null) {
      // only what the boot starts counts
    }

    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    idle();
    assertTrue(alarms.getScheduledAlarms().size() > before);
    ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
    assertEquals(AlarmReceiver.class.getName(),
        shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
    boolean panic = false;
    for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
      if (started.getComponent() != null && PanicService.class.getName().equals(started.getComponent().getClassName())) {
        // 300_000 ms left arrives as 300 seconds.
        panic = started.getLongExtra("duration_seconds", 0) == 300;
      }
      assertFalse(DispatcherService.class.getName().equals(started.getComponent().getClassName()));
    }
    assertTrue("panic mode with time left starts again", panic);
  }

  private NotificationManager notifications() {
    return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  private static Map<String, Object> streak(String uid) {
    return LocalBackend.document("streak_data/" + uid);
  }
}
