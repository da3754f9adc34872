package app.quarezo.android.onboarding;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.accessibility.MyAccessibilityService;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.onboarding.OnboardingActivity;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity;
import app.quarezo.android.receiver.AdminReciver;

import com.stepstone.stepper.StepperLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SetupPermissionsActivity's steps and the onboarding language step. */
public class SetupAndLanguageTest extends AppTest {
  /**
   * Saved before any test runs, because the language step changes the locale and a changed default
   * would leak into later tests.
   */
  private final Locale locale = Locale.getDefault();

  @After
  public void restoreLocale() {
    Locale.setDefault(locale);
  }

  /** The page the stepper shows, after checking it is the expected one. */
  private View page(Activity a, int position) {
    StepperLayout stepper = a.findViewById(R.id.stepper);
    // Fails if the stepper is not on the expected step.
    assertEquals(position, stepper.getCurrentStepPosition());
    return (View) stepper.getAdapter().findStep(position);
  }

  private static <T extends View> T find(View v, Class<T> type, String text) {
    // Depth-first, first match wins; a null text matches any view of the type. When a text is
    // given the type must be a TextView or a subclass, since the view is cast to one.
    if (type.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) return type.cast(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        T found = find(((ViewGroup) v).getChildAt(i), type, text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Clicks the page's button; it must open the given system screen, which answers with the result. */
  private void grant(Activity a, int position, String action, int result) {
    // The first button on the page is the one that asks for the permission.
    find(page(a, position), Button.class, null).performClick();
    ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
    assertEquals(action, request.intent.getAction());
    // The system screen answers with the given code and no data.
    shadowOf(a).receiveResult(request.intent, result, null);
    // Moves the main looper 600 ms on, so work it has delayed after the result runs before the
    // next page check.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
  }

  @Test
  public void permissionStepsAdvanceAsEachIsGranted() {
    signUp("user@example.com", "secret12");
    SetupPermissionsActivity a = open(SetupPermissionsActivity.class);
    // The first page's button only moves the stepper on to the admin step.
    find(page(a, 0), Button.class, null).performClick();

    grant(a, 1, DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, Activity.RESULT_CANCELED);
    page(a, 1); // refused: still the admin step
    // The admin step checks the real admin state; only with the receiver active does an OK answer
    // move it on.
    shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(new ComponentName(app, AdminReciver.class));
    grant(a, 1, DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, Activity.RESULT_OK);

    // Enabling the service through the secure setting is what the accessibility step checks,
    // whatever the answer.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        new ComponentName(app, MyAccessibilityService.class).flattenToString());
    // The Settings app always answers cancelled; the step is checked again all the same.
    grant(a, 2, Settings.ACTION_ACCESSIBILITY_SETTINGS, Activity.RESULT_CANCELED);

    ShadowSettings.setCanDrawOverlays(true);
    grant(a, 3, Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Activity.RESULT_OK);
    // With every permission granted the screen finishes and starts itself again for the PIN.
    assertTrue(a.isFinishing());
    assertNotNull(started(SetupPermissionsActivity.class));

    SetupPermissionsActivity pin = open(SetupPermissionsActivity.class);
    EditText input = pin.findViewById(R.id.pinInput);
    // Two digits do not complete the PIN.
    input.setText("12");
    idle();
    assertFalse(pin.isFinishing());
    // Four digits complete it: the screen finishes and the main screen starts.
    input.setText("1234");
    idle();
    assertTrue(pin.isFinishing());
    assertNotNull(started(MainActivity.class));

    // Everything set: the screen goes straight on to the main screen.
    assertTrue(open(SetupPermissionsActivity.class).isFinishing());
  }

  @Test
  public void languageStepSetsTheLocale() {
    signUp("user@example.com", "secret12");
    OnboardingActivity a = open(OnboardingActivity.class);
    find(page(a, 0), Button.class, null).performClick();
    idle();
    // Finds the language row by its visible label; the click listener sits on the label's parent.
    TextView spanish = find(page(a, 1), TextView.class, app.getString(R.string.language_spanish));
    assertNotNull(spanish);
    ((View) spanish.getParent()).performClick();
    idle();

    // Choosing Spanish sets the app's resource locale to "es".
    assertEquals("es", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    assertTrue(a.isFinishing());
    // The onboarding screen finishes and starts itself again with the new locale.
    assertNotNull(started(OnboardingActivity.class));
  }
}
