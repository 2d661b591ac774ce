/*
 * Prints the app's build identity, then a few resource ids in hex so the layout of their bits can
 * be read.
 */
import no.aldebex.aldebex.BuildConfig;
import no.aldebex.aldebex.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        show("string", "app_name", R.string.app_name);
        show("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        show("xml", "config", R.xml.config);
        show("color", "cdv_splashscreen_background", R.color.cdv_splashscreen_background);
    }

    static void show(String type, String name, int id) {
        // The %08x format pads every id to eight hex digits, so the leading package and type bytes
        // always show.
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}
