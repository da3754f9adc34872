/*
 * Declares the typed view holder for the questions layout, with nine final view fields filled by a
 * concrete subclass. Factory methods either inflate R.layout.fragment_questions or bind an already
 * inflated view. There is no bindable variable, so callers only use the view fields, while the
 * subclass writes three explanation texts on its first binding pass.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;

@SuppressWarnings("unchecked")
public abstract class FragmentQuestionsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomRow;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final TextView explanation1;
    @NonNull
    public final TextView explanation2;
    @NonNull
    public final TextView explanation3;
    @NonNull
    public final TextView headline;
    @NonNull
    public final TextView subheader1;
    @NonNull
    public final TextView subheader2;
    @NonNull
    public final TextView subheader3;
    /**
     * _localFieldCount comes from the subclass and is 0 here, since the layout observes no fields.
     */
    protected FragmentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomRow, Button buttonNext, TextView explanation1, TextView explanation2,
            TextView explanation3, TextView headline, TextView subheader1, TextView subheader2,
            TextView subheader3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomRow = bottomRow;
        this.buttonNext = buttonNext;
        this.explanation1 = explanation1;
        this.explanation2 = explanation2;
        this.explanation3 = explanation3;
        this.headline = headline;
        this.subheader1 = subheader1;
        this.subheader2 = subheader2;
        this.subheader3 = subheader3;
    }

    @NonNull
    public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters and the caller must attach the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentQuestionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_questions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is detached and gets no layout parameters from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentQuestionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_questions, null, false, component);
    }

    public static FragmentQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding built for R.layout.fragment_questions being a
        // FragmentQuestionsBinding; otherwise it throws ClassCastException.
        return (FragmentQuestionsBinding)bind(component, view, R.layout.fragment_questions);
    }
}
