// Stand-in for com.stepstone.stepper.Step (material-stepper, not served): a page of a StepperLayout.
package com.stepstone.stepper;

public interface Step {
  VerificationError verifyStep();

  void onSelected();

  void onError(VerificationError error);
}
