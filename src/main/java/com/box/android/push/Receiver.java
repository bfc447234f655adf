/*
 * Receives push events from the JPush SDK and only logs them under one tag at error level. Each
 * override calls super first, so the SDK's own handling still runs before the log line.
 */
package com.box.android.push;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * 自定义接收器
 */
public class Receiver extends JPushMessageReceiver {
    private static final String TAG = "JIGUANG";

    @Override
    public void onConnected(Context context, boolean isConnected) {
        super.onConnected(context, isConnected);
        Log.e(TAG,"onConnected");
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Log.e(TAG,"onNotifyMessageArrived"+notificationMessage.toString());

    }

}
