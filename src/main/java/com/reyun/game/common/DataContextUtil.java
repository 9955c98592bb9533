/*
 * Builds the JSON payloads for analytics events. createBaseJson wraps the event fields (appid,
 * who, what, when) around a "context" object from createContextJson, which holds device, app,
 * network and identifier details. Every timestamp adds an offset read through SDKSpTool under
 * "game_interval"/"interval". putTimeStamp2Json and putMacAddress2Json add fields to the "context"
 * of an existing payload afterwards. The static fields hold the cached MAC and the OAID pair that
 * setOaid stores for all later payloads.
 */
package com.reyun.game.common;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.reyun.game.sdk.SDKConst;
import com.reyun.game.utils.SDKSpTool;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据接口中有关 context对象创建
 **/
public class DataContextUtil {
    /**
     * Lookup result kept across calls; it is fetched again only while it is null, empty or
     * "unknown".
     */
    private static String sMacAddress;
    /**
     * Sent as "oaid" in every context until setOaid replaces it.
     */
    static String sOaid = "unknown";// 广告标识符用于唯一的标识用户所使用的设备，用于追踪，统计，反作弊和广告营销。
    /**
     * Stays false until setOaid is called.
     */
    static boolean sIsTrackLimited;

    private DataContextUtil() {
    }

    /**
     * 创建context节点下的json对象
     *
     * @param cxt
     * @throws Exception
     */
    public static JSONObject createContextJson(Context cxt, String appId, String serverId, String who)
            throws Exception {
        JSONObject repjson = new JSONObject();
        repjson.put("app_version", CommonUtil.getVersion(cxt));
        repjson.put("campaignid", serverId);
        repjson.put("ryosversion", Build.VERSION.RELEASE);
        repjson.put("rydevicetype", Build.MODEL);
        repjson.put("ryandroid8version", Build.VERSION.SDK_INT);
        repjson.put("carrier", CommonUtil.getOperatorName(cxt));
        repjson.put("pkgname", CommonUtil.getPackageName(cxt));
        repjson.put("lib_version", SDKConst.ry_sdk_version);
        repjson.put("model", Build.MODEL);

        // 是否平板机
        String istablet = CommonUtil.isTablet(cxt) ? "table" : "phone";
        repjson.put("istablet", istablet);

        repjson.put("ryos", SDKConst.ry_sdk_name);

        repjson.put("imei", CommonUtil.getDeviceID(cxt));
        repjson.put("lib", SDKConst.ry_sdk_name);
        repjson.put("tz", CommonUtil.getTimeZone());
        repjson.put("manufacturer", Build.MANUFACTURER);
        // 时间差
        long interval = getInterval(cxt);
        // Example: a device clock of 1,000,000 ms with a stored interval of 5,000 gives 1,005,000.
        repjson.put("create_timestamp", System.currentTimeMillis() + interval);
        repjson.put("resolution", CommonUtil.getPhoneResolution(cxt));
        repjson.put("androidid", CommonUtil.getAndroidId(cxt));
        // 网络类型
        repjson.put("network_type", CommonUtil.getConnectType(cxt));

        // 获得deviceid
        repjson.put("deviceid", CommonUtil.getDeviceID(cxt));

        // baiduid
        repjson.put("bd_vid", CommonUtil.getBdid(cxt));
        repjson.put("ipv6", CommonUtil.getDeviceIpv6());

        // oaid和oaid_limited追踪标识
        repjson.put("oaid", sOaid);
        repjson.put("oaid_limited", sIsTrackLimited);// 是否限制广告追踪。

        repjson.put("imei2", CommonUtil.getImei2(cxt));// 双卡手机的第二个IMEI
        repjson.put("meid", CommonUtil.getMeid(cxt));// 手机标识符。作用:手机的唯一确认标识

        repjson.put("screen_brightness", CommonUtil.getScreenBrigntness(cxt));// 手机当前屏幕亮度值
        repjson.put("audio_volume", CommonUtil.getVolume(cxt));

        // Both identifiers come from system settings and fall back to "unknown" when unset.
        repjson.put("ucid", getAndroid_UCId(cxt));
        repjson.put("ukid", getAndroid_UKId(cxt));

        return repjson;
    }

