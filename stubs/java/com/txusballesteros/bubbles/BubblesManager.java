// Stand-in for com.txusballesteros.bubbles.BubblesManager (bubbles-for-android, not served): puts
// bubbles on screen as overlay windows through the WindowManager, with a trash area at the bottom
// that shows while a bubble is dragged. The library runs this in a bound BubblesService; here the
// caller's context (the app's OversightService) holds the windows directly.
package com.txusballesteros.bubbles;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class BubblesManager {
  private final Context context;
  private final int trashLayoutResourceId;
  private final OnInitializedCallback initializationCallback;
  private final List<BubbleLayout> bubbles = new ArrayList<>();
  private WindowManager windowManager;
  private View trashView;

  private BubblesManager(Builder builder) {
    context = builder.context;
    trashLayoutResourceId = builder.trashLayoutResourceId;
    initializationCallback = builder.initializationCallback;
  }

  public void initialize() {
    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (trashLayoutResourceId != 0) {
      trashView = LayoutInflater.from(context).inflate(trashLayoutResourceId, null);
      trashView.setVisibility(View.GONE);
      WindowManager.LayoutParams params = overlayParams(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
      params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
      windowManager.addView(trashView, params);
    }
    // Called at once here; the library calls it only once its service is bound.
    if (initializationCallback != null) initializationCallback.onInitialized();
  }

  public void addBubble(BubbleLayout bubble, int x, int y) {
    WindowManager.LayoutParams params = overlayParams(0);
    params.gravity = Gravity.TOP | Gravity.START;
    params.x = x;
    params.y = y;
    bubble.attach(this, params);
    windowManager.addView(bubble, params);
    bubbles.add(bubble);
  }

  public void removeBubble(BubbleLayout bubble) {
    windowManager.removeView(bubble);
    bubbles.remove(bubble);
  }

  public void recycle() {
    for (BubbleLayout bubble : bubbles) windowManager.removeView(bubble);
    bubbles.clear();
    if (trashView != null) windowManager.removeView(trashView);
    trashView = null;
  }

  void updateBubble(BubbleLayout bubble, WindowManager.LayoutParams params) {
    windowManager.updateViewLayout(bubble, params);
  }

  void showTrash(boolean visible) {
    if (trashView != null) trashView.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  boolean isOverTrash(float rawX, float rawY) {
    if (trashView == null) return false;
    int[] location = new int[2];
    trashView.getLocationOnScreen(location);
    return new Rect(location[0], location[1], location[0] + trashView.getWidth(),
        location[1] + trashView.getHeight()).contains((int) rawX, (int) rawY);
  }

  private static WindowManager.LayoutParams overlayParams(int extraFlags) {
    int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        : WindowManager.LayoutParams.TYPE_PHONE;
    return new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT, type,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | extraFlags, PixelFormat.TRANSLUCENT);
  }

  public static class Builder {
    private final Context context;
    private int trashLayoutResourceId;
    private OnInitializedCallback initializationCallback;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder setTrashLayout(int trashLayoutResourceId) {
      this.trashLayoutResourceId = trashLayoutResourceId;
      return this;
    }

    public Builder setInitializationCallback(OnInitializedCallback initializationCallback) {
      this.initializationCallback = initializationCallback;
      return this;
    }

    public BubblesManager build() {
      return new BubblesManager(this);
    }
  }
}
