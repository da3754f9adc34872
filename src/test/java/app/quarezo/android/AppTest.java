package app.quarezo.android;

import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.LocalBackend;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quarezo.stubs.ip.IpServer;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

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
