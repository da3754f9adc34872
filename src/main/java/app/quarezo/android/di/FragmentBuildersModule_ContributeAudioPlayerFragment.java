/*
 * Makes AudioPlayerFragment injectable. The @Binds method puts its subcomponent builder in the
 * fragment-class-keyed map, and injecting the fragment creates a subcomponent seeded with that
 * fragment.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.multimedia.AudioPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.class,
})
public abstract class FragmentBuildersModule_ContributeAudioPlayerFragment {
    private FragmentBuildersModule_ContributeAudioPlayerFragment() {
    }

    // FragmentKey here comes from dagger.android.support, so the key must be an androidx Fragment
    // subclass, matching the Fragment in the return type.
    @Binds
    @IntoMap
    @FragmentKey(AudioPlayerFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AudioPlayerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AudioPlayerFragmentSubcomponent extends AndroidInjector<AudioPlayerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AudioPlayerFragment> {
        }
    }
}
