// Stand-in for Media3's pending notification update of a session: the notification manager (controller), the
// notification id and the session (a MediaSession) it is for.
package app.session;

public class NotificationUpdate {
    public Object controller;
    public int notificationId;
    public Object session;
}
