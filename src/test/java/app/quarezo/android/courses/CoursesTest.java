package app.quarezo.android.courses;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media.MediaBrowserServiceCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.courses.CourseActivity;
import app.quarezo.android.feature.media.PodcastPlayerService;

import com.google.firebase.LocalBackend;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 19: courses from the stored courses.json, a course with its lessons, a lesson played by PodcastPlayerService. */
public class CoursesTest extends AppTest {

  @Test
  public void courseListOpensCourseAndPlaysLesson() {
    Application app = RuntimeEnvironment.getApplication();
    org.robolectric.shadows.ShadowLog.stream = System.out;
    LocalBackend.signUp("user@example.com", "secret12");
    ServiceController<PodcastPlayerService> service = Robolectric.buildService(PodcastPlayerService.class).create();
    Intent bind = new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE);
    IBinder binder = service.get().onBind(bind);
    System.out.println("binder " + binder);
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PodcastPlayerService.class), binder);

    CourseActivity activity = Robolectric.buildActivity(CourseActivity.class, new Intent(app, CourseActivity.class)).setup().get();
    idle();
    RecyclerView courses = activity.findViewById(R.id.appsRecyclerView);
    System.out.println("courses " + courses.getAdapter().getItemCount() + " children " + courses.getChildCount());
    courses.getChildAt(0).performClick();
    idle();
    dump(activity.getWindow().getDecorView(), "");
    try {
      Object player = activity.findViewById(R.id.player);
      java.lang.reflect.Field f = player.getClass().getDeclaredField("mediaBrowser"); f.setAccessible(true);
      android.support.v4.media.MediaBrowserCompat mb = (android.support.v4.media.MediaBrowserCompat) f.get(player);
      System.out.println("browser " + mb + " connected " + (mb != null && mb.isConnected()));
      java.lang.reflect.Field g = player.getClass().getDeclaredField("mediaController"); g.setAccessible(true);
      System.out.println("controller " + g.get(player));
    } catch (Exception e) { throw new RuntimeException(e); }
    System.out.println("bound " + shadowOf(app).getBoundServiceConnections() + " unbound " + shadowOf(app).getUnboundServiceConnections());
    RecyclerView lessons = activity.findViewById(R.id.rvLessons);
    lessons.getChildAt(0).performClick();
    idle();
    idle();
    dump(activity.getWindow().getDecorView(), "");
    System.out.println("state " + new android.support.v4.media.session.MediaControllerCompat(app, service.get().getSessionToken()).getPlaybackState());
  }

  static void dump(View v, String in) {
    if (v instanceof TextView) System.out.println(in + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + ": " + ((TextView) v).getText());
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), in + " ");
  }
}
