package app.quarezo.android.block;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.LocalBackend;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.feature.block.WebsiteBlacklistActivity;
import app.quarezo.android.feature.diagnostic.DiagnosticActivity;
import app.quarezo.android.feature.dispatcher.DispatcherService;
import app.quarezo.android.feature.ip.IpDatabase;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.pin.PinEnterActivity;
import app.quarezo.android.feature.vpn.MyVpnService;
import quarezo.stubs.ip.IpServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Website blocking, blacklist, DNS profiles, IP sync, network test and diagnostics. */
public class BlockTest extends AppTest {
  private final Map<String, ServiceController<?>> services = new HashMap<>();
  @After
  public void stopVpn() {
    for (ServiceController<?> c : services.values()) c.destroy();
    MyVpnService.Companion.setRunning(false);
  }

  @Test
  public void blockingSwitchStartsTheVpnOnlyWithConsentAndTurningItOffNeedsThePin() {
    signUp("block@example.com", "secret12");
    MainActivity main = open(MainActivity.class);
    View vpn = main.findViewById(R.id.vpnFragment);

    click(vpn, R.id.blockingToggle);
    ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
    assertNotNull("VPN consent asked", consent);
    shadowOf(main).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
    runServices();
    assertFalse(services.containsKey(DispatcherService.class.getName()));
    assertEquals(app.getString(R.string.block_mode_off), text(vpn, R.id.blockingState));

    ShadowVpnService.setPrepareResult(null);
    click(vpn, R.id.blockingToggle);
    runServices();
    assertTrue(services.containsKey(DispatcherService.class.getName()));
    assertTrue(MyVpnService.Companion.isRunning());
    assertTrue(((BaseApp) app).getDeviceAdminService().blockingEnabled());
    assertEquals(app.getString(R.string.enabled), text(vpn, R.id.blockingState));

    setPin("1234");
    click(vpn, R.id.blockingToggle);
    shadowOf(main).receiveResult(nextPinRequest(main), Activity.RESULT_CANCELED, null);
    runServices();
    assertTrue("a cancelled PIN keeps blocking on", MyVpnService.Companion.isRunning());

    click(vpn, R.id.blockingToggle);
    shadowOf(main).receiveResult(nextPinRequest(main), Activity.RESULT_OK, null);
    runServices();
    assertFalse(MyVpnService.Companion.isRunning());
    assertFalse(((BaseApp) app).getDeviceAdminService().blockingEnabled());
    assertEquals(app.getString(R.string.block_mode_off), text(vpn, R.id.blockingState));
  }

  @Test
  public void revokedVpnIsReportedAndTheMainScreenAsksForConsentAgain() {
    signUp("block@example.com", "secret12");
    ShadowVpnService.setPrepareResult(null);
    ActivityController<MainActivity> shown = Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    MainActivity main = shown.get();
    main.findViewById(R.id.vpnFragment).findViewById(R.id.blockingToggle).performClick();
    runServices();

    ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
    ((MyVpnService) services.get(MyVpnService.class.getName()).get()).onRevoke();
    runServices();
    Notification restarted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(4);
    assertEquals("VPN restarted!", restarted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    Intent reopen = shadowOf(app).getNextStartedActivity(); // the latest start comes back first
    assertEquals(MainActivity.class.getName(), reopen.getComponent().getClassName());
    assertTrue(reopen.getBooleanExtra("Reason", false));
    shown.pause().newIntent(shadowOf(restarted.contentIntent).getSavedIntent()).resume();
    idle();
    assertEquals("a tap on the notification in the open main screen asks for the consent too",
        "android.net.vpn.CONSENT", shadowOf(main).getNextStartedActivityForResult().intent.getAction());

    ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, reopen).setup();
    idle();
    MainActivity again = screen.get();
    ShadowActivity.IntentForResult consent = shadowOf(again).getNextStartedActivityForResult();
    assertNotNull("forced start asks for the VPN consent", consent);
    assertEquals("android.net.vpn.CONSENT", consent.intent.getAction());

    ShadowVpnService.setPrepareResult(null);
    shadowOf(again).receiveResult(consent.intent, Activity.RESULT_OK, null);
    runServices();
    assertTrue(MyVpnService.Companion.isRunning());
    click(again.findViewById(R.id.vpnFragment), R.id.blockingToggle);
    runServices();
    screen.pause().resume();
    runServices();
    assertFalse("blocking turned off after a forced start stays off", MyVpnService.Companion.isRunning());
  }

