package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge between the Unity side and the channel handlers. Every public method only logs and then
 * dispatches one ZEvent keyed by a ZEventMgr constant, so renaming a method or changing its
 * parameter list breaks any caller that looks it up by name and signature.
 */
public class UnityActivity extends UnityPlayerActivity {
	/**
	 * This field is static and is not assigned in this class. Each Init method reads it at call
	 * time, so if it has not been set before Init runs, the init event carries null here.
	 */
	public static Context mContext;

	/**
	 * Every Init method passes mContext plus this activity, unlike the other events. Handlers that
	 * need an Activity rather than a plain Context take the second value.
	 */
	public void InitWanHai() {
		System.out.println("玩嗨-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_init, mContext, this));
	}

	/**
	 * Login and Logout events carry no payload. Any account or role data reaches the handler only
	 * through the separate enter-game, upgrade or update calls.
	 */
	public void LoginWanHai() {
		System.out.println("X玩嗨-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Login));
	}

	/**
	 * The payload is positional. The handler sees index 0 = serverId through 4 = roleLv, in
	 * parameter order. Reordering parameters here without changing the handler shifts every field.
	 */
	public void EnterGameWanHai(String serverId, String serverName,
			String roleId, String roleName, String roleLv) {
		System.out.println("X玩嗨 -->用户信息-,roleId===" + roleId + ",roleName==="
				+ roleName + ",roleLv===" + roleLv + ",serverId===" + serverId
				+ ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Entergame,
				new Object[]{serverId, serverName, roleId, roleName, roleLv}));
	}

	public void UpgradeWanHai(String roleName, String roleLv) {
		System.out.println("X玩嗨 -->用户信息-,roleName===" + roleName + ",roleLv==="
				+ roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Upgrade,
				new Object[]{roleName, roleLv}));
	}

