package app.quarezo.android;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import app.quarezo.android.feature.accessibility.MyAccessibilityService;
import app.quarezo.android.premium.PremiumTest;
import app.quarezo.android.receiver.AdminReciver;
import quarezo.stubs.ip.IpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * The start command (see README): the app as the system runs it under Robolectric. The application comes
 * from the manifest, the launcher activity opens, and every activity the app starts is opened in turn.
 * Then a script of user actions runs, one a line (-Dscript=FILE, or -Dsteps="a;b;c"), each as a finger, the phone
 * or the outside world would do it:
 *   click ID_OR_TEXT | type ID TEXT | back | wait MS | launch | link URL | activity CLASS | service CLASS
 *   broadcast ACTION_OR_CLASS | result ok [FILE] | result cancel (answers the last request the app sent outside itself)
 *   allow vpn|overlay|usage|admin|accessibility | push TITLE | BODY | install PACKAGE LABEL | open PACKAGE
 *   settings TEXT (the user taps TEXT in the phone's Settings app)
 * After each step it prints the foreground activity, the visible texts with their ids, toasts, dialogs and
 * notifications, and writes target/screens/NN.png. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = {Start.Task.class, Start.Bind.class, AppTest.Keyboard.class})
public class Start {
  // Static so the Bind shadow, which Robolectric creates itself, can reach the running instance.
  // It is null outside this run.
  private static Start run;
  // The head of the deque is the foreground screen, and iteration runs from the top down.
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private final Set<ActivityController<?>> stopped = new HashSet<>(); // covered by a screen that fills the screen
  // Keyed by the opened screen; its result goes to the screen that asked when it closes.
  private final Map<Activity, Asked> asked = new HashMap<>(); // a screen opened for a result: who asked for it
  private final Map<ActivityController<?>, Intent> arriving = new HashMap<>(); // a new intent for a covered screen
  private final Map<String, ServiceController<?>> services = new HashMap<>();
  private final Set<Intent> binds = new HashSet<>(); // Robolectric lists a bind among the started services
  // The request that the next result step answers; null when nothing outside the app is waiting.
  private Asked outside;
  // The last intent sender seen, so the same request is not taken up twice.
  private ShadowActivity.IntentSenderRequest sent;
  private AccessibilityService accessibility;
  private Application app;
  // Numbers the reports and the screenshot file names.
  private int step;

  /** The IP check and sync services, on this machine, before the app reads their base URL. */
  @BeforeClass
  public static void servers() throws Exception {
    IpServer.start(0);
  }

  @Test
  public void run() throws Exception {
    // Set before anything opens, so binds made during the first onCreate already reach bind().
    run = this;
    app = RuntimeEnvironment.getApplication();
    // The Play Store is there but sells this app nothing: it lists the app's products (stubs/data/play.json), and
    // a purchase it is asked for comes back unpaid (answered by the `result` step).
    new PremiumTest.Play().catalogue().install(app);
    // The phone's media player plays any file it is given, as a minute long.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    open(launcher(), null);
    settle();
    report("start");
    for (String line : script()) {
      line = line.trim();
      // Blank lines and lines starting with # are skipped and get no report.
      if (line.isEmpty() || line.startsWith("#")) continue;
      // A failing step is printed and the script goes on; the state is still settled and reported.
      try {
        act(line);
      } catch (Throwable t) {
        System.out.println("! " + line + ": " + t);
      }
      settle();
      report(line);
    }
  }

