// Stand-in for com.stepstone.stepper.StepperLayout (material-stepper, not served): shows the pages of
// its step adapter in a pager that only the app moves (setCurrentStepPosition), and tells the step
// it lands on that it is selected. The app drives its steps from its view models, so there is no
// bottom navigation here.
package com.stepstone.stepper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.stepstone.stepper.adapter.AbstractStepAdapter;

public class StepperLayout extends FrameLayout {
  private final ViewPager pager;
  private AbstractStepAdapter adapter;
  private int currentStepPosition;

  public StepperLayout(Context context) {
    this(context, null);
  }

  public StepperLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    pager = new ViewPager(context) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
      }

      @SuppressLint("ClickableViewAccessibility")
      @Override
      public boolean onTouchEvent(MotionEvent ev) {
        return false;
      }
    };
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public void setAdapter(AbstractStepAdapter adapter) {
    this.adapter = adapter;
    pager.setAdapter(adapter);
    setCurrentStepPosition(currentStepPosition);
  }

  public AbstractStepAdapter getAdapter() {
    return adapter;
  }

  public void setOffscreenPageLimit(int limit) {
    pager.setOffscreenPageLimit(limit);
  }

  public int getCurrentStepPosition() {
    return currentStepPosition;
  }

  public void setCurrentStepPosition(int currentStepPosition) {
    this.currentStepPosition = currentStepPosition;
    pager.setCurrentItem(currentStepPosition);
    Step step = adapter.findStep(currentStepPosition);
    if (step != null) step.onSelected();
  }
}
