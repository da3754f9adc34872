package app.quarezo.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.LocalBackend;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quarezo.stubs.ip.IpServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the application comes from the manifest (base.BaseApp with everything its onCreate
 * starts); the IP services run on this machine; each test ends like the app's process, so the next one
 * starts signed out with the seed data.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

  @BeforeClass
  public static void servers() throws Exception {
    if (System.getProperty("quarezo.ip.baseUrl") == null) IpServer.start(0);
  }

  /** Like a process that ends: the backend session and WorkManager's singleton go with it. */
  @After
  public void endProcess() throws Exception {
    LocalBackend.reset();
    Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /**
   * An account as the app's own sign-up leaves it on the backend: signed in, with the premium_data document
   * that SubscriptionRepository.createPremiumDataForNewUser writes (a NEW_USER, with no premium features).
   */
  public static LocalBackend.Account signUp(String email, String password) {
    LocalBackend.Account account = LocalBackend.signUp(email, password);
    Map<String, Object> premium = new HashMap<>();
    premium.put("status", "NEW_USER");
    premium.put("timestamp", System.currentTimeMillis());
    premium.put("registration_date", account.created);
    LocalBackend.putDocument("premium_data/" + account.uid, premium);
    return account;
  }

  /** Sets the account's premium status on the server; a test of a premium gate sets it itself, visibly. */
  public static void setStatus(String uid, String status) {
    Map<String, Object> premium = LocalBackend.document("premium_data/" + uid);
    premium.put("status", status);
    LocalBackend.putDocument("premium_data/" + uid, premium);
  }

  /** The streak document as the server keeps it (percentiles are computed server-side). */
  public static void seedStreak(String uid, long current, long best, long total, long lastUpdate) {
    Map<String, Object> data = new HashMap<>();
    data.put("current_streak", current);
    data.put("personal_best", best);
    data.put("total_days", total);
    data.put("last_update", lastUpdate);
    data.put("current_percentile", 72.4);
    data.put("personal_best_percentile", 80.0);
    LocalBackend.putDocument("streak_data/" + uid, data);
  }

  /** Taps the view with this id as a finger can: it must be shown and enabled. */
  public static void click(View root, int id) {
    View v = root.findViewById(id);
    assertTrue(v.isShown() && v.isEnabled());
    v.performClick();
    idle();
  }

  public static void click(Activity a, int id) {
    click(a.getWindow().getDecorView(), id);
  }

  public static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  public static String text(Activity a, int id) {
    return text(a.getWindow().getDecorView(), id);
  }

  /** The first view under v that shows this text, or null. */
  public static View withText(View v, String text) {
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = withText(((ViewGroup) v).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  /** Every activity the app started since the last call, in order. */
  public static List<Intent> started() {
    List<Intent> all = new ArrayList<>();
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) all.add(0, i);
    return all;
  }

  /** The last activity of this class the app started since the last call, or null. */
  public static Intent started(Class<?> cls) {
    Intent found = null;
    for (Intent i : started()) if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) found = i;
    return found;
  }

  /** Lets the main looper and the app's background work run until both are quiet. */
  public static void idle() {
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(25);
      } catch (InterruptedException e) {
        return;
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
