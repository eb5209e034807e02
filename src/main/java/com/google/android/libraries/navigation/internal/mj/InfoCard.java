/*
 * Declares the read-only model that an information card hands to its renderer: text, plain labels,
 * two images, five action buttons, per-element click handlers, visibility and state flags, and a
 * load state. It extends CardContent, whose ClickHandler type every handler getter returns. Each
 * element pairs a text getter with optional label, handler and visibility getters. No state or
 * call order is imposed here.
 */
package com.google.android.libraries.navigation.internal.mj;

import android.view.View;

import com.google.android.libraries.navigation.internal.ni.ImageSource;
import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.ra.ActionButton;

public interface InfoCard extends CardContent {

    /**
     * Three-valued progress of the card's content, read through getLoadState.
     */
    public enum LoadState {
        LOADING,
        LOADED,
        ERROR
    }

    View.AccessibilityDelegate getAccessibilityDelegate();

    CardContent.ClickHandler getAddressClickHandler();

    /**
     * Text getters return CharSequence, so styled spans can pass through, while the matching label
     * getters return plain String.
     */
    CharSequence getAddressText();

    CardContent.ClickHandler getBadgeClickHandler();

    String getBadgeLabel();

    CharSequence getBadgeText();

    ActionButton getCallAction();

    CardContent.ClickHandler getCardClickHandler();

    CharSequence getDescriptionText();

    ActionButton getDirectionsAction();

    CardContent.ClickHandler getDistanceClickHandler();

    CharSequence getDistanceText();

    CharSequence getHoursText();

    CardContent.ClickHandler getImageClickHandler();

    LoadState getLoadState();

    CharSequence getPriceText();

    ImageSource getPrimaryImage();

    CardContent.ClickHandler getRatingClickHandler();

    String getRatingLabel();

    CharSequence getRatingText();

    ActionButton getSaveAction();

    ImageSource getSecondaryImage();

    ActionButton getShareAction();

    CardContent.ClickHandler getSubtitleClickHandler();

    String getSubtitleLabel();

    CharSequence getSubtitleText();

    CardContent.ClickHandler getTitleClickHandler();

    String getTitleLabel();

    CharSequence getTitleText();

    ActionButton getWebsiteAction();

    /**
     * Flags are boxed Boolean, so an implementation may return null; unboxing it in a condition
     * throws NullPointerException, and Boolean.TRUE.equals(...) avoids that.
     */
    Boolean isAddressVisible();

    Boolean isBadgeVisible();

    Boolean isCollapsible();

    Boolean isDismissible();

    Boolean isDistanceVisible();

    Boolean isEnabled();

    Boolean isExpanded();

    Boolean isHighlighted();

    Boolean isLoading();

    Boolean isPinned();

    Boolean isRatingVisible();

    Boolean isSelected();

    Boolean isSubtitleVisible();

    Boolean isTitleVisible();
}
