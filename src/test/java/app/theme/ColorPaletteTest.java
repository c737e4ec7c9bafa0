/*
 * Checks that ColorPalette getters return Compose colours built from their hex literals, and that
 * an alias getter equals its source.
 */
package app.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import androidx.compose.ui.graphics.ColorKt;
import org.junit.jupiter.api.Test;

class ColorPaletteTest {

    @Test
    void getterReturnsComposeColourOfItsLiteral() {
        assertEquals(ColorKt.Color(0xFF9E0001L), ColorPalette.getColor1());
        // Compose stores the colour in a different form from the literal, so a getter returning
        // the raw ARGB long would fail here.
        assertNotEquals(0xFF9E0001L, ColorPalette.getColor1());
    }

    @Test
    void aliasEqualsItsSource() {
        assertEquals(ColorPalette.getColor3(), ColorPalette.getColor234());
    }
}
