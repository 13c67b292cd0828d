/*
 * Starts MainActivity under Robolectric and checks that the stubbed BridgeActivity's plugins
 * field, filled by init, holds exactly FCMPlugin.
 */
package com.welralin.app;

import static org.junit.Assert.assertEquals;

import io.stewan.capacitor.fcm.FCMPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeWithFcmPlugin() {
    // setup() runs the lifecycle through resume, so the list passed to init during onCreate is in
    // place.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(List.of(FCMPlugin.class), activity.plugins);
  }
}
