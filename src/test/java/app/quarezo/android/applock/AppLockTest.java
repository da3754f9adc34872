package app.quarezo.android.applock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.feature.applock.AppLockDialogActivity;
import app.quarezo.android.feature.applock.AppLockingService;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.pin.PinEnterActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** App lock. */
public class AppLockTest extends AppTest {
  private static final String ALPHA = "com.example.alpha";
  private static final String BETA = "com.example.beta";

  @Test
  public void appsAreBlockedAndUnblockingNeedsThePin() {
    signUp("lock@example.com", "secret12");
    install(ALPHA, "Alpha");
    install(BETA, "Beta");
    MainActivity main = open(MainActivity.class);
    click(main, R.id.appLockingButton);

    // With no PIN set, a toggle blocks at once without asking.
    toggle(main, 0);
    toggle(main, 1);
    assertTrue(blockedApps().containsAll(Arrays.asList(ALPHA, BETA)));
    // Row 0 must be Alpha for the toggle after setPin to act on ALPHA.
    assertEquals("Alpha", text(row(main, 0), R.id.appname));

    setPin("1234");
    // With a PIN, unblocking asks for it first and leaves the app blocked until RESULT_OK comes
    // back.
    toggle(main, 0);
    ShadowActivity.IntentForResult pin = shadowOf(main).getNextStartedActivityForResult();
    assertEquals(PinEnterActivity.class.getName(), pin.intent.getComponent().getClassName());
    assertTrue(blockedApps().contains(ALPHA));
    shadowOf(main).receiveResult(pin.intent, Activity.RESULT_OK, null);
    idle();
    assertFalse(blockedApps().contains(ALPHA));
    assertTrue(blockedApps().contains(BETA));
  }

  @Test
  public void lockingServiceSendsABlockedAppHomeOnlyWithPremiumFeatures() {
    String uid = signUp("lock@example.com", "secret12").uid;
    ((BaseApp) app).getDeviceAdminService().addBlockedApp(BETA);
    // The dialog's streak text is checked against this cached 7.
    app.getSharedPreferences("streak_cache", Context.MODE_PRIVATE).edit().putLong("streak", 7).commit();
    // The service acts only while a blocked app is in front.
    inFront(BETA);
    Intent start = startedLockingService();

    ServiceController<AppLockingService> newUser = Robolectric.buildService(AppLockingService.class, start).create().startCommand(0, 1);
    idle();
    // A stopped NEW_USER service starts nothing.
    assertTrue("a NEW_USER has no app lock", shadowOf(newUser.get()).isStoppedBySelf());
    newUser.destroy();
    assertNull(shadowOf(app).getNextStartedActivity());

    // This test checks the gate, so it sets the status a started trial has.
    setStatus(uid, "TRIAL");
    ServiceController<AppLockingService> trial = Robolectric.buildService(AppLockingService.class, start).create().startCommand(0, 1);
    long end = System.currentTimeMillis() + 5000;
    while (System.currentTimeMillis() < end && shadowOf(app).peekNextStartedActivity() == null) idle();
    Intent lock = shadowOf(app).getNextStartedActivity(); // the latest start comes back first
    // The home intent is started before the dialog.
    Intent home = shadowOf(app).getNextStartedActivity();
    assertEquals(AppLockDialogActivity.class.getName(), lock.getComponent().getClassName());
    assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    assertFalse(shadowOf(trial.get()).isStoppedBySelf());
    trial.destroy();

    // Uses the service's own intent so the dialog gets what the service put in it.
    AppLockDialogActivity dialog = open(AppLockDialogActivity.class, lock);
    assertEquals(app.getString(R.string.app_locking_streak, "7"), text(dialog, R.id.panicModeExplanation));
  }

  /** BaseApp starts the service while the blocked set is not empty; the test runs it as the system would. */
  private Intent startedLockingService() {
    idle();
    Intent start = shadowOf(app).getNextStartedService();
    assertEquals(AppLockingService.class.getName(), start.getComponent().getClassName());
    // Each call removes the activity it returns, so this drains earlier starts.
    while (shadowOf(app).getNextStartedActivity() != null) {
      // only what the service starts counts
    }
    return start;
  }

  private java.util.Set<String> blockedApps() {
    return ((BaseApp) app).getDeviceAdminService().getBlockedApps();
  }

  private View row(MainActivity main, int position) {
    // getChildAt indexes laid-out children, which match adapter positions only while the list is
    // scrolled to the top.
    return laidOut((RecyclerView) main.findViewById(R.id.appsRecyclerView)).getChildAt(position);
  }

  private void toggle(MainActivity main, int position) {
    row(main, position).findViewById(R.id.toggle).performClick();
    idle();
  }
}
