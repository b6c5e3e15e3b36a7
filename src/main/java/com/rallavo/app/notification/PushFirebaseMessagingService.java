package com.rallavo.app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.rallavo.app.MainActivity;
import com.rallavo.app.R;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AnalyticsHolder;
import unnamed.AppState;
import unnamed.AppStateStore;
import unnamed.BigTextStyle;
import unnamed.BundleParser;
import unnamed.EventParam;
import unnamed.EventUpdate;
import unnamed.MessageItem;
import unnamed.NotificationBuilder;
import unnamed.NotificationItem;
import unnamed.NotificationManagerCompat;
import unnamed.NotificationPayload;
import unnamed.ObjectEquals;
import unnamed.PermissionCompat;
import unnamed.RemoteMessage;
import unnamed.Room;
import unnamed.StateHolder;
import unnamed.StateUpdate;
import unnamed.StringBuilderHelper;
import unnamed.TextUtils2;

public final class PushFirebaseMessagingService extends FirebaseMessagingService {
    public static final LinkedHashMap recentMessageTimes = new LinkedHashMap();
    public final String chatChannelId = "rallavo_chat_messages";

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Context context = this.getApplicationContext();
        context.getClass();
        AnalyticsHolder.init(context);
        AppStateStore store = AppStateStore.INSTANCE;
        Context appContext = this.getApplicationContext();
        appContext.getClass();
        store.init(appContext);
        String type = (String) message.getData().get("type");
        if (type == null) {
            type = "";
        }

        EventParam[] params = new EventParam[]{new EventParam("type", TextUtils2.truncate(40, type))};
        AnalyticsHolder.logEvent("fcm_message_received", params);
        Bundle bundle = message.rawBundle;
        if (message.payload == null && BundleParser.hasNotification(bundle)) {
            message.payload = new NotificationPayload(new BundleParser(bundle));
        }

        NotificationPayload payload = message.payload;
        String title = payload != null ? payload.title : null;
        if (title == null) {
            title = (String) message.getData().get("title");
        }

        bundle = message.rawBundle;
        if (message.payload == null && BundleParser.hasNotification(bundle)) {
            message.payload = new NotificationPayload(new BundleParser(bundle));
        }

        payload = message.payload;
        String body = payload != null ? payload.body : null;
        if (body == null) {
            body = (String) message.getData().get("body");
        }

        String appName = (String) message.getData().get("appName");
        if (appName == null) {
            appName = this.getString(R.string.notification_default_app_name);
            appName.getClass();
        }

        String appPackage = (String) message.getData().get("appPackage");
        if (appPackage == null) {
            appPackage = "com.rallavo.remote";
        }

        String messageId = (String) message.getData().get("messageId");
        if (messageId == null) {
            messageId = (String) message.getData().get("notificationId");
            if (messageId == null) {
                Bundle rawBundle = message.rawBundle;
                messageId = rawBundle.getString("google.message_id");
                if (messageId == null) {
                    messageId = rawBundle.getString("message_id");
                }
            }
        }

