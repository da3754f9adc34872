package app.quarezo.android.onboarding;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingGoalsActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingNetworkTestActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingStreakActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity;
import app.quarezo.android.feature.premium.BuyPremiumActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 6: a newly registered user is taken through the configured onboarding screens in order. */
public class OnboardingTest extends AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private Activity open(Intent intent) throws Exception {
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity a = Robolectric.buildActivity(cls, intent).setup().get();
    idle();
    return a;
  }

  /** The next activity the app started, skipping any not named. */
  private Intent started(Class<?> expected) {
    Intent i;
    StringBuilder seen = new StringBuilder();
    while ((i = shadowOf(app).getNextStartedActivity()) != null) {
      seen.append(i.getComponent()).append(' ');
      if (i.getComponent() != null && i.getComponent().getClassName().equals(expected.getName())) return i;
    }
    throw new AssertionError("not started: " + expected.getSimpleName() + ", seen: " + seen);
  }

  private void click(Activity a, int id) {
    View v = a.findViewById(id);
    assertNotNull(v);
    assertTrue(v.isEnabled() && v.isShown());
    v.performClick();
    idle();
  }

  private void type(Activity a, int id, String text) {
    ((TextView) a.findViewById(id)).setText(text);
  }

  private void register() throws Exception {
    Activity auth = open(new Intent(app, AuthActivity.class));
    type(auth, R.id.loginEmail, "new@example.com");
    View pw = auth.findViewById(R.id.registerPasswordTL);
    ((com.google.android.material.textfield.TextInputLayout) pw).getEditText().setText("secret12");
    ((com.google.android.material.textfield.TextInputLayout) auth.findViewById(R.id.registerRepeatPasswordTL)).getEditText().setText("secret12");
    click(auth, R.id.registerButton);
    idle();
  }

  /** Opens the screen the app started (it must be the named one), clicks through it and checks it closed. */
  private Activity step(Class<?> screen, int... buttons) throws Exception {
    Activity a = open(started(screen));
    for (int id : buttons) click(a, id);
    assertTrue(screen.getSimpleName() + " closed", a.isFinishing());
    return a;
  }

  @Test
  public void newUserWalksTheConfiguredScreensInOrder() throws Exception {
    register();
    open(started(MainActivity.class));
    step(OnboardingLandingActivity.class, R.id.button);
    step(OnboardingFaqActivity.class, R.id.buttonNext);
    step(OnboardingCommittementActivity.class, R.id.checkbox, R.id.buttonNext);
    step(OnboardingBlockingActivity.class, R.id.button);
    step(OnboardingNetworkTestActivity.class, R.id.buttonSkip);
    step(OnboardingGoalsActivity.class, R.id.buttonNext);
    step(OnboardingStreakActivity.class, R.id.newStreakButton, R.id.buttonNext);
    step(OnboardingTrialActivity.class, R.id.button);
    step(OnboardingVideoActivity.class, R.id.buttonNext);
    assertTrue(started(BuyPremiumActivity.class).getBooleanExtra(BuyPremiumActivity.FROM_ONBOARDING, false));

    // Back on the main screen, the finished screens are not shown again: the paywall is next.
    open(new Intent(app, MainActivity.class));
    assertTrue(started(BuyPremiumActivity.class).getBooleanExtra(BuyPremiumActivity.FROM_ONBOARDING, false));
  }
}
