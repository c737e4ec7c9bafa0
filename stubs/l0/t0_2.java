/*
 * Stand-in for the app's shrunk class l0.t0_2, which the first commit does not hold. Its one
 * called member, d, is the app's name for Compose's Color(Long): it hands the ARGB literal on to
 * the real androidx.compose.ui.graphics.ColorKt.Color(long) and returns the Compose colour value.
 */
package l0;

import androidx.compose.ui.graphics.ColorKt;

public final class t0_2 {
    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
