/*
 * Keys for the four divider attributes that DividerHandler recognizes when binding values.
 */
package com.google.android.libraries.navigation.internal.divider;

import com.google.android.libraries.navigation.internal.binding.AttributeKey;

public enum DividerProperty implements AttributeKey {
    DIVIDER_THICKNESS,
    DIVIDER_COLOR,
    DIVIDER_INSET_START,
    DIVIDER_INSET_END
}
