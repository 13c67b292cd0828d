/*
 * Starts the Capacitor bridge activity and registers the FCM plugin class with it during creation.
 */
package com.welralin.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import io.stewan.capacitor.fcm.FCMPlugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Initialize FCM Plugin
    init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      // Double-brace initialization builds an anonymous ArrayList subclass holding the plugin
      // classes handed to init.
      add(FCMPlugin.class);
    }});
  }
}
