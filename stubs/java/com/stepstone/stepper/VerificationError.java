// Stand-in for com.stepstone.stepper.VerificationError (material-stepper, not served): what a Step
// reports when it cannot be left; the app's steps never report one.
package com.stepstone.stepper;

/**
 * Carries no message, unlike the library's.
 */
public class VerificationError {
}
