package app.quarezo.android;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.LocalBackend;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

import quarezo.stubs.ip.IpServer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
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
@Config(shadows = AppTest.Keyboard.class)
public abstract class AppTest {
  /**
   * Robolectric builds the application from the manifest for each test; this is the current test's
   * instance.
   */
  protected final Application app = RuntimeEnvironment.getApplication();

  @BeforeClass
  public static void servers() throws Exception {
    // Runs once per class, and only when no base URL was given as a system property.
    if (System.getProperty("quarezo.ip.baseUrl") == null) IpServer.start(0);
  }

  /** Like a process that ends: the backend session and WorkManager's singleton go with it. */
  @After
  public void endProcess() throws Exception {
    // Ends the backend session, so the next test starts signed out with the seed data.
    LocalBackend.reset();
    // Clears WorkManager's static default instance by reflection. Otherwise the next test's
    // application would get the instance built for the previous one.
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
    // The same three fields sign-up writes; status NEW_USER leaves premium features off.
    LocalBackend.putDocument("premium_data/" + account.uid,
        map("status", "NEW_USER", "timestamp", System.currentTimeMillis(), "registration_date", account.created));
    return account;
  }

  /** Sets the account's premium status on the server; a test of a premium gate sets it itself, visibly. */
  public static void setStatus(String uid, String status) {
    // Reads the whole document, changes one field and writes it all back. The document must
    // already exist, as signUp creates it.
    Map<String, Object> premium = LocalBackend.document("premium_data/" + uid);
    premium.put("status", status);
    LocalBackend.putDocument("premium_data/" + uid, premium);
  }

  /** The streak document as the server keeps it (percentiles are computed server-side). */
  public static void seedStreak(String uid, long current, long best, long total, long lastUpdate) {
    // The percentiles are fixed values, since the server, not the app, computes them.
    LocalBackend.putDocument("streak_data/" + uid, map("current_streak", current, "personal_best", best, "total_days", total,
        "last_update", lastUpdate, "current_percentile", 72.4, "personal_best_percentile", 80.0));
  }

  /** A document's fields: name, value, name, value ... */
  public static Map<String, Object> map(Object... fields) {
    Map<String, Object> m = new HashMap<>();
    // Pairs are read two at a time. An odd count throws on the last name, and a name that is not a
    // String throws ClassCastException.
    for (int i = 0; i < fields.length; i += 2) m.put((String) fields[i], fields[i + 1]);
    return m;
  }

  /** Opens the screen as the system does, and lets it settle. */
  public static <T extends Activity> T open(Class<T> cls, Intent intent) {
    // setup() takes the screen through create, start, resume and visible before the looper
    // settles.
    T a = Robolectric.buildActivity(cls, intent).setup().get();
    idle();
    return a;
  }

  public static <T extends Activity> T open(Class<T> cls) {
    // With a null intent, Robolectric builds a plain intent for the class.
    return open(cls, null);
  }