    /**
     * 创建event节点下的基本json
     *
     * @param cxt
     * @throws Exception
     */
    public static JSONObject createBaseJson(Context cxt, String appId, String eventType, String account,
                                            String serverId) throws Exception {
        JSONObject baseInfo = new JSONObject();
        baseInfo.put("appid", appId);
        baseInfo.put("who", account);// 添加用户名
        baseInfo.put("what", eventType);
        // Same offset as the context timestamp; CommonUtil.getTime formats the shifted time for
        // "when".
        long interval = getInterval(cxt);
        baseInfo.put("when", CommonUtil.getTime(System.currentTimeMillis() + interval));
        // The nested context is rebuilt on every call, so each event carries the device state at
        // the time it was built.
        baseInfo.put("context", createContextJson(cxt, eventType, serverId, account));

        return baseInfo;
    }

    /**
     * 获取时间差值
     *
     * @param cxt
     * @return
     */
    private static long getInterval(Context cxt) {
        long interval = 0;
        // A null context gives an offset of 0, so timestamps fall back to the plain device clock.
        if (cxt == null) {
            return interval;
        }
        // Defaults to 0 when nothing has been stored.
        interval = SDKSpTool.GetLong(cxt, "game_interval", "interval", 0);
        return interval;
    }

    /**
     * 将时间戳转入context json中
     *
     * @param info
     * @param cxt
     */
    public static void putTimeStamp2Json(JSONObject info, Context cxt) {
        // Only payloads that already have a "context" object get the timestamp; any other payload
        // is left unchanged without an error.
        JSONObject tempInfo = info.optJSONObject("context");
        if (tempInfo != null) {
            try {
                // 时间戳为当前时间加上时间差
                long interval = getInterval(cxt);
                tempInfo.put("timestamp", System.currentTimeMillis() + interval);
            } catch (JSONException e) {
                // The exception is only printed, and the payload stays without "timestamp".
                e.printStackTrace();
            }
        }
    }

    /**
     * 将mac put进json
     */
    public static void putMacAddress2Json(JSONObject json, Context cxt) {
        // As with the timestamp, a payload without "context" is silently skipped.
        JSONObject context = json.optJSONObject("context");
        if (context != null) {
            try {
                String mac = getMacAddress(cxt);
                context.put("mac", mac);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获得mac地址
     *
     * @return
     */
    private static String getMacAddress(Context context) {
        if (CommonUtil.isNullOrEmpty(sMacAddress) || sMacAddress.equals("unknown")) {
            sMacAddress = CommonUtil.getLocalMacAddress(context);
        }
        // If the first lookup returns a value that starts with "02:00:00" or equals "unknown", the
        // Android 6 lookup replaces it; a null or empty value skips this retry and is returned as
        // is.
        if (!CommonUtil.isNullOrEmpty(sMacAddress) && (sMacAddress.startsWith("02:00:00")
                || sMacAddress.equals("unknown"))) {
            sMacAddress = CommonUtil.getLocalMacAddressForAndroid6();
        }

        return sMacAddress;
    }

    /**
     * Both values change together and apply only to payloads built after this call.
     */
    public static void setOaid(String oaid, boolean isTrackLimited) {
        sOaid = oaid;
        sIsTrackLimited = isTrackLimited;
    }

    /**
     * 从系统设置中读取UCId，没有则返回unknown
     */
    public static String getAndroid_UCId(Context context) {

        String ucId = Settings.System.getString(context.getContentResolver(), "mqBRboGZkQPcAkyk");

        // A setting that is absent reads as null and is reported as "unknown".
        if (ucId == null) {
            return "unknown";
        }
        return ucId;
    }

    /**
     * 从系统设置中读取UKId，没有则返回unknown
     */
    public static String getAndroid_UKId(Context context) {

        String ukId = Settings.System.getString(context.getContentResolver(), "1tddpn2gj8wdu");

        if (ukId == null) {
            return "unknown";
        }
        return ukId;
    }

}
