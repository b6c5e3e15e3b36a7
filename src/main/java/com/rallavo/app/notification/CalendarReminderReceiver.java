package com.rallavo.app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.rallavo.app.MainActivity;
import com.rallavo.app.R;

import unnamed.BigTextStyle;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.PermissionCompat;
import unnamed.TextUtils2;

public final class CalendarReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (Build.VERSION.SDK_INT < 33 || PermissionCompat.check(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            String eventId = intent.getStringExtra("eventId");
            if (eventId == null) {
                eventId = "";
            }
            String title = intent.getStringExtra("title");
            if (title == null) {
                title = "";
            }
            if (TextUtils2.isBlank(title)) {
                title = context.getString(R.string.notification_calendar_default_title);
                title.getClass();
            }

            String body = intent.getStringExtra("body");
            if (body == null) {
                body = "";
            }

            if (TextUtils2.isBlank(body)) {
                body = context.getString(R.string.notification_calendar_default_body);
                body.getClass();
            }

            Object service = context.getSystemService("notification");
            service.getClass();
            NotificationManager manager = (NotificationManager) service;
            if (manager.getNotificationChannel("rallavo_calendar_reminders") == null) {
                NotificationChannel channel = new NotificationChannel("rallavo_calendar_reminders", context.getString(R.string.notification_calendar_channel_name), 4);
                channel.setDescription(context.getString(R.string.notification_calendar_channel_description));
                manager.createNotificationChannel(channel);
            }

            Intent launchIntent = new Intent(context, MainActivity.class);
            launchIntent.setFlags(603979776);
            launchIntent.putExtra("deepLinkTarget", "calendar");
            launchIntent.putExtra("deepLinkId", eventId);
            launchIntent.putExtra("deepLinkDate", intent.getStringExtra("date"));
            launchIntent.putExtra("eventId", eventId);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, eventId.hashCode(), launchIntent, 201326592);
            NotificationBuilder builder = new NotificationBuilder(context, "rallavo_calendar_reminders");
            builder.notification.icon = R.mipmap.ic_launcher;
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(body);
            BigTextStyle style = new BigTextStyle();
            style.bigText = NotificationBuilder.limitLength(body);
            builder.setStyle(style);
            builder.priority = 1;
            builder.setAutoCancel(true);
            builder.contentIntent = pendingIntent;
            Notification notification = builder.build();
            notification.getClass();
            new NotificationManagerCompat(context).notify(eventId.hashCode(), notification);
        }
    }
}
