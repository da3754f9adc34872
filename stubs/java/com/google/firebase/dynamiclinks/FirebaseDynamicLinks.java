// Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks: no link server; the link is the
// data Uri of the intent that opened the app (or that Uri's "link" parameter, for a long dynamic link).
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalBackend;

public class FirebaseDynamicLinks {
  private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

  public static FirebaseDynamicLinks getInstance() { return INSTANCE; }

  public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
    Uri data = intent.getData();
    String inner = data != null && data.isHierarchical() ? data.getQueryParameter("link") : null;
    Uri link = inner != null ? Uri.parse(inner) : data;
    return LocalBackend.task(() -> link == null ? null : new PendingDynamicLinkData(link));
  }
}
