package app.quarezo.android.panic;

import android.Manifest;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.SeekBar;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.feature.accessibility.MyAccessibilityService;
import app.quarezo.android.feature.dialer.DialerWidget;
import app.quarezo.android.feature.panic.PanicActivity;
import app.quarezo.android.feature.panic.PanicService;
import app.quarezo.android.feature.pin.PinEnterActivity;
import app.quarezo.android.feature.premium.BuyPremiumActivity;
import app.quarezo.android.feature.uninstall.UninstallAttemptActivity;
import app.quarezo.android.receiver.AdminReciver;
import app.quarezo.android.receiver.PhoneStateReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Panic mode and uninstall protection. */
public class PanicTest extends AppTest {
  @Test
  public void panicModeRunsForTheChosenTimeOnlyWithPremium() {
    String uid = signUp("panic@example.com", "secret12").uid;
    Activity newUser = open(PanicActivity.class);
    click(newUser, R.id.confirmButton);
    assertNotNull(started(BuyPremiumActivity.class));
    assertEquals(null, startedPanic());

    // This test checks the premium gate, so it sets the status a started trial has.
    setStatus(uid, "TRIAL");
    Activity panic = open(PanicActivity.class);
    ((SeekBar) panic.findViewById(R.id.durationSeekBar)).setProgress(0);
    idle();
    assertEquals(app.getString(R.string.panic_mode_duration, 10), text(panic, R.id.panicDuration));
    click(panic, R.id.confirmButton);
    assertTrue(panic.isFinishing());
    Intent start = startedPanic();
    assertEquals(600, start.getLongExtra("duration_seconds", 0));

    ShadowSettings.setCanDrawOverlays(true);
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    ServiceController<PanicService> service = Robolectric.buildService(PanicService.class, start).create().startCommand(0, 1);
    idle();
    assertTrue(PanicService.Companion.isActive());
    long left = ((BaseApp) app).getDeviceAdminService().getPanicModeLeftDuration();
    assertTrue(String.valueOf(left), left > 590_000 && left <= 600_000);

    dial();
    assertNull("the cover steps aside for the dialer", coverDialer());
    assertEquals(Intent.ACTION_DIAL, shadowOf(app).getNextStartedActivity().getAction());
    ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
    assertNotNull("a dial that led to no call brings the cover back", coverDialer());
    dial();
    phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
    ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
    assertNull("a call keeps the cover aside", coverDialer());
    phoneState(TelephonyManager.EXTRA_STATE_IDLE);
    assertNotNull("the cover comes back when the call ends", coverDialer());
    service.destroy();
    assertFalse(PanicService.Companion.isActive());
    assertEquals(0L, ((BaseApp) app).getDeviceAdminService().getPanicModeLeftDuration());
  }

  @Test
  public void phoneStateIsRelayedOnlyWhilePanicModeRuns() {
    signUp("panic@example.com", "secret12");
    List<Integer> relayed = new ArrayList<>();
    LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        relayed.add(intent.getIntExtra(PhoneStateReceiver.PHONE_STATE, -1));
      }
    }, new IntentFilter(PhoneStateReceiver.LOCAL_BROADCAST_PHONE_STATE_ACTION));
    Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
        .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING);

    app.sendBroadcast(ringing);
    idle();
    assertTrue(relayed.isEmpty());

    PanicService.Companion.start(app, 600);
    ServiceController<PanicService> service =
        Robolectric.buildService(PanicService.class, startedPanic()).create().startCommand(0, 1);
    app.sendBroadcast(ringing);
    idle();
    assertEquals(1, relayed.size());
    assertEquals(TelephonyManager.CALL_STATE_RINGING, (int) relayed.get(0));
    service.destroy();
  }

  @Test
  public void aClickOnTheAppInSettingsShowsTheUninstallAttemptScreenWhichLeadsToPinPanicOrHome() {
    String uid = signUp("panic@example.com", "secret12").uid;
    ((BaseApp) app).getDeviceAdminService().setUninstallProtectionEnabled(true);
    AccessibilityEvent click = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
    click.setPackageName("com.android.settings");
    click.getText().add("QuareZo");
    MyAccessibilityService service = Robolectric.buildService(MyAccessibilityService.class).create().get();
    idle();
    service.onAccessibilityEvent(click);
    assertNull("a NEW_USER's app is not guarded", shadowOf(app).getNextStartedActivity());

    // This test checks that gate, so it sets the status a started trial has; the app reads it as a sign-in does.
    setStatus(uid, "TRIAL");
    ((BaseApp) app).subscriptionRepository.refreshPremiumData().subscribe();
    idle();
    shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(new ComponentName(app, AdminReciver.class));
    AccessibilityEvent adminScreen = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    adminScreen.setPackageName("com.android.settings");
    adminScreen.setClassName("com.android.settings.applications.specialaccess.deviceadmin.DeviceAdminAdd");
    adminScreen.getText().add("Other app");
    service.onAccessibilityEvent(adminScreen);
    assertNull("another app's device admin screen is left alone", shadowOf(app).getNextStartedActivity());
    adminScreen.getText().set(0, "QuareZo");
    service.onAccessibilityEvent(adminScreen);
    assertEquals(UninstallAttemptActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

    service.onAccessibilityEvent(click);
    Intent shown = shadowOf(app).getNextStartedActivity();
    assertEquals(UninstallAttemptActivity.class.getName(), shown.getComponent().getClassName());

    Activity attempt = open(UninstallAttemptActivity.class, shown);
    click(attempt, R.id.buttonChangeSettings);
    Intent pin = shadowOf(attempt).getNextStartedActivity();
    assertEquals(PinEnterActivity.class.getName(), pin.getComponent().getClassName());
    assertEquals(1004, pin.getIntExtra("requestCode", 0));
    assertTrue(pin.getBooleanExtra(PinEnterActivity.TAMPERING_ATTEMPT, false));
    assertTrue(attempt.isFinishing());

    attempt = open(UninstallAttemptActivity.class, shown);
    click(attempt, R.id.buttonStartPanicMode);
    assertEquals(PanicActivity.class.getName(), shadowOf(attempt).getNextStartedActivity().getComponent().getClassName());

    attempt = open(UninstallAttemptActivity.class, shown);
    click(attempt, R.id.buttonBack);
    assertTrue(shadowOf(attempt).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
  }

  /** The dialer on panic mode's cover, while the cover is shown. */
  private DialerWidget coverDialer() {
    for (View window : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
      if (window instanceof ViewGroup && ((ViewGroup) window).getChildAt(1) instanceof DialerWidget) return (DialerWidget) ((ViewGroup) window).getChildAt(1);
    }
    return null;
  }

  private void dial() {
    DialerWidget dialer = coverDialer();
    ((RecyclerView) dialer.findViewById(R.id.recyclerView)).getChildAt(4).performClick();
    idle();
    click(dialer, R.id.call);
  }

  private void phoneState(String state) {
    app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
    idle();
  }

  /** The PanicService start among the services started so far (BaseApp starts others). */
  private Intent startedPanic() {
    Intent panic = null;
    for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
      if (PanicService.class.getName().equals(started.getComponent().getClassName())) panic = started;
    }
    return panic;
  }
}
