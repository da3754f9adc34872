/*
 * Provides dagger.android member injection for QuestionsFragment, declaring a child subcomponent
 * for the fragment and mapping QuestionsFragment.class to that subcomponent's builder in the
 * injector-factory map.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.onboarding.QuestionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * If another module bound the same fragment class into that map in the same component, Dagger
 * would reject the duplicate key.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeQuestionsFragment {
  private FragmentBuildersModule_ContributeQuestionsFragment() {}

  @Subcomponent
  public interface QuestionsFragmentSubcomponent extends AndroidInjector<QuestionsFragment> {
    /**
     * One subcomponent is built per injected fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionsFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link QuestionsFragment}.
   *
   * @param builder The builder for the {@link QuestionsFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(QuestionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QuestionsFragmentSubcomponent.Builder builder);
}