        showNotification: {
            if (messageId != null && !TextUtils2.isBlank(messageId)) {
                long now = System.currentTimeMillis();
                // Drop ids older than ten minutes, then skip ids already seen within that window
                synchronized (recentMessageTimes) {
                    Iterator iterator = recentMessageTimes.entrySet().iterator();
                    while (iterator.hasNext()) {
                        if (now - ((Number) ((Map.Entry) iterator.next()).getValue()).longValue() > 600000L) {
                            iterator.remove();
                        }
                    }
                    Long lastSeen = (Long) recentMessageTimes.get(messageId);
                    if (lastSeen != null && now - lastSeen <= 600000L) {
                        break showNotification;
                    }
                    recentMessageTimes.put(messageId, now);
                }
            }

            String notificationTitle = title == null ? appName : title;
            String notificationBody = body;
            if (body == null) {
                notificationBody = this.getString(R.string.notification_default_chat_body);
                notificationBody.getClass();
            }

            String notificationId = (String) message.getData().get("messageId");
            if (notificationId == null) {
                notificationId = (String) message.getData().get("notificationId");
                if (notificationId == null) {
                    notificationId = String.valueOf(System.currentTimeMillis());
                }
            }

            HashMap data = message.getData();
            String channelId = this.chatChannelId;
            if (Build.VERSION.SDK_INT < 33 || PermissionCompat.check(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                Object service = this.getSystemService("notification");
                service.getClass();
                NotificationManager manager = (NotificationManager) service;
                if (manager.getNotificationChannel(channelId) == null) {
                    NotificationChannel channel = new NotificationChannel(channelId, this.getString(R.string.notification_chat_channel_name), 4);
                    channel.setDescription(this.getString(R.string.notification_chat_channel_description));
                    manager.createNotificationChannel(channel);
                }

                Intent launchIntent = new Intent(this, MainActivity.class);
                launchIntent.setFlags(603979776);
                String deepLinkTarget = (String) data.get("deepLinkTarget");
                if (deepLinkTarget == null) {
                    String dataType = (String) data.get("type");
                    if (dataType != null) {
                        switch (dataType) {
                            case "anniversary_tomorrow":
                                deepLinkTarget = "calendar";
                                break;
                            case "anniversary_today":
                                deepLinkTarget = "calendar";
                                break;
                            case "calendar_reminder":
                                deepLinkTarget = "calendar";
                                break;
                            case "calendar_event_created":
                                deepLinkTarget = "calendar";
                                break;
                            case "chat_message":
                                deepLinkTarget = "chat";
                                break;
                            case "shared_notification":
                                deepLinkTarget = "home";
                                break;
                            case "album_photo_created":
                                deepLinkTarget = "album";
                                break;
                            default:
                                deepLinkTarget = "home";
                        }
                    } else {
                        deepLinkTarget = "home";
                    }
                }

                launchIntent.putExtra("deepLinkTarget", deepLinkTarget);
                String deepLinkId = (String) data.get("deepLinkId");
                if (deepLinkId == null) {
                    deepLinkId = (String) data.get("messageId");
                    if (deepLinkId == null) {
                        deepLinkId = (String) data.get("notificationId");
                        if (deepLinkId == null) {
                            deepLinkId = (String) data.get("eventId");
                            if (deepLinkId == null) {
                                deepLinkId = (String) data.get("photoId");
                            }
                        }
                    }
                }

                launchIntent.putExtra("deepLinkId", deepLinkId);
                launchIntent.putExtra("deepLinkDate", (String) data.get("deepLinkDate"));
                launchIntent.putExtra("roomId", (String) data.get("roomId"));
                launchIntent.putExtra("messageId", (String) data.get("messageId"));
                launchIntent.putExtra("notificationId", (String) data.get("notificationId"));
                launchIntent.putExtra("eventId", (String) data.get("eventId"));
                launchIntent.putExtra("photoId", (String) data.get("photoId"));
                PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId.hashCode(), launchIntent, 201326592);
                NotificationBuilder builder = new NotificationBuilder(this, channelId);
                builder.notification.icon = R.mipmap.ic_launcher;
                builder.contentTitle = NotificationBuilder.limitLength(notificationTitle);
                builder.contentText = NotificationBuilder.limitLength(notificationBody);
                BigTextStyle style = new BigTextStyle();
                style.bigText = NotificationBuilder.limitLength(notificationBody);
                builder.setStyle(style);
                builder.priority = 1;
                builder.setAutoCancel(true);
                builder.contentIntent = pendingIntent;
                Notification notification = builder.build();
                notification.getClass();
                new NotificationManagerCompat(this).notify(notificationId.hashCode(), notification);
            }
        }

