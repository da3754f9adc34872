// Stand-in for com.stepstone.stepper.adapter.AbstractStepAdapter (material-stepper, not served): the
// view-based step adapter; it is itself the PagerAdapter of the StepperLayout's pager.
package com.stepstone.stepper.adapter;

import android.content.Context;

import androidx.viewpager.widget.PagerAdapter;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.viewmodel.StepViewModel;

public abstract class AbstractStepAdapter extends PagerAdapter {
  protected final Context context;

  public AbstractStepAdapter(Context context) {
    this.context = context;
  }

  public abstract Step createStep(int position);

  public abstract Step findStep(int position);

  public abstract StepViewModel getViewModel(int position);

  public PagerAdapter getPagerAdapter() {
    return this;
  }
}
