import app.resources.ResourceIds;
import app.theme.ColorPalette;

/** Reads a few palette colours as Compose colour values and a few resource ids, and prints them. */
public class PaletteExample {
    public static void main(String[] args) {
        System.out.println("getColor1()   = 0x" + Long.toHexString(ColorPalette.getColor1()));
        System.out.println("getColor3()   = 0x" + Long.toHexString(ColorPalette.getColor3()));
        System.out.println("getColor234() = 0x" + Long.toHexString(ColorPalette.getColor234()));
        System.out.println("resource_2131820599 = " + ResourceIds.resource_2131820599);
        System.out.println("resource_2131822190 = " + ResourceIds.resource_2131822190);
    }
}
