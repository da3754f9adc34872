package app.quarezo.android.onboarding;

import android.app.Activity;
import android.content.Intent;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.main.MainTest;
import app.quarezo.android.feature.onboarding.manager.ConfigParserImpl;
import app.quarezo.android.feature.onboarding.manager.OnboardingManagerImpl;
import app.quarezo.android.feature.onboarding.manager.ScreenVisitorImpl;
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
import app.quarezo.android.service.FirebaseAnalyticsServiceImpl;
import app.quarezo.android.service.RemoteConfigRepository;


import io.reactivex.Completable;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The config-driven onboarding a newly registered user is taken through. */
public class OnboardingTest extends AppTest {
  /** Opens the screen the app started (it must be the named one), clicks through it and checks it closed. */
  private void step(Class<?> screen, int... buttons) throws Exception {
    // The screen must be the one the app started last; clicks are made in the given order, and the
    // screen must then close.
    Activity a = open(started(screen));
    for (int id : buttons) click(a, id);
    assertTrue(screen.getSimpleName() + " closed", a.isFinishing());
  }

  @Test
  public void newUserWalksTheConfiguredScreensInOrder() throws Exception {
    // A fresh account has finished no onboarding screen, so opening the main screen starts the
    // first configured one.
    MainTest.signUp("new@example.com");
    open(MainActivity.class);
    // The steps below follow the configured screen order; a screen out of order fails in step.
    step(OnboardingLandingActivity.class, R.id.button);
    step(OnboardingFaqActivity.class, R.id.buttonNext);
    // The commitment screen needs its checkbox ticked before next closes it.
    step(OnboardingCommittementActivity.class, R.id.checkbox, R.id.buttonNext);
    step(OnboardingBlockingActivity.class, R.id.button);
    step(OnboardingNetworkTestActivity.class, R.id.buttonSkip);
    step(OnboardingGoalsActivity.class, R.id.buttonNext);
    // The streak screen needs a new streak chosen before next closes it.
    step(OnboardingStreakActivity.class, R.id.newStreakButton, R.id.buttonNext);
    step(OnboardingTrialActivity.class, R.id.button);
    step(OnboardingVideoActivity.class, R.id.buttonNext);
    // After the last screen the paywall opens, marked as coming from onboarding.
    assertTrue(started(BuyPremiumActivity.class).getBooleanExtra(BuyPremiumActivity.FROM_ONBOARDING, false));

    // Back on the main screen, the finished screens are not shown again: the paywall is next.
    open(new Intent(app, MainActivity.class));
    assertTrue(started(BuyPremiumActivity.class).getBooleanExtra(BuyPremiumActivity.FROM_ONBOARDING, false));
  }

  /**
   * Only the onboarding JSON varies; the other values are empty or off so they play no part.
   */
  private static RemoteConfigRepository config(String onboardingJson) {
    return new RemoteConfigRepository() {
      @Override public String onboardingConfigJson() { return onboardingJson; }
      @Override public String whatsapGroupUrl() { return ""; }
      @Override public String videoMeetingUrl() { return ""; }
      @Override public boolean localStreakIncrementEnabled() { return false; }
      @Override public Completable initialize() { return Completable.complete(); }
    };
  }

  /** A config that does not parse (or is missing) falls back to no screens: onboarding counts as finished, nothing opens. */
  @Test
  public void badConfigMeansNoScreens() {
    // A cut-off JSON array and an empty string.
    for (String json : new String[] {"{\"name\":\"main\",\"screens\":[", ""}) {
      // Built by hand so the manager reads only the config given here.
      OnboardingManagerImpl manager = new OnboardingManagerImpl(config(json), new ConfigParserImpl(), new ScreenVisitorImpl(app), new FirebaseAnalyticsServiceImpl(app));
      assertTrue(manager.hasFinished());
      manager.start();
      assertNull(shadowOf(app).getNextStartedActivity());
    }
  }
}
