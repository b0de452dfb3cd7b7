/*
 * Reads a channel name from the app's manifest meta-data, falling back to the caller's default.
 */
package com.sunshine.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelUtils {
    /**
     * The channel the manifest names in the meta-data CHANNEL, else defaultChannel.
     */
    public static String getChannel(Context context, String defaultChannel) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none, and getString gives null when
            // CHANNEL is absent or not a string.
            String channel = info.metaData == null ? null : info.metaData.getString("CHANNEL");
            return channel == null ? defaultChannel : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return defaultChannel;
        }
    }
}
