/*
 * Builds a lookup table from OverflowStrategy ordinals to case numbers 1 to 4, once, when the
 * class loads.
 */
package reactive;

// Maps each overflow strategy's ordinal to a fixed case number.
public abstract class ModeSwitch {
    public static final int[] $SwitchMap$reactive$OverflowStrategy = new int[OverflowStrategy.values().length];

    static {
        // Each assignment has its own guard, so a constant missing from the loaded enum leaves its
        // slot at 0 and the other slots are still filled.
        try {
            $SwitchMap$reactive$OverflowStrategy[OverflowStrategy.DROP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$reactive$OverflowStrategy[OverflowStrategy.LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$reactive$OverflowStrategy[OverflowStrategy.MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$reactive$OverflowStrategy[OverflowStrategy.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
