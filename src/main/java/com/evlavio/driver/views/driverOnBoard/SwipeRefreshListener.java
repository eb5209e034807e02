package com.evlavio.driver.views.driverOnBoard;

import androidx.swiperefreshlayout.widget.j_2;

public final class SwipeRefreshListener implements j_2 {
    public final int listenerId;
    public final Object target;

    /**
     * Stores the id and target as given; neither is checked.
     */
    public SwipeRefreshListener(Object obj, int i) {
        this.listenerId = i;
        this.target = obj;
    }
}
