// Stand-in: made-up name for a bottom sheet's state (its current value).
package material;

public final class SheetState {
    private SheetValue currentValue;

    public SheetState(SheetValue initialValue, Object confirmStateChange) {
        this.currentValue = initialValue;
    }

    public SheetState(SheetValue initialValue, Object confirmStateChange, int mask, Object marker) {
        this(initialValue, confirmStateChange);
    }

    public SheetValue getCurrentValue() {
        return currentValue;
    }
}
