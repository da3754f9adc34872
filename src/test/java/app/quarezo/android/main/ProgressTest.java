package app.quarezo.android.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.achievements.AchievementActivity;
import app.quarezo.android.feature.achievements.AchievementsActivity;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.progress.ChooseGoalPopup;
import app.quarezo.android.feature.progress.GoalsFragment;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.progress.ResetGoalPopup;
import app.quarezo.android.feature.review.ReviewPopup;
import app.quarezo.android.service.Achievement;

import com.google.firebase.LocalBackend;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The progress tab (streak, timer, percentiles, start/reset), goals, achievements. */
public class ProgressTest extends AppTest {
  /**
   * Finds the tab among the activity's fragments and fails the test at once if it is missing.
   */
  private static ProgressFragment progress(MainActivity main) {
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      if (f instanceof ProgressFragment) return (ProgressFragment) f;
    }
    throw new AssertionError("no progress tab");
  }

  /** Waits (real time) for the one-second timer to show the expected start. */
  private static boolean timer(View root, String prefix) {
    // At most ten idle rounds; returns whether the text finally starts with the prefix, so callers
    // can assert on it.
    for (int i = 0; i < 10 && !text(root, R.id.streakTimer).startsWith(prefix); i++) idle();
    return text(root, R.id.streakTimer).startsWith(prefix);
  }

  private static Activity open(Intent intent, Class<? extends Activity> cls) {
    // Checks the started intent targets the expected screen before opening it, so a wrong screen
    // fails here rather than later.
    assertEquals(cls.getName(), intent.getComponent().getClassName());
    return open(intent);
  }

  /** The closed screen's result goes back to the one that asked for it, as the system hands it. */
  private static void answer(Activity asker, ShadowActivity.IntentForResult request, Activity closed) {
    // The shadow does not pass results between activities, so the closed screen's code and data
    // are handed to the asker here.
    shadowOf(asker).receiveResult(request.intent, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
    idle();
  }

  @Test
  public void streakTimerAndPercentilesShownAndResetAfterConfirming() {
    String uid = MainTest.signUp("user@example.com");
    // A 12-day streak, best 15, total 20, started 90 s ago.
    seedStreak(uid, 12, 15, 20, System.currentTimeMillis() - 90_000);
    MainActivity main = open(MainActivity.class);
    View tab = progress(main).getView();

    // 12 days × 24 = 288 hours, plus the 90 s gives "288:01:".
    assertTrue(timer(tab, "288:01:"));
    assertEquals("20", text(tab, R.id.totalCount));
    assertEquals("15", text(tab, R.id.bestCount));
    assertEquals(app.getString(R.string.progress_total_user_percentile, "72%"), text(tab, R.id.streakStats));
    assertEquals(app.getString(R.string.progress_best_compared_to_others, "80%"), text(tab, R.id.bestCountExplanation));

    click(tab, R.id.resetStreakButton);
    ShadowActivity.IntentForResult ask = shadowOf(main).getNextStartedActivityForResult();
    Activity popup = open(ask.intent, ResetGoalPopup.class);
    click(popup, R.id.resetButton);
    // The popup only finishes itself; its result reaches the main screen only through answer.
    assertTrue(popup.isFinishing());
    answer(main, ask, popup);

    Map<String, Object> stored = LocalBackend.document("streak_data/" + uid);
    // A reset clears the current streak and keeps the best and the total; values come back from
    // the backend as longs.
    assertEquals(0L, stored.get("current_streak"));
    assertEquals(15L, stored.get("personal_best"));
    assertEquals(20L, stored.get("total_days"));
    // After the reset the timer counts again from zero.
    assertTrue(timer(tab, "00:0"));
  }

  @Test
  public void aUserWithoutAStreakStartsOne() {
    String uid = MainTest.signUp("user@example.com");
    MainActivity main = open(MainActivity.class);
    ProgressFragment fragment = progress(main);
    assertFalse(fragment.getView().findViewById(R.id.resetStreakButton).isShown());
    assertFalse(fragment.getView().findViewById(R.id.streakTimer).isShown());

    // No view of the tab calls onStartStreak; the dialog it opens is the app's own.
    fragment.getViewModel().onStartStreak();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(R.id.streak_start_value)).setText("5");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();

    assertEquals(5L, LocalBackend.document("streak_data/" + uid).get("current_streak"));
    // 5 days × 24 = 120 hours, so the timer starts at "120:00:".
    assertTrue(timer(fragment.getView(), "120:00:"));
    // The reset button appears only once a streak exists.
    assertTrue(fragment.getView().findViewById(R.id.resetStreakButton).isShown());
  }

  @Test
  public void goalCompletedOrInProgressAndAChosenGoalIsKept() {
    String uid = MainTest.signUp("user@example.com");
    // All counts at 35 with a start time of now, so the 30-day goal counts as completed.
    seedStreak(uid, 35, 35, 35, System.currentTimeMillis());
    MainActivity main = open(MainActivity.class);
    GoalsFragment goals = (GoalsFragment) progress(main).getChildFragmentManager().findFragmentById(R.id.goalsFragmentContainer);
    View card = goals.getView();
    assertEquals(app.getString(R.string.current_streak_description_completed, 30), text(card, R.id.currentStreakDescription));
    assertTrue(card.findViewById(R.id.completedStreak).isShown());

    click(card, R.id.changeStreak);
    ShadowActivity.IntentForResult ask = shadowOf(main).getNextStartedActivityForResult();
    Activity popup = open(ask.intent, ChooseGoalPopup.class);
    // The subtitle shows the current streak, 35.
    assertEquals(app.getString(R.string.choose_goal_subtitle, "35"), text(popup.getWindow().getDecorView(), R.id.chooseGoalSubtitle));
    // Laid out so the list has child views to click.
    RecyclerView list = laidOut(popup.findViewById(R.id.rvGoals));
    assertEquals(3, list.getAdapter().getItemCount());
    // Picks the second goal; its index, 1, is what gets stored under current_goal.
    list.getChildAt(1).performClick();
    click(popup, R.id.letsGo);
    assertTrue(popup.isFinishing());
    answer(main, ask, popup);

    assertEquals(1, app.getSharedPreferences("goals", Context.MODE_PRIVATE).getInt("current_goal", -1));
    // With the 90-day goal chosen, the card switches to the active description.
    assertEquals(app.getString(R.string.current_streak_description_active, 90), text(card, R.id.currentStreakDescription));
    // 35 of 90 days is 38.9%, shown rounded as "39%".
    assertEquals("39%", text(card, R.id.currentStreakProgressInPercent));
  }

  @Test
  public void awardedAchievementScreenListAndProgressPager() {
    String uid = MainTest.signUp("user@example.com");
    // A 30-day streak is exactly enough for the first achievement.
    seedStreak(uid, 30, 30, 30, System.currentTimeMillis());
    MainActivity main = open(MainActivity.class);

    // The pager in the progress tab: the first achievement is earned, the next one is in progress.
    ViewPager2 pager = progress(main).getView().findViewById(R.id.viewpager2);
    assertEquals(3, pager.getAdapter().getItemCount());
    assertEquals(1, pager.getCurrentItem());

    Achievement award = new Achievement(30, true, false, 0, "30 days", "Keep a 30-day streak", "achievement_30", 1);
    main.showAchievementInfo(award);
    // The award screen is started for a result; main acts on what it returns.
    ShadowActivity.IntentForResult shown = shadowOf(main).getNextStartedActivityForResult();
    Activity screen = open(shown.intent, AchievementActivity.class);
    assertEquals("30 days", text(screen.getWindow().getDecorView(), R.id.achievementName));
    assertEquals("Keep a 30-day streak", text(screen.getWindow().getDecorView(), R.id.achievementDescription));

    click(screen, R.id.showAchievementsButton);
    ShadowActivity.IntentForResult listRequest = shadowOf(screen).getNextStartedActivityForResult();
    Activity list = open(listRequest.intent, AchievementsActivity.class);
    // Laid out so each row's views can be read.
    RecyclerView rows = laidOut(list.findViewById(R.id.productsRecyclerView));
    assertEquals(3, rows.getAdapter().getItemCount());
    assertEquals("30 days", text(rows.getChildAt(0), R.id.productName));
    // Only the earned achievement shows its check mark.
    assertTrue(rows.getChildAt(0).findViewById(R.id.achievementCheck).isShown());
    assertFalse(rows.getChildAt(1).findViewById(R.id.achievementCheck).isShown());

    // Leaving the list closes the award screen; main then offers the review.
    list.onBackPressed();
    // Returning from the list makes the award screen finish itself.
    answer(screen, listRequest, list);
    assertTrue(screen.isFinishing());
    // The award screen's result, passed on to main, makes main start the review popup.
    answer(main, shown, screen);
    ShadowActivity.IntentForResult review = shadowOf(main).getNextStartedActivityForResult();
    assertNotNull(review);
    assertEquals(ReviewPopup.class.getName(), review.intent.getComponent().getClassName());

    // Closed with back, the award screen returns no intent: nothing follows.
    main.showAchievementInfo(award);
    shown = shadowOf(main).getNextStartedActivityForResult();
    screen = open(shown.intent, AchievementActivity.class);
    screen.onBackPressed();
    answer(main, shown, screen);
    ShadowActivity.IntentForResult next;
    // Drains everything main started, so a review popup anywhere in the queue fails the test.
    while ((next = shadowOf(main).getNextStartedActivityForResult()) != null) {
      assertNotEquals(ReviewPopup.class.getName(), next.intent.getComponent().getClassName());
    }
  }
}
