/*
 * Describes the card layout for one maneuver and supplies its list data. buildBinder nests a
 * fixed-width icon frame and a column of three text views plus a list container inside an outer
 * linear layout, each attribute being either a constant or a value function evaluated against the
 * bound ManeuverData. Click handling looks up SystemServices by the element's key, while
 * isClickable and bind look it up by the maneuver's key. bind fills the list by giving the
 * receiver a new ManeuverUpdater with the adapter from that lookup.
 */
package com.google.android.libraries.navigation.internal.guidance;

import static com.google.android.libraries.navigation.internal.layout.CardBindingGroups.frameLayout;
import static com.google.android.libraries.navigation.internal.layout.CardBindingGroups.linearLayout;
import static com.google.android.libraries.navigation.internal.layout.CardBindingGroups.textView;
import static com.google.android.libraries.navigation.internal.layout.CardBindingGroups.visibleIf;
import static com.google.android.libraries.navigation.internal.layout.CardBindingGroups.withStyle;
import static com.google.android.libraries.navigation.internal.layout.CardBindings.attribute;
import static com.google.android.libraries.navigation.internal.layout.CardBindings.choose;
import static com.google.android.libraries.navigation.internal.layout.CardBindings.hasValue;

import android.content.Context;

import com.google.android.apps.gmm.navigation.ui.guidednav.views.ManeuverImageView;
import com.google.android.libraries.navigation.internal.binding.AttributeBinding;
import com.google.android.libraries.navigation.internal.binding.CardBinder;
import com.google.android.libraries.navigation.internal.binding.CardBinding;
import com.google.android.libraries.navigation.internal.clicks.ClickHandlers;
import com.google.android.libraries.navigation.internal.dimension.DpValue;
import com.google.android.libraries.navigation.internal.drawables.ImageBindings;
import com.google.android.libraries.navigation.internal.images.ImageResources;
import com.google.android.libraries.navigation.internal.layout.CardAttribute;
import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ContextualFunction;
import com.google.android.libraries.navigation.internal.layout.LayoutSpecBase;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;
import com.google.android.libraries.navigation.internal.res.ImageKeys;
import com.google.android.libraries.navigation.internal.services.SystemServices;
import com.google.android.libraries.navigation.internal.styles.BackgroundResources;
import com.google.android.libraries.navigation.internal.styles.ColorResources;
import com.google.android.libraries.navigation.internal.styles.DefaultValues;
import com.google.android.libraries.navigation.internal.textstyles.TextStyleResources;
import com.google.android.libraries.navigation.internal.updaters.ManeuverUpdater;

public class ManeuverLayoutSpec extends LayoutSpecBase {

    public ManeuverLayoutSpec() {
    }

    /**
     * One static function shared by every binder this class builds; it turns the bound
     * ManeuverData and a Context into the CharSequence shown by the first text view.
     */
    private static final ContextualFunction<ManeuverData, CharSequence> TEXT_FUNCTION = new PrimaryTextFunction();

