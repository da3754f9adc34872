package app.quarezo.android.courses;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.media.MediaBrowserServiceCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.courses.CourseActivity;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.media.PodcastPlayerService;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.multimedia.VideoActivity;
import app.quarezo.android.feature.premium.PremiumPopup;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.firebase.LocalBackend;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Courses, lessons, favourites and PodcastPlayerService; the video and audio players. */
public class CoursesTest extends AppTest {
  /** The texts of the view with this id in each row of the list. */
  private static List<String> texts(RecyclerView list, int id) {
    // Covers only the rows that are laid out.
    List<String> out = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) out.add(text(list.getChildAt(i), id));
    return out;
  }

  @Test
  public void courseOpensWithLessonsAndPlaysThroughPodcastService() {
    signUp("user@example.com", "secret12");
    // The system binds AudioPlayer's MediaBrowser to the running PodcastPlayerService and relays its session's commands.
    PodcastPlayerService service = Robolectric.buildService(PodcastPlayerService.class).create().get();
    bind(service, new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setClass(app, PodcastPlayerService.class));
    // The session is read from the field named sessionCompat, so renaming that field breaks this
    // test.
    relay(ReflectionHelpers.getField(service, "sessionCompat"));

    CourseActivity activity = open(CourseActivity.class);
    RecyclerView courses = activity.findViewById(R.id.appsRecyclerView);
    // A single free course exists before this test.
    assertEquals(1, courses.getChildCount());
    assertEquals("Free", text(courses.getChildAt(0), R.id.priceTagText));
    courses.getChildAt(0).performClick();
    idle();

    assertEquals("First steps", text(activity, R.id.courseName));
    assertEquals("2 lessons", text(activity, R.id.contentCount));
    RecyclerView lessons = activity.findViewById(R.id.rvLessons);
    assertEquals(List.of("Getting started", "Keeping going"), texts(lessons, R.id.lessonTitle));

    // The device: its media player knows the lesson's file (a minute long).
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    lessons.getChildAt(0).performClick();
    idle();
    // One second of looper time gives one position update, hence the 1000 ms kept below.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // one position update
    idle();
    // The player connected to the service, which plays the lesson's stored audio file; the position and the course's
    // last lesson are kept.
    assertEquals(PlaybackStateCompat.STATE_PLAYING, new MediaControllerCompat(app, service.getSessionToken()).getPlaybackState().getState());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.podcastPauseIcon).getVisibility());
    // Keys are "last_position_lesson:<lesson id>" and "last_lesson_course:<course id>".
    SharedPreferences kept = app.getSharedPreferences("course_meta_1", Context.MODE_PRIVATE);
    assertEquals(1000, kept.getLong("last_position_lesson:lesson-1", 0));
    assertEquals("lesson-1", kept.getString("last_lesson_course:first-steps", null));

    // The favourite shows in the lessons list of a newly opened CourseActivity.
    click(activity, R.id.favButton);
    RecyclerView favourites = open(CourseActivity.class).findViewById(R.id.lessonsRecyclerView);
    assertEquals(List.of("Getting started"), texts(favourites, R.id.lessonTitle));
  }

  @Test
  public void premiumCourseIsLockedWithoutPremium() {
    signUp("user@example.com", "secret12"); // a NEW_USER: no premium features
    // Replaces the course list with a single premium course without lessons.
    LocalBackend.putObject("gs://firebase-project-dev.appspot.com/courses/courses.json",
        ("[{\"id\":\"deep\",\"title\":\"Going deeper\",\"subtitle\":\"\",\"premium\":true,\"imageUrl\":\"\",\"lessons\":[]}]")
            .getBytes(StandardCharsets.UTF_8));

    CourseActivity activity = open(CourseActivity.class);
    RecyclerView courses = activity.findViewById(R.id.appsRecyclerView);
    assertEquals("Premium", text(courses.getChildAt(0), R.id.priceTagText));
    courses.getChildAt(0).performClick();
    idle();
    assertNotNull(started(PremiumPopup.class));
    // No courseName view means the course details were never shown.
    assertNull(activity.findViewById(R.id.courseName));
  }

  @Test
  public void blockTabMediaOpensVideoAndAudioPlayers() {
    signUp("user@example.com", "secret12");
    // Both sample items get file URIs, so each player's source can be compared.
    for (String id : new String[] {"sample-video", "sample-audio"}) {
      Map<String, Object> item = LocalBackend.document("content/" + id);
      item.put("mediaUrl", "file:///media/" + id + ".mp4");
      LocalBackend.putDocument("content/" + id, item);
    }
    MainActivity main = open(MainActivity.class);
    click(main, R.id.menuBlocker);
    RecyclerView list = main.findViewById(R.id.mediaRecyclerView);
    List<String> titles = texts(list, R.id.titleView);
    assertEquals(2, titles.size());
    // Rows are picked by title because their order is not asserted.
    list.getChildAt(titles.indexOf("Sample video")).performClick();
    idle();
    // Built from the started intent, so the title and the source come from the clicked item.
    VideoActivity player = Robolectric.buildActivity(VideoActivity.class, started(VideoActivity.class)).setup().get();
    assertEquals("Sample video", player.getSupportActionBar().getTitle().toString());
    assertEquals("file:///media/sample-video.mp4", mediaUri(player.findViewById(R.id.playerView)));

    list.getChildAt(titles.indexOf("Sample audio")).performClick();
    idle();
    AudioPlayerFragment fragment = null;
    // If several AudioPlayerFragments exist, the last one is kept.
    for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof AudioPlayerFragment) fragment = (AudioPlayerFragment) f;
    assertEquals("file:///media/sample-audio.mp4", mediaUri(fragment.requireView().findViewById(R.id.audioPlayer)));
  }

  private static String mediaUri(PlayerView view) {
    return view.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString();
  }
}
