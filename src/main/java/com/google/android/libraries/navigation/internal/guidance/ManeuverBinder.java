/*
 * Builds the maneuver view-model card binder by delegating to ViewBinderBase.createBinder with
 * true; it adds no bindings of its own.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.binding.CardBinder;
import com.google.android.libraries.navigation.internal.cardmodel.ManeuverViewModel;
import com.google.android.libraries.navigation.internal.cards.ViewBinderBase;

public class ManeuverBinder extends ViewBinderBase {

    @Override
    public final CardBinder<ManeuverViewModel> buildBinder() {
        return ViewBinderBase.createBinder(true);
    }
}
