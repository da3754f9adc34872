package app.quarezo.android.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.feature.achievements.AchievementsActivity;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.content.ManageContentActivity;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.panic.PanicActivity;
import app.quarezo.android.feature.premium.BuyPremiumActivity;
import app.quarezo.android.feature.settings.MenuActivity;
import app.quarezo.android.feature.support.CommunityActivity;
import app.quarezo.android.service.PremiumStatus;
import app.quarezo.android.service.PurchaseData;
import app.quarezo.android.service.StatusData;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.LocalBackend;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The main screen (tabs, menu, panic and admin buttons, premium banner, deep links). */
public class MainTest extends AppTest {
  /** Signs up through the app's own register screen (premium status NEW_USER); returns the uid. */
  public static String signUp(String email) {
    // Registers through the app's own screen, so the account and its NEW_USER status are created
    // as a real sign-up would create them.
    Activity auth = open(AuthActivity.class);
    type(auth, R.id.registerEmailTL, email);
    type(auth, R.id.registerPasswordTL, "secret12");
    type(auth, R.id.registerRepeatPasswordTL, "secret12");
    click(auth, R.id.registerButton);
    started();
    // The uid is read back from the local backend once registration has started the next screen.
    return LocalBackend.currentAccount().uid;
  }

  private Intent link(String deepLink) {
    return new Intent(app, MainActivity.class).putExtra(MainActivity.ARG_DEEP_LINK, deepLink);
  }

  @Test
  public void fiveTabsMenuAndPanicButton() {
    signUp("user@example.com");
    MainActivity main = open(MainActivity.class);
    BottomNavigationView nav = main.findViewById(R.id.bottomNavigation);
    ViewPager pager = main.findViewById(R.id.mainViewPager);
    assertEquals(5, nav.getMenu().size());

    int[] tabs = {R.id.menuProgress, R.id.menuBlocker, R.id.menuCommitment, R.id.menuCourses, R.id.menuSupport};
    int[] content = {R.id.achievementsTitle, R.id.webFilteringButton, R.id.tabLayout, R.id.appsRecyclerView, R.id.whatsappButton};
    // Walking from the last tab back to the first makes each asserted index differ from the one
    // before, so a click that fails to move the pager fails here (except on the page the pager
    // starts on).
    for (int i = tabs.length - 1; i >= 0; i--) {
      main.findViewById(tabs[i]).performClick();
      idle();
      assertEquals(i, pager.getCurrentItem());
      // The fragment's own view is checked with isShown, so the page must really be visible, not
      // just present in the adapter.
      View page = ((MainActivity.MainViewPager) pager.getAdapter()).getItem(i).getView();
      assertTrue(page.findViewById(content[i]).isShown());
    }
    // This account must not see the admin button; the admin test differs only in the email it
    // signs up with.
    assertEquals(View.GONE, main.findViewById(R.id.adminButton).getVisibility());

    click(main, R.id.menuButton);
    assertNotNull(started(MenuActivity.class));
    click(main, R.id.panicButton);
    assertNotNull(started(PanicActivity.class));
  }

  @Test
  public void adminButtonOpensContentManagementForAdmins() {
    // Same flow as the first test; only this email makes the admin button appear.
    signUp("admin@example.com");
    MainActivity main = open(MainActivity.class);
    View admin = main.findViewById(R.id.adminButton);
    assertTrue(admin.isShown());
    admin.performClick();
    assertNotNull(started(ManageContentActivity.class));
  }

  @Test
  public void premiumBannerFollowsTheStoredStatus() {
    String uid = signUp("user@example.com");
    View banner = open(MainActivity.class).findViewById(R.id.subscriptionMessage);
    assertFalse("no banner for a new user", banner.isShown());

    // The account was made today: all three trial days are left.
    setStatus(uid, "TRIAL");
    MainActivity main = open(MainActivity.class);
    banner = main.findViewById(R.id.subscriptionMessage);
    assertTrue(banner.isShown());
    // With three trial days left, the banner must carry the formatted trial text with 3.
    assertNotNull(withText(banner, app.getString(R.string.main_trial_message, 3)));
    assertFalse(main.findViewById(R.id.trialExpiredId).isShown());

    // The screen already open is not reopened: it must follow the stored status change by itself.
    setStatus(uid, "EXPIRED_TRIAL");
    idle();
    // Once the trial has expired, the trial banner hides and the expired view takes its place.
    assertFalse(banner.isShown());
    assertTrue(main.findViewById(R.id.trialExpiredId).isShown());
    click(main, R.id.buttonPrimary);
    assertNotNull(started(BuyPremiumActivity.class));
  }

  @Test
  public void deepLinksOpenTheirScreenOnlyWithPremiumFeaturesOn() {
    signUp("user@example.com");
    open(MainActivity.class, link(MainActivity.DEEP_LINK_COMMUNITY));
    // A NEW_USER's deep link must start nothing.
    assertNull("a new user's link is not followed", started(CommunityActivity.class));

    // The test grants premium itself, through the app's own upgrade path.
    ((BaseApp) app).getSubscriptionRepository().upgradeToPremium(new StatusData(PremiumStatus.PREMIUM, System.currentTimeMillis(),
        new PurchaseData("sig", System.currentTimeMillis(), "token", true, "order", "product", "PURCHASED", "", "user@example.com")))
        .subscribe();
    // Lets the upgrade finish before the activity is built, so the screen reads the premium
    // status.
    idle();
    // Built through a controller so later links reach the same instance through newIntent instead
    // of a fresh activity.
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, link(MainActivity.DEEP_LINK_COMMUNITY)).setup();
    idle();
    assertNotNull(started(CommunityActivity.class));
    main.newIntent(link(MainActivity.DEEP_LINK_ACHIEVEMENTS));
    idle();
    assertNotNull(started(AchievementsActivity.class));
    main.newIntent(link(MainActivity.DEEP_LINK_SETTINGS));
    idle();
    assertNotNull(started(MenuActivity.class));
    main.newIntent(link(MainActivity.DEEP_LINK_BLOCKING));
    idle();
    // The blocking link opens no screen; it selects the Blocker tab on the main screen.
    assertEquals(R.id.menuBlocker, ((BottomNavigationView) main.get().findViewById(R.id.bottomNavigation)).getSelectedItemId());
  }
}
