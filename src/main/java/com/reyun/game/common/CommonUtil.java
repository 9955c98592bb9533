/*
 * Reads device, app, network and display facts from Android system services and returns each one
 * as a string, with orUnknown turning a null or empty answer into the shared unknown marker. Reads
 * that can throw, such as telephony reads or the package lookup, are wrapped so that an exception
 * also becomes unknown. The methods share no state and can be called in any order. Two time
 * helpers give the default zone ID and a millisecond instant formatted for the same JSON.
 */
package com.reyun.game.common;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Device facts for the tracking JSON. Each answers "unknown" where the device has no value or
 * refuses it (a missing permission).
 */
public class CommonUtil {
    /**
     * Returned by each fallback path here, so it is the single value that marks a missing fact.
     */
    private static final String UNKNOWN = "unknown";

    private static String orUnknown(String value) {
        return isNullOrEmpty(value) ? UNKNOWN : value;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static String getVersion(Context context) {
        try {
            // Flag 0 asks for no extra package data. versionName is null when the manifest sets
            // none, and orUnknown maps that to unknown; a NameNotFoundException lands in the
            // catch.
            return orUnknown(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    public static String getOperatorName(Context context) {
        // getSystemService returns null when the system offers no such service, so null is checked
        // directly rather than caught.
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony == null ? UNKNOWN : orUnknown(telephony.getNetworkOperatorName());
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean isTablet(Context context) {
        // Keeps only the size bits of screenLayout, so LARGE and XLARGE pass the threshold and
        // count as tablets while SMALL and NORMAL do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static String getDeviceID(Context context) {
        try {
            // Any failure, such as a null manager (NullPointerException) or a refused read
            // (SecurityException), returns unknown.
            return orUnknown(((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    public static String getImei2(Context context) {
        try {
            // getImei(int) exists only from API 26, so older devices answer unknown without
            // calling it. Slot index 1 is the second SIM slot, because the index counts from 0.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? UNKNOWN
                    : orUnknown(((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getImei(1));
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    public static String getMeid(Context context) {
        try {
            // getMeid also needs API 26; the form without arguments reads the default slot.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? UNKNOWN
                    : orUnknown(((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getMeid());
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    public static String getTimeZone() {
        // Returns a zone ID such as "Europe/Paris" and never falls back to unknown.
        return TimeZone.getDefault().getID();
    }

    public static String getPhoneResolution(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width comes first: a 1080 by 2340 screen gives "1080*2340".
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    public static String getAndroidId(Context context) {
        return orUnknown(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static String getConnectType(Context context) {
        try {
            // getActiveNetworkInfo is null when there is no default network, and a network that
            // exists but is not connected also gives unknown; getTypeName returns names like WIFI
            // or MOBILE.
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return info == null || !info.isConnected() ? UNKNOWN : orUnknown(info.getTypeName());
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    /**
     * The Baidu click id reaches an app only with a Baidu ad click, which this library does not
     * receive, so no device API holds it.
     */
    public static String getBdid(Context context) {
        return UNKNOWN;
    }

    public static String getDeviceIpv6() {
        try {
            // Walks every interface and each of its addresses, and returns the first IPv6 address
            // that is neither loopback nor link-local. getHostAddress can append a scope such as
            // %wlan0, and splitting on % keeps only the address.
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces()))
                for (InetAddress address : Collections.list(face.getInetAddresses()))
                    if (address instanceof Inet6Address && !address.isLoopbackAddress() && !address.isLinkLocalAddress())
                        return address.getHostAddress().split("%")[0];
        } catch (Exception e) {
            // The exception is only printed, and control then falls through to unknown, as when no
            // address matches.
            e.printStackTrace();
        }
        return UNKNOWN;
    }

    public static String getScreenBrigntness(Context context) {
        try {
            // Only a missing setting maps to unknown; other exceptions from the read propagate to
            // the caller.
            return String.valueOf(Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        } catch (Settings.SettingNotFoundException e) {
            return UNKNOWN;
        }
    }

    public static String getVolume(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The music stream volume is a raw step index, not a percentage, and its maximum depends
        // on the device.
        return audio == null ? UNKNOWN : String.valueOf(audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    public static String getTime(long time) {
        // A new formatter is built on each call because a SimpleDateFormat must not be shared
        // across threads. It uses the default time zone, and Locale.US keeps ASCII digits: 0 gives
        // "1970-01-01 08:00:00" in a UTC+8 zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(time));
    }

    public static String getLocalMacAddress(Context context) {
        try {
            // A null manager or null connection info throws, and the catch turns that into
            // unknown.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return orUnknown(wifi.getConnectionInfo().getMacAddress());
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    public static String getLocalMacAddressForAndroid6() {
        try {
            // Reads the hardware address of the interface named wlan0 directly; when no such
            // interface exists, the result is unknown.
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac == null || mac.length == 0)
                return UNKNOWN;
            StringBuilder text = new StringBuilder();
            // Each byte becomes two lowercase hex digits, with colons between the bytes: 0x0A and
            // 0xFF give "0a:ff", and a negative byte prints as its unsigned two-digit form.
            for (byte part : mac)
                text.append(text.length() == 0 ? "" : ":").append(String.format("%02x", part));
            return text.toString();
        } catch (Exception e) {
            return UNKNOWN;
        }
    }
}
