/*
 * Routes a view click to one of three actions on a LocationUpdateService, chosen by an int code
 * fixed at construction: the dismissGpsSpoofingDialog helper, the dismissOnlineWarningDialog
 * helper, or the service's own onViewClick.
 */
package com.evlavio.driver.services.location;

import android.view.View;

public final class LocationViewClickListener implements View.OnClickListener {

    public final int type;

    public final LocationUpdateService service;

    public LocationViewClickListener(LocationUpdateService locationUpdateService, int type) {
        this.type = type;
        this.service = locationUpdateService;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        LocationUpdateService locationUpdateService = this.service;
        // Codes 0 and 1 go to the two dialog helpers; every other value, not only 2, reaches
        // onViewClick.
        switch (type) {
            case 0:
                OpenGpsSpoofingDialogKt.dismissGpsSpoofingDialog(locationUpdateService, view);
                return;
            case 1:
                OpenOnlineWarningDialogKt.dismissOnlineWarningDialog(locationUpdateService, view);
                return;
            default:
                LocationUpdateService.onViewClick(locationUpdateService, view);
                return;
        }
    }
}