  private Intent launcher() {
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  private List<String> script() throws Exception {
    String file = System.getProperty("script");
    if (file != null && !file.isEmpty()) return Files.readAllLines(new File(file).toPath());
    return Arrays.asList(System.getProperty("steps", "").split(";"));
  }

  private void act(String line) throws Exception {
    // At most three words: the third keeps the rest of the line with its spaces, so type ID TEXT
    // takes text that has spaces.
    String[] w = line.split("\\s+", 3);
    String rest = line.substring(w[0].length()).trim();
    // Null when the app is closed; find rejects that for click and type.
    Activity top = stack.isEmpty() ? null : top();
    switch (w[0]) {
      case "click":
        View v = tappable(find(top, rest));
        if (!usable(v, rest)) break;
        // A text field takes the focus and opens the keyboard before the click, as a finger tap
        // would.
        if (v.onCheckIsTextEditor()) AppTest.tap((TextView) v);
        v.performClick();
        break;
      case "type":
        View field = find(top, w[1]);
        if (!usable(field, w[1])) break;
        AppTest.tap((TextView) field);
        ((TextView) field).setText(w.length > 2 ? w[2] : "");
        break;
      case "back":
        // Back closes the soft keyboard first.
        if (shadowOf(keyboard()).isSoftInputVisible()) keyboard().hideSoftInputFromWindow(null, 0);
        else top.onBackPressed();
        break;
      case "wait":
        // As on a phone, the app's own threads run meanwhile too.
        for (long ms = Long.parseLong(w[1]); ms > 0; ms -= 50) {
          Thread.sleep(Math.min(ms, 50));
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 50)));
        }
        break;
      // Does nothing while a screen of the app is still open.
      case "launch": if (stack.isEmpty()) open(launcher(), null); break;
      case "link": open(new Intent(Intent.ACTION_VIEW, Uri.parse(w[1])).addCategory(Intent.CATEGORY_BROWSABLE), null); break;
      case "activity": open(new Intent(app, Class.forName(w[1])), null); break;
      case "service": startService(new Intent(app, Class.forName(w[1]))); break;
      case "result":
        int code = w[1].equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        // A file argument becomes the picked item as an absolute file: URI.
        Intent picked = w.length > 2 ? new Intent().setData(Uri.fromFile(new File(w[2]).getAbsoluteFile())) : null;
        // Play's buy screen (an intent sender) always answers with an intent.
        if (picked == null && sent != null && outside != null && outside.code() == sent.requestCode) picked = new Intent();
        // A screen that asked but has since finished gets no result. Either way, the waiting
        // request is cleared below.
        if (outside == null) stack.peek().pause().resume(); // back from a system screen that gives no result
        else if (!outside.by().isFinishing()) shadowOf(outside.by()).callOnActivityResult(outside.code(), code, picked);
        outside = null;
        break;
      case "allow": allow(w[1]); break;
      case "push":
        // Title and body split at the first |; without one, the body is empty.
        String[] message = rest.split("\\|", 2);
        startService(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName())
            .putExtra("gcm.n.title", message[0].trim()).putExtra("gcm.n.body", message.length > 1 ? message[1].trim() : ""));
        break;
      case "install": AppTest.install(w[1], w.length > 2 ? w[2] : w[1]); break;
      case "open": AppTest.inFront(w[1]); break;
      case "broadcast":
        // A dotted name outside android.* is taken as a receiver class of the app; anything else
        // is taken as an action.
        Intent b = w[1].contains(".") && !w[1].startsWith("android.") ? new Intent(app, Class.forName(w[1])) : new Intent(w[1]);
        app.sendBroadcast(b);
        break;
      case "settings": settings(rest); break;
      default: System.out.println("! unknown step: " + line);
    }
  }

  /** The grant the user gives on the system screen the app opened, as the app reads it. */
  private void allow(String what) throws Exception {
    switch (what) {
      // A null prepare result is how the app sees the VPN as granted.
      case "vpn": ShadowVpnService.setPrepareResult(null); break;
      case "overlay": ShadowSettings.setCanDrawOverlays(true); break;
      case "usage":
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        break;
      case "admin":
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE))
            .setActiveAdmin(new ComponentName(app, AdminReciver.class));
        break;
      case "accessibility":
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            new ComponentName(app, MyAccessibilityService.class).flattenToString());
        // The system then binds the enabled service and connects it.
        accessibility = (AccessibilityService) service(new Intent(AccessibilityService.SERVICE_INTERFACE).setClass(app, MyAccessibilityService.class)).get();
        // onServiceConnected is protected, so it is called by reflection, as the system would call
        // it.
        ReflectionHelpers.callInstanceMethod(accessibility, "onServiceConnected");
        System.out.println("-> accessibility service connected");
        break;
      default: System.out.println("! nothing to allow: " + what);
    }
  }

  /** The user taps TEXT in the phone's Settings app: the connected accessibility service gets the click. */
  private void settings(String text) {
    // Settings is reported in front even with no accessibility service connected; the tap then
    // reaches nothing.
    AppTest.inFront("com.android.settings");
    if (accessibility == null) return;
    AccessibilityEvent click = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);
    click.setPackageName("com.android.settings");
    click.getText().add(text);
    // After the click, the service's global Back actions are checked and consumed.
    accessibility.onAccessibilityEvent(click);
    // Its global Back goes to the screen in front, a Settings page.
    if (shadowOf(accessibility).getGlobalActionsPerformed().remove((Integer) AccessibilityService.GLOBAL_ACTION_BACK)) System.out.println("-> back, in Settings");
  }

  private InputMethodManager keyboard() {
    return app.getSystemService(InputMethodManager.class);
  }

  /** The view with this id name, or else showing this text; in the open dialog first, one shown on screen first. */
  private View find(Activity a, String name) {
    // Steps that need a screen fail here when the app is closed.
    if (a == null) throw new IllegalStateException("no activity: the app is closed");
    List<View> found = new ArrayList<>();
    Dialog d = ShadowDialog.getLatestDialog();
    // The open dialog's views are collected first, so they win among views that are equally shown.
    if (d != null && d.isShowing()) collect(d.getWindow().getDecorView(), name, found);
    collect(a.getWindow().getDecorView(), name, found);
    if (found.isEmpty()) throw new IllegalArgumentException("no view " + name);
    // The first match shown on screen, or else the first match at all.
    View v = found.stream().filter(Start::shown).findFirst().orElse(found.get(0));
    // A TextInputLayout gives way to its EditText, so clicks and text reach the field.
    return v instanceof TextInputLayout ? ((TextInputLayout) v).getEditText() : v;
  }

  private void collect(View v, String name, List<View> found) {
    // Only real resource ids have names; views without an id are matched by text alone.
    boolean named = v.getId() > 0 && name.equals(safeName(v.getId()));
    if (named || v instanceof TextView && name.contentEquals(((TextView) v).getText())) found.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), name, found);
    }
  }

  /** Like a finger, a tap lands on the view or on its nearest clickable parent. */
  private static View tappable(View v) {
    // Walks up through parents while they are views; the view itself is returned when none is
    // clickable.
    for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p.isClickable()) return p;
    return v;
  }

  /** A finger reaches only a view shown on screen (scrolled to, like a user would) and enabled. */
  private static boolean usable(View v, String name) {
    // Scrolls its parents to bring the view on screen at once, before shown is checked.
    v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
    String not = !shown(v) ? "hidden" : !v.isEnabled() ? "disabled" : null;
    if (not != null) System.out.println("! " + name + " is " + not + ": nothing happens");
    return not == null;
  }

  /** Visible up to its window, and placed on the screen. */
  private static boolean shown(View v) {
    int[] at = new int[2];
    v.getLocationOnScreen(at);
    DisplayMetrics screen = v.getResources().getDisplayMetrics();
    // Shown up to its window and overlapping the screen rectangle by at least a pixel.
    return v.isShown()
        && new Rect(0, 0, screen.widthPixels, screen.heightPixels).intersects(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
  }

  private Activity top() {
    return stack.peek().get();
  }

  /** A request for a result: the screen that asked, and its request code. */
  private record Asked(Activity by, int code) {}

  /**
   * Opens an activity the app (or the script) started, as its launch mode and the intent's flags say: a screen
   * reused gets the intent in onNewIntent. Other intents are only printed.
   */
  private void open(Intent intent, Asked by) throws Exception {
    // An implicit intent is resolved through the package manager; one that resolves to nothing
    // keeps a null component.
    if (intent.getComponent() == null) intent = intent.setComponent(intent.resolveActivity(app.getPackageManager()));
    if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
      System.out.println("-> outside the app: " + intent);
      // Remembers who asked, so a later result step answers that screen.
      if (by != null) outside = by;
      return;
    }
    AppTest.inFront(app.getPackageName()); // as usage stats report it
    // A new screen closes the soft keyboard.
    keyboard().hideSoftInputFromWindow(null, 0);
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    int mode = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode, flags = intent.getFlags();
    // Reuse happens with SINGLE_TOP or with any launch mode other than standard.
    boolean reuse = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || mode != ActivityInfo.LAUNCH_MULTIPLE;
    // CLEAR_TOP applies with the flag, or in singleTask and singleInstance (modes 2 and 3).
    boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || mode >= ActivityInfo.LAUNCH_SINGLE_TASK;
    // The existing instance closest to the top that is not already finishing.
    ActivityController<? extends Activity> same = stack.stream().filter(c -> c.get().getClass() == cls && !c.get().isFinishing()).findFirst().orElse(null);
    int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
    // Both NEW_TASK and CLEAR_TASK must be set to empty the task; every screen finishes and a
    // fresh one is built.
    if ((flags & newTask) == newTask) {
      for (ActivityController<? extends Activity> c : stack) c.get().finish();
    } else if (same != null && (clearTop || reuse && same == stack.peek())) {
      // The iteration runs from the top, so every screen above the found one finishes until it is
      // reached.
      for (ActivityController<? extends Activity> c : stack) {
        if (c == same) break;
        c.get().finish(); // the screens above it close
      }
      if (reuse) {
        // On top, it pauses, takes the intent and resumes. Lower down, it takes the intent when it
        // shows again (see close).
        if (same == stack.peek()) same.pause().newIntent(intent).resume();
        else arriving.put(same, intent); // handed over as it shows again
        return;
      }
      // Without reuse, the old instance also finishes and a new one is built on top.
      same.get().finish();
    }
    if (!stack.isEmpty()) stack.peek().pause();
    ActivityController<? extends Activity> opened = Robolectric.buildActivity(cls, intent).setup();
    // The set makes each covered screen stop only once, however many screens cover it.
    if (covers(opened.get())) for (ActivityController<? extends Activity> c : stack) if (stopped.add(c)) c.stop();
    stack.push(opened);
    // The screen that asked is stored against the new screen until the new one closes.
    if (by != null) asked.put(opened.get(), by);
  }

  /** A screen fills the screen unless it floats (a dialog) or lets the one below show through. */
  private static boolean covers(Activity a) {
    TypedValue seeThrough = new TypedValue();
    a.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, seeThrough, true);
    // Data 0 means windowIsTranslucent is false in the theme.
    return !a.getWindow().isFloating() && seeThrough.data == 0;
  }

  /**
   * A finished screen goes; the one it uncovers is started again if it was stopped, gets its new intent and its
   * result, and resumes.
   */
  private void close(ActivityController<? extends Activity> c) {
    // Only the top screen's removal uncovers another; closing a lower one leaves the foreground as
    // it is.
    boolean wasTop = c == stack.peek();
    stack.remove(c);
    // A screen that is already stopped is not paused and stopped again.
    if (!stopped.remove(c)) c.pause().stop();
    c.destroy();
    // A screen that is finishing itself is not shown again; it closes in the same pass.
    ActivityController<? extends Activity> shown = wasTop && !stack.isEmpty() && !top().isFinishing() ? stack.peek() : null;
    if (shown != null && stopped.remove(shown)) shown.restart();
    if (shown != null && arriving.containsKey(shown)) shown.newIntent(arriving.remove(shown));
    Asked a = asked.remove(c.get());
    // The result arrives before onResume, as the system delivers it.
    if (a != null && !a.by().isFinishing()) shadowOf(a.by()).callOnActivityResult(a.code(), shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
    if (shown != null) shown.resume();
  }

  /** Runs the main looper, opens what the app started, closes what finished (handing results back). */
  private void settle() throws Exception {
    // Up to 50 rounds; it returns as soon as a round changes nothing.
    for (int i = 0; i < 50; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      boolean changed = false;
      // finishAffinity finishes the whole stack here; the closes follow in this same round.
      if (Task.closed) {
        Task.closed = false;
        System.out.println("-> finishAffinity: every activity of the task closes");
        for (ActivityController<? extends Activity> c : stack) c.get().finish();
      }
      if (!stack.isEmpty()) {
        ShadowActivity.IntentSenderRequest s = shadowOf(top()).getLastIntentSenderRequest();
        // Compared by identity, so only a new request becomes the waiting one.
        if (s != null && s != sent) {
          sent = s;
          outside = new Asked(top(), s.requestCode);
          System.out.println("-> outside the app: an intent sender, request " + s.requestCode);
        }
      }
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null) {
        // Task.asking is keyed by identity, so the requester is found only when this is the same
        // Intent object that was passed to startActivityForResult.
        open(next, Task.asking.remove(next));
        changed = true;
      }
      Intent service = shadowOf(app).getNextStartedService();
      if (service != null) {
        // Robolectric lists a bind among started services; a bind already handled by bind() is not
        // started again.
        if (!binds.remove(service)) startService(service);
        changed = true;
      }
      Intent stopped = shadowOf(app).getNextStoppedService();
      if (stopped != null && stopped.getComponent() != null && services.containsKey(stopped.getComponent().getClassName())) {
        stop(stopped.getComponent().getClassName());
        changed = true;
      }
      // Copied, because stop removes the entry from the map.
      for (String name : new ArrayList<>(services.keySet())) {
        if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
          stop(name);
          changed = true;
        }
      }
      // Copied, because close removes the controller from the stack.
      for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
        if (c.get().isFinishing()) {
          close(c);
          changed = true;
        }
      }
      if (!changed) return;
    }
  }

  /** Runs a service of the app the way the system would: created once, then each start command. */
  private void startService(Intent intent) throws Exception {
    if (intent.getComponent() == null && !resolve(intent)) {
      System.out.println("-> service intent without a class: " + intent);
      return;
    }
    System.out.println("-> service started: " + intent.getComponent().getClassName());
    // The service is created only on its first start; each later start reaches onStartCommand of
    // that one instance.
    service(intent).withIntent(intent).startCommand(0, services.size());
  }

  /** Gives an intent for a service the class of the app's service that takes it; false if there is none. */
  private boolean resolve(Intent intent) {
    ResolveInfo r = app.getPackageManager().resolveService(intent, 0);
    // Only a service of this app is used; one of another package counts as not found.
    if (r == null || !r.serviceInfo.packageName.equals(app.getPackageName())) return false;
    intent.setClassName(app, r.serviceInfo.name);
    return true;
  }

  /** The app's service, created once for its starts and binds alike; the system relays its media session's commands. */
  private ServiceController<?> service(Intent intent) throws Exception {
    String name = intent.getComponent().getClassName();
    ServiceController<?> c = services.get(name);
    if (c == null) {
      c = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
      services.put(name, c);
      // Only fields declared on the service class itself, and of type MediaSessionCompat exactly,
      // are relayed.
      for (Field f : c.get().getClass().getDeclaredFields()) {
        if (f.getType() == MediaSessionCompat.class) AppTest.relay(ReflectionHelpers.getField(c.get(), f.getName()));
      }
    }
    return c;
  }

  private void stop(String name) {
    services.remove(name).destroy();
    System.out.println("-> service stopped: " + name);
  }

  /** The system binds a service of the app: created (or the running one), its binder goes to the connection. */
  private void bind(Intent intent) throws Exception {
    // Recorded before the package check, so even a bind outside the app is not later started as a
    // service.
    binds.add(intent);
    // A copy is resolved, so the caller's intent stays as it was; AppTest.bind gets the original
    // so the shadow matches the bind call.
    Intent named = new Intent(intent);
    boolean ours = named.getComponent() != null ? named.getComponent().getPackageName().equals(app.getPackageName()) : resolve(named);
    if (!ours) return;
    System.out.println("-> service bound: " + named.getComponent().getClassName());
    AppTest.bind(service(named).get(), intent);
  }

  /**
   * The phone's task: finishAffinity() closes every activity of the task, not only the one that calls it; a
   * result goes back to the screen that asked for it.
   */
  @Implements(Activity.class)
  public static class Task extends ShadowActivity {
    static boolean closed;
    static final Map<Intent, Asked> asking = new IdentityHashMap<>();

    @Implementation
    @Override
    protected void finishAffinity() {
      // Only sets the flag; settle finishes the other screens on its next round.
      closed = true;
      super.finishAffinity();
    }

    @Implementation
    protected void startActivityForResult(Intent intent, int requestCode, Bundle options) {
      // A negative code (startActivity passes -1) asks for no result, so nothing is recorded.
      if (requestCode >= 0) asking.put(intent, new Asked(realActivity, requestCode));
      // @Direct runs Activity's own method, not this shadow again.
      reflector(Real.class, realActivity).startActivityForResult(intent, requestCode, options);
    }

    @ForType(Activity.class)
    interface Real {
      @Direct
      void startActivityForResult(Intent intent, int requestCode, Bundle options);
    }
  }

  /** The system creates a service of the app that the app binds, and hands its binder to the connection. */
  @Implements(className = "android.app.ContextImpl")
  public static class Bind extends ShadowContextImpl {
    @Implementation
    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
      try {
        // Outside this run there is no instance, and the bind goes on as Robolectric does it.
        if (run != null) run.bind(intent);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      // super is still called, so the connection is handed the binder that AppTest.bind
      // registered.
      return super.bindService(intent, connection, flags);
    }
  }

  private void report(String what) throws Exception {
    step++;
    System.out.println("=== " + step + ": " + what);
    Activity a = stack.isEmpty() ? null : top();
    if (a == null) System.out.println("(no activity: the app closed)");
    else {
      System.out.println("activity: " + a.getClass().getName());
      texts(a.getWindow().getDecorView().getRootView(), "  ");
      Dialog d = ShadowDialog.getLatestDialog();
      if (d != null && d.isShowing() && d.getWindow() != null) {
        System.out.println("dialog:");
        texts(d.getWindow().getDecorView(), "  ");
      }
    }
    Set<String> errors = new LinkedHashSet<>();
    for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("ErrorHandler")) {
      // StackTrace lines are left out; the set drops repeats and keeps first-seen order.
      if (l.type == Log.ERROR && !l.msg.startsWith("StackTrace")) errors.add(l.msg);
    }
    for (String e : errors) System.out.println("error handler: " + e);
    // Cleared, so the next report shows only new log lines.
    ShadowLog.clear();
    if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    for (Notification n : shadowOf(nm).getAllNotifications()) {
      System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
    View root = a == null ? null : a.getWindow().getDecorView().getRootView();
    // A window not laid out yet has zero size and gets no screenshot.
    if (root != null && root.getWidth() > 0 && root.getHeight() > 0) {
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      File dir = new File("target/screens");
      dir.mkdirs();
      // Step 3 writes 03.png; Locale.ROOT keeps the digits ASCII.
      try (FileOutputStream out = new FileOutputStream(new File(dir, String.format(Locale.ROOT, "%02d.png", step)))) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
  }

  private void texts(View v, String indent) {
    // A view that is not VISIBLE hides its whole subtree from the report.
    if (v.getVisibility() != View.VISIBLE) return;
    String id = v.getId() > 0 ? safeName(v.getId()) : null;
    // A named TextInputLayout prints as one field with hint, text and error; its children are not
    // walked.
    if (v instanceof TextInputLayout && id != null) {
      TextInputLayout field = (TextInputLayout) v;
      System.out.println(indent + "edit #" + id + " (" + field.getHint() + "): " + field.getEditText().getText()
          + (field.getError() != null ? "   error: " + field.getError() : ""));
      return;
    }
    // Text views with neither an id nor text are left out.
    if (v instanceof TextView && (id != null || ((TextView) v).getText().length() > 0)) {
      String kind = v instanceof EditText ? "edit" : v.isClickable() ? "button" : "text";
      System.out.println(indent + kind + (id != null ? " #" + id : "") + ": " + ((TextView) v).getText());
    } else if (id != null && v.isClickable()) {
      System.out.println(indent + "clickable #" + id);
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), indent);
    }
  }

  private String safeName(int id) {
    try {
      // Null for ids that have no resource entry.
      return app.getResources().getResourceEntryName(id);
    } catch (Exception e) {
      return null;
    }
  }
}
