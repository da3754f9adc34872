/*
 * Fills the questions layout's three explanation texts from string resources parsed as HTML and
 * otherwise leaves the views alone. The constructor maps the views, clears their tags and calls
 * invalidateAll, which sets the single dirty bit. executeBindings then clears that bit and writes
 * the texts, so they are written again only after another invalidateAll. No variables or
 * observables exist, so setVariable and onFieldChange change nothing.
 */
package app.quarezo.android.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;

public class FragmentQuestionsBindingImpl extends FragmentQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by view id; slots 0 to 3 are the root and the three explanation
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headline, 4);
        sViewsWithIds.put(R.id.subheader1, 5);
        sViewsWithIds.put(R.id.subheader2, 6);
        sViewsWithIds.put(R.id.subheader3, 7);
        sViewsWithIds.put(R.id.bottomRow, 8);
        sViewsWithIds.put(R.id.buttonNext, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, which the private constructor casts into the typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the four views, slots 0 to 3, that mapBindings located without an
        // sViewsWithIds entry.
        this.explanation1.setTag(null);
        this.explanation2.setTag(null);
        this.explanation3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means every binding must be written.
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            // Nothing is stored for any variableId, as this binding declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Html.fromHtml turns each resource string's markup into styled text. The strings are read
        // through each view's resources, so they follow that view's current configuration.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation1, Html.fromHtml(this.explanation1.getResources().getString(R.string.onboarding_answer_1)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation2, Html.fromHtml(this.explanation2.getResources().getString(R.string.onboarding_answer_2)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation3, Html.fromHtml(this.explanation3.getResources().getString(R.string.onboarding_answer_3)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
