package app.tarc.edu.my;

import android.app.Activity;

/** The launcher: opens its window under the splash theme that the manifest gives it. */
public class MainActivity extends Activity {
}
