// Stand-in for capacitor-fcm's FCMPlugin.
package io.stewan.capacitor.fcm;

import com.getcapacitor.Plugin;

public class FCMPlugin extends Plugin {}
