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
     * Needs API 26; channelId is the channel the notification posts to.
     */
    @JvmStatic
    fun createNotificationBuilder(context: Context, channelId: String): Notification.Builder = Notification.Builder(context, channelId)

    @JvmStatic
    fun createNotificationChannelGroup(groupId: String, name: CharSequence): NotificationChannelGroup = NotificationChannelGroup(groupId, name)

    /**
     * Needs API 26; importance is a NotificationManager importance level.
     */
    @JvmStatic
    fun createNotificationChannel(channelId: String, name: CharSequence, importance: Int): NotificationChannel = NotificationChannel(channelId, name, importance)
}
