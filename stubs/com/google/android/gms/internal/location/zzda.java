// Stand-in for the Google Play services app's fused location provider (the app is not on the host):
// play-services-location, the real served library, reaches that app only through this class, the
// client that binds to its location service. The library's FusedLocationProviderClient, Google API
// manager, listener holders and tasks run unchanged around it. This client needs no Play services
// app and connects at once; a location callback is registered with the device's LocationManager on
// each provider but the passive one, at the request's fastest interval and smallest displacement,
// and each fix goes to the callback through the library's own location-callback binder (zzcw), as
// the Play services app sends it. Only the members that the app calls: updates for a
// LocationCallback, their removal, and the last location.
package com.google.android.gms.internal.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class zzda extends GmsClient<IInterface> {
    private final ConnectionCallbacks callbacks;
    /** The registered callbacks by their key; the library calls this client on its handler thread only. */
    private final Map<ListenerHolder.ListenerKey<?>, LocationListener> updates = new HashMap<>();
    private boolean connected;

    public zzda(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks,
            OnConnectionFailedListener failed) {
        super(context, looper, 23, settings, callbacks, failed);
        this.callbacks = callbacks;
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public void connect(ConnectionProgressReportCallbacks progress) {
        progress.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
    }

    @Override
    public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {
        connected = true;
        callbacks.onConnected(null);
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean isConnecting() {
        return false;
    }

    /** As the service's binder going away does, this ends every registration. */
    @Override
    public void disconnect() {
        connected = false;
        for (LocationListener fixes : updates.values()) {
            manager().removeUpdates(fixes);
        }
        updates.clear();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    /** requestLocationUpdates for a LocationCallback; a second request under the same key replaces the first. */
    public void zzu(zzcs listener, LocationRequest request, TaskCompletionSource<Void> result) {
        zzcw callback = new zzcw(listener);
        LocationListener fixes = location -> {
            try {
                callback.zze(LocationResult.create(Collections.singletonList(location)));
            } catch (RemoteException e) {
                throw e.rethrowFromSystemServer();
            }
        };
        LocationListener replaced = updates.put(listener.zza().getListenerKey(), fixes);
        if (replaced != null) {
            manager().removeUpdates(replaced);
        }
        for (String provider : manager().getAllProviders()) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                manager().requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(),
                        request.getMinUpdateDistanceMeters(), fixes, getLooper());
            }
        }
        result.setResult(null);
    }

    /** removeLocationUpdates: whether the callback was registered (whether the service still holds it changes nothing here). */
    public void zzB(ListenerHolder.ListenerKey<?> key, boolean serviceHoldsIt, TaskCompletionSource<Boolean> result) {
        LocationListener fixes = updates.remove(key);
        if (fixes != null) {
            manager().removeUpdates(fixes);
        }
        result.setResult(fixes != null);
    }

    /** getLastLocation: the newest last known fix of the device's providers, or null. */
    public void zzt(LastLocationRequest request, TaskCompletionSource<Location> result) {
        Location last = null;
        for (String provider : manager().getAllProviders()) {
            Location known = manager().getLastKnownLocation(provider);
            if (known != null && (last == null || known.getTime() > last.getTime())) {
                last = known;
            }
        }
        result.setResult(last);
    }

    private LocationManager manager() {
        return (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
    }
}
