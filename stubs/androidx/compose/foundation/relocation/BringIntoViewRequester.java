// Stand-in for Compose foundation's BringIntoViewRequester: asks the scrolling parent to show a
// node. Nothing scrolls on screen here; a request is counted.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequester {
    private int requests;

    public void bringIntoView() {
        requests++;
    }

    public int getRequests() {
        return requests;
    }
}
