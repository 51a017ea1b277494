// Stand-in: made-up name for the bottom-sheet value a scaffold starts with.
package material;

public enum SheetValue {
    Closed,
    Open
}
