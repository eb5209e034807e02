/*
 * Applies divider attribute values to a DividerView by switching on the DividerProperty key. Each
 * key first checks that the bound view is a DividerView. It then accepts a style object (Dimension
 * or ColorValue), which is resolved against the view, or a raw number, which is resolved without
 * the view. A null value goes to the resolver's default method and is reported as not handled. A
 * false result covers foreign keys, wrong view types and unsupported value types.
 */
package com.google.android.libraries.navigation.internal.divider;

import android.view.View;

import com.google.android.libraries.navigation.internal.binding.AttributeBinder;
import com.google.android.libraries.navigation.internal.binding.AttributeKey;
import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.dividerview.DividerView;
import com.google.android.libraries.navigation.internal.resolver.ValueResolver;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.Dimension;

public final class DividerHandler implements AttributeBinder {
    private ValueResolver resolver;

    @Override // com.google.android.libraries.navigation.internal.binding.AttributeBinder
    public final boolean unbind(AttributeKey attributeKey, BoundView<?> boundView) {
        // Nothing is undone on unbind, and false reports that the key was not handled here.
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.binding.AttributeBinder
    public final boolean bind(AttributeKey attributeKey, Object obj, BoundView<?> boundView) {
        View view = boundView.view;
        // Keys that are not DividerProperty values are refused before the cast in the switch,
        // which would otherwise throw ClassCastException.
        if (!(attributeKey instanceof DividerProperty)) {
            return false;
        }
        // The value is resolved first; the view's matching setter is absent, so NoSuchMethodError is thrown.
        switch ((DividerProperty) attributeKey) {
            case DIVIDER_THICKNESS:
                // A view of any other type, or a BoundView whose view is null, fails this check,
                // and the value is not applied.
                if (!(view instanceof DividerView)) {
                    return false;
                }
                if (obj instanceof Dimension) {
                    // Style dimensions are resolved against the view, while raw Integer values in
                    // the next branch go through pixelsFromInteger without it.
                    ValueResolver.resolveDimensionPx(view, (Dimension) obj);
                    DividerView dividerView = (DividerView) view;
                    throw new NoSuchMethodError();
                } else if (obj instanceof Integer) {
                    ValueResolver.pixelsFromInteger((Integer) obj);
                    DividerView dividerView = (DividerView) view;
                    throw new NoSuchMethodError();
                } else if (obj == null || (obj instanceof Integer)) {
                    ValueResolver.pixelsOrDefault((Integer) obj);
                    return false;
                } else {
                    // Any other value type, for example a String, is rejected without touching the
                    // view.
                    return false;
                }
            case DIVIDER_COLOR:
                if (!(view instanceof DividerView)) {
                    return false;
                }
                if (obj instanceof ColorValue) {
                    ValueResolver.resolveColor(view, (ColorValue) obj);
                    DividerView dividerView = (DividerView) view;
                    throw new NoSuchMethodError();
                } else if (obj instanceof Number) {
                    // Any Number subtype, not only Integer, is accepted as a raw color value.
                    ValueResolver.colorFromNumber((Number) obj);
                    DividerView dividerView = (DividerView) view;
                    throw new NoSuchMethodError();
                } else if (obj == null || (obj instanceof Number)) {
                    ValueResolver.colorOrDefault((Number) obj);
                    return false;
                } else {
                    return false;
                }
            // Inset start and end follow the same path as thickness: Dimension or Integer values
            // are resolved to pixels, and null falls through to pixelsOrDefault.
            case DIVIDER_INSET_START:
                if (!(view instanceof DividerView)) {
                    return false;
                }
                if (obj instanceof Dimension) {
                    ValueResolver.resolveDimensionPx(view, (Dimension) obj);
                    DividerView dividerView = (DividerView) view;
                    throw new NoSuchMethodError();
                } else if (obj instanceof Integer) {
                    ValueResolver.pixelsFromInteger((Integer) obj);
                    DividerView dividerView = (DividerView) view;
                    throw new NoSuchMethodError();
                } else if (obj == null || (obj instanceof Integer)) {
                    ValueResolver.pixelsOrDefault((Integer) obj);
                    return false;
                } else {
                    return false;
                }
            case DIVIDER_INSET_END:
                if (!(view instanceof DividerView)) {
                    return false;
                }
                if (obj instanceof Dimension) {
                    ValueResolver.resolveDimensionPx(view, (Dimension) obj);
                    DividerView dividerView = (DividerView) view;
                    throw new NoSuchMethodError();
                } else if (obj instanceof Integer) {
                    ValueResolver.pixelsFromInteger((Integer) obj);
                    DividerView dividerView = (DividerView) view;
                    throw new NoSuchMethodError();
                } else if (obj == null || (obj instanceof Integer)) {
                    ValueResolver.pixelsOrDefault((Integer) obj);
                    return false;
                } else {
                    return false;
                }
            // All four DividerProperty constants have cases above, so this branch runs only if
            // more constants are added.
            default:
                return false;
        }
    }

    public DividerHandler(ValueResolver valueResolver) {
        this.resolver = valueResolver;
    }
}