	/**
	 * Price arrives as a String and is forwarded unparsed. No check for null or empty is made
	 * here, so a null argument is logged as "null" and stored in the array as null.
	 */
	public void PayWanHai(String gameOrderId, String price, String productName,
			String payNotifyUrl, String extra) {
		System.out.println("X玩嗨-->发起支付");
		System.out.println("X玩嗨-->用户信息-,price===" + price + ",productName==="
				+ productName + ",gameOrderId===" + gameOrderId
				+ ",PayNotifyUrl===" + payNotifyUrl + ",extra===" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_pay, new Object[]{gameOrderId, price, productName,
				payNotifyUrl, extra}));
	}

	public void LogoutWanHai() {
		System.out.println("X玩嗨-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Logout));
	}

	public void InitXiaoQi() {
		System.out.println("小七-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_init, mContext, this));
	}

	public void LoginXiaoQi() {
		System.out.println("X小七-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_Login));
	}

	/**
	 * This method takes 11 positional values and writes no log, so a wrong argument count or order
	 * from the caller leaves no trace in the output.
	 */
	public void PayXiaoQi(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7, String arg8,
			String arg9, String arg10) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7, arg8, arg9, arg10}));
	}

	public void LogoutXiaoQi() {
		System.out.println("X小七-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_Logout));
	}

	public void InitMengYou() {
		System.out.println("萌友-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_init, mContext, this));
	}

	public void LoginMengYou() {
		System.out.println("X萌友-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_Login));
	}

	/**
	 * The payload has 10 entries: orderId at 0, price at 6, rate at 7, extra at 9.
	 */
	public void PayMengYou(String orderId, String serverId, String serverName,
			String roleId, String roleName, String roleLevel, String price,
			String rate, String productName, String extra) {
		System.out.println("X萌友-->发起支付");
		System.out.println("X萌友-->用户信息-,orderId===" + orderId + ",serverId==="
				+ serverId + ",serverName===" + serverName + ",roleId==="
				+ roleId + ",roleName===" + roleName + ",roleLevel==="
				+ roleLevel + ",price===" + price + ",rate===" + rate
				+ ",productName===" + productName + ",extra===" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_pay, new Object[]{orderId, serverId,
				serverName, roleId, roleName, roleLevel, price, rate,
				productName, extra}));
	}

	public void LogoutMengYou() {
		System.out.println("X萌友-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_Logout));
	}

	/**
	 * The payload has 13 entries in parameter order, ending with behavior at index 12. All values,
	 * including balance, vip and the time fields, stay Strings.
	 */
	public void UpdataDataMengYou(String serverId, String serverName,
			String roleId, String roleName, String roleLevel, String balance,
			String vip, String country, String party, String rolectime,
			String roleleveltime, String extra, String behavior) {
		System.out.println("X萌友-->用户信息-,serverId===" + serverId + ",serverName==="
				+ serverName + ",roleId===" + roleId + ",roleName==="
				+ roleName + ",roleLevel===" + roleLevel + ",balance==="
				+ balance + ",vip===" + vip + ",country===" + country
				+ ",party===" + party + ",rolectime===" + rolectime
				+ ",roleleveltime===" + roleleveltime + ",extra===" + extra
				+ ",behavior===" + behavior);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_UpdataData, new Object[]{serverId,
				serverName, roleId, roleName, roleLevel, balance, vip,
				country, party, rolectime, roleleveltime, extra, behavior}));
	}

	public void InitLeDong() {
		System.out.println("乐动-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_init, mContext, this));
	}

	public void LoginLeDong() {
		System.out.println("乐动-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_Login));
	}

	public void LogoutLeDong() {
		System.out.println("乐动-->发起登出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_Logout));
	}

	/**
	 * The payload has 12 entries. Here price sits at index 4, after payNotifyUrl, which is not
	 * where it sits for the other channels' pay calls.
	 */
	public void PayLeDong(String productId, String productName,
			String productDesc, String payNotifyUrl, String price,
			String serverID, String roleID, String roleName, String extra,
			String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->支付信息-,productId===" + productId
				+ ",productName===" + productName + ",productDesc==="
				+ productDesc + ",payNotifyUrl===" + payNotifyUrl + ",price==="
				+ price + ",serverID===" + serverID + ",roleID===" + roleID
				+ ",roleName===" + roleName + ",extra===" + extra
				+ ",serverName===" + serverName + ",vip===" + vip
				+ ",rolelevel===" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_pay, new Object[]{productId, productName,
				productDesc, payNotifyUrl, price, serverID, roleID, roleName,
				extra, serverName, vip, rolelevel}));
	}

	/**
	 * EnterGame, ExitGame, CreateRole and LevelUp for this channel all send the same 6-field
	 * layout, serverID to rolelevel. Only the event key tells them apart, so changing one layout
	 * means changing all four handlers alike.
	 */
	public void EnterGameLeDong(String serverID, String roleID,
			String roleName, String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->进入游戏上传信息-,serverID===" + serverID + ",roleID==="
				+ roleID + ",roleName===" + roleName + ",serverName==="
				+ serverName + ",vip===" + vip + ",rolelevel===" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_EnterGame, new Object[]{serverID, roleID,
				roleName, serverName, vip, rolelevel}));
	}

	public void ExitGameLeDong(String serverID, String roleID,
			String roleName, String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->退出游戏上传信息-,serverID===" + serverID + ",roleID==="
				+ roleID + ",roleName===" + roleName + ",serverName==="
				+ serverName + ",vip===" + vip + ",rolelevel===" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_ExitGame, new Object[]{serverID, roleID,
				roleName, serverName, vip, rolelevel}));
	}

	public void CreateRoleLeDong(String serverID, String roleID,
			String roleName, String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->创建角色上传信息-,serverID===" + serverID + ",roleID==="
				+ roleID + ",roleName===" + roleName + ",serverName==="
				+ serverName + ",vip===" + vip + ",rolelevel===" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_CreateRole, new Object[]{serverID, roleID,
				roleName, serverName, vip, rolelevel}));
	}

	public void LevelLeDong(String serverID, String roleID, String roleName,
			String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->角色升级上传信息-,serverID===" + serverID + ",roleID==="
				+ roleID + ",roleName===" + roleName + ",serverName==="
				+ serverName + ",vip===" + vip + ",rolelevel===" + rolelevel);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_LevelUp, new Object[]{serverID, roleID,
				roleName, serverName, vip, rolelevel}));

	}

	public void InitQuWan() {
		System.out.println("趣玩-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_init, mContext, this));
	}

	public void LoginQuWan() {
		System.out.println("X趣玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Login));
	}

	/**
	 * These three methods share one 5-value layout and log nothing. The meaning of each index is
	 * fixed only by the handler for each event key.
	 */
	public void CreateRoleQuWan(String arg0, String arg1, String arg2,
			String arg3, String arg4) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Createrole, new Object[]{arg0, arg1, arg2,
				arg3, arg4}));
	}

	public void EnterGameQuWan(String arg0, String arg1, String arg2,
			String arg3, String arg4) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Entergame, new Object[]{arg0, arg1, arg2,
				arg3, arg4}));
	}

	public void UpgradeQuWan(String arg0, String arg1, String arg2,
			String arg3, String arg4) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Upgrade, new Object[]{arg0, arg1, arg2,
				arg3, arg4}));
	}

	/**
	 * The order differs from the other pay methods. roleId comes first and gameOrderId last, at
	 * index 5.
	 */
	public void PayQuWan(String roleId, String serverId, String extra,
			String price, String productName, String gameOrderId) {
		System.out.println("X趣玩-->发起支付");
		System.out.println("X趣玩-->用户信息-,roleId===" + roleId + ",serverId==="
				+ serverId + ",extra===" + extra + ",price===" + price
				+ ",productName===" + productName + ",gameOrderId==="
				+ gameOrderId);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_pay, new Object[]{roleId, serverId,
				extra, price, productName, gameOrderId}));
	}

	public void LogoutQuWan() {
		System.out.println("X趣玩-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Logout));

	}

	public void InitHanFeng() {
		System.out.println("汉风-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_init, mContext, this));
	}

	public void LoginHanFeng() {
		System.out.println("汉风-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_Login));
	}

	public void LogoutHanFeng() {
		System.out.println("汉风-->发起登出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_Logout));
	}

	/**
	 * The payload holds 15 positional values. The log line records only that a payment started,
	 * not its fields.
	 */
	public void PayHanFeng(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7, String arg8,
			String arg9, String arg10, String arg11, String arg12,
			String arg13, String arg14) {
		System.out.println("汉风-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
				arg13, arg14}));
	}

	/**
	 * EnterGame, CreateRo and Level for this channel each send 7 values with the same indices.
	 */
	public void EnterGameHanFeng(String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5, String arg6) {
		System.out.println("汉风-->发起进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_EnterGame, new Object[]{arg0, arg1,
				arg2, arg3, arg4, arg5, arg6}));
	}

	public void CreateRoHanFeng(String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5, String arg6) {
		System.out.println("汉风-->发起创建角色");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_CreateRole, new Object[]{arg0, arg1,
				arg2, arg3, arg4, arg5, arg6}));
	}

	public void LevelHanFeng(String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5, String arg6) {
		System.out.println("汉风-->发起等级变化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_LevelUp, new Object[]{arg0, arg1, arg2,
				arg3, arg4, arg5, arg6}));
	}

	public void InitLuLi() {
		System.out.println("戮力-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_init, mContext, this));
	}

	public void LoginLuLi() {
		System.out.println("X戮力-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Login));
	}

	/**
	 * The payload has 8 values, the same count as the pay call below. The event key alone
	 * separates a data report from a payment.
	 */
	public void UpdataDataLuLi(String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5, String arg6, String arg7) {
		System.out.println("X戮力-->发起用户数据收集");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_UpdataData, new Object[]{arg0, arg1, arg2,
				arg3, arg4, arg5, arg6, arg7}));
	}

	public void PayLuLi(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7) {
		System.out.println("X戮力-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7}));
	}

	public void LogoutLuLi() {
		System.out.println("X戮力-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Logout));
	}

	public void InitJuFeng() {
		System.out.println("巨枫-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_init, mContext, this));
	}

	public void LoginJuFeng() {
		System.out.println("X巨枫-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Login));
	}

	/**
	 * This is the largest payload in the class, at 17 values (arg0 to arg16).
	 */
	public void PayJuFeng(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7, String arg8,
			String arg9, String arg10, String arg11, String arg12,
			String arg13, String arg14, String arg15, String arg16) {
		System.out.println("X巨枫-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
				arg13, arg14, arg15, arg16}));
	}

	public void LogoutJuFeng() {
		System.out.println("X巨枫-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Logout));
	}

	/**
	 * roleLevel is at index 0 here, not after the role name as in other channels. The log labels
	 * follow the parameter order.
	 */
	public void UpdataDataJuFeng(String roleLevel, String roleName, String serverId,
			String roleId, String serverName, String rolePartyName, String createTime, String behavior) {
		System.out.println("X巨枫-->用户信息-,RoleLevel===" + roleLevel + ",RoleName==="
				+ roleName + ",ServerID===" + serverId + ",RoleID===" + roleId
				+ ",ServerName===" + serverName + ",RolePartyName===" + rolePartyName
				+ ",createTime===" + createTime + ",behavior===" + behavior);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_UpdataData, new Object[]{roleLevel, roleName, serverId,
				roleId, serverName, rolePartyName, createTime, behavior}));
	}

	public void InitWanYu() {
		System.out.println("万娱-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_init, mContext, this));
	}

	public void LoginWanYu() {
		System.out.println("X万娱-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Login));
	}

	public void PayWanYu(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7, String arg8,
			String arg9) {
		System.out.println("X万娱-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7, arg8, arg9}));
	}

	public void LogoutWanYu() {
		System.out.println("X万娱-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Logout));
	}

	public void UpdataDataWanYu(String arg0, String arg1, String arg2,
			String arg3) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_UpdataData, new Object[]{arg0, arg1, arg2,
				arg3}));
	}

	public void InitLuDaShi() {
		System.out.println("鲁大师-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_init, mContext, this));
	}

	/**
	 * This channel has no Init-like difference in login, but logout and account switch below are
	 * two separate events.
	 */
	public void UserLoginLuDaShi() {
		System.out.println("鲁大师-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Login));
	}

	public void PayLuDaShi(String productNumber, String orderId, String price,
			String productId, String productName, String extra) {
		System.out.println("鲁大师-->发起支付-productNumber===========" + productNumber
				+ ",orderId==" + orderId + ",price====" + price
				+ ",productId=======" + productId + ",productName======="
				+ productName + ",extra=======" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_pay, new Object[]{productNumber, orderId,
				price, productId, productName, extra}));
	}

	/**
	 * Logout and SwitchAcc dispatch different keys, so a handler treating them the same has to
	 * listen for both.
	 */
	public void UserLogoutLuDaShi() {
		System.out.println("鲁大师-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Logout));
	}

	public void SwitchAccLuDaShi() {
		System.out.println("鲁大师-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_switchAcc));
	}

	public void InitCheLun() {
		System.out.println("车轮-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_init, mContext, this));
	}

	public void UserLoginCheLun() {
		System.out.println("车轮-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_Login));
	}

	/**
	 * The payload has 10 values. The app key is hidden only in the log text; the array still
	 * carries the real appKey at index 8 to the handler.
	 */
	public void PayLZLYyb(String zoneId, String roleId, String serverId,
			String cardType, String rmb, String value, String orderId,
			String cburl, String appKey, String eargs) {
		System.out.println("龙之灵应用宝-->发起支付");
		// the app key is masked in the log output
		System.out.println("龙之灵应用宝-->用户信息-,zoneId===" + zoneId + ",roleId==="
				+ roleId + ",serverId===" + serverId + ",cardType===" + cardType
				+ ",rmb===" + rmb + ",value===" + value + ",orderId==="
				+ orderId + ",cburl===" + cburl + ",appKey===***"
				+ ",eargs===" + eargs);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_pay, new Object[]{zoneId, roleId, serverId,
				cardType, rmb, value, orderId, cburl, appKey, eargs}));
	}
}
