// Stand-in for Circuit's Screen (com.slack.circuit:circuit-runtime-screen): a screen key that a
// presenter and a UI are found for. Circuit needs real Compose, so the build has this plain form.
package com.slack.circuit.runtime.screen;

import android.os.Parcelable;

public interface Screen extends Parcelable {
}