  /** Opens the screen the intent names. */
  public static Activity open(Intent intent) {
    try {
      // Needs an explicit component; an intent without one throws NullPointerException on
      // getComponent.
      return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Taps the view with this id as a finger can: it must be shown and enabled. */
  public static void click(View root, int id) {
    View v = root.findViewById(id);
    // Fails the test instead of clicking a hidden or disabled view, which no finger could reach.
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

  /** A finger taps the editable field: it takes the focus, and the soft keyboard opens over its window's lower third. */
  public static void tap(TextView field) {
    InputMethodManager keyboard = field.getContext().getSystemService(InputMethodManager.class);
    View window = field.getRootView();
    Object shadow = Shadow.extract(window);
    // Each tap replaces the handler, so only the latest field's window is resized.
    shadowOf(keyboard).setSoftInputVisibilityHandler(open -> {
      // The keyboard covers a third of the window: a 2000 px window loses 666 px at the bottom,
      // and 0 once it closes.
      if (shadow instanceof Keyboard) ((Keyboard) shadow).covered = open ? window.getHeight() / 3 : 0;
      window.requestLayout();
    });
    field.requestFocus();
    keyboard.showSoftInput(field, 0);
  }

  /** A window of the app: its visible area (as KeyboardVisibilityEvent reads it) ends above the open soft keyboard. */
  @Implements(className = "com.android.internal.policy.DecorView")
  public static class Keyboard extends ShadowViewGroup {
    int covered;

    @Implementation
    @Override
    protected void getWindowVisibleDisplayFrame(Rect frame) {
      super.getWindowVisibleDisplayFrame(frame);
      // The visible frame ends where the keyboard starts.
      frame.bottom -= covered;
    }
  }

  /** The PIN the app keeps, as its PIN setup stores it. */
  public static void setPin(String pin) {
    // commit writes synchronously, so the PIN is stored before the next line of the test runs.
    RuntimeEnvironment.getApplication().getSharedPreferences("mojo_app", Context.MODE_PRIVATE).edit().putString("pin", pin).commit();
  }

  /** Sets the text of the form field (a TextInputLayout) with this id. */
  public static void type(Activity a, int layoutId, String text) {
    ((TextInputLayout) a.findViewById(layoutId)).getEditText().setText(text);
  }

  /** Lays the list out on a tall screen, so its rows are there. */
  public static <T extends View> T laidOut(T list) {
    // Plain numbers as MeasureSpecs carry the UNSPECIFIED mode bits (0). The list may size itself
    // freely, then is placed in a 1000 x 2000 box.
    list.measure(1000, 2000);
    list.layout(0, 0, 1000, 2000);
    return list;
  }

  /** The first view under v that shows this text, or null. */
  public static View withText(View v, String text) {
    // contentEquals compares characters, so styled text matches its plain string.
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
    // Depth-first and in child order; the first match found is returned.
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = withText(((ViewGroup) v).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  /** Every activity the app started since the last call, in order. */
  public static List<Intent> started() {
    List<Intent> all = new ArrayList<>();
    // getNextStartedActivity hands out the newest start first and removes it. Inserting each at
    // index 0 gives back the start order and empties the record.
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) all.add(0, i);
    return all;
  }

  /** The link in the text the app's share sheet offers (the share message, then a dynamic link to it), or null. */
  public String sharedLink() {
    for (Intent i : started()) {
      // Only chooser intents count; other starts in the same batch are skipped but still consumed.
      if (!Intent.ACTION_CHOOSER.equals(i.getAction())) continue;
      String text = ((Intent) i.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
      String message = app.getString(R.string.share_message);
      // The share text must begin with the message. Whatever follows it is parsed as a URI, and
      // its link parameter is returned.
      assertTrue(text, text.startsWith(message));
      return Uri.parse(text.substring(message.length())).getQueryParameter("link");
    }
    return null;
  }

  /** The last activity of this class the app started since the last call, or null. */
  public static Intent started(Class<?> cls) {
    Intent found = null;
    // Later matches replace earlier ones, so the most recent start wins.
    for (Intent i : started()) if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) found = i;
    return found;
  }

  /** Lets the main looper and the app's background work run until both are quiet. */
  public static void idle() {
    // Twenty rounds of 25 ms (about half a second) give background threads time to post to the
    // main looper. The last idle runs what the final sleep let them post.
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(25);
      } catch (InterruptedException e) {
        // An interrupt ends the wait early without running the last idle.
        return;
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A launchable app on the phone, as the package manager lists it. */
  public static void install(String pkg, String label) {
    ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    PackageInfo info = new PackageInfo();
    info.packageName = pkg;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = pkg;
    info.applicationInfo.nonLocalizedLabel = label;
    pm.installPackage(info);
    // A main activity with a MAIN/LAUNCHER filter makes the package appear among launchable apps.
    ComponentName main = new ComponentName(pkg, pkg + ".Main");
    pm.addActivityIfNotPresent(main);
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    pm.addIntentFilterForActivity(main, filter);
  }

  /** That app in front, as usage stats report it. */
  public static void inFront(String pkg) {
    long now = System.currentTimeMillis();
    Application app = RuntimeEnvironment.getApplication();
    ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
    // Used from a minute ago until 100 ms ago, so it is the latest package in daily usage stats at
    // now.
    usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
        .setPackageName(pkg).setFirstTimeStamp(now - 60000).setLastTimeStamp(now - 100).setLastTimeUsed(now - 100).build());
  }

  /** The system binds to this running service: a bind with this intent gets its binder. */
  public static void bind(Service service, Intent intent) {
    // Any later bind with an equal intent gets this service's binder without the system creating
    // anything.
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
        new ComponentName(service, service.getClass()), service.onBind(intent));
  }

  /**
   * Robolectric has no media session service (its media_session is a no-op proxy), so as the system does, the
   * commands of the session's controllers (play, pause, playFromUri ...) are handed to the session. Controllers made
   * from its token after this call are relayed.
   */
  public static void relay(MediaSessionCompat session) {
    // The session token's binder is swapped for a proxy. Every controller call is matched to an
    // onX method of the session's callback, which takes two more parameters.
    MediaSession.Token token = ((MediaSession) session.getMediaSession()).getSessionToken();
    ISessionCallback callback = ReflectionHelpers.getField(session.getMediaSession(), "mCbStub");
    ISessionController original = ReflectionHelpers.getField(token, "mBinder");
    ReflectionHelpers.setField(token, "mBinder", Proxy.newProxyInstance(AppTest.class.getClassLoader(), new Class<?>[] {ISessionController.class}, (p, m, a) -> {
      for (Method on : ISessionCallback.class.getMethods()) {
        // controller.play(pkg, ...) reaches the session as callback.onPlay(pkg, pid, uid, ...)
        if (!on.getName().equalsIgnoreCase("on" + m.getName()) || on.getParameterCount() != m.getParameterCount() + 2) continue;
        // With a = [pkg, x, y], args becomes [pkg, pid, uid, x, y].
        Object[] args = new Object[a.length + 2];
        args[0] = a[0];
        args[1] = Process.myPid();
        args[2] = Process.myUid();
        System.arraycopy(a, 1, args, 3, a.length - 1);
        return on.invoke(callback, args);
      }
      // A call with no matching callback goes to the original binder unchanged.
      return m.invoke(original, a);
    }));
  }
}
