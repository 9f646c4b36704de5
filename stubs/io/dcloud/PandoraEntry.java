/* Stand-in for the app engine's entry activity: the engine is a host program not in the sources. */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PandoraEntry extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(this, PandoraEntryActivity.class));
    finish();
  }
}
