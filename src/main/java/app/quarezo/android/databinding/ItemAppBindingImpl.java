/*
 * Fills one app-list row from an App and routes toggle clicks to an AppListener. setApp and
 * setListener each set a dirty bit and request a rebind. executeBindings turns the app's blocked
 * and permanentlyBlocked values into the label text and colour, the switch's checked, enabled and
 * visible states, and the lock icon's visibility. The click callback reads mApp and mListener at
 * click time, so a new listener takes effect without any view being updated.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.quarezo.android.BR;
import app.quarezo.android.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ItemAppBindingImpl extends ItemAppBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups; all six views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView permanentBlockIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener toggleClickListener;

    public ItemAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the icon, 2 the name, 3 the state label, 4 the switch and 5
        // the lock icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are watched; App fields are read only when setApp or invalidateAll marks
        // the row dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (app.quarezo.android.widget.CustomSwitch) bindings[4]
            );
        // Clears the tags used for lookup.
        this.appIcon.setTag(null);
        this.appname.setTag(null);
        this.blockingState.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.permanentBlockIcon = (android.widget.ImageView) bindings[5];
        this.permanentBlockIcon.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        // listeners
        toggleClickListener = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits in the 0x5 mask and is also the only bit that attaches the click
                // listener, so a full invalidate both refills the row and sets the listener.
                mDirtyFlags = 0x4L;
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
        // Two variables are accepted; any other id returns false.
        if (BR.app == variableId) {
            setApp((app.quarezo.android.feature.applock.App) variable);
        }
        else if (BR.listener == variableId) {
            setListener((app.quarezo.android.feature.applock.AppListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApp(@Nullable app.quarezo.android.feature.applock.App App) {
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.app);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable app.quarezo.android.feature.applock.AppListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no mask tested in executeBindings, so a listener change alone updates
            // no view; the next click still picks up the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change callbacks are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setApp made during binding gets its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.applock.App app = mApp;
        java.lang.String appName = null;
        int permanentBlockIconVISIBLEPermanentBlockIconGONE = 0;
        android.graphics.drawable.Drawable appResId = null;
        java.lang.String blockingStateResourcesGetStringRConstantsLocked = null;
        int toggleVISIBLEPermanentBlockIconGONE = 0;
        boolean toggleEnabledPermanentBlockIcon = false;
        int blockingStateGetColorResBlocked = 0;
        boolean appBlocked = false;
        boolean appPermanentlyBlocked = false;
        boolean appPermanentlyBlockedBooleanTrueAppBlocked = false;
        app.quarezo.android.feature.applock.AppListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null app every value keeps its default: not blocked, not permanently blocked,
            // and no name or icon.
            if (app != null) {
                // read app.permanentlyBlocked
                appPermanentlyBlocked = app.isPermanentlyBlocked();
                // read app.name
                appName = app.getName();
                // read app.resId
                appResId = app.getResId();
                // read app.blocked
                appBlocked = app.getBlocked();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(appPermanentlyBlocked) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


            // read !app.permanentlyBlocked
            toggleEnabledPermanentBlockIcon = !appPermanentlyBlocked;
            // read app.permanentlyBlocked ? View.VISIBLE : View.GONE
            permanentBlockIconVISIBLEPermanentBlockIconGONE = ((appPermanentlyBlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read app.permanentlyBlocked ? View.GONE : View.VISIBLE
            toggleVISIBLEPermanentBlockIconGONE = ((appPermanentlyBlocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The label treats the row as locked when the app is either blocked or permanently
        // blocked, and resolves its string and colour from the label view's resources on each
        // pass. For example, permanentlyBlocked true with blocked false gives R.string.locked in
        // red_locked, while both false gives block_mode_off in grey_disabled.
        if ((dirtyFlags & 0x5L) != 0) {


            // read app.permanentlyBlocked ? true : app.blocked
            appPermanentlyBlockedBooleanTrueAppBlocked = (((appPermanentlyBlocked) ? (true) : (appBlocked)));
            if ((dirtyFlags & 0x5L) != 0) {
                if(appPermanentlyBlockedBooleanTrueAppBlocked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read (app.permanentlyBlocked ? true : app.blocked) ? @color/red_locked : @color/grey_disabled
            blockingStateGetColorResBlocked = getColorFromResource(blockingState, ((appPermanentlyBlockedBooleanTrueAppBlocked) ? (R.color.red_locked) : (R.color.grey_disabled)));
            // read (app.permanentlyBlocked ? true : app.blocked) ? @string/locked : @string/block_mode_off
            blockingStateResourcesGetStringRConstantsLocked = ((appPermanentlyBlockedBooleanTrueAppBlocked) ? (blockingState.getResources().getString(R.string.locked)) : (blockingState.getResources().getString(R.string.block_mode_off)));
        }
        // The switch's checked state uses blocked alone, not the locked value. A permanently
        // blocked app instead gets its switch disabled and gone and its lock icon visible. So
        // permanentlyBlocked true with blocked false leaves an unchecked, hidden switch.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appIcon, appResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appname, appName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockingState, blockingStateResourcesGetStringRConstantsLocked);
            this.blockingState.setTextColor(blockingStateGetColorResBlocked);
            this.permanentBlockIcon.setVisibility(permanentBlockIconVISIBLEPermanentBlockIconGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, appBlocked);
            this.toggle.setEnabled(toggleEnabledPermanentBlockIcon);
            this.toggle.setVisibility(toggleVISIBLEPermanentBlockIconGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass, because the listener object never changes.
            this.toggle.setOnClickListener(toggleClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.quarezo.android.feature.applock.App app = mApp;
        app.quarezo.android.feature.applock.AppListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The click passes the app read at click time, which is null if none was set; with no
        // listener, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onAppToggled(app);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flags 3, 5 (0x8L, 0x20L): app.permanentlyBlocked ? true : app.blocked is false
        flags 4, 6 (0x10L, 0x40L): app.permanentlyBlocked ? true : app.blocked is true
        flags 7, 9, 11 (0x80L, 0x200L, 0x800L): app.permanentlyBlocked is false
        flags 8, 10, 12 (0x100L, 0x400L, 0x1000L): app.permanentlyBlocked is true
    flag mapping end*/
}
