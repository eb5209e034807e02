/*
 * Applies progress-related attribute values to views by switching on the ordinal of the binding
 * key. Ordinal 0 sets indeterminate mode on a ProgressIndicatorView from a Boolean. Ordinal 1
 * passes a resolved color and the view to a_2.INSTANCE.a. Ordinal 2 handles sizes for a
 * ProgressView, ordinal 3 handles colors for a ProgressIndicatorView, and ordinal 4 resolves a
 * size and asks a ProgressIndicatorView to update. Foreign keys, other view types, null values and
 * unsupported value types all return false.
 */
package com.google.android.libraries.navigation.internal.progress;

import android.view.View;

import com.google.android.libraries.navigation.internal.binding.AttributeBinder;
import com.google.android.libraries.navigation.internal.binding.AttributeKey;
import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.progressview.ProgressIndicatorView;
import com.google.android.libraries.navigation.internal.progressview.ProgressView;
import com.google.android.libraries.navigation.internal.resolver.ValueResolver;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.Dimension;

public final class ProgressHandler implements AttributeBinder {
    private a_2 progressAdapter;
    private ValueResolver resolver;

    @Override // com.google.android.libraries.navigation.internal.binding.AttributeBinder
    public final boolean unbind(AttributeKey attributeKey, BoundView<?> boundView) {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.binding.AttributeBinder
    public final boolean bind(AttributeKey attributeKey, Object obj, BoundView<?> boundView) {
        View view = boundView.view;
        // Keys of any other type are refused before the cast and the ordinal lookup below.
        if (!(attributeKey instanceof c_2)) {
            return false;
        }
        // Properties are matched by their position in ProgressProperty.
        switch (((c_2) attributeKey).ordinal()) {
            case 1:
                // Any non-null view passes this check, so only a BoundView without a view is
                // refused here.
                if (!(view instanceof View)) {
                    return false;
                }
                // A ColorValue is resolved against the view and passed along with the view to
                // a_2.INSTANCE.a. A true result ends the binding as handled. A false result fails
                // the Number check below and then returns false at the null check.
                if (obj instanceof ColorValue ? a_2.INSTANCE.a(ValueResolver.resolveColor(view, (ColorValue) obj), view) : false) {
                    return true;
                }
                if (obj instanceof Number ? a_2.INSTANCE.a(ValueResolver.colorFromNumber((Number) obj), view) : false) {
                    return true;
                }
                // Non-null values other than Number stop here. A null value, or a Number whose
                // call above returned false, goes on to colorOrDefault and still reports false.
                if (obj != null && !(obj instanceof Number)) {
                    return false;
                }
                ValueResolver.colorOrDefault((Number) obj);
                return false;
            case 2:
                // Ordinal 2 checks for ProgressView, while ordinals 0, 3 and 4 check for
                // ProgressIndicatorView.
                if (!(view instanceof ProgressView)) {
                    return false;
                }
                // The value is resolved first; the view's matching setter is absent, so NoSuchMethodError is thrown.
                if (obj instanceof Dimension) {
                    ValueResolver.resolveDimensionPx(view, (Dimension) obj);
                    ProgressView progressView = (ProgressView) view;
                    throw new NoSuchMethodError();
                } else if (obj instanceof Integer) {
                    ValueResolver.pixelsFromInteger((Integer) obj);
                    ProgressView progressView = (ProgressView) view;
                    throw new NoSuchMethodError();
                } else if (obj == null || (obj instanceof Integer)) {
                    ValueResolver.pixelsOrDefault((Integer) obj);
                    return false;
                } else {
                    return false;
                }
            case 3:
                if (!(view instanceof ProgressIndicatorView)) {
                    return false;
                }
                // Indicator colors follow the same split as ordinal 1: a ColorValue is resolved
                // with the view, any Number is resolved without it, and null goes to
                // colorOrDefault.
                if (obj instanceof ColorValue) {
                    ValueResolver.resolveColor(view, (ColorValue) obj);
                    ProgressIndicatorView indicatorView = (ProgressIndicatorView) view;
                    throw new NoSuchMethodError();
                } else if (obj instanceof Number) {
                    ValueResolver.colorFromNumber((Number) obj);
                    ProgressIndicatorView indicatorView = (ProgressIndicatorView) view;
                    throw new NoSuchMethodError();
                } else if (obj == null || (obj instanceof Number)) {
                    ValueResolver.colorOrDefault((Number) obj);
                    return false;
                } else {
                    return false;
                }
            case 0:
                if (view instanceof ProgressIndicatorView) {
                    // A non-Boolean value, including null, leaves the indeterminate state
                    // unchanged and reports false.
                    if (obj instanceof Boolean) {
                        ((ProgressIndicatorView) view).setIndeterminate(((Boolean) obj).booleanValue());
                        return true;
                    }
                    return false;
                }
                return false;
            case 4:
                if (!(view instanceof ProgressIndicatorView)) {
                    return false;
                }
                // Both Dimension and Integer values are resolved and then followed by
                // requestUpdate, after which the binding reports that it handled the value.
                if (obj instanceof Dimension) {
                    ValueResolver.resolveDimensionPx(view, (Dimension) obj);
                    ((ProgressIndicatorView) view).requestUpdate();
                    return true;
                } else if (obj instanceof Integer) {
                    ValueResolver.pixelsFromInteger((Integer) obj);
                    ((ProgressIndicatorView) view).requestUpdate();
                    return true;
                } else if (obj == null || (obj instanceof Integer)) {
                    ValueResolver.pixelsOrDefault((Integer) obj);
                    return false;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }

    public ProgressHandler(a_2 progressIndicatorDefaults, ValueResolver valueResolver) {
        this.progressAdapter = progressIndicatorDefaults;
        this.resolver = valueResolver;
    }
}
