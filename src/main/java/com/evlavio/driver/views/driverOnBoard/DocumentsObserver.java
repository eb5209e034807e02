/*
 * Forwards LiveData updates to one of four static DocumentsActivity handlers, chosen by the id
 * fixed at construction. Each value is cast to the type its handler expects, so one class serves
 * several observed streams.
 */
package com.evlavio.driver.views.driverOnBoard;

import androidx.lifecycle.Observer;

import com.evlavio.driver.data.api.ApiState;

public final class DocumentsObserver implements Observer {
    // Selects which DocumentsActivity handler this observer forwards to
    public final int observerId;
    public final DocumentsActivity activity;

    public DocumentsObserver(DocumentsActivity documentsActivity, int i) {
        this.observerId = i;
        this.activity = documentsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Ids 0 and 2 both take an ApiState, one for the document list and one for the upload; 1
        // takes a DocumentUiActionState; any other id reads the value as a Boolean. An id attached
        // to a stream of a different type throws ClassCastException.
        switch (this.observerId) {
            case 0:
                DocumentsActivity.onDocumentListState(this.activity, (ApiState) obj);
                return;
            case 1:
                DocumentsActivity.onUiActionState(this.activity, (DocumentUiActionState) obj);
                return;
            case 2:
                DocumentsActivity.onDocumentUploadState(this.activity, (ApiState) obj);
                return;
            default:
                DocumentsActivity.handleTermsDialogRequest(this.activity, (Boolean) obj);
                return;
        }
    }
}
