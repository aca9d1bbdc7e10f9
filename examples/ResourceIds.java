/*
 * Prints four generated resource ids as hex, each labelled type/name.
 */
import com.midevik.gestiongimnasios.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // %08x pads with leading zeros, so every id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
