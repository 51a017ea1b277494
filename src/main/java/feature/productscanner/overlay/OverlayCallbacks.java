/*
 * Contract through which the overlay hands user actions and scan results to its host.
 */
package feature.productscanner.overlay;

import scanner.ScanResult;

public interface OverlayCallbacks {
	void onCloseClick();

	void onPause();

	void onResult(ScanResult result);

	void onStart();

	void onGoToCameraPermissionSettingsClick();
}
