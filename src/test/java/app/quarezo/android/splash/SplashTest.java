package app.quarezo.android.splash;

import android.content.Intent;
import android.net.Uri;

import app.quarezo.android.AppTest;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app comes up and the splash routes by sign-in state, passing the dynamic link on. */
public class SplashTest extends AppTest {

  /**
   * Splash always finishes, and the next activity it starts carries the route.
   */
  private Intent routeFrom(Uri link) {
    Intent intent = new Intent(Intent.ACTION_VIEW, link);
    SplashActivity splash = open(SplashActivity.class, intent);
    assertTrue(splash.isFinishing());
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void signedOutUserGoesToAuthWithTheLink() {
    Intent next = routeFrom(Uri.parse("https://quarezo.page.link/offer?x=1"));
    assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    // The link travels in an extra, checked here only through the extras' text.
    assertTrue(next.getExtras().toString().contains("offer?x=1"));
  }

  @Test
  public void signedInUserGoesToMainWithTheLink() {
    signUp("user@example.com", "secret12");
    Intent next = routeFrom(Uri.parse("https://quarezo.page.link/community"));
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // The main screen gets the link's path, not the full URL.
    assertEquals("community", next.getStringExtra(MainActivity.ARG_DEEP_LINK));
  }
}
