// Stand-in for Lottie's per-thread trace session under its R8 name: a opens a section (a system trace
// section too), b closes the innermost one and answers how long it was open, in milliseconds.
package Oa;

import android.os.Trace;

import java.util.ArrayDeque;

public class h_2 {
    private final ArrayDeque<Long> starts = new ArrayDeque<>();

    public void a(String section) {
        starts.push(System.nanoTime());
        Trace.beginSection(section);
    }

    public float b(String section) {
        Trace.endSection();
        return (System.nanoTime() - starts.pop()) / 1000000.0f;
    }
}