    /**
     * Builds a new binder tree per call. The outer layout sets 16 dp top and bottom padding, a
     * background, a click handler and a clickable value; its first child is a 72 dp wide frame
     * holding the maneuver image with a 16 dp start margin, and its second is a column with a 16
     * dp end margin. In that column the first and third text views use choose with
     * TextAppearanceCondition to pick between a color resource and a fixed text appearance, the
     * second always takes the tertiary appearance, the third is shown only when
     * hasValue(TextAttribute.INSTANCE) holds, and the last child takes its adapter from
     * listAdapter(0).
     */
    @Override
    public final CardBinder<ManeuverData> buildBinder() {
        // The click lambda calls SystemServices.of with the element's key only when it runs, then
        // forwards the click key to onClick; the third text view reads the same TextAttribute for
        // both its text and its visibility test, so the two stay in step.
        return linearLayout(new CardBinding[]{
                attribute(CardAttribute.LAYOUT_WIDTH, Integer.valueOf(-1)),
                attribute(CardAttribute.LAYOUT_HEIGHT, Integer.valueOf(-2)),
                attribute(CardAttribute.ORIENTATION, Integer.valueOf(0)),
                attribute(CardAttribute.GRAVITY, Integer.valueOf(8388627)),
                attribute(CardAttribute.PADDING_TOP, DpValue.ofDp(16.0)),
                attribute(CardAttribute.PADDING_BOTTOM, DpValue.ofDp(16.0)),
                attribute(CardAttribute.BACKGROUND, BackgroundResources.background()),
                attribute(CardAttribute.ON_CLICK, ClickHandlers.create((elementKey, key) -> SystemServices.of(elementKey.getKey()).onClick(key))),
                attribute(CardAttribute.CLICKABLE, ClickableValue.INSTANCE),
                // Maneuver icon
                frameLayout(new CardBinding[]{
                        attribute(CardAttribute.LAYOUT_HEIGHT, Integer.valueOf(-2)),
                        attribute(CardAttribute.LAYOUT_WIDTH, DpValue.ofDp(72.0)),
                        ManeuverImageView.maneuverImageView(new CardBinding[]{
                                ImageResources.placeholder(),
                                attribute(CardAttribute.LAYOUT_MARGIN_START, DpValue.ofDp(16.0)),
                                ManeuverImageView.maneuver(ManeuverImageSource.INSTANCE),
                                ManeuverImageView.imageStyle(ImageBindings.of(ImageKeys.SIZE, ImageKeys.TINT)),
                                withStyle(ImageContent.INSTANCE)
                        })
                }),
                // Text lines and the item list
                linearLayout(new CardBinding[]{
                        attribute(CardAttribute.LAYOUT_WIDTH, Integer.valueOf(-1)),
                        attribute(CardAttribute.LAYOUT_MARGIN_END, DpValue.ofDp(16.0)),
                        attribute(CardAttribute.ORIENTATION, Integer.valueOf(1)),
                        textView(new CardBinding[]{
                                withStyle(ContentStyle.INSTANCE),
                                attribute(CardAttribute.LAYOUT_WIDTH, Integer.valueOf(-2)),
                                attribute(CardAttribute.TEXT, TEXT_FUNCTION),
                                attribute(CardAttribute.TEXT_ALIGNMENT, Integer.valueOf(5)),
                                choose(TextAppearanceCondition.INSTANCE, ColorResources.defaultColor(), attribute(CardAttribute.TEXT_APPEARANCE, Integer.valueOf(TextStyleResources.STYLE_SECONDARY))),
                                attribute(CardAttribute.TEXT_COLOR, TextColorValue.INSTANCE)
                        }),
                        textView(attribute(CardAttribute.LAYOUT_WIDTH, Integer.valueOf(-2)), attribute(CardAttribute.TEXT, TextValue.INSTANCE), attribute(CardAttribute.TEXT_ALIGNMENT, Integer.valueOf(5)), tertiaryTextAppearance(), attribute(CardAttribute.TEXT_COLOR, TextColorOverride.INSTANCE)),
                        textView(new CardBinding[]{
                                attribute(CardAttribute.LAYOUT_WIDTH, Integer.valueOf(-2)),
                                attribute(CardAttribute.TEXT, TextAttribute.INSTANCE),
                                attribute(CardAttribute.TEXT_ALIGNMENT, Integer.valueOf(5)),
                                choose(TextAppearanceCondition.INSTANCE, ColorResources.secondaryColor(), attribute(CardAttribute.TEXT_APPEARANCE, Integer.valueOf(TextStyleResources.STYLE_PRIMARY))),
                                attribute(CardAttribute.TEXT_COLOR, SecondaryTextColor.INSTANCE),
                                visibleIf(hasValue(TextAttribute.INSTANCE))
                        }),
                        linearLayout(new CardBinding[]{
                                attribute(CardAttribute.LAYOUT_HEIGHT, Integer.valueOf(-2)),
                                attribute(CardAttribute.ORIENTATION, Integer.valueOf(1)),
                                attribute(CardAttribute.LIST_ADAPTER, listAdapter(0))
                        })
                })
        });
    }

    /**
     * Returns the boxed isEnabled of the SystemServices looked up by the maneuver's key; each call
     * performs a new lookup rather than keeping one.
     */
    public static Boolean isClickable(ManeuverData maneuver) {
        return SystemServices.of(maneuver.getKey()).isEnabled();
    }

    /**
     * Ignores position and context; the content must be ManeuverData or the cast throws
     * ClassCastException before any item is added.
     */
    @Override
    public final void bind(int position, CardContent content, Context context, LayoutSpecBase.Receiver receiver) {
        addItems((ManeuverData) content, receiver);
    }

    /**
     * Passes the receiver a new ManeuverUpdater per call together with the adapter from the
     * SystemServices for the maneuver's key, so no updater instance is shared between binds.
     */
    private static void addItems(ManeuverData maneuver, LayoutSpecBase.Receiver receiver) {
        receiver.accept(new ManeuverUpdater(), SystemServices.of(maneuver.getKey()).getAdapter());
    }

    /**
     * titleTextColor and subtitleTextColor both return DefaultValues.primary(); detailTextColor is
     * the only one of these three helpers that uses DefaultValues.secondary().
     */
    public static Object titleTextColor() {
        return DefaultValues.primary();
    }

    public static Object subtitleTextColor() {
        return DefaultValues.primary();
    }

    public static Object detailTextColor() {
        return DefaultValues.secondary();
    }

    /**
     * Used by the second text view only; the first and third set their text appearance inside
     * choose, so changing STYLE_TERTIARY here affects just that line.
     */
    private static final AttributeBinding<ManeuverData> tertiaryTextAppearance() {
        return attribute(CardAttribute.TEXT_APPEARANCE, Integer.valueOf(TextStyleResources.STYLE_TERTIARY));
    }
}
