/*
 * Opens a message link for UnReadMessagesAdapter when a view is clicked, choosing the launcher by
 * the id fixed at construction.
 */
package com.evlavio.driver.views.adapter;

import android.view.View;

public final class MessageClickListener implements View.OnClickListener
{

    // 0 opens the link in the web view, anything else opens a PDF viewer
    public final int id;
    public final UnReadMessagesAdapter adapter;
    /**
     * Passed unchanged to whichever launcher runs, together with the adapter and clicked view.
     */
    public final String link;


    public MessageClickListener(UnReadMessagesAdapter adapter, String link, int i) {
        id = i;
        this.adapter = adapter;
        this.link = link;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            case 0:
                UnReadMessagesAdapter.launchWebView(adapter, link, v);
                return;
            default:
                UnReadMessagesAdapter.launchPdfViewer(adapter, link, v);
        }
    }
}
