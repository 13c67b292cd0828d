package expo.modules.haptics

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.content.Context
import android.graphics.Rect
import expo.modules.devmenu.DevMenuReactRootViewContainer

// Static helpers that wrap API-level-specific framework calls.
object HapticsModuleExternalSyntheticApiModelOutline0 {
    // Intentionally empty.
    @JvmStatic
    fun doNothing() {}

    // Intentionally empty.
    @JvmStatic
    fun doNothingAlternate() {}

    /**
     * System gesture exclusion rects need API 29, so call this only after an SDK check.
     */
    @JvmStatic
    fun applySystemGestureExclusionRects(container: DevMenuReactRootViewContainer, list: List<Rect>) {
        container.systemGestureExclusionRects = list
    }

    /**
     * Needs API 26; s is the channel id the notification posts to.
     */
    @JvmStatic
    fun createNotificationBuilder(context: Context, s: String): Notification.Builder = Notification.Builder(context, s)

    @JvmStatic
    fun createNotificationChannelGroup(s: String, sequence: CharSequence): NotificationChannelGroup = NotificationChannelGroup(s, sequence)

    /**
     * Needs API 26; i is a NotificationManager importance level.
     */
    @JvmStatic
    fun createNotificationChannel(s: String, sequence: CharSequence, i: Int): NotificationChannel = NotificationChannel(s, sequence, i)
}
