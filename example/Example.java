/*
 * Prints the app's build constants, one string resource id in hex, and the package names of two
 * library modules, all read from generated BuildConfig and R classes.
 */
import com.lorvirel.setlists.BuildConfig;
import com.lorvirel.setlists.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG);
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("libraries: " + com.bravidor.BuildConfig.LIBRARY_PACKAGE_NAME + ", "
        + expo.modules.checkinstalledapps.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
