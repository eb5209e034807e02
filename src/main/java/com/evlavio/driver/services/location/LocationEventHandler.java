/*
 * Dispatches objects delivered through an RxJava Consumer to the matching static handler on
 * LocationUpdateService, picking the handler by an int code set at construction. The service and
 * the received object are passed straight through. One instance serves one event stream, so its
 * code must match the type of objects that stream emits.
 */
package com.evlavio.driver.services.location;

import com.evlavio.driver.receiver.LocationPermissionEvent;
import com.evlavio.driver.receiver.ODRDEnableReceiverEvent;
import com.evlavio.driver.receiver.ODRDRideCancellationReceiverEvent;
import com.evlavio.driver.receiver.ODRDRideStateEvent;
import com.evlavio.driver.receiver.OdrdTokenObserver;

import io.reactivex.functions.Consumer;

import org.json.JSONException;

public final class LocationEventHandler implements Consumer {

    public final int type;

    public final LocationUpdateService service;

    public LocationEventHandler(LocationUpdateService locationUpdateService, int type) {
        this.type = type;
        this.service = locationUpdateService;
    }

    /**
     * The throws clause lets a JSONException raised inside a handler propagate to the RxJava
     * caller rather than being caught here.
     */
    @Override
    public final void accept(Object obj) throws JSONException {
        int type = this.type;
        LocationUpdateService locationUpdateService = this.service;
        // Each branch casts obj to its event type, so a code paired with the wrong stream fails
        // with ClassCastException; codes 0 to 3 are explicit, and any other value, such as 4, is
        // treated as an enable event.
        switch (type) {
            case 0:
                LocationUpdateService.onRideStateEvent(locationUpdateService, (ODRDRideStateEvent) obj);
                return;
            case 1:
                LocationUpdateService.onOdrdTokenEvent(locationUpdateService, (OdrdTokenObserver) obj);
                return;
            case 2:
                LocationUpdateService.onRideCancellationEvent(locationUpdateService, (ODRDRideCancellationReceiverEvent) obj);
                return;
            case 3:
                LocationUpdateService.onLocationPermissionEvent(locationUpdateService, (LocationPermissionEvent) obj);
                return;
            default:
                LocationUpdateService.onOdrdEnableEvent(locationUpdateService, (ODRDEnableReceiverEvent) obj);
                return;
        }
    }
}
