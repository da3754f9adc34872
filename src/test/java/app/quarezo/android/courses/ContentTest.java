package app.quarezo.android.courses;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.content.EditContentActivity;
import app.quarezo.android.feature.content.ManageContentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.LocalBackend;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An admin creates, edits and deletes a content item; others are turned away. */
public class ContentTest extends AppTest {
  /** Answers the editor's file picker with the given file. */
  private static void pick(Activity editor, int button, File file) {
    // The button must open ACTION_GET_CONTENT, which is answered with the file's Uri.
    editor.findViewById(button).performClick();
    ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
    shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    idle();
  }

  private static TextInputLayout name(Activity editor) {
    return editor.findViewById(R.id.nameTL);
  }

  private static byte[] stored(String downloadUrl) {
    // Stand-in download URLs are file copies named <tmp>/quarezo-storage/<bucket>/<path>.
    String path = Uri.parse(downloadUrl).getPath();
    String key = path.substring(path.indexOf("quarezo-storage/") + "quarezo-storage/".length());
    return LocalBackend.object("gs://" + key).data;
  }

  /**
   * Searches only the rows that are laid out, and fails if none has this title.
   */
  private static View item(RecyclerView grid, String name) {
    for (int i = 0; i < grid.getChildCount(); i++) {
      if (name.equals(text(grid.getChildAt(i), R.id.titleView))) return grid.getChildAt(i);
    }
    throw new AssertionError("no item " + name);
  }

  @Test
  public void adminCreatesEditsAndDeletesItem() throws Exception {
    signUp("admin@example.com", "secret12");
    ManageContentActivity manage = open(ManageContentActivity.class);
    RecyclerView grid = manage.findViewById(R.id.mediaGridRecyclerView);
    // Two items exist before anything is created.
    assertEquals(2, grid.getAdapter().getItemCount());

    click(manage, R.id.addContentButton);
    Activity editor = open(started(EditContentActivity.class));
    File audio = new File(app.getFilesDir(), "talk.mp3");
    byte[] audioBytes = {1, 2, 3, 4};
    Files.write(audio.toPath(), audioBytes);
    File photo = new File(app.getFilesDir(), "cover.png");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      // A real 40x30 PNG, so the thumbnail pick gets a decodable image.
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Save stays hidden until a name and media are given.
    assertNotEquals(View.VISIBLE, editor.findViewById(R.id.saveButton).getVisibility());
    name(editor).getEditText().setText("Evening talk");
    pick(editor, R.id.pickMediaButton, audio);
    pick(editor, R.id.mediaThumbnail, photo);
    assertEquals("Media uploaded (audio)", text(editor, R.id.contentMediaLabel));
    click(editor, R.id.saveButton);
    assertTrue(editor.isFinishing());

    List<String> items = LocalBackend.collection("content");
    assertEquals(3, items.size());
    assertEquals(3, grid.getAdapter().getItemCount());
    // The new document's id is not known, so it is found by its name.
    String path = null;
    for (String p : items) if ("Evening talk".equals(LocalBackend.document(p).get("name"))) path = p;
    Map<String, Object> created = LocalBackend.document(path);
    assertEquals("audio", created.get("type"));
    // The stored media must hold exactly the bytes of the picked file.
    assertArrayEquals(audioBytes, stored((String) created.get("mediaUrl")));
    assertTrue(((String) created.get("thumbnailUrl")).contains("/thumbnails/"));
    assertTrue(stored((String) created.get("thumbnailUrl")).length > 0);

    // Edit: an empty name is refused, a new one is saved.
    item(grid, "Evening talk").performClick();
    editor = open(started(EditContentActivity.class));
    assertEquals("Evening talk", name(editor).getEditText().getText().toString());
    name(editor).getEditText().setText("");
    click(editor, R.id.saveButton);
    // An empty name shows an error and keeps the editor open.
    assertEquals("Name must not be empty", name(editor).getError().toString());
    assertFalse(editor.isFinishing());
    name(editor).getEditText().setText("Morning talk");
    click(editor, R.id.saveButton);
    assertEquals("Morning talk", LocalBackend.document(path).get("name"));

    item(grid, "Morning talk").performClick();
    editor = open(started(EditContentActivity.class));
    click(editor, R.id.deleteButton);
    assertTrue(editor.isFinishing());
    // Deleting removes the document and the grid drops back to two.
    assertNull(LocalBackend.document(path));
    assertEquals(2, grid.getAdapter().getItemCount());
  }

  @Test
  public void nonAdminIsTurnedAway() {
    signUp("user@example.com", "secret12");
    ManageContentActivity manage = open(ManageContentActivity.class);
    // A non-admin account closes the screen at once.
    assertTrue(manage.isFinishing());
  }
}
