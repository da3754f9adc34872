/*
 * Binds one row of a language list: the Language supplies an icon and a name resource, and
 * comparing the view model's selected language with this row's language decides the highlight.
 * Setters, and changes to the observed selectedLanguage field, raise bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits under the instance lock. It then
 * updates the icon and name when the language changes, and the background and text colour when any
 * selection input changes. Taps on the row reach _internalCallbackOnClick through mCallback9, and
 * that method passes the current language to the listener.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.Language;

/**
 *   <br /><em>Views requiring Binding:</em>
 *   <ul>
 *     <li>LinearLayout mboundView0<p><em>Attributes:</em></p></li>
 *     <ul>
 *       <li>android:background = @{viewModel.selectedLanguage.get().equals(language) ? @drawable/bg_card : null}</li>
 *       <li>android:onClick = @{() -> listener.onClick(language)}</li></ul></li>
 *     <li>ImageView mboundView1</li>
 *     <li>TextView mboundView2</li>
 *   </ul>
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views referenced only by id, so the three bound views
     * are found by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the language icon through the project's image helper.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the language name and the selection-dependent text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    // it is used to drive the dirty flags after calling executePendingBindings.
    // 0x1 viewModel.selectedLanguage, 0x2 language, 0x4 listener, 0x8 viewModel, 0x10 initial bind
    private long mDirtyFlags = -1L;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views: index 0 is the root LinearLayout, 1 the ImageView and 2
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: selectedLanguage, in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Narrows the starting all-bits value of mDirtyFlags to 0x10 and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because the masks 0x12, 0x1b and 0x10 all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.language == variableId) {
            setLanguage((Language) variable);
        }
        else if (BR.listener == variableId) {
            setListener((app.quarezo.android.feature.onboarding.LanguageClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.onboarding.SetLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable Language Language) {
        // Marks 0x2, which falls under mask 0x12 for the icon and name and under mask 0x1b for the
        // highlight.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable app.quarezo.android.feature.onboarding.LanguageClickListener Listener) {
        // Bit 0x4 is in no mask, because no view depends on the listener. The click callback reads
        // it at tap time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.onboarding.SetLanguageViewModel ViewModel) {
        // Marks 0x8, so the next pass re-reads selectedLanguage from the new view model and
        // re-registers slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedLanguage field registered in executeBindings, and other slots are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedLanguage((androidx.databinding.ObservableField<Language>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLanguage(androidx.databinding.ObservableField<Language> ViewModelSelectedLanguage, int fieldId) {
        // An ObservableField reports field id 0 when its value is set. That raises 0x1, which
        // reruns only the highlight block (mask 0x1b), because 0x1 & 0x12 is zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int languageNameStringId = 0;
        int languageIconId = 0;
        int ViewModelSelectedLanguageEqualsLanguageCOLOR_SEEK_BAR_PROGRESSColorDarkText_white = 0;
        int colorSeek_bar_progress = 0;
        int colorDarkText_white = 0;
        androidx.databinding.ObservableField<app.quarezo.android.feature.onboarding.Language> ViewModelSelectedLanguage = null;
        app.quarezo.android.feature.onboarding.LanguageClickListener Listener = mListener;
        android.graphics.drawable.Drawable ViewModelSelectedLanguageEqualsLanguageBgCardNull = null;
        app.quarezo.android.feature.onboarding.Language Language = mLanguage;
        app.quarezo.android.feature.onboarding.Language ViewModelSelectedLanguageGet = null;
        boolean ViewModelSelectedLanguageEqualsLanguage = false;
        app.quarezo.android.feature.onboarding.SetLanguageViewModel ViewModel = mViewModel;

        // Mask 0x12 means the language changed or this is the initial bind. A null language leaves
        // both resource ids at 0.
        if ((dirtyFlags & 0x12L) != 0) {



                    if (Language != null) {
                        // read Language.nameStringId
                        languageNameStringId = Language.getNameStringId();
                        // read Language.iconId
                        languageIconId = Language.getIconId();
                    }
        }
            // Mask 0x1b covers the selection field, language, view model and initial-bind bits;
            // the listener bit is excluded.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.selectedLanguage
                    ViewModelSelectedLanguage = ViewModel.getSelectedLanguage();
                }
            // Points slot 0 at the current field, replacing any earlier registration. When there
            // is no view model, nothing is observed in that slot.
            updateRegistration(0, ViewModelSelectedLanguage);


                if (ViewModelSelectedLanguage != null) {
                    // read ViewModel.selectedLanguage.get()
                    ViewModelSelectedLanguageGet = ViewModelSelectedLanguage.get();
                }


                // A null anywhere along the chain leaves the flag false, so the row shows as
                // unselected. equals is called on the selected language, with this row's language
                // as its argument.
                if (ViewModelSelectedLanguageGet != null) {
                    // read ViewModel.selectedLanguage.get().equals(Language)
                    ViewModelSelectedLanguageEqualsLanguage = ViewModelSelectedLanguageGet.equals(Language);
                }
            if((dirtyFlags & 0x1bL) != 0) {
                if(ViewModelSelectedLanguageEqualsLanguage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if((dirtyFlags & 0x1bL) != 0) {
                    if(ViewModelSelectedLanguageEqualsLanguage) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read @color/seek_bar_progress
                colorSeek_bar_progress = getColorFromResource(mboundView2, R.color.seek_bar_progress);
                // read @color/darkText_white
                colorDarkText_white = getColorFromResource(mboundView2, R.color.darkText_white);


                // read ViewModel.selectedLanguage.get().equals(Language) ? @color/seek_bar_progress : @color/darkText_white
                ViewModelSelectedLanguageEqualsLanguageCOLOR_SEEK_BAR_PROGRESSColorDarkText_white = ViewModelSelectedLanguageEqualsLanguage ? colorSeek_bar_progress : colorDarkText_white;
                // read ViewModel.selectedLanguage.get().equals(Language) ? @drawable/bg_card : null
                ViewModelSelectedLanguageEqualsLanguageBgCardNull = ((ViewModelSelectedLanguageEqualsLanguage) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_card)) : (null));

            }
        // The click callback is attached on the first pass and again after any invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        // The icon id goes to the project's Binding_utilsKt.setImageResource helper. The name is
        // passed as a string resource id to TextView.setText(int), which resolves it from
        // resources.
        if ((dirtyFlags & 0x12L) != 0) {

            app.quarezo.android.utils.Binding_utilsKt.setImageResource(this.mboundView1, languageIconId);
            this.mboundView2.setText(languageNameStringId);
        }
        // A selected row gets the bg_card background and the seek_bar_progress text colour. Other
        // rows get a null background and the darkText_white colour. Both colours are read from
        // resources each time the highlight block runs.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, ViewModelSelectedLanguageEqualsLanguageBgCardNull);
            this.mboundView2.setTextColor(ViewModelSelectedLanguageEqualsLanguageCOLOR_SEEK_BAR_PROGRESSColorDarkText_white);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Language
        app.quarezo.android.feature.onboarding.Language Language = mLanguage;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        app.quarezo.android.feature.onboarding.LanguageClickListener Listener = mListener;
        // listener != null
        viewModelJavaLangObjectNull = (Listener) != (null);




        // A tap with no listener does nothing; otherwise the listener receives the language held
        // at tap time, which may be null.
        if (viewModelJavaLangObjectNull) {




            Listener.onClick(Language);
        }
    }
}
