/*
 * Fills one achievement row from an AchievementWrapper: setItem stores the wrapper and sets a
 * dirty bit. executeBindings then reads the wrapper's achievement to set the name, description,
 * icon, check mark and row opacity. Nothing inside the item is observed, so a changed achievement
 * shows only after setItem is called again or the binding is invalidated.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.quarezo.android.BR;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ItemAchievementBindingImpl extends ItemAchievementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups: all five views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the icon, 2 the name, 3 the description and 4 the check
        // mark, as cast by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observables are watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the views.
        this.achievementCheck.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productDesc.setTag(null);
        this.productIcon.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidate rebinds every view just
                // as a new item does.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((app.quarezo.android.feature.achievements.updated.AchievementWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.quarezo.android.feature.achievements.updated.AchievementWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; either bit makes the next pass refill the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setItem made during binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.achievements.updated.AchievementWrapper item = mItem;
        // Defaults for a null item or achievement: not awarded, no texts and a null icon id.
        float rootLayoutItemAchievementAwarded011FrootLayoutItemAchievementAwarded03 = 0f;
        app.quarezo.android.service.Achievement itemAchievement = null;
        boolean itemAchievementAwarded = false;
        java.lang.String stringForAchievementDefinitionItemAchievementDefinition = null;
        java.lang.Integer itemAchievementIconRes = null;
        java.lang.String itemAchievementDefinition = null;
        java.lang.String itemAchievementName = null;
        int itemAchievementIconResBox = 0;
        java.lang.String stringForAchievementNameItemAchievementName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.achievement
                itemAchievement = item.getAchievement();
            }


            // A null achievement leaves every read at its default, so the row is drawn as not
            // awarded, with null texts.
            if (itemAchievement != null) {
                // read item.achievement.awarded
                itemAchievementAwarded = itemAchievement.getAwarded();
                // read item.achievement.definition
                itemAchievementDefinition = itemAchievement.getDefinition();
                // read item.achievement.name
                itemAchievementName = itemAchievement.getName();
                // read item.achievement.iconRes
                itemAchievementIconRes = itemAchievement.getIconRes();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemAchievementAwarded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read item.achievement.awarded ? 1.0f : 0.3f
            rootLayoutItemAchievementAwarded011FrootLayoutItemAchievementAwarded03 = ((itemAchievementAwarded) ? (1.0f) : (0.3f));
            // read safeUnbox(item.achievement.iconRes)
            itemAchievementIconResBox = androidx.databinding.ViewDataBinding.safeUnbox(itemAchievementIconRes);


            // The texts shown are those the wrapper maps from the raw name and definition, not the
            // raw strings themselves.
            if (item != null) {
                // read item.stringForAchievementName(item.achievement.name)
                stringForAchievementNameItemAchievementName = item.stringForAchievementName(itemAchievementName);
                // read item.stringForAchievementDefinition(item.achievement.definition)
                stringForAchievementDefinitionItemAchievementDefinition = item.stringForAchievementDefinition(itemAchievementDefinition);
            }
        }
        // Awarded rows draw at full opacity (1.0) and all others at 0.3, so an achievement not yet
        // earned fades to 30%. A null icon id is unboxed to 0 by safeUnbox before it reaches
        // setImageViewResource.
        if ((dirtyFlags & 0x3L) != 0) {

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.achievementCheck, itemAchievementAwarded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, stringForAchievementDefinitionItemAchievementDefinition);
            app.quarezo.android.utils.Binding_utilsKt.setImageViewResource(this.productIcon, itemAchievementIconResBox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, stringForAchievementNameItemAchievementName);
            // View.setAlpha exists only from API level 11, so older builds skip the opacity
            // change.
            if (getBuildSdkInt() >= 11) {
                this.rootLayout.setAlpha(rootLayoutItemAchievementAwarded011FrootLayoutItemAchievementAwarded03);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.achievement.awarded ? 1.0f : 0.3f
        flag 3 (0x8L): item.achievement.awarded ? 1.0f : 0.3f
    flag mapping end*/
}
