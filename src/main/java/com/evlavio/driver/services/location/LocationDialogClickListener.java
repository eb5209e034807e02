/*
 * Routes a dialog button click to one of two static handlers on LocationUpdateService, chosen by
 * an int code fixed at construction, so one class can serve as the listener for more than one
 * dialog; the dialog and the button index are passed through unchanged.
 */
package com.evlavio.driver.services.location;

import android.content.DialogInterface;

public final class LocationDialogClickListener implements DialogInterface.OnClickListener {

    public final int type;

    public final LocationUpdateService service;

    public LocationDialogClickListener(LocationUpdateService locationUpdateService, int type) {
        this.type = type;
        this.service = locationUpdateService;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int type = this.type;
        LocationUpdateService locationUpdateService = this.service;
        // Code 0 goes to onDialogClick; any other value, not only 1, falls through to
        // onAlertDialogClick.
        switch (type) {
            case 0:
                LocationUpdateService.onDialogClick(locationUpdateService, dialogInterface, which);
                return;
            default:
                LocationUpdateService.onAlertDialogClick(locationUpdateService, dialogInterface, which);
                return;
        }
    }
}
