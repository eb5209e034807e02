/*
 * Stand-in for the Navigation SDK's SupportNavigationFragment (the SDK is not served; a renderer is
 * not rebuilt): a fragment whose view is a MapView stand-in. It hands that map to getMapAsync
 * callbacks, keeps the UI switches that the app sets, and tells its night-mode listeners whether
 * the device is in night mode when its view is made.
 */
package com.google.android.libraries.navigation;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows only a map, with none of the SDK fragment's navigation header, ETA card or speedometer;
 * getMapAsync callbacks wait in a list until onCreateView makes the map, and night mode is
 * reported only once per view creation.
 */
public class SupportNavigationFragment extends Fragment {
    private final List<OnMapReadyCallback> pendingMapCallbacks = new ArrayList<>();
    private final List<OnNightModeChangedListener> nightModeListeners = new ArrayList<>();
    private MapView mapView;
    private boolean headerEnabled = true;
    private boolean etaCardEnabled = true;
    private boolean speedometerEnabled;
    private boolean trafficIncidentCardsEnabled = true;
    private boolean trafficPromptsEnabled = true;

    public static SupportNavigationFragment newInstance() {
        return new SupportNavigationFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mapView = new MapView(requireContext());
        mapView.onCreate(savedInstanceState);
        for (OnMapReadyCallback callback : pendingMapCallbacks) {
            mapView.getMapAsync(callback);
        }
        pendingMapCallbacks.clear();
        return mapView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        NightModeChangedEvent event = new NightModeChangedEvent(night);
        for (OnNightModeChangedListener listener : new ArrayList<>(nightModeListeners)) {
            listener.onNightModeChanged(event);
        }
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        mapView = null;
        super.onDestroyView();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (mapView != null) {
            mapView.getMapAsync(callback);
        } else {
            pendingMapCallbacks.add(callback);
        }
    }

    public void addOnNightModeChangedListener(OnNightModeChangedListener listener) {
        nightModeListeners.add(listener);
    }

    public boolean isHeaderEnabled() {
        return headerEnabled;
    }

    /**
     * The switch is only stored; unlike the SDK's fragment, no header appears or hides when it
     * changes, and the same holds for the other setters here.
     */
    public void setHeaderEnabled(boolean enabled) {
        headerEnabled = enabled;
    }

    public boolean isEtaCardEnabled() {
        return etaCardEnabled;
    }

    public void setEtaCardEnabled(boolean enabled) {
        etaCardEnabled = enabled;
    }

    public boolean isSpeedometerEnabled() {
        return speedometerEnabled;
    }

    public void setSpeedometerEnabled(boolean enabled) {
        speedometerEnabled = enabled;
    }

    public boolean isTrafficIncidentCardsEnabled() {
        return trafficIncidentCardsEnabled;
    }

    public void setTrafficIncidentCardsEnabled(boolean enabled) {
        trafficIncidentCardsEnabled = enabled;
    }

    public boolean isTrafficPromptsEnabled() {
        return trafficPromptsEnabled;
    }

    public void setTrafficPromptsEnabled(boolean enabled) {
        trafficPromptsEnabled = enabled;
    }

    public interface OnNightModeChangedListener {
        void onNightModeChanged(NightModeChangedEvent event);
    }

    public static final class NightModeChangedEvent {
        private final boolean nightMode;

        NightModeChangedEvent(boolean nightMode) {
            this.nightMode = nightMode;
        }

        public boolean inNightMode() {
            return nightMode;
        }
    }
}
