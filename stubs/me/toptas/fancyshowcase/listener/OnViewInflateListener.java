// Stand-in for me.toptas.fancyshowcase (not served by any registry): told when the custom view of a
// showcase is inflated.
package me.toptas.fancyshowcase.listener;

import android.view.View;

public interface OnViewInflateListener {
    void onViewInflated(View view);
}
