// Stand-in for com.txusballesteros.bubbles.OnInitializedCallback (bubbles-for-android, not served).
package com.txusballesteros.bubbles;

public interface OnInitializedCallback {
  void onInitialized();
}
