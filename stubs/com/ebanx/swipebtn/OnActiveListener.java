// Stand-in for com.ebanx:swipe-button (not served by any registry): the listener of SwipeButton.
package com.ebanx.swipebtn;

public interface OnActiveListener {
    void onActive();
}
