/* Stand-in for the app engine's main activity: the engine is a host program not in the sources. */
package io.dcloud;

import android.app.Activity;

public class PandoraEntryActivity extends Activity {
}