        String receivedType = (String) message.getData().get("type");
        if (ObjectEquals.equals(receivedType, "chat_message")) {
            AppStateStore.refreshChat();
        } else if (ObjectEquals.equals(receivedType, "shared_notification")) {
            HashMap data = message.getData();
            StateHolder stateHolder = AppStateStore.stateHolder;
            String sharedAppName = "";
            String notificationId = (String) data.get("notificationId");
            if (notificationId != null && !TextUtils2.isBlank(notificationId)) {
                String roomId = (String) data.get("roomId");
                if (roomId == null || TextUtils2.isBlank(roomId)) {
                    Room room = ((AppState) stateHolder.getValue()).room;
                    if (room == null) {
                        return;
                    }

                    roomId = room.id;
                }

                Room currentRoom = ((AppState) stateHolder.getValue()).room;
                // Only record notifications that belong to the room currently open
                if (ObjectEquals.equals(currentRoom != null ? currentRoom.id : null, roomId)) {
                    String senderId = (String) data.get("senderId");
                    if (senderId == null) {
                        senderId = "";
                    }

                    String senderName = (String) data.get("senderName");
                    if (senderName == null) {
                        senderName = "";
                    }
                    if (TextUtils2.isBlank(senderName)) {
                        senderName = "상대";
                    }

                    String sharedAppPackage = (String) data.get("appPackage");
                    if (sharedAppPackage == null) {
                        sharedAppPackage = "";
                    }
                    if (TextUtils2.isBlank(sharedAppPackage)) {
                        sharedAppPackage = "com.rallavo.remote";
                    }

                    String appNameValue = (String) data.get("appName");
                    if (appNameValue != null) {
                        sharedAppName = appNameValue;
                    }
                    if (TextUtils2.isBlank(sharedAppName)) {
                        sharedAppName = "알림";
                    }

                    String appIconDataUrl = (String) data.get("appIconDataUrl");
                    if (appIconDataUrl != null && TextUtils2.isBlank(appIconDataUrl)) {
                        appIconDataUrl = null;
                    }

                    String sharedTitle = (String) data.get("notificationTitle");
                    if (sharedTitle != null && !TextUtils2.isBlank(sharedTitle)) {
                        title = sharedTitle;
                    }

                    String sharedBody = (String) data.get("notificationBody");
                    if (sharedBody != null && !TextUtils2.isBlank(sharedBody)) {
                        body = sharedBody;
                    }

                    String createdAt = (String) data.get("createdAt");
                    LocalDateTime createdTime;
                    if (createdAt != null && !TextUtils2.isBlank(createdAt)) {
                        createdTime = AppStateStore.parseDateTime(createdAt);
                    } else {
                        createdTime = LocalDateTime.now();
                    }

                    createdTime.getClass();
                    NotificationItem item = new NotificationItem(notificationId, roomId, senderId, senderName, sharedAppPackage, sharedAppName, appIconDataUrl, title, body, createdTime);
                    AppStateStore.updateState(new StateUpdate(item, 23));
                }
            }
        } else {
            Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
            if (room != null) {
                NotificationItem notification = new NotificationItem(AppStateStore.newUuid(), room.id, "remote", "RallaVo", appPackage, appName, null, title, body, LocalDateTime.now());
                MessageItem chatMessage = new MessageItem(AppStateStore.newUuid(), room.id, "system", "RallaVo",
                        StringBuilderHelper.concat("[푸푸베 알림]\n", appName, " 알림이 도착했습니다."),
                        LocalDateTime.now(), 480);
                AppStateStore.updateState(new EventUpdate(24, notification, chatMessage));
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        token.getClass();
        Context context = this.getApplicationContext();
        context.getClass();
        AnalyticsHolder.init(context);
        AppStateStore store = AppStateStore.INSTANCE;
        Context appContext = this.getApplicationContext();
        appContext.getClass();
        store.init(appContext);
        store.saveFcmToken(token);
        AnalyticsHolder.setEnabled(true);
    }
}
