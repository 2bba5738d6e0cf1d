/*
 * Static mutable fields that any class can read or overwrite, with no synchronization, so they act
 * as process-wide shared state. Their values last only as long as the process and fall back to
 * these initializers after a restart. The upper group tracks playback and layout state; the lower
 * group holds fixed strings for ad units, store links, the app name and share text.
 */
package zenronia.hdvideoplayer;

/**
 * a Class that holds all Global Variables used in the
 * whole Application
 */
public class Glob {
	public static int unhidealllayout=0;
	public static String albumname= null;
	public static String videoname = null;
	public static int cureentpostion=0;
	public static int rotationscreen=0;

	// all others
	public static String InterstitialAd = "ca-app-pub-0000000000000000/0000000000";
	public static String BannerAd = "ca-app-pub-0000000000000000/1111111111";
	public static String package_name = "https://play.google.com/store/apps/details?id=com.example.videoplayer";
	public static String app_name = "HD Video Player";
	public static String share_string = "Hey! Check Out HD Video Player,HD Video Player is definitely your best partner when enjoying movie and music!!!";
	public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Developer";

	public static int slideshow = 0;
	/**
	 * Without an initializer this starts at 0, the Java default for int fields.
	 */
	public static int songpostion;
	public static int stopsongstop = 0;

}
