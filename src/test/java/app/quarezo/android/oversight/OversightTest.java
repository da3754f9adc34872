package app.quarezo.android.oversight;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ViewSwitcher;

import androidx.viewpager.widget.ViewPager;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.ai.activity.AiActivity;
import app.quarezo.android.ai.activity.PreprocessType;
import app.quarezo.android.ai.recording.ScreenshotManagerImpl;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.oversight.AboutOversightActivity;
import app.quarezo.android.feature.oversight.OversightActivity;
import app.quarezo.android.feature.oversight.OversightService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Oversight (permissions, OversightService) and the developer screens. The host has no screen capture
 * and no TensorFlow Lite runtime, so no image is ever classified here.
 */
public class OversightTest extends AppTest {
  /**
   * Clicks activate with overlays allowed and answers the screen-capture request (code 69) with the result. The
   * capture grant lives as long as the process, so it starts from a refused one.
   */
  private OversightActivity activate(int result) {
    // Resets the process-wide capture grant a previous test may have left.
    ScreenshotManagerImpl.Companion.getInstance(app).onActivityResult(69, Activity.RESULT_CANCELED, null);
    // With overlays allowed, activate goes straight to the capture request instead of the overlay
    // settings.
    ShadowSettings.setCanDrawOverlays(true);
    OversightActivity activity = open(OversightActivity.class);
    click(activity, R.id.buttonActivate);
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(69, request.requestCode);
    // An empty intent stands in for the capture data the system returns.
    shadowOf(activity).receiveResult(request.intent, result, new Intent());
    return activity;
  }

  private Intent startedOversight() {
    // Drains the started-service queue and returns the first OversightService start; other starts
    // are consumed too.
    for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
      if (i.getComponent().getClassName().equals(OversightService.class.getName())) return i;
    }
    return null;
  }

  @Test
  public void activationAsksPermissionsAndRunsServiceInForeground() {
    ShadowSettings.setCanDrawOverlays(false);
    OversightActivity first = open(OversightActivity.class);
    click(first, R.id.buttonActivate);
    // Without the overlay permission, activate opens the overlay settings for this package.
    Intent overlay = shadowOf(app).getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
    assertEquals("package:" + app.getPackageName(), overlay.getDataString());
    click(first, R.id.buttonHowItWorks);
    ViewPager pages = open(started(AboutOversightActivity.class)).findViewById(R.id.viewPager);
    // The how-it-works screen has four pages.
    assertEquals(4, pages.getAdapter().getCount());

    OversightActivity activity = activate(Activity.RESULT_OK);
    assertTrue(activity.isFinishing());
    // Robolectric only records a started service, so it is run here from the recorded intent
    // (flags 0, start id 1).
    ServiceController<OversightService> service = Robolectric.buildService(OversightService.class, startedOversight()).create().startCommand(0, 1);
    Notification shown = shadowOf(service.get()).getLastForegroundNotification();
    assertEquals("Oversight is on", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertTrue(OversightService.Companion.isRunning());
    service.destroy();
    assertFalse(OversightService.Companion.isRunning());
  }

  @Test
  public void blockTabShowsOversightStateOpensActivationAndStopsTheService() {
    signUp("user@example.com", "secret12");
    MainActivity main = open(MainActivity.class);
    click(main, R.id.menuBlocker);
    ViewSwitcher state = main.findViewById(R.id.oversightViewSwitcher);
    // Child 0 is the inactive state, child 1 the active one.
    assertEquals(0, state.getDisplayedChild());
    click(main, R.id.fragmentStateInactive);
    assertNotNull(started(OversightActivity.class));

    // A running service must flip the switcher without the tab being reopened.
    ServiceController<OversightService> service = Robolectric.buildService(OversightService.class).create().startCommand(0, 1);
    assertEquals(1, state.getDisplayedChild());
    click(main, R.id.oversightDeactivateButton);
    // Deactivate only asks for the stop; the switcher goes back only when the service is really
    // destroyed.
    assertEquals(OversightService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    service.destroy();
    assertEquals(0, state.getDisplayedChild());
  }

  @Test
  public void withoutScreenCaptureServiceStopsAtFirstSample() throws Exception {
    // A refused capture keeps the activity open and starts no service.
    OversightActivity activity = activate(Activity.RESULT_CANCELED);
    assertFalse(activity.isFinishing());
    assertNull(startedOversight());

    // Started anyway (as the system restarts a sticky service): the first sample finds no capture grant.
    ServiceController<OversightService> service = Robolectric.buildService(OversightService.class).create().startCommand(0, 1);
    // Waits up to 80 × 100 ms = 8 s of real time, running main-looper work after each sleep.
    for (int i = 0; i < 80 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(shadowOf(service.get()).isStoppedBySelf());
    assertEquals("Oversight stopped", ShadowToast.getTextOfLatestToast());
    service.destroy();
  }

  /** AiActivity hands each image, preprocessed as its run is set up (OPENCV), to the classifier. */
  @Test
  public void aiPreprocessingHandsTheClassifierAnImageItCanRead() throws Exception {
    // Private method reached by reflection; its name and parameter types must match exactly.
    Method preprocess = AiActivity.class.getDeclaredMethod("preprocess", Bitmap.class, PreprocessType.class);
    preprocess.setAccessible(true);
    // A 30 × 20 image filled with one color, so any pixel can be checked.
    Bitmap image = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
    image.eraseColor(Color.RED);
    Bitmap ready = (Bitmap) preprocess.invoke(new AiActivity(), image, PreprocessType.OPENCV);
    // The input is recycled, so the result must be a separate bitmap.
    assertTrue(image.isRecycled());
    assertFalse("the classifier can read what it is handed", ready.isRecycled());
    // 30 × 20 = 600 pixels, read row by row with a stride of 30.
    int[] pixels = new int[30 * 20];
    ready.getPixels(pixels, 0, 30, 0, 0, 30, 20);
    assertEquals(Color.RED, pixels[0]);
  }
}
