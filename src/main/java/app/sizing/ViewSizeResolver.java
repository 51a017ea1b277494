/*
 * SizeResolver that additionally exposes a View through getView.
 */
package app.sizing;

import android.view.View;

public interface ViewSizeResolver extends SizeResolver {

    View getView();
}
