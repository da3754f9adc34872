/*
 * Binds one lesson row to its views. A LessonWrapper's state picks the title colour, the container
 * background and which of the three indicators show, and its inner lesson supplies the title,
 * duration and thumbnail URL. The setters store a variable, OR a bit into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and updates only the views those bits cover. A click on the root layout goes through
 * mCallback1 to _internalCallbackOnClick, which hands the current lesson to the current listener,
 * so a new listener needs no view update.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Implements the callback Listener interface so that mCallback1 can send root clicks back to this
 * object.
 */
public class ItemLessonBindingImpl extends ItemLessonBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null and are only passed to mapBindings, so no included layout or id table
     * takes part in mapping this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Unlike the four views handed to the superclass, these are private to this class;
     * lessonContainer receives the state-dependent background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout lessonContainer;
    @NonNull
    private final android.widget.TextView playingIndicator;
    @NonNull
    private final android.widget.TextView watchedIndicator;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x1 listener, 0x2 lesson, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's 8 bound views into an array, which the private constructor
     * reads by fixed slot: 0 root, 2 container, 4 playing, 5 watched.
     */
    public ItemLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 7 and 6 become the superclass's four views in that order; the 0 is the count
        // of observed local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only after the bindings array has been read from them.
        this.activeIndicator.setTag(null);
        this.lessonImagePlaceholder.setTag(null);
        this.lessonSubtitle.setTag(null);
        this.lessonTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lessonContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.lessonContainer.setTag(null);
        this.playingIndicator = (android.widget.TextView) bindings[4];
        this.playingIndicator.setTag(null);
        this.watchedIndicator = (android.widget.TextView) bindings[5];
        this.watchedIndicator.setTag(null);
        // Lets the library find this binding again from the root view, which the static bind
        // methods rely on.
        setRootTag(root);
        // listeners
        mCallback1 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // mCallback1, with source id 1, is created before this call, and this call comes last so
        // the first pass finds every view field and the callback already assigned; it replaces the
        // all-ones start value with the initial-bind bit alone.
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright rather than ORing it, and 0x4 passes both the 0x6 view mask and the 0x4
     * click mask, so the next pass rebinds every view and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Uses the same lock as the setters and executeBindings, so it reports true for any bit set
     * but not yet consumed, and false right after a pass has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id; only listener and lesson are accepted, and any other id returns false
     * with nothing changed. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((app.quarezo.android.feature.courses.LessonClickListener) variable);
        }
        else if (BR.lesson == variableId) {
            setLesson((app.quarezo.android.feature.courses.wrappers.LessonWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which no mask in executeBindings tests, so a new listener redraws
     * nothing; clicks still reach it because the callback reads mListener when the click happens.
     */
    @Override
    public void setListener(@Nullable app.quarezo.android.feature.courses.LessonClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0x6 mask, so the next pass rereads state and lesson fields and
     * rewrites every state-driven view. A null lesson leaves null texts and passes false to each
     * indicator.
     */
    @Override
    public void setLesson(@Nullable app.quarezo.android.feature.courses.wrappers.LessonWrapper Lesson) {
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lesson);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so no field
     * change can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under one lock means bits set by a setter during this pass stay in
        // mDirtyFlags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lessonDuration = null;
        boolean lessonWrapperStateActive = false;
        boolean lessonStateWatched = false;
        app.quarezo.android.feature.courses.model.Lesson lessonLesson = null;
        app.quarezo.android.feature.courses.LessonClickListener listener = mListener;
        boolean lessonWrapperStatePlaying = false;
        app.quarezo.android.feature.courses.wrappers.State lessonWrapperState = null;
        app.quarezo.android.feature.courses.wrappers.LessonWrapper lesson = mLesson;
        java.lang.String lessonThumbnailUrl = null;
        int lessonTitleAndroidColor = 0;
        java.lang.String lessonLessonTitle = null;

        // Runs when the lesson changed (0x2) or on a first pass (0x4); a listener-only change
        // (0x1) skips all view work.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null lesson the state stays null, so all three comparisons below are
                // false and the row binds as neither active, playing nor watched.
                if (lesson != null) {
                    // read lesson.state
                    lessonWrapperState = lesson.getState();
                    // read lesson.lesson
                    lessonLesson = lesson.getLesson();
                }


                // read lesson.state == State.ACTIVE
                lessonWrapperStateActive = (lessonWrapperState) == (app.quarezo.android.feature.courses.wrappers.State.ACTIVE);
                // read lesson.state == State.WATCHED
                lessonStateWatched = (lessonWrapperState) == (app.quarezo.android.feature.courses.wrappers.State.WATCHED);
                // read lesson.state == State.PLAYING
                lessonWrapperStatePlaying = (lessonWrapperState) == (app.quarezo.android.feature.courses.wrappers.State.PLAYING);
            if((dirtyFlags & 0x6L) != 0) {
                if(lessonWrapperStateActive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // A wrapper whose inner lesson is null leaves the title, duration and thumbnail
                // null, and those nulls are still passed to the views.
                if (lessonLesson != null) {
                    // read lesson.duration
                    lessonDuration = lessonLesson.getDuration();
                    // read lesson.title
                    lessonLessonTitle = lessonLesson.getTitle();
                    // read lesson.thumbnailUrl
                    lessonThumbnailUrl = lessonLesson.getThumbnailUrl();
                }


                // read lesson.state == State.ACTIVE ? @color/light_text : @color/light_text_inactive
                lessonTitleAndroidColor = lessonWrapperStateActive ? getColorFromResource(this.lessonTitle, R.color.light_text) : getColorFromResource(this.lessonTitle, R.color.light_text_inactive);
        }

        // These Boolean values start null, but each is assigned and read only under the same 0x6
        // mask, so setVisible never receives one of these nulls.
        java.lang.Boolean activeIndicatorVisibleLessonState = null;
        android.graphics.drawable.Drawable lessonContainerAndroidBackgroundLessonWrapperStateActiveLessonContainerAndroidContextGetDrawableRLayoutActive_lesson_bgLessonContainerAndroidContextGetDrawableRLayoutInactive_lessonBg = null;
        java.lang.Boolean playingIndicatorVisibleLessonWrapperStatePlaying = null;
        java.lang.Boolean watchedIndicatorVisibleLessonStateWatched = null;
        boolean lessonWrapperStateActiveBoolean_lessonWrapperStatePlaying = false;

        // Example: state PLAYING gives active false and playing true. The active and playing
        // indicators then get true and the watched one false, and the container gets
        // active_lesson_bg, yet the title keeps the inactive colour because that choice tests only
        // ACTIVE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read lesson.state == State.ACTIVE || lesson.state == State.PLAYING
                lessonWrapperStateActiveBoolean_lessonWrapperStatePlaying = (lessonWrapperStateActive) || (lessonWrapperStatePlaying);
            if((dirtyFlags & 0x6L) != 0) {
                if(lessonWrapperStateActiveBoolean_lessonWrapperStatePlaying) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }



                // read lesson.state == State.ACTIVE ? true : lesson.state == State.PLAYING ? true : false
                activeIndicatorVisibleLessonState = (java.lang.Boolean) ((lessonWrapperStateActive) ? (true) : ((lessonWrapperStatePlaying) ? (true) : (false)));
                // read lesson.state == State.PLAYING ? true : false
                playingIndicatorVisibleLessonWrapperStatePlaying = (java.lang.Boolean) ((lessonWrapperStatePlaying) ? (true) : (false));
                // read lesson.state == State.WATCHED ? true : false
                watchedIndicatorVisibleLessonStateWatched = (java.lang.Boolean) ((lessonStateWatched) ? (true) : (false));


                // read (lesson.state == State.ACTIVE || lesson.state == State.PLAYING) ? @drawable/active_lesson_bg : @drawable/inactive_lesson_bg
                lessonContainerAndroidBackgroundLessonWrapperStateActiveLessonContainerAndroidContextGetDrawableRLayoutActive_lesson_bgLessonContainerAndroidContextGetDrawableRLayoutInactive_lessonBg = ((lessonWrapperStateActiveBoolean_lessonWrapperStatePlaying) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(lessonContainer.getContext(), R.drawable.active_lesson_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(lessonContainer.getContext(), R.drawable.inactive_lesson_bg)));
        }
        // The view writes use the same mask as the reads above, so they always use values computed
        // in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.activeIndicator, activeIndicatorVisibleLessonState);
            // Only the URL is given here; the last three setImageUrl arguments are all null,
            // whereas the media rows pass true and 4F.
            app.quarezo.android.utils.Binding_utilsKt.setImageUrl(this.lessonImagePlaceholder, lessonThumbnailUrl, (java.lang.Boolean)null, (java.lang.Float)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonSubtitle, lessonDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTitle, lessonLessonTitle);
            this.lessonTitle.setTextColor(lessonTitleAndroidColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lessonContainer, lessonContainerAndroidBackgroundLessonWrapperStateActiveLessonContainerAndroidContextGetDrawableRLayoutActive_lesson_bgLessonContainerAndroidContextGetDrawableRLayoutInactive_lessonBg);
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.playingIndicator, playingIndicatorVisibleLessonWrapperStatePlaying);
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.watchedIndicator, watchedIndicatorVisibleLessonStateWatched);
        }
        // Only a pass carrying 0x4 attaches the listener. mCallback1 never changes and reads the
        // fields at click time, so later setter calls need no rebind for clicks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        app.quarezo.android.feature.courses.LessonClickListener listener = mListener;
        // lesson
        app.quarezo.android.feature.courses.wrappers.LessonWrapper lesson = mLesson;


        // sourceId is not checked because mCallback1, with id 1, is the only callback; the locals
        // above fix the listener and lesson pair used for this one click.
        boolean listenerNotNull = false;

        listenerNotNull = listener != null;
        // With no listener the click is dropped; the lesson is passed as it is, even when null.
        if (listenerNotNull) {



            listener.onClick(lesson);
        }
    }
}
