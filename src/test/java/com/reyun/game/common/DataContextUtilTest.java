/*
 * Robolectric tests for DataContextUtil's tracking JSON: the event envelope with its device
 * context, the stored clock offset, the OAID fields, the timestamp and MAC helpers, and two IDs
 * read from system settings. The OAID is held through the static setOaid, so the @After hook
 * restores it to unknown and not limited; otherwise a test that sets it would leak its value into
 * the next.
 */
package com.reyun.game.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import java.text.SimpleDateFormat;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataContextUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetOaid() {
        DataContextUtil.setOaid("unknown", false);
    }

    @Test
    public void eventJsonCarriesTheEventAndTheDeviceContext() throws Exception {
        // The expected package, app version, library version and 35 are those of the test build
        // and the device Robolectric emulates.
        JSONObject json = DataContextUtil.createBaseJson(context, "app-1", "login", "player-1", "server-1");
        assertEquals("app-1", json.getString("appid"));
        assertEquals("player-1", json.getString("who"));
        assertEquals("login", json.getString("what"));
        assertTrue(json.getString("when").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        JSONObject device = json.getJSONObject("context");
        assertEquals("server-1", device.getString("campaignid"));
        assertEquals("com.velnolix.sdk", device.getString("pkgname"));
        assertEquals("1.0", device.getString("app_version"));
        assertEquals("4.0.2", device.getString("lib_version"));
        assertEquals("android", device.getString("lib"));
        assertEquals("unknown", device.getString("imei"));
        assertEquals("unknown", device.getString("oaid"));
        assertFalse(device.getBoolean("oaid_limited"));
        assertEquals(35, device.getInt("ryandroid8version"));
    }

    @Test
    public void storedIntervalMovesWhenAndCreateTimestamp() throws Exception {
        long day = 86_400_000L;
        // Storing an interval of minus one day under game_interval moves the reported times back
        // one day. create_timestamp must therefore fall between the start time less a day and the
        // current time less a day.
        context.getSharedPreferences("game_interval", Context.MODE_PRIVATE).edit().putLong("interval", -day).commit();
        long before = System.currentTimeMillis();
        JSONObject json = DataContextUtil.createBaseJson(context, "app-1", "login", "player-1", "server-1");
        long created = json.getJSONObject("context").getLong("create_timestamp");
        assertTrue(created >= before - day && created <= System.currentTimeMillis() - day);
        long when = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(json.getString("when")).getTime();
        // when has only second resolution, so it is checked to within two seconds of the shifted
        // start rather than for an exact match.
        assertTrue(Math.abs(when - (before - day)) < 2000);
    }

    @Test
    public void oaidIsReportedAndANullOaidLeavesTheKeyOut() throws Exception {
        // The OAID and its limited flag both pass through to the context unchanged.
        DataContextUtil.setOaid("oaid-1", true);
        JSONObject device = DataContextUtil.createContextJson(context, "app-1", "server-1", "player-1");
        assertEquals("oaid-1", device.getString("oaid"));
        assertTrue(device.getBoolean("oaid_limited"));

        // A null OAID drops the key entirely instead of writing unknown or null.
        DataContextUtil.setOaid(null, false);
        assertFalse(DataContextUtil.createContextJson(context, "app-1", "server-1", "player-1").has("oaid"));
    }

    @Test
    public void timestampAndMacGoIntoContextOnly() throws Exception {
        // Both helpers write into the nested context object when one is present.
        JSONObject withContext = new JSONObject().put("context", new JSONObject());
        DataContextUtil.putTimeStamp2Json(withContext, context);
        DataContextUtil.putMacAddress2Json(withContext, context);
        assertTrue(withContext.getJSONObject("context").getLong("timestamp") > 0);
        assertFalse(withContext.getJSONObject("context").getString("mac").isEmpty());

        // Without a context key both helpers leave the JSON untouched, so its text still holds
        // only the original field.
        JSONObject without = new JSONObject().put("what", "login");
        DataContextUtil.putTimeStamp2Json(without, context);
        DataContextUtil.putMacAddress2Json(without, context);
        assertEquals("{\"what\":\"login\"}", without.toString());
    }

    @Test
    public void ucIdAndUkIdComeFromSystemSettings() {
        // Both IDs read unknown until their two system settings exist; after the settings are
        // written, the getters return the stored values.
        assertEquals("unknown", DataContextUtil.getAndroid_UCId(context));
        assertEquals("unknown", DataContextUtil.getAndroid_UKId(context));
        Settings.System.putString(context.getContentResolver(), "mqBRboGZkQPcAkyk", "uc-1");
        Settings.System.putString(context.getContentResolver(), "1tddpn2gj8wdu", "uk-1");
        assertEquals("uc-1", DataContextUtil.getAndroid_UCId(context));
        assertEquals("uk-1", DataContextUtil.getAndroid_UKId(context));
    }
}
