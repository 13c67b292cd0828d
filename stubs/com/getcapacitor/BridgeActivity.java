// Stand-in for Capacitor's BridgeActivity: keeps the plugins that start the bridge.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.List;

public class BridgeActivity extends Activity {
  public List<Class<? extends Plugin>> plugins;

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    // Only stores the list, unlike Capacitor, whose init also builds the bridge.
    this.plugins = plugins;
  }
}
