package com.bumptech.glide;

import android.content.Context;

import app.quarezo.android.base.GlideRequests;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Makes every RequestManager a GlideRequests, so Glide.with results can be cast to it.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  public RequestManager build(Glide glide, Lifecycle lifecycle,
      RequestManagerTreeNode treeNode, Context context) {
    // Every manager built here is a GlideRequests. Code that casts Glide.with results to it
    // depends on that.
    return new GlideRequests(glide, lifecycle, treeNode, context);
  }
}
