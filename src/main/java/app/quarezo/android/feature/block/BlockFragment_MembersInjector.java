/*
 * Fills the streakNotificationHelper and stringProvider fields of an existing BlockFragment, which
 * Dagger cannot pass through a constructor. injectMembers resolves each provider once per call and
 * assigns the helper first, then the string provider.
 */
package app.quarezo.android.feature.block;

import app.quarezo.android.utils.StringProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockFragment_MembersInjector implements MembersInjector<BlockFragment> {
  private final Provider<StreakNotificationHelper> streakNotificationHelperProvider;

  private final Provider<StringProvider> stringProvider;

  public BlockFragment_MembersInjector(
      Provider<StreakNotificationHelper> streakNotificationHelperProvider,
      Provider<StringProvider> stringProvider) {
    this.streakNotificationHelperProvider = streakNotificationHelperProvider;
    this.stringProvider = stringProvider;
  }

  public static MembersInjector<BlockFragment> create(
      Provider<StreakNotificationHelper> streakNotificationHelperProvider,
      Provider<StringProvider> stringProvider) {
    return new BlockFragment_MembersInjector(streakNotificationHelperProvider, stringProvider);
  }

  @Override
  public void injectMembers(BlockFragment instance) {
    injectStreakNotificationHelper(instance, streakNotificationHelperProvider.get());
    injectStringProvider(instance, stringProvider.get());
  }

  /**
   * Assigns the field directly, so BlockFragment must keep it non-private and in this package;
   * making it private would break this class at compile time.
   */
  public static void injectStreakNotificationHelper(BlockFragment instance,
      StreakNotificationHelper streakNotificationHelper) {
    instance.streakNotificationHelper = streakNotificationHelper;
  }

  /**
   * Uses the same direct assignment as above; a null argument is stored as it is.
   */
  public static void injectStringProvider(BlockFragment instance, StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
