package app.quarezo.android;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import app.quarezo.android.premium.PremiumTest;
import quarezo.stubs.ip.IpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): the app as the system runs it under Robolectric. The application comes
 * from the manifest, the launcher activity opens, and every activity the app starts is opened in turn.
 * Then a script of user actions runs, one a line (-Dscript=FILE, or -Dsteps="a;b;c"):
 *   click ID | type ID TEXT | back | wait MS | activity CLASS | service CLASS | broadcast ACTION_OR_CLASS
 *   result ok|cancel (answers the last request the app sent outside itself) | vpn allow (the VPN consent is given)
 * After each step it prints the foreground activity, the visible texts with their ids, toasts, dialogs and
 * notifications, and writes target/screens/NN.png. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private final Deque<Intent> requests = new ArrayDeque<>();
  private final Map<String, ServiceController<?>> services = new HashMap<>();
  private Intent outside;
  private ShadowActivity.IntentSenderRequest sent;
  private int outsideCode = -1;
  private Application app;
  private int step;

  /** The IP check and sync services, on this machine, before the app reads their base URL. */
  @BeforeClass
  public static void servers() throws Exception {
    IpServer.start(0);
  }

  @Test
  public void run() throws Exception {
    app = RuntimeEnvironment.getApplication();
    // The Play Store is there but sells this app nothing: it lists no products, and a purchase it is asked for
    // comes back unpaid (answered by the `result` step).
    new PremiumTest.Play().install(app);
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    open(launch, null);
    settle();
    report("start");
    for (String line : script()) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) continue;
      try {
        act(line);
      } catch (Throwable t) {
        System.out.println("! " + line + ": " + t);
      }
      settle();
      report(line);
    }
  }

  private List<String> script() throws Exception {
    String file = System.getProperty("script");
    if (file != null && !file.isEmpty()) return Files.readAllLines(new File(file).toPath());
    return Arrays.asList(System.getProperty("steps", "").split(";"));
  }

  private void act(String line) throws Exception {
    String[] w = line.split("\\s+", 3);
    Activity top = top();
    switch (w[0]) {
      case "click": find(top, w[1]).performClick(); break;
      case "type": ((TextView) find(top, w[1])).setText(w.length > 2 ? w[2] : ""); break;
      case "back": top.onBackPressed(); break;
      case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(w[1]))); break;
      case "activity": open(new Intent(app, Class.forName(w[1])), null); break;
      case "service": startService(new Intent(app, Class.forName(w[1]))); break;
      case "result":
        int code = w[1].equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        if (outsideCode >= 0) shadowOf(top).callOnActivityResult(outsideCode, code, new Intent());
        else shadowOf(top).receiveResult(outside, code, null);
        break;
      case "vpn": ShadowVpnService.setPrepareResult(null); break;
      case "broadcast":
        Intent b = w[1].contains(".") && !w[1].startsWith("android.") ? new Intent(app, Class.forName(w[1])) : new Intent(w[1]);
        app.sendBroadcast(b);
        break;
      default: System.out.println("! unknown step: " + line);
    }
  }

  private View find(Activity a, String idName) {
    Dialog d = ShadowDialog.getLatestDialog();
    int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
    View v = d != null && d.isShowing() ? d.findViewById(id) : null;
    if (v == null) v = a.findViewById(id);
    if (v == null) throw new IllegalArgumentException("no view " + idName);
    return v instanceof TextInputLayout ? ((TextInputLayout) v).getEditText() : v;
  }

  private Activity top() {
    return stack.peek().get();
  }

  /** Opens an activity the app (or the script) started; other intents are only printed. */
  private void open(Intent intent, Intent forResult) throws Exception {
    if (intent.getComponent() == null) intent = intent.setComponent(intent.resolveActivity(app.getPackageManager()));
    if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
      System.out.println("-> outside the app: " + intent);
      if (forResult != null) {
        outside = forResult;
        outsideCode = -1;
      }
      return;
    }
    if (!stack.isEmpty()) stack.peek().pause();
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    stack.push(Robolectric.buildActivity(cls, intent).setup());
    requests.push(forResult == null ? new Intent() : forResult);
  }

  /** Runs the main looper, opens what the app started, closes what finished (handing results back). */
  private void settle() throws Exception {
    for (int i = 0; i < 50; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      boolean changed = false;
      if (!stack.isEmpty()) {
        ShadowActivity.IntentForResult r = shadowOf(top()).getNextStartedActivityForResult();
        if (r != null) {
          shadowOf(app).getNextStartedActivity();
          open(r.intent, r.intent);
          continue;
        }
        ShadowActivity.IntentSenderRequest s = shadowOf(top()).getLastIntentSenderRequest();
        if (s != null && s != sent) {
          sent = s;
          outsideCode = s.requestCode;
          System.out.println("-> outside the app: an intent sender, request " + s.requestCode);
        }
      }
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null) {
        open(next, null);
        changed = true;
      }
      Intent service = shadowOf(app).getNextStartedService();
      if (service != null) {
        startService(service);
        changed = true;
      }
      Intent stopped = shadowOf(app).getNextStoppedService();
      if (stopped != null && stopped.getComponent() != null && services.containsKey(stopped.getComponent().getClassName())) {
        services.remove(stopped.getComponent().getClassName()).destroy();
        System.out.println("-> service stopped: " + stopped.getComponent().getShortClassName());
        changed = true;
      }
      for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
        if (c.get().isFinishing()) {
          boolean wasTop = c == stack.peek();
          Intent request = requests.pop();
          stack.remove(c);
          c.pause().stop().destroy();
          if (wasTop && !stack.isEmpty()) {
            if (request.getComponent() != null) {
              shadowOf(top()).receiveResult(request, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
            }
            stack.peek().resume();
          }
          changed = true;
        }
      }
      if (!changed) return;
    }
  }

  /** Runs a service of the app the way the system would: created once, then each start command. */
  private void startService(Intent intent) throws Exception {
    if (intent.getComponent() == null) {
      System.out.println("-> service intent without a class: " + intent);
      return;
    }
    String name = intent.getComponent().getClassName();
    System.out.println("-> service started: " + name);
    ServiceController<?> c = services.get(name);
    if (c == null) {
      c = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create();
      services.put(name, c);
    }
    c.withIntent(intent).startCommand(0, services.size());
  }

  private void report(String what) throws Exception {
    step++;
    System.out.println("=== " + step + ": " + what);
    if (stack.isEmpty()) {
      System.out.println("(no activity: the app closed)");
      return;
    }
    Activity a = top();
    System.out.println("activity: " + a.getClass().getName());
    texts(a.getWindow().getDecorView().getRootView(), "  ");
    Dialog d = ShadowDialog.getLatestDialog();
    if (d != null && d.isShowing() && d.getWindow() != null) {
      System.out.println("dialog:");
      texts(d.getWindow().getDecorView(), "  ");
    }
    Set<String> errors = new LinkedHashSet<>();
    for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("ErrorHandler")) {
      if (l.type == Log.ERROR && !l.msg.startsWith("StackTrace")) errors.add(l.msg);
    }
    for (String e : errors) System.out.println("error handler: " + e);
    ShadowLog.clear();
    if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    for (Notification n : shadowOf(nm).getAllNotifications()) {
      System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
    View root = a.getWindow().getDecorView().getRootView();
    if (root.getWidth() > 0 && root.getHeight() > 0) {
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      File dir = new File("target/screens");
      dir.mkdirs();
      try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d.png", step)))) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
  }

  private void texts(View v, String indent) {
    if (v.getVisibility() != View.VISIBLE) return;
    String id = v.getId() > 0 ? safeName(v.getId()) : null;
    if (v instanceof TextInputLayout && id != null) {
      TextInputLayout field = (TextInputLayout) v;
      System.out.println(indent + "edit #" + id + " (" + field.getHint() + "): " + field.getEditText().getText()
          + (field.getError() != null ? "   error: " + field.getError() : ""));
      return;
    }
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
      return app.getResources().getResourceEntryName(id);
    } catch (Exception e) {
      return null;
    }
  }
}
