// Stand-in for com.google.firebase.dynamiclinks.DynamicLink: its Builder makes the long link
// <domainUriPrefix>/?link=<link>, which stands as the short link since no server shortens it.
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalBackend;

public class DynamicLink {
  private DynamicLink() {}

  public static class Builder {
    private Uri link;
    private String domainUriPrefix;

    public Uri getLink() { return link; }

    /**
     * Returns void here; Firebase's setter returns the Builder for chaining.
     */
    public void setLink(Uri link) { this.link = link; }

    public String getDomainUriPrefix() { return domainUriPrefix; }

    public void setDomainUriPrefix(String domainUriPrefix) { this.domainUriPrefix = domainUriPrefix; }

    public Task<ShortDynamicLink> buildShortDynamicLink() {
      return LocalBackend.task(() -> new ShortDynamicLink(Uri.parse(domainUriPrefix + "/?link=" + Uri.encode(link.toString()))));
    }
  }
}
