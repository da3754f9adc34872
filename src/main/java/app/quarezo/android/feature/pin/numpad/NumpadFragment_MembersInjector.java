/*
 * Gives a NumpadFragment its pinFragment, a PinView taken from the stored Provider each time
 * injectMembers runs.
 */
package app.quarezo.android.feature.pin.numpad;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumpadFragment_MembersInjector implements MembersInjector<NumpadFragment> {
  private final Provider<PinView> pinFragmentProvider;

  public NumpadFragment_MembersInjector(Provider<PinView> pinFragmentProvider) {
    this.pinFragmentProvider = pinFragmentProvider;
  }

  public static MembersInjector<NumpadFragment> create(Provider<PinView> pinFragmentProvider) {
    return new NumpadFragment_MembersInjector(pinFragmentProvider);
  }

  @Override
  public void injectMembers(NumpadFragment instance) {
    injectPinFragment(instance, pinFragmentProvider.get());
  }

  public static void injectPinFragment(NumpadFragment instance, PinView pinFragment) {
    // This is a direct write, so pinFragment must not be private; the Provider's value is stored
    // as is, null included.
    instance.pinFragment = pinFragment;
  }
}
