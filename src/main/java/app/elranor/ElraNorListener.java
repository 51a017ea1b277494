/*
 * Extends SliderProductCallbacks with onPathSelected, which ElraNorView calls from its header
 * lambda; Defaults gives that method a static body.
 */
package app.elranor;

import Sg.t_2;

import products.slider.ui.SliderProductCallbacks;

public interface ElraNorListener extends SliderProductCallbacks {
    void onPathSelected(String path);

    // Default implementation: only checks the path argument
    abstract class Defaults {
        public static void onPathSelected(ElraNorListener elraNorListener, String path) {
            t_2.g(path, "path");
        }
    }
}