  @Test
  public void blacklistAddsValidSitesRemovesWithPinAndTheVpnBlocksListedNames() throws Exception {
    String uid = signUp("block@example.com", "secret12").uid;
    setPin("1234");
    WebsiteBlacklistActivity screen = open(WebsiteBlacklistActivity.class);

    addSite(screen, "not a site");
    assertEquals(View.VISIBLE, screen.findViewById(R.id.errorTextView).getVisibility());
    assertEquals(0, websites(uid).size());

    addSite(screen, "https://www.badsite.example/page");
    addSite(screen, "other.example");
    assertEquals(View.GONE, screen.findViewById(R.id.errorTextView).getVisibility());
    assertEquals(Arrays.asList("other.example", "www.badsite.example"), websites(uid));

    RecyclerView list = laidOut(screen.findViewById(R.id.websitesRecyclerView));
    list.getChildAt(0).findViewById(R.id.removeWebsite).performClick();
    Intent pinRequest = nextPinRequest(screen);
    assertEquals(2, websites(uid).size());
    shadowOf(screen).receiveResult(pinRequest, Activity.RESULT_OK, null);
    idle();
    assertEquals(Arrays.asList("www.badsite.example"), websites(uid));

    MyVpnService vpn = Robolectric.buildService(MyVpnService.class).create().get();
    idle();
    Method check = MyVpnService.class.getDeclaredMethod("isDomainBlocked", String.class);
    check.setAccessible(true);
    assertTrue((Boolean) check.invoke(vpn, "www.badsite.example"));
    assertFalse((Boolean) check.invoke(vpn, "other.example"));
  }

  @Test
  public void profileSwitchRestartsTheVpnAndALowerProfileNeedsThePin() {
    signUp("block@example.com", "secret12");
    ShadowVpnService.setPrepareResult(null);
    MainActivity main = open(MainActivity.class);
    main.findViewById(R.id.vpnFragment).findViewById(R.id.blockingToggle).performClick();
    runServices();
    View gray = main.findViewById(R.id.switchGrayArea);

    gray.performClick();
    idle();
    assertEquals("Gray-Area-Sites", profile());
    Intent restart = shadowOf(app).peekNextStartedService();
    assertEquals(DispatcherService.VPN_RESTART_COMMAND, restart.getIntExtra(DispatcherService.ARG_COMMAND, 0));
    runServices();
    assertTrue(MyVpnService.Companion.isRunning());
    assertTrue(gray.isActivated());

    setPin("1234");
    gray.performClick();
    Intent pinRequest = nextPinRequest(main);
    assertEquals("Gray-Area-Sites", profile());
    shadowOf(main).receiveResult(pinRequest, Activity.RESULT_OK, null);
    idle();
    assertEquals("default", profile());
    assertEquals(DispatcherService.VPN_RESTART_COMMAND,
        shadowOf(app).peekNextStartedService().getIntExtra(DispatcherService.ARG_COMMAND, 0));
    runServices();
    assertTrue(MyVpnService.Companion.isRunning());
    assertFalse(gray.isActivated());
  }

  @Test
  public void networkChangeUnderAFilterProfileSendsTheIpOncePerProfileAndKeepsIt() {
    // The Room database is a process-wide singleton that outlives one test's application.
    offMain(() -> IpDatabase.Companion.getDatabase(app).ipDao().clearIps());
    synchronized (IpServer.NETWORKS) {
      IpServer.NETWORKS.clear();
    }
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    waitFor(2000, () -> false);
    assertEquals("default profile: nothing sent", 0, IpServer.NETWORKS.size());

    app.getSharedPreferences("vpn_settings4", Context.MODE_PRIVATE).edit()
        .putString("dns_profile_name", "Gray-Area-Sites").putLong("priority", 1).commit();
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    waitFor(10000, () -> IpServer.NETWORKS.size() >= 2 && ipKept());
    Set<String> sent = new HashSet<>();
    for (String[] network : IpServer.NETWORKS) sent.add(network[0] + " " + network[1]);
    assertEquals(new HashSet<>(Arrays.asList("127.0.0.1 Gray-Area-Sites", "127.0.0.1 Gray-and-Social-Media")), sent);
    assertTrue(ipKept());

    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    waitFor(2000, () -> false);
    assertEquals("a known IP is not sent again", 2, IpServer.NETWORKS.size());
  }

