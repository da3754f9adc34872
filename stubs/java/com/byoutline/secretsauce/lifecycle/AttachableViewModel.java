// Stand-in for com.byoutline.secretsauce.lifecycle.AttachableViewModel (secretsauce, not served):
// a ViewModel that holds its view from onAttach to onDetach. Written in Java so Kotlin callers can
// use both the `view` property and getView()/setView().
package com.byoutline.secretsauce.lifecycle;

import androidx.lifecycle.ViewModel;

public abstract class AttachableViewModel<VIEW> extends ViewModel {
    private VIEW view;

    public VIEW getView() {
        return view;
    }

    public void setView(VIEW view) {
        this.view = view;
    }

    public void onAttach(VIEW view) {
        this.view = view;
    }

    public void onDetach() {
        view = null;
    }
}
