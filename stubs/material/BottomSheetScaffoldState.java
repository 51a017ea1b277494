// Stand-in: made-up name for the scaffold state ScreenContent builds: a sheet state and the
// material snackbar host state; it is a material ScaffoldState.
package material;

public final class BottomSheetScaffoldState extends androidx.compose.material.ScaffoldState {
    private final SheetState sheetState;

    public BottomSheetScaffoldState(SheetState sheetState, androidx.compose.material.SnackbarHostState snackbarHostState) {
        super(snackbarHostState);
        this.sheetState = sheetState;
    }

    public SheetState getSheetState() {
        return sheetState;
    }
}
