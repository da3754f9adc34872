// Stand-in for com.txusballesteros.bubbles.BubbleLayout (bubbles-for-android, not served): the root
// view of a bubble. It can be dragged; a tap calls the click listener, and a drop on the trash
// removes it and calls the remove listener.
package com.txusballesteros.bubbles;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
  public interface OnBubbleClickListener {
    void onBubbleClick(BubbleLayout bubble);
  }

  public interface OnBubbleRemoveListener {
    void onBubbleRemoved(BubbleLayout bubble);
  }

  private OnBubbleClickListener onBubbleClickListener;
  private OnBubbleRemoveListener onBubbleRemoveListener;
  private BubblesManager manager;
  private WindowManager.LayoutParams params;
  private float downRawX, downRawY;
  private int downX, downY;
  private boolean dragging;

  public BubbleLayout(Context context) {
    super(context);
  }

  public BubbleLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setOnBubbleClickListener(OnBubbleClickListener listener) {
    onBubbleClickListener = listener;
  }

  public void setOnBubbleRemoveListener(OnBubbleRemoveListener listener) {
    onBubbleRemoveListener = listener;
  }

  void attach(BubblesManager manager, WindowManager.LayoutParams params) {
    this.manager = manager;
    this.params = params;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return true;
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        downX = params.x;
        downY = params.y;
        dragging = false;
        return true;
      case MotionEvent.ACTION_MOVE:
        float dx = event.getRawX() - downRawX;
        float dy = event.getRawY() - downRawY;
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // Drag starts past touch slop; the library tells a tap by press time instead.
        if (!dragging && Math.hypot(dx, dy) > slop) {
          dragging = true;
          manager.showTrash(true);
        }
        if (dragging) {
          params.x = downX + (int) dx;
          params.y = downY + (int) dy;
          manager.updateBubble(this, params);
        }
        return true;
      // The bubble stays where dropped; the library's bubble slides to the nearest screen edge.
      case MotionEvent.ACTION_UP:
        if (!dragging) {
          if (onBubbleClickListener != null) onBubbleClickListener.onBubbleClick(this);
        } else {
          boolean overTrash = manager.isOverTrash(event.getRawX(), event.getRawY());
          manager.showTrash(false);
          if (overTrash) {
            manager.removeBubble(this);
            if (onBubbleRemoveListener != null) onBubbleRemoveListener.onBubbleRemoved(this);
          }
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        if (dragging) manager.showTrash(false);
        return true;
      default:
        return false;
    }
  }
}