  @Test
  public void diagnosticRunsTheNetworkTestStoresTheResultAndUploadsTheLog() {
    String uid = signUp("block@example.com", "secret12").uid;
    ShadowVpnService.setPrepareResult(null);
    DiagnosticActivity screen = open(DiagnosticActivity.class);

    click(screen, R.id.runNetworkTest);
    runServices();
    waitFor(10000, () -> !LocalBackend.collection("isp_test_results").isEmpty());
    List<String> results = LocalBackend.collection("isp_test_results");
    assertEquals(1, results.size());
    Map<String, Object> result = LocalBackend.document(results.get(0));
    assertEquals(uid, result.get("userId"));
    assertEquals("127.0.0.1", result.get("ip"));
    assertEquals(app.getString((Boolean) result.get("blockingWorks") ? R.string.diagnostic_test_success : R.string.diagnostic_error_test_failed),
        text(screen.getWindow().getDecorView(), R.id.subtitleError));

    long before = System.currentTimeMillis();
    click(screen, R.id.buttonSubmitDiagnostics);
    assertTrue(screen.isFinishing());
    waitFor(5000, () -> uploadedLog(uid, before) != null);
    assertNotNull("log uploaded", uploadedLog(uid, before));
  }

  private String uploadedLog(String uid, long from) {
    SimpleDateFormat format = new SimpleDateFormat("ddMMyyyyhhmmss");
    for (long t = from - 1000; t <= System.currentTimeMillis(); t += 1000) {
      String url = "gs://" + app.getString(R.string.google_storage_bucket) + "/logs/" + uid + "/" + format.format(new Date(t)) + ".txt";
      if (LocalBackend.object(url) != null) return url;
    }
    return null;
  }

  /** Room refuses the main thread. */
  private boolean ipKept() {
    long[] count = new long[1];
    offMain(() -> count[0] = IpDatabase.Companion.getDatabase(app).ipDao().ipExists("127.0.0.1"));
    return count[0] == 1;
  }

  private static void offMain(Runnable r) {
    Thread t = new Thread(r);
    t.start();
    try {
      t.join();
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  private void addSite(WebsiteBlacklistActivity screen, String site) {
    tap(screen.findViewById(R.id.urlEditText));
    ((TextView) screen.findViewById(R.id.urlEditText)).setText(site);
    idle();
    click(screen, R.id.buttonNext);
  }

  @SuppressWarnings("unchecked")
  private List<String> websites(String uid) {
    return (List<String>) LocalBackend.document("website_blacklist/" + uid).get("websites");
  }

  private String profile() {
    return app.getSharedPreferences("vpn_settings4", Context.MODE_PRIVATE).getString("dns_profile_name", "default");
  }

  private static Intent nextPinRequest(Activity activity) {
    idle();
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    assertNotNull("PIN asked", request);
    assertEquals(PinEnterActivity.class.getName(), request.intent.getComponent().getClassName());
    return request.intent;
  }

  /** Runs the services the app starts, as the system would (created once, then each start command). */
  private void runServices() {
    for (int i = 0; i < 40; i++) {
      idle();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
      Intent intent = shadowOf(app).getNextStartedService();
      if (intent == null) return;
      String name = intent.getComponent().getClassName();
      ServiceController<?> c = services.get(name);
      if (c == null) {
        try {
          c = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create();
        } catch (ClassNotFoundException e) {
          throw new AssertionError(e);
        }
        services.put(name, c);
      }
      c.withIntent(intent).startCommand(0, i);
    }
  }

  private interface Check {
    boolean done();
  }

  private static void waitFor(long ms, Check check) {
    long end = System.currentTimeMillis() + ms;
    while (System.currentTimeMillis() < end && !check.done()) idle();
  }
}
