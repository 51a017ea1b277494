/*
 * Exposes one public, mutable static int with a fixed starting value.
 */
package app.resources3;

public abstract class ResourceIds {
    public static int resourceId = 2131362354;
}
