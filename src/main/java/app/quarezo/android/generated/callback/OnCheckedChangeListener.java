/*
 * Adapts the platform CompoundButton check-change callback to a single Listener method. Each event
 * is tagged with the fixed source id given at construction, so one Listener can serve many views
 * and tell them apart by that number.
 */
package app.quarezo.android.generated.callback;

/**
 * Adapts the platform CompoundButton check-change callback to a single Listener method. Each event
 * is tagged with the fixed source id given at construction, so one Listener can serve many views
 * and tell them apart by that number.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
