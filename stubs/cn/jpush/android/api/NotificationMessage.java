// Stand-in for the JPush client's NotificationMessage.
package cn.jpush.android.api;

/**
 * This stub keeps only the content, while the JPush class also carries the title, extras and
 * message ids.
 */
public class NotificationMessage {
    public String notificationContent;

    @Override
    public String toString() {
        return notificationContent;
    }
}
