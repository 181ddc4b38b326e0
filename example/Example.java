/*
 * Prints three space-separated lines: the generated BuildConfig identity and version fields, the
 * TT_PANGOLIN permission string, then AppVersion's name, code, vid and time.
 */
import com.pritatec.ezjdzz.mi.BuildConfig;
import com.pritatec.ezjdzz.mi.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " "
        + AppVersion.vid + " " + AppVersion.time);
  }
}
