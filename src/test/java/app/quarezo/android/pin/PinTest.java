package app.quarezo.android.pin;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.widget.CheckBox;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.LocalBackend;

import org.junit.Test;

import java.util.Date;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupActivity;
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayActivity;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.pin.PinEnterActivity;
import app.quarezo.android.feature.pin.remind.PinRemindActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** PIN commitment setup, PIN entry, PIN reminder and unlock delay, PIN change. */
public class PinTest extends AppTest {
  private static final int[] DIGITS = {R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
      R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};

  @Test
  public void manualSetupFromTheCommitmentTabSavesPinProtectionAndDelay() {
    String uid = signUp("pin@example.com", "secret12").uid;
    MainActivity main = open(MainActivity.class);
    click(main, R.id.menuCommitment);
    TabLayout tabs = main.findViewById(R.id.tabLayout);
    assertEquals(app.getString(R.string.main_navigation_commitment_pin_protection), tabs.getTabAt(0).getText().toString());
    assertEquals(app.getString(R.string.main_navigation_commitment_accountability), tabs.getTabAt(1).getText().toString());
    // The uninstall protection switch takes its taps through the view laid over it; with no PIN stored it opens the wizard.
    click(main, R.id.uninstallProtectionToggle);
    Activity setup = open(started(CommitmentSetupActivity.class));
    assertFalse(setup.findViewById(R.id.buttonNext).isEnabled());
    type(setup, "1234");
    click(setup, R.id.buttonNext);

    assertFalse(setup.findViewById(R.id.buttonNext).isEnabled());
    click(setup, R.id.checkbox);
    click(setup, R.id.buttonNext);
    assertTrue(((BaseApp) app).getDeviceAdminService().uninstallProtectionEnabled());
    setup.onBackPressed();
    idle();
    assertTrue("Back goes one step back", setup.findViewById(R.id.checkbox).isShown());
    click(setup, R.id.buttonNext);

    assertEquals("the confirmation starts empty", "", text(setup, R.id.inputIndicator));
    type(setup, "4321");
    click(setup, R.id.buttonNext);
    assertTrue("a mismatching confirmation is refused", setup.findViewById(R.id.pinError).isShown());
    type(setup, "1234");
    click(setup, R.id.buttonNext);

    click(setup, R.id.button1hour);
    click(setup, R.id.buttonNext);
    click(setup, R.id.buttonConfirm);

    assertTrue(setup.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(setup).getResultCode());
    assertEquals("1234", prefs().getString("pin", null));
    assertEquals("1_hour", prefs().getString("unlock_delay", null));
    assertEquals("1234", LocalBackend.document("user_pin/" + uid).get("pin"));
    assertEquals("1_hour", LocalBackend.document("user_unlock_delay/" + uid).get("unlock_delay"));
  }

  @Test
  public void secretSetupStoresAnUnseenPinAndConfirmsItWithoutTyping() {
    String uid = signUp("pin@example.com", "secret12").uid;
    Activity setup = open(CommitmentSetupActivity.class);
    click(setup, R.id.buttonSecondary);
    click(setup, R.id.buttonAccept);

    String pin = prefs().getString("pin", null);
    assertTrue(pin, pin.matches("\\d{4}"));
    assertEquals(pin, LocalBackend.document("user_pin/" + uid).get("pin"));
    assertTrue("an auto-filled PIN is confirmed at once", setup.findViewById(R.id.buttonNext).isEnabled());
    click(setup, R.id.buttonNext);
    assertTrue(setup.findViewById(R.id.checkbox).isShown());

    Activity again = open(CommitmentSetupActivity.class);
    again.onBackPressed();
    assertTrue("Back on the first step closes the wizard", again.isFinishing());
  }

  @Test
  public void pinEntryOpensWithoutAPinAcceptsOnlyTheStoredOneAndCancelsOnClose() {
    signUp("pin@example.com", "secret12");
    Activity none = open(PinEnterActivity.class);
    assertEquals("no PIN set: nothing to guard", Activity.RESULT_OK, shadowOf(none).getResultCode());

    setPin("1234");
    Activity enter = open(PinEnterActivity.class);
    assertFalse(enter.findViewById(R.id.buttonConfirm).isEnabled());
    type(enter, "1243");
    click(enter, R.id.buttonConfirm);
    assertFalse(enter.isFinishing());
    assertTrue(enter.findViewById(R.id.pinError).isShown());
    assertEquals("", text(enter, R.id.inputIndicator));
    type(enter, "1234");
    click(enter, R.id.buttonConfirm);
    assertTrue(enter.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(enter).getResultCode());

    Activity closed = open(PinEnterActivity.class);
    click(closed, R.id.closeIcon);
    assertTrue(closed.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
  }

  @Test
  public void pinRequestIsRecordedAndAPendingOneShown() {
    String uid = signUp("pin@example.com", "secret12").uid;
    LocalBackend.putDocument("user_pin/" + uid, map("pin", "1234"));
    LocalBackend.putDocument("user_unlock_delay/" + uid, map("unlock_delay", "1_hour"));
    LocalBackend.putDocument("user_pin_reminders/" + uid, map("pending_processing", false));
    Activity remind = open(PinRemindActivity.class);
    assertEquals(html(R.string.block_commitment_pin_remind_explanation_ready_to_send, app.getString(R.string.delay_1_hour)),
        text(remind, R.id.explanation));

    click(remind, R.id.checkbox);
    assertEquals(true, LocalBackend.document("user_pin_reminders/" + uid).get("pending_processing"));
    assertEquals(html(R.string.block_commitment_pin_remind_explanation_in_progress), text(remind, R.id.explanation));

    // The server writes the unlock time once it took the request.
    LocalBackend.putDocument("user_pin_reminders/" + uid,
        map("pending_processing", false, "pin_unlocks_at", new Date(System.currentTimeMillis() + 3_600_000)));
    Activity again = open(PinRemindActivity.class);
    assertEquals(html(R.string.block_commitment_pin_remind_explanation_in_progress), text(again, R.id.explanation));
    assertTrue(((CheckBox) again.findViewById(R.id.checkbox)).isChecked());
  }

  @Test
  public void unlockDelayIsChosenAndSaved() {
    String uid = signUp("pin@example.com", "secret12").uid;
    Activity delay = open(UnlockDelayActivity.class);
    assertFalse("no delay on the server yet", delay.findViewById(R.id.buttonNext).isEnabled());
    click(delay, R.id.button24hours);
    click(delay, R.id.buttonNext);
    assertTrue(delay.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(delay).getResultCode());
    assertEquals("24_hours", prefs().getString("unlock_delay", null));
    assertEquals("24_hours", LocalBackend.document("user_unlock_delay/" + uid).get("unlock_delay"));
  }

  @Test
  public void changedPinIsSaved() {
    String uid = signUp("pin@example.com", "secret12").uid;
    setPin("1234");
    Activity change = open(PinChangeActivity.class);
    type(change, "5678");
    click(change, R.id.buttonNext);
    assertTrue(change.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
    assertEquals("5678", LocalBackend.document("user_pin/" + uid).get("pin"));
    assertEquals("the PIN that entry checks", "5678", prefs().getString("pin", null));
  }

  private String html(int id, Object... args) {
    return Html.fromHtml(app.getString(id, args)).toString();
  }

  private android.content.SharedPreferences prefs() {
    return app.getSharedPreferences("mojo_app", Context.MODE_PRIVATE);
  }

  private static void type(Activity activity, String digits) {
    for (char c : digits.toCharArray()) click(activity, DIGITS[c - '0']);
  }
}
