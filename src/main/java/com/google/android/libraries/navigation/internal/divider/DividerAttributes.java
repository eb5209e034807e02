/*
 * Factories that pair a divider thickness or color with its DividerProperty key and one shared
 * DividerHandler, giving bindings that a card layout later applies through that handler's bind
 * method.
 */
package com.google.android.libraries.navigation.internal.divider;

import com.google.android.libraries.navigation.internal.binding.AttributeBinder;
import com.google.android.libraries.navigation.internal.binding.AttributeBindings;
import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.binding.AttributeBinding;
import com.google.android.libraries.navigation.internal.resolver.ValueResolver;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.Dimension;

public final class DividerAttributes {
    /**
     * One handler serves every binding made by these factories; it is built once, when the class
     * loads, with the resolver singleton.
     */
    private static final AttributeBinder binder = new DividerHandler(ValueResolver.INSTANCE);

    public static <T extends CardContent> AttributeBinding<T> dividerThickness(Dimension thickness) {
        return AttributeBindings.customAttribute(DividerProperty.DIVIDER_THICKNESS, thickness, binder);
    }

    public static <T extends CardContent> AttributeBinding<T> dividerColor(ColorValue color) {
        return AttributeBindings.customAttribute(DividerProperty.DIVIDER_COLOR, color, binder);
    }
}
