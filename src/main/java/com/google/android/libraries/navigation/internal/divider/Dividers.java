/*
 * Builds card binders that inflate the internal divider layout and attach top and bottom margins,
 * plus a fixed thickness and color, through DividerAttributes. Callers can take a LayoutSpecBase
 * from defaultDivider, whose binder is made when createBinder is called. They can also get a
 * binder directly from dividerWith or buildDivider. Every path ends in buildDivider, so all
 * dividers built here share the same thickness and color.
 */
package com.google.android.libraries.navigation.internal.divider;

import com.google.android.apps.gmm.ui.components.terra.divider.resources.R;
import com.google.android.libraries.navigation.internal.binding.AttributeBindings;
import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.binding.LayoutAttribute;
import com.google.android.libraries.navigation.internal.binding.LayoutBinders;
import com.google.android.libraries.navigation.internal.binding.LayoutSpecBase;
import com.google.android.libraries.navigation.internal.binding.CardBinder;
import com.google.android.libraries.navigation.internal.binding.CardBinding;
import com.google.android.libraries.navigation.internal.colorutil.DualColors;
import com.google.android.libraries.navigation.internal.palette.PaletteColors;
import com.google.android.libraries.navigation.internal.style.Borders;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.Colors;
import com.google.android.libraries.navigation.internal.style.Dimension;
import com.google.android.libraries.navigation.internal.style.Dimensions;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;

public final class Dividers {
    /**
     * Zero margin that both defaultDivider and dividerWith use for the top and the bottom.
     */
    private static final Dimension zeroSize = Dimensions.of(0.0d);
    private static final Dimension thinSize = Dimensions.of(1.0d);
    private static final Dimension marginSize = Dimensions.of(8.0d);
    private static final Dimension indentSize = Dimensions.of(20.0d);
    private static final ColorValue dividerColor = ThemeColors.dividerColor();
    /**
     * A color pair built from two palette resources through DualColors; only the static block
     * below uses it.
     */
    private static final ColorValue dividerColorPair = DualColors.of(Colors.fromResource(PaletteColors.dividerPrimary), Colors.fromResource(PaletteColors.dividerSecondary));

    // Border styles are built here without being kept.
    static {
        Borders.withInsets(Borders.of(dividerColor, thinSize), indentSize, Dimensions.of(0.0d), indentSize, Dimensions.of(0.0d));
        Borders.of(dividerColor, thinSize);
        Borders.of(dividerColorPair, marginSize);
    }

    /**
     * Holds the two margins as a layout spec and turns them into a divider binder when asked. The
     * sizes are passed to the superclass constructor and are also kept here so that createBinder
     * can read them.
     */
    public static final class DividerSupplier<T extends CardContent> extends LayoutSpecBase<T> {
        private final Dimension startSize;
        private final Dimension endSize;

        public DividerSupplier(Dimension startSize, Dimension endSize) {
            super(startSize, endSize);
            this.startSize = startSize;
            this.endSize = endSize;
        }

        @Override // com.google.android.libraries.navigation.internal.binding.LayoutSpecBase
        public final CardBinder<T> createBinder() {
            // Each call builds a new binder from the stored margins.
            return Dividers.buildDivider(this.startSize, this.endSize);
        }
    }

    /**
     * Zero top and bottom margins, with no extra bindings.
     */
    public static <T extends CardContent> LayoutSpecBase<T> defaultDivider() {
        Dimension size = zeroSize;
        return new DividerSupplier<>(size, size);
    }

    /**
     * Uses the same zero margins as defaultDivider, but returns the binder at once and lets the
     * caller add its own bindings to the inflated layout.
     */
    public static <T extends CardContent> CardBinder<T> dividerWith(CardBinding<T>... cardBindingArr) {
        Dimension size = zeroSize;
        return buildDivider(size, size, cardBindingArr);
    }

    /**
     * The caller's bindings are given to inflate, and withBindings then adds four fixed ones: the
     * two margins, a thickness of thinSize and the theme divider color. For example, a top of 8
     * and a bottom of zeroSize give a divider with a margin only above it.
     */
    public static <T extends CardContent> CardBinder<T> buildDivider(Dimension topMargin, Dimension bottomMargin, CardBinding<T>... cardBindingArr) {
        return (CardBinder<T>) LayoutBinders.inflate(R.layout.terra_divider_internal, cardBindingArr).withBindings(new CardBinding[]{AttributeBindings.layoutAttribute(LayoutAttribute.LAYOUT_MARGIN_TOP, topMargin), AttributeBindings.layoutAttribute(LayoutAttribute.LAYOUT_MARGIN_BOTTOM, bottomMargin), DividerAttributes.dividerThickness(thinSize), DividerAttributes.dividerColor(dividerColor)});
    }
}
