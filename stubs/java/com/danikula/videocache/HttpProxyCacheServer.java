// Stand-in for com.danikula.videocache.HttpProxyCacheServer (AndroidVideoCache, not served). The app
// only constructs it (feature/media/ProxyServerSingleton) and never asks it for a url.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {
  /**
   * Opens no local socket, unlike the library, whose constructor starts its proxy server.
   */
  public HttpProxyCacheServer(Context context) {
  }
}
