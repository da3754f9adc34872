package app.quarezo.android.app;

import android.app.Activity;
import android.app.Service;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import app.quarezo.android.AppTest;
import app.quarezo.android.base.BaseApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The whole app as the manifest declares it: every activity of the app opens (injected through the real
 * component, its layout inflated and bound) and every service of the app is created and injected, for a
 * signed-in user. The screens that only open with what their callers hand them (a popup config, an
 * achievement, a media item) are opened in their own tests; the developer screen AiActivity runs a model
 * over a folder of images on start, neither of which this host has.
 */
public class ScreensTest extends AppTest {
  /**
   * Matched against the simple class name, so a same-named class in any package is skipped too.
   */
  private static final List<String> NEED_EXTRAS = Arrays.asList("PremiumPopup", "ReferralActivity", "VideoActivity", "AiActivity");

  @Test
  public void everyDeclaredActivityAndServiceStarts() throws Exception {
    signUp("user@example.com", "secret12");
    BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
    assertNotNull(app.dispatchingActivityInjector);
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
        PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
    List<String> failed = new ArrayList<>();
    for (ActivityInfo a : info.activities) {
      // Only the app's own components count; other classes declared in the manifest are left out.
      if (!a.name.startsWith("app.quarezo.android") || NEED_EXTRAS.contains(a.name.substring(a.name.lastIndexOf('.') + 1))) continue;
      try {
        Robolectric.buildActivity(Class.forName(a.name).asSubclass(Activity.class)).setup();
        // Runs posted work inside the try, so a failure from it is charged to this screen.
        idle();
      } catch (Throwable t) {
        // Failures are collected instead of thrown, so one run lists every broken component.
        failed.add(a.name + ": " + t);
      }
    }
    for (ServiceInfo s : info.services) {
      if (!s.name.startsWith("app.quarezo.android")) continue;
      try {
        Robolectric.buildService(Class.forName(s.name).asSubclass(Service.class)).create();
      } catch (Throwable t) {
        failed.add(s.name + ": " + t);
      }
    }
    // Comparing with "" puts every failure, one per line, in the assertion message.
    assertEquals("", String.join("\n", failed));
  }
}
