package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity 调用各渠道SDK的入口Activity，调用通过事件分发给各管理器
 */
public class UnityActivity extends UnityPlayerActivity {
	// 上下文对象
	public static Context mContext;

	/**
	 * Name of the Unity GameObject that receives UnitySendMessage replies. It must match the
	 * object in the scene, or the replies reach nothing.
	 */
	public String UnitySkdCallBack = "sdks";

	// 启动一界sdk
	public void StartYiJieMgr() {
		// Unity calls these methods by name and argument types, so renaming one or changing a
		// parameter type breaks the caller. Start events carry the static mContext as it is at
		// call time, plus this activity. mContext must be set before any Start or Init call, or
		// the handler receives null.
		ZEvent logZEvent = new ZEvent(ZEventMgr.YiJieMgr_Start, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 启动金立Sdk
	public void StartJinLiMgr() {
		System.out.println("===============StartJinLiMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.JinLiMgr_InitSdk, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 金立发起登陆
	public void LoginJinLiMgr() {
		System.out.println("===============LoginJinLiMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.JinLiMgr_LoginSdk);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 金立发起支付
	public void PlayJinLiMgr(String productName, String productPrice, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags, String productImgUrl, String callBackInfo, String callBackUrl) {
		// The handler reads this array by position. It has 13 items, with productIsTest boxed to
		// Integer at index 8. Adding, removing or reordering a parameter must be mirrored in the
		// handler for this event id.
		ZEvent logZEvent = new ZEvent(ZEventMgr.JinLiMgr_PaySdk, new Object[] { productName, productPrice, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags, productImgUrl, callBackInfo, callBackUrl });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 启动魅族Sdk
	public void StartFlymeMgr() {
		System.out.println("===============StartFlymeMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.FlymeMgr_InitSdk, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 魅族发起登陆
	public void LoginFlymeMgr() {
		System.out.println("===============LoginFlymeMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.FlymeMgr_LoginSdk);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 魅族注销
	public void LogoutFlymeMgr() {
		System.out.println("===============LogoutFlymeMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.FlymeMgr_LogoutSdk);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 魅族发起支付
	public void PlayFlymeMgr(String productName, String productPrice, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags, String productImgUrl, String callBackInfo, String callBackUrl) {
		// Same 13-item layout as PlayJinLiMgr, with callBackUrl last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.FlymeMgr_PaySdk, new Object[] { productName, productPrice, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags, productImgUrl, callBackInfo, callBackUrl });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void EnterGameFlymeMgr(String productRoleId, String productServicerId, String productRoleHead, String productRoleName, String productRoleNameExt) {
		// Five strings in the order role id, server id, head, name, name ext. EnterGameVivoMgr and
		// EnterGameOppoMgr use the same order.
		ZEvent logZEvent = new ZEvent(ZEventMgr.FlymeMgr_RoleEnterGameSdk, new Object[] { productRoleId, productServicerId, productRoleHead, productRoleName, productRoleNameExt });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// ================================================//

	public void StartVivoMgr() {
		System.out.println("===============StartVivoMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.VivoMgr_InitSdk, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// vivo发起登陆
	public void LoginVivoMgr() {
		System.out.println("===============LoginVivoMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.VivoMgr_LoginSdk);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// vivo发起支付
	public void PlayVivoMgr(String productName, String productPrice, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags, String productImgUrl, String callBackInfo) {
		// Only 12 items here. Unlike the 13-item pay events there is no callBackUrl, so
		// callBackInfo sits at index 11.
		ZEvent logZEvent = new ZEvent(ZEventMgr.VivoMgr_PaySdk, new Object[] { productName, productPrice, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags, productImgUrl, callBackInfo });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 进入游戏时
	public void EnterGameVivoMgr(String productRoleId, String productServicerId, String productRoleHead, String productRoleName, String productRoleNameExt) {
		ZEvent logZEvent = new ZEvent(ZEventMgr.VivoMgr_RoleEnterGameSdk, new Object[] { productRoleId, productServicerId, productRoleHead, productRoleName, productRoleNameExt });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// vivo重新下单完成
	public void OnReplacementOrderSuccess(String order) {
		// The single order string is still wrapped in an array, so the handler reads it at index
		// 0.
		ZEvent logZEvent = new ZEvent(ZEventMgr.VivoMgr_ReplacementOrder, new Object[] { order });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// =====================oppo==================================//

	public void StartOppoMgr() {
		System.out.println("===============StartOppoMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.OppoMgr_InitSdk, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// oppo发起登陆
	public void LoginOppoMgr() {
		System.out.println("===============LoginOppoMgr");
		ZEvent logZEvent = new ZEvent(ZEventMgr.OppoMgr_LoginSdk);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// oppo发起支付
	public void PlayOppoMgr(String productName, String productPrice, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags, String productImgUrl, String callBackInfo) {
		// Same 12-item layout as PlayVivoMgr, ending with callBackInfo.
		ZEvent logZEvent = new ZEvent(ZEventMgr.OppoMgr_PaySdk, new Object[] { productName, productPrice, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags, productImgUrl, callBackInfo });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 进入游戏时
	public void EnterGameOppoMgr(String productRoleId, String productServicerId, String productRoleHead, String productRoleName, String productRoleNameExt) {
		ZEvent logZEvent = new ZEvent(ZEventMgr.OppoMgr_RoleEnterGameSdk, new Object[] { productRoleId, productServicerId, productRoleHead, productRoleName, productRoleNameExt });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// =====================huige==================================//

	// 启动Hg Sdk
	public void StartHgMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.HgMgr_Start, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// Hg发起登陆
	public void LoginHgMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.HgMgr_Login);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// Hg发起支付
	public void PlayHgMgr(int index, String productId, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags) {
		// index leads the array as a boxed Integer, and productIsTest sits at index 8. This layout
		// starts with a product id rather than a name and has no image or callback URL fields.
		ZEvent logZEvent = new ZEvent(ZEventMgr.HgMgr_Play, new Object[] { index, productId, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 进入游戏时
	public void EnterGameHgMgr(String productRoleId, String productRoleLevel, String productServicerId, String productServicerName, String productRoleName) {
		// The order here is role id, role level, server id, server name, role name, which differs
		// from the other EnterGame methods.
		ZEvent logZEvent = new ZEvent(ZEventMgr.HgMgr_EnterGame, new Object[] { productRoleId, productRoleLevel, productServicerId, productServicerName, productRoleName });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 获取渠道号
	public void GetChannelIdHgMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.HgMgr_GetChannelId);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// Hg登出
	public void LogoutHgMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.HgMgr_Logout);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// Hg退出游戏
	public void ExitHgMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.HgMgr_Exit);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// =======================MD_Client=========================//

	// 启动IM客户端
	public void StartIMClientMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_Start, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 登录IM
	public void LoginIMClientMgr(String uid, String icon, String name, String archive, String group) {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_Login, new Object[] { uid, icon, name, archive, group });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 开始录音
	public void StartRecordingIMClientMgr(String recordPath, String m3VPath) {
		// The two paths are passed as separate constructor arguments, not as an Object[]. The
		// handler has to read them the way this ZEvent form holds them.
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_startRecording, recordPath, m3VPath);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 结束录音
	public void StopRecordingIMClientMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_stopRecording);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 判断有没有麦克风权限
	public void CheckHasPermissionIMClientMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_CheckHasPermission);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 初始化语音组件
	public void InitPlayerIMClientMgr(String url) {
		// The url is passed as a single constructor argument, not wrapped in an array.
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_initPlayer, url);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 开始语音播放
	public void StartPlayIMClientMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_startPlay);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 结束语音播放
	public void StopPlayIMClientMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_stopPlay);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 暂停语音播放
	public void PausePlayIMClientMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_pausePlay);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 发送语音
	public void SendUpAudioMsg(String m3VPath, String sendTo, String fromUsername, String fromIcon, String Group) {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_sendAudioMsg, new Object[] { m3VPath, sendTo, fromUsername, fromIcon, Group });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 下载消息
	public void DownloadMsg(String audioUrl, String localUrl, String msgid, String sendTo, String fromUsername) {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_DownloadMsg, new Object[] { audioUrl, localUrl, msgid, sendTo, fromUsername });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void AddUserByGroup(String username, int level) {
		// level is boxed to Integer at index 1.
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_AddUserByGroup, new Object[] { username, level });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void RemoveUserByGroup(String username) {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_RemoveUserByGroup, new Object[] { username });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void CreateGroupInfo(int level, String rids, String username, String archive) {
		// level is boxed to Integer at index 0, followed by three strings.
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_CreateGroup, new Object[] { level, rids, username, archive });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void CheckGroups(String group) {
		ZEvent logZEvent = new ZEvent(ZEventMgr.IMClientMgr_CheckGroup, new Object[] { group });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// =======================Other=========================//
	public void StartActivityHelp(String url) {
		// Passes mContext and the url, not this activity, unlike the Start events.
		ZEvent logZEvent = new ZEvent(ZEventMgr.Activity_Help_WebView, mContext, url);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 获取配置
	public void GetConfig() {
		System.out.println("=====GetConfig  UnityActivity");
		// No event is dispatched here. The reply goes straight back to Unity as an OnConfig
		// message to the object named by UnitySkdCallBack, always with the same fixed string.
		UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnConfig", "1_1_1.0");
	}

	// =======================PushNotification=========================//

	// 消息通知的注册
	public void RequiredInit() {
		// Carries only the context. No activity reference goes with this event.
		ZEvent logZEvent = new ZEvent(ZEventMgr.PushNotification_Init, mContext);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 开启通知
	public void OpenPushNotification(String data, int hour, float price, String eventId, String name1, String name2, int timeinterval, int alarmType, String name) {
		System.out.println("=======OpenPushNotification");
		// Nine items of mixed types. hour, timeinterval and alarmType are boxed to Integer at
		// indexes 1, 6 and 7, and price is boxed to Float at index 2.
		ZEvent logZEvent = new ZEvent(ZEventMgr.PushNotification_OpenPush, new Object[] { data, hour, price, eventId, name1, name2, timeinterval, alarmType, name });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// 关闭通知
	public void ClosePushNotification(String name1, int timeinterval, int alarmType) {
		// Three items: name1 as a String, then timeinterval and alarmType boxed to Integer at
		// indexes 1 and 2.
		ZEvent logZEvent = new ZEvent(ZEventMgr.PushNotification_ClosePush, new Object[] { name1, timeinterval, alarmType });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void StopPush() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.PushNotification_StopPush);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void ResumePush() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.PushNotification_ResumePush);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void SetAliasAndTags(String alias, String tags) {
		// alias and tags go in as two separate constructor arguments, not an Object[].
		ZEvent logZEvent = new ZEvent(ZEventMgr.PushNotification_SetAliasAndTags, alias, tags);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	// ============================新天趣SDK================================
	public void StartTqMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.TqMgr_Start, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void LoginTqMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.TqMgr_longin);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void PayTqMgr(String uid, String username, String aopenim, String goodsname, String goodsamount, String info, String icon, String childid, String subject, String body, String token) {
		// Eleven strings read by position, with token last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.TqMgr_pay, new Object[] { uid, username, aopenim, goodsname, goodsamount, info, icon, childid, subject, body, token });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void SumitChannelData(String role_name, String role_id, String role_level, String role_vip, String role_grade, String channel_id, String channel_childid, String server_id, String server_name, String actType) {
		// Ten strings read by position, with actType last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.TqMgr_sumitChannelData, new Object[] { role_name, role_id, role_level, role_vip, role_grade, channel_id, channel_childid, server_id, server_name, actType });
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public void InitXiongmaowan() {
		System.out.println("熊猫玩 -->发起初始化");
		// This init passes context and activity, like the Start events.
		ZEvent logZEvent = new ZEvent(ZEventMgr.Xiongmaowan_initPlatform,mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public void LoginXiongmaowan() {
		System.out.println("熊猫玩-->发起登录");
		ZEvent logZEvent = new ZEvent(ZEventMgr.Xiongmaowan_userLogin);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public void PayXiongmaowan(String prices, String serverid, String servername, String rolename, String roleid, String rolelevel, String goodsname, String goodsid, String orderid, String ext) {
		System.out.println(
				"熊猫玩 -->发起支付,prices====" + prices + ",serverid====" + serverid + ",servername====" + servername + ",rolename====" + rolename +
				",roleid====" + roleid + ",rolelevel====" + rolelevel + ",goodsname====" + goodsname + ",goodsid====" + goodsid + ",orderid====" + orderid+ 
				",ext====" + ext);
		// Ten strings read by position. ext is last and orderid sits at index 8.
		ZEvent logZEvent = new ZEvent(ZEventMgr.Xiongmaowan_payment, new Object[] {prices, serverid, servername, rolename, roleid, rolelevel, goodsname, goodsid, orderid ,ext});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public void collectDataXiongmaowan(String vip, String roleLevel, String roleName, String roleID, String serverId, String serverName, String UnionName) {
		System.out.println("熊猫玩 -->收集数据-,vip====" + vip + ",roleLevel====" + roleLevel + ",roleName====" + roleName + ",roleID====" + roleID +
				",serverId====" + serverId+ ",serverName====" + serverName+",UnionName====" + UnionName);
		// Seven strings read by position, with UnionName last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.Xiongmaowan_collectData, new Object[] {vip, roleLevel, roleName, roleID, serverId, serverName, UnionName});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public void LogoutXiongmaowan() {
		System.out.println("熊猫玩 -->切换账号");
		ZEvent logZEvent = new ZEvent(ZEventMgr.Xiongmaowan_userLogout);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void StartXiaomiMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.XiaomiMgr_Start, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public 	void LoginXiaomiMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.XiaomiMgr_Longin);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void ClickUserAppXiaomiMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.XiaomiMgr_ClickUserAPP);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void PayXiaomiMgr(String priceI, String categoryId, String serverId,String roleId, String productData, String attach,String productPrice,String count,String accessCode,String app_id) {
		// Ten strings read by position. priceI comes first and app_id last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.XiaomiMgr_Pay, new Object[] {priceI, categoryId,serverId,roleId,productData, attach,productPrice,count,accessCode,app_id });
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void SubmitRoleInfoXiaomiMgr(String levelName,String gameName, String roleId,String createRole, String levelUp, String vip,String balance) {
		// Seven strings read by position, with balance last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.XiaomiMgr_SubmitRoleInfo, new Object[] {levelName, gameName,roleId,createRole,levelUp,vip,balance});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void StartQuickMgr() {
		System.out.println("cjxQuick---initEvent");
		ZEvent logZEvent = new ZEvent(ZEventMgr.QuickMgr_Start, mContext, this );
		ZEventCenter.dispatchEvent(logZEvent);
	}

	public 	void LoginQuickMgr() {
		 System.out.println("顺玩SDK登陆---LoginQuickMgr");
		// Unlike most login events, this one also carries mContext and this activity.
		// LeshiMgr_Longin and OasisMgr_Longin do the same.
		ZEvent logZEvent = new ZEvent(ZEventMgr.QuickMgr_Longin, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void LogoutQuickMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.QuickMgr_Logout);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	/**
	 * 游戏退出
	 */
	public 	void ExitQuickMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.QuickMgr_Exit);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	//OPPO功能
	public 	void OPPOCommUnity() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.OPPOCommUnity);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void OpenOPPOGameCenter() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.OpenOPPOGameCenter);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	//实名制
	public 	void GoToRealName() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.QuickMgr_GoToRealName);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	//支付
	public 	void PayQuickMgr(String price,
			  String ProductId,
			  String ProductName,
			  String ProductDesc,
			  String ProductSubject,
			  String NotifyUrl,
			  String ExInfo,
			  String DCallBack,
			  String UserId,
			  String TimeNow,
			  String AccountId,
			  String RoleId,
			  String ServerId,
			  String ExtrasParams) {
		// Fourteen strings read by position, with ExtrasParams last. PayLeshiMgr sends the same
		// layout under this event id.
		ZEvent logZEvent = new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[] { price, ProductId, ProductName, ProductDesc, ProductSubject, NotifyUrl, ExInfo, DCallBack,UserId,TimeNow,AccountId,RoleId,ServerId,ExtrasParams });
		ZEventCenter.dispatchEvent(logZEvent);
		System.out.println("PayQuickMgr_QuickMgr_ExtrasParams" + ExtrasParams);
	}
	
	public 	void SetGameRoleInfoQuickMgr(String gamerole_power,  
			  String bagnumber,  
			  String gamerole_createtime,  
			  String gameroleid,  
			  String servername,  
			  String serverid,  
			  String gamerolelevel,  
			  String rechargenumber,  
			  String rolename,  
			  String sex,
			  String rolevip,  
			  String eventName,
			  String eventValue,
			  String yibaochiInfo,
			  String yibaochiEventCode,
			  String yibaochiValueCode,
			  String payForm,
			  String extInfo) 
	{	
		// Eighteen strings in this order, with extInfo last. The handler reads them by position,
		// so the parameter list and this array must stay aligned.
		ZEvent logZEvent = new ZEvent(ZEventMgr.QuickMgr_SetGameRoleInfo, new Object[] {  gamerole_power, 
				  bagnumber, 
				  gamerole_createtime, 
				  gameroleid, 
				  servername, 
				  serverid, 
				  gamerolelevel, 
				  rechargenumber, 
				  rolename, 
				  sex,
				  rolevip,
				  eventName,
				  eventValue,
				  yibaochiInfo,
				  yibaochiEventCode,
				  yibaochiValueCode,
				  payForm,
				  extInfo
		});	
		ZEventCenter.dispatchEvent(logZEvent);
	}
	//乐视SDK功能
	
	public 	void StartLeshiMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.LeshiMgr_Start, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void LoginLeshiMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.LeshiMgr_Longin, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void ChangeLeshiMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.LeshiMgr_Change);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	//支付，分发的是Quick的支付事件
	public 	void PayLeshiMgr(String price,
			  String ProductId,
			  String ProductName,
			  String ProductDesc,
			  String ProductSubject,
			  String NotifyUrl,
			  String ExInfo,
			  String DCallBack,
			  String UserId,
			  String TimeNow,
			  String AccountId,
			  String RoleId,
			  String ServerId,
			  String ExtrasParams) {
		// This dispatches QuickMgr_Pay, not a LeshiMgr id. It uses the same 14 fields in the same
		// order as PayQuickMgr, so both methods reach the same handler and must change together.
		ZEvent logZEvent = new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[] { price, ProductId, ProductName, ProductDesc, ProductSubject, NotifyUrl, ExInfo, DCallBack,UserId,TimeNow,AccountId,RoleId,ServerId,ExtrasParams });
		ZEventCenter.dispatchEvent(logZEvent);
		System.out.println("PayQuickMgr_QuickMgr_ExtrasParams" + ExtrasParams);
	}
	
	//Oasis SDK功能
	
	public 	void StartOasisMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.OasisMgr_Start, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void LoginOasisMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.OasisMgr_Longin, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void SetUserInfoOasisMgr(String Uuid,String Gid,String Sid,String Serid,String GameNonceStr) {
		// Five strings read by position, with GameNonceStr last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.OasisMgr_SetUserInfo, new Object[] {  Uuid,  Gid,  Sid,  Serid,  GameNonceStr});	
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	// 第一个参数原样传递，后两个只传是否长度大于1
	public 	void TrackEventOasisMgr(String serverId, String roleName, String roleId) {
		// Only serverId is passed on as text. roleName and roleId become Boolean flags that are
		// true when the string is longer than one character, so "A" gives false and "Ab" gives
		// true. A null roleName or roleId throws NullPointerException before anything is
		// dispatched.
		ZEvent logZEvent = new ZEvent(ZEventMgr.OasisMgr_TrackEvent, new Object[] { serverId, roleName.length()>1? true:false, roleId.length()>1? true:false});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	//支付
	public 	void PayOasisMgr(String prices, String number,String sweetYoName, String userID ) {
		System.out.println("=================PayOasisMgr"+sweetYoName);
		// Four strings read by position, with userID last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.OasisMgr_Pay, new Object[] { prices, number, sweetYoName,  userID});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public 	void ShowMenuOasisMgr(String coordx, String coordy) {
		// The coordinates stay strings here. Any conversion to numbers is left to the handler.
		ZEvent logZEvent = new ZEvent(ZEventMgr.OasisMgr_ShowMenu, new Object[] { coordx, coordy});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void CleanGameInfoOasisMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.OasisMgr_CleanGameInfo);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	
	//益玩SDK相关API
	public 	void StartYiwanMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.YiwanMgr_Start, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void LoginYiwanMgr() {
		ZEvent logZEvent = new ZEvent(ZEventMgr.YiwanMgr_Login);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	public 	void PayYiwanMgr(String ServerId,String ServerName,String GameName,String PayTitle,String PayType,  String MoneyCount,String uuid) {
		// Seven strings read by position, with uuid last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.YiwanMgr_Pay, new Object[] {ServerId,ServerName,GameName,PayTitle,PayType,MoneyCount,uuid});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public 	void PostData(String roleName, String roleId, String serverId, String money, String lastMoney, String honor) {
		// Six strings read by position, with honor last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.YiwanMgr_Post, new Object[] { roleName, roleId, serverId, money, lastMoney, honor});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	
	//米花SDK相关接口和字段
	public void initVelnolix(){
		// This dispatches toutiao_initPlatform, so the handler to look for is the one for that id,
		// not a velnolix one.
		ZEvent logZEvent = new ZEvent(ZEventMgr.toutiao_initPlatform, mContext, this);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public 	void AlipayVelnolix(String payInfo) {
		// payInfo is passed as a single constructor argument, not wrapped in an array.
		ZEvent logZEvent = new ZEvent(ZEventMgr.velnolix_alipay, payInfo);
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public 	void WeixinPayVelnolix(String ServeId,String roleId) {
		// Server id and role id are read at indexes 0 and 1. AlipayVelnolixNew sends the same layout
		// under its own id.
		ZEvent logZEvent = new ZEvent(ZEventMgr.velnolix_weixinpay, new Object[] {ServeId,roleId});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public 	void AlipayVelnolixNew(String ServeId,String roleId) {
		ZEvent logZEvent = new ZEvent(ZEventMgr.velnolix_alipaynew, new Object[] {ServeId,roleId});
		ZEventCenter.dispatchEvent(logZEvent);
	}
	public 	void collectDataToutiao(String ACTION, String level, String gameId, String serverId, String username, String serverName, String role,
			String gender, String money, String debug) {
		// Ten strings read by position, with debug last.
		ZEvent logZEvent = new ZEvent(ZEventMgr.toutiao_collectData, new Object[] { ACTION, level, gameId, serverId, username, serverName, role, gender, money, debug});
		ZEventCenter.dispatchEvent(logZEvent);
	}

}
