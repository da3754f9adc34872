/*
 * Renders one achievement page from an AchievementWrapper: titles, definitions, a progress string
 * and bar, and the icon. Three containers show or hide depending on whether the achievement is
 * awarded, in progress or neither. Nothing inside the item is observed, so the views change only
 * when setItem is called again or everything is invalidated. executeBindings pulls every value
 * from item.getAchievement() and item.getCurrentProgress() in one pass. It falls back to null,
 * false or 0 when the item or its achievement is missing, then writes all views together.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class PageAchievementBindingImpl extends PageAchievementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 13 are looked up by view id; slots 0 to 10 are views carrying binding tags.
        sViewsWithIds.put(R.id.awarded_catchphrase_progress, 11);
        sViewsWithIds.put(R.id.achievementCheck, 12);
        sViewsWithIds.put(R.id.awarded_catchphrase, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public PageAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PageAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable is bound; the order below maps each slot to the
        // superclass view it becomes, for example slot 3 to progressGraph and slot 8 to
        // productIcon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (app.quarezo.android.widget.CustomProgressView) bindings[3]
            );
        // Every tagged view has its lookup tag reset once resolved; the id-found views are left as
        // they are.
        this.achievementSubtitle.setTag(null);
        this.achievementSubtitleProgress.setTag(null);
        this.achievementTitle.setTag(null);
        this.achievementTitleInProgress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.productIcon.setTag(null);
        this.progressGraph.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone forces the full pass, since executeBindings checks mask 0x3.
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
        // 4: item
        if (BR.item == variableId) {
            setItem((app.quarezo.android.feature.achievements.updated.AchievementWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable app.quarezo.android.feature.achievements.updated.AchievementWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item as changed; either bit in 0x3 recomputes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once from the field so the whole pass uses a single item even if setItem runs
        // meanwhile.
        app.quarezo.android.feature.achievements.updated.AchievementWrapper item = mItem;
        // The defaults set here are what the views receive when the item or its achievement is
        // null.
        app.quarezo.android.service.Achievement itemGetAchievement = null;
        int itemGetCurrentProgress = 0;
        boolean itemGetAchievementAwarded = false;
        boolean itemGetAchievementInProgress = false;
        java.lang.String itemGetAchievementName = null;
        java.lang.String itemGetAchievementDefinition = null;
        java.lang.Integer itemGetAchievementIconRes = null;
        boolean itemGetAchievementBoolean1 = false;
        boolean itemGetAchievementInProgressBoolean = false;
        boolean itemGetAchievementBoolean1ItemGetAchievementInProgressBooleanFalse = false;
        java.lang.String itemStringForAchievementNameGetAchievementName = null;
        java.lang.String itemGetAchievementProgressStringProgressItemGetCurrentProgress = null;
        int dataBindingUtilSafeUnboxItemGetAchievementIconRes = 0;
        java.lang.String itemStringForAchievementDefinitionGetAchievementDefinition = null;
        int itemGetAchievementProgressIntProgressItemGetCurrentProgress = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the achievement null and progress 0.
                if (item != null) {
                    // read item.achievement
                    itemGetAchievement = item.getAchievement();
                    // read item.currentProgress
                    itemGetCurrentProgress = item.getCurrentProgress();
                }

                // A null achievement leaves awarded and inProgress false, name, definition and
                // both progress strings null, the icon null and the integer progress 0.
                if (itemGetAchievement != null) {
                    // read item.achievement.awarded
                    itemGetAchievementAwarded = itemGetAchievement.getAwarded();
                    // read item.achievement.inProgress
                    itemGetAchievementInProgress = itemGetAchievement.getInProgress();
                    // read item.achievement.name
                    itemGetAchievementName = itemGetAchievement.getName();
                    // read item.achievement.definition
                    itemGetAchievementDefinition = itemGetAchievement.getDefinition();
                    // read item.achievement.getIconRes()
                    itemGetAchievementIconRes = itemGetAchievement.getIconRes();
                    // read item.achievement.stringProgress(item.currentProgress)
                    itemGetAchievementProgressStringProgressItemGetCurrentProgress = itemGetAchievement.stringProgress(itemGetCurrentProgress);
                    // read item.achievement.intProgress(item.currentProgress)
                    itemGetAchievementProgressIntProgressItemGetCurrentProgress = itemGetAchievement.intProgress(itemGetCurrentProgress);
                }

                // read !item.achievement.awarded
                itemGetAchievementBoolean1 = !itemGetAchievementAwarded;

                // read safeUnbox(item.achievement.getIconRes())
                dataBindingUtilSafeUnboxItemGetAchievementIconRes = androidx.databinding.ViewDataBinding.safeUnbox(itemGetAchievementIconRes);
                // Bits 0x4 and 0x8 exist only in this local copy and record which branch of
                // !awarded ? !inProgress : false is needed: 0x8 when not awarded, so inProgress is
                // negated below, and 0x4 when awarded, so the result is plainly false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemGetAchievementBoolean1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // The wrapper formats both strings even when the achievement is null, in which
                // case it receives null arguments.
                if (item != null) {
                    // read item.stringForAchievementName(item.achievement.name)
                    itemStringForAchievementNameGetAchievementName = item.stringForAchievementName(itemGetAchievementName);
                    // read item.stringForAchievementDefinition(item.achievement.definition)
                    itemStringForAchievementDefinitionGetAchievementDefinition = item.stringForAchievementDefinition(itemGetAchievementDefinition);
                }
        }

        // Skipped when awarded, since the ternary then ignores this value.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !item.achievement.inProgress
                itemGetAchievementInProgressBoolean = !itemGetAchievementInProgress;
        }

        // Example: awarded false and inProgress false gives true, showing mboundView1; awarded
        // false and inProgress true gives false; awarded true gives false whatever inProgress is.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !item.achievement.awarded ? !item.achievement.inProgress : false
                itemGetAchievementBoolean1ItemGetAchievementInProgressBooleanFalse = ((itemGetAchievementBoolean1) ? (itemGetAchievementInProgressBoolean) : (false));
        }
        // Both subtitles receive the definition string and both titles the name string, so each
        // pair always shows the same text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementSubtitle, itemStringForAchievementDefinitionGetAchievementDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementSubtitleProgress, itemStringForAchievementDefinitionGetAchievementDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementTitle, itemStringForAchievementNameGetAchievementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementTitleInProgress, itemStringForAchievementNameGetAchievementName);
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView1, itemGetAchievementBoolean1ItemGetAchievementInProgressBooleanFalse);
            // Each container takes its own flag, so an achievement that is both awarded and in
            // progress would show both mboundView2 and mboundView7.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView2, itemGetAchievementInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetAchievementProgressStringProgressItemGetCurrentProgress);
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView7, itemGetAchievementAwarded);
            // A missing achievement or icon reaches the adapter as resource 0 after safeUnbox.
            app.quarezo.android.utils.Binding_utilsKt.setImageViewResource(this.productIcon, dataBindingUtilSafeUnboxItemGetAchievementIconRes);
            // The bar takes the integer form of the same progress that mboundView4 shows as text.
            this.progressGraph.setProgress(itemGetAchievementProgressIntProgressItemGetCurrentProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !item.achievement.awarded ? !item.achievement.inProgress : false
        flag 3 (0x8L): !item.achievement.awarded ? !item.achievement.inProgress : false
    flag mapping end*/
}
