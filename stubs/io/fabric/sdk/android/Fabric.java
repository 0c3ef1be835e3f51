// Stand-in for the Fabric crash reporting SDK, which no registry serves: starts no kit.
package io.fabric.sdk.android;

public class Fabric {
    public static void with(android.content.Context context, Object... kits) {
    }
}
