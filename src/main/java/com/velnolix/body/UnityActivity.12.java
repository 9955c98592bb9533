package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Each public method only logs its String arguments to standard output and dispatches one ZEvent
 * through ZEventCenter. No channel work happens in this class, so any change to an argument list
 * must be matched wherever that event is read.
 */
public class UnityActivity extends UnityPlayerActivity
{
	/**
	 * Static and public, so it is shared by every instance and outlives any one of them. Each
	 * channel init method reads it at dispatch time. It starts as null and nothing in this class
	 * assigns it.
	 */
	public static Context mContext = null;//activity的上下文
	/***********冠丰渠道*********************/
	public void PayGameFan(final String roleId, final String roleName,final String roleLevel,final String serverId,
		   final String roleVIP,final String money,final String cpOrderId,final String notifyUrl,final String productId,
		   final String productCount,final String productName,final String extInfo,final String sign,final String serverName)
	{
		System.out.println("GameFan-->发起支付");
		// Arguments are joined by string concatenation, so a null argument prints as "null" and is
		// still dispatched. Nothing in this class checks for null, empty or duplicate values.
		System.out.println("XGameFan-->用户信息-roleId===" + roleId + ",roleName===" + roleName
				+ ",roleLevel===" + roleLevel + ",serverId===" + serverId
				+ ",roleVIP===" + roleVIP + ",money===" + money
				+ ",roleVIP===" + roleVIP + ",cpOrderId===" + cpOrderId
				+ ",roleVIP===" + roleVIP + ",notifyUrl===" + notifyUrl
				+ ",productId===" + productId + ",productCount===" + productCount
				+ ",productName===" + productName + ",extInfo===" + extInfo
				+ ",sign===" + sign+",serverName===" + serverName);
		// The payload is fourteen values in exact parameter order: money at index 5, cpOrderId at
		// 6, sign at 12 and serverName at 13. Reordering the parameters or the array shifts every
		// later value to a different index for whoever reads this event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_pay,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,
																				 money,cpOrderId,notifyUrl,productId,
																				 productCount,productName,extInfo,sign,
																				 serverName}));
	}

	public void CreateRoleGameFan(final String roleId, final String roleName,
			  final String roleLevel, final String serverId,
			  final String roleVIP,final String serverName)
	{
		System.out.println("GameFan-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",serverId===" + serverId + ",roleVIP===" + roleVIP
				+ ",serverName===" + serverName);
		// Create, upgrade and enter-game send the same six-value layout (roleVIP at index 4,
		// serverName at 5). Only the event id differs, so a change to one layout should be made to
		// all three.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Createrole,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName}));
	}
	
	public void UpgradeGameFan(final String roleId, final String roleName,
							   final String roleLevel, final String serverId,
							   final String roleVIP,final String serverName)
	{
		System.out.println("GameFan-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
						+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",serverId===" + serverId + ",roleVIP===" + roleVIP
				+ ",serverName===" + serverName);	
		// Same six-value layout as role creation; only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Upgrade,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName}));
	}
	
	public void EnterGameGameFan(final String roleId, final String roleName,
								 final String roleLevel, final String serverId,
								 final String roleVIP,final String serverName)
	{
		System.out.println("XGameFan-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",serverId===" + serverId + ",roleVIP===" + roleVIP
				+ ",serverName===" + serverName);
		// Same six-value layout as role creation; only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Entergame,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName}));
	}
	
	/******
	 * 用户登出
	 */
	public void UserLogoutGameFan() {
		System.out.println("GameFan-->退出登陆");
		// Logout carries only the event id, with no payload, so the listener gets no role or
		// account values.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Logout));
	}
	
	/******
	 * 冠丰渠道切换账号
	 */
	public void SwitchAccGameFan()
	{
		System.out.println("GameFan-->切换账号");
		// Switch-account carries only the event id, with no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_switchAcc));
	}
	/***********冠丰渠道 end************/


	/*
	 * 过盘渠道初始化
	 */
	public void InitGuoPan() {
		System.out.println("GuoPan-->发起初始化");
		// Init is the only event built from two separate objects rather than an Object[]. It
		// carries mContext as read at this moment, plus this activity, so if mContext is still
		// null here the listener gets null as the context but still gets the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_init,mContext,this));
	}
	/*
	 * 过盘渠道用户登陆
	 */
	public void UserLoginGuoPan() {
		System.out.println("GuoPan-->发起登录");
		// Login carries only the event id; it passes neither the context nor the activity, unlike
		// init.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Login));
	}
	/**
	 * 过盘渠道支付
	 * 
	 * @param productName
	 *            商品名称(必传)
	 * @param productDesc
	 *            商品描述
	 * @param cpOrderId
	 *            订单号(必传)
	 * @param productId
	 *            商品ID(必传)
	 * @param extInfo
	 *            透传字段(必传)
	 * @param roleId
	 *            角色ID(必传)
	 * @param roleName
	 *            角色名称(必传)
	 * @param serverId
	 *            服务器ID(必传)
	 * @param severName
	 *            服务器名称(必传)
	 * @param rate
	 *            汇率(兑换比例)(必传)
	 * @param money
	 *            游戏金额(人民币)(必传)
	 * @param origPrice
	 *            原价
	 * @param productCount
	 *            商品数量
	 */
											//productName cpOrderId productId extInfo roleId roleName serverId cpOrderId severName rate money
	public void PayGuoPan(final String productName, final String productDesc,final String cpOrderId,final String productId,final String extInfo,
						  final String roleId,final String roleName,final String serverId,final String severName,final String rate,
						  final String money,final String origPrice,final String productCount) {

		System.out.println("GuoPan-->发起支付");
		// Log text only; cpOrderId is printed twice, but the array below sends it once at index 2.
		System.out.println("XGuoPan-->用户信息-"+ "productName===" + productName+ ",cpOrderId===" + cpOrderId
				+ ",productId===" + productId+ ",extInfo===" + extInfo
				+ ",roleId===" + roleId	+ ",roleName===" + roleName
				+ ",serverId===" + serverId
				+ ",cpOrderId===" + cpOrderId
				+ ",severName===" + severName
				+ ",rate===" + rate	+ ",money===" + money +",origPrice===" + origPrice
				+",productCount===" + productCount);
		// Thirteen values in parameter order, with productDesc at index 1. That differs from the
		// order of the Javadoc above. productDesc appears only in this array and not in the log
		// line.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_pay,new Object[]{productName,productDesc,cpOrderId,productId,extInfo,
						  															roleId,roleName,serverId,severName,
						  															rate,money,origPrice,productCount}));

	}
	/*
	 * 角色创建
	 * 
	 * @param roleId
	 *            角色ID
	 * @param roleName
	 *            角色名称
	 * @param roleLevel
	 *            角色等级
	 * @param serverId
	 *            服务器ID
	 * @param serverName
	 *            服务器名称
	 * Balance 角色金币数
	 * roleVIP 角色VIP等级
	 */
	public void CreateRoleGuoPan(final String roleId, final String roleName,
			  final String roleLevel, final String serverId,
			  final String roleVIP,final String serverName,final String Balance) {
							//roleId roleId roleName roleLevel serverId roleVIP serverName Balance
		System.out.println("GuoPan-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
						+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
						+ ",serverId===" + serverId + ",roleVIP===" + roleVIP + ",serverName===" + serverName
						+ ",Balance===" + Balance );
		// GuoPan adds Balance as a seventh value at index 6. It is a string and is forwarded
		// without any numeric check.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Createrole,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance}));

	}
	/*
	 * 角色升级
	 * @param roleId
	 *            角色ID
	 * @param roleName
	 *            角色名称
	 * @param roleLevel
	 *            角色等级
	 * @param serverId
	 *            服务器ID
	 * @param serverName
	 *            服务器名称
	 * Balance 角色金币数
	 * roleVIP 角色VIP等级
	 */
	public void UpgradeGuoPan(final String roleId, final String roleName,
							   final String roleLevel, final String serverId,
							   final String roleVIP,final String serverName,final String Balance) {
							//roleId roleId roleName roleLevel serverId roleVIP serverName Balance
		System.out.println("GuoPan-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
						+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
						+ ",serverId===" + serverId + ",roleVIP===" + roleVIP + ",serverName===" + serverName
								+ ",Balance===" + Balance);
		// Same seven-value layout as GuoPan role creation; only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Upgrade,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance}));

	}
	/*
	 * 进入游戏
	 * @param roleId
	 *            角色ID
	 * @param roleName
	 *            角色名称
	 * @param roleLevel
	 *            角色等级
	 * @param serverId
	 *            服务器ID
	 * @param serverName
	 *            服务器名称
	 * Balance 角色金币数
	 * roleVIP 角色VIP等级
	 */
	public void EnterGameGuoPan(final String roleId, final String roleName,
								 final String roleLevel, final String serverId,
								 final String roleVIP,final String serverName,final String Balance) {//roleId roleId roleName roleLevel serverId roleVIP serverName Balance
		System.out.println("XGuoPan-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
						+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
						+ ",serverId===" + serverId + ",roleVIP===" + roleVIP + ",serverName===" + serverName
								+ ",Balance===" + Balance);
		// Same seven-value layout as GuoPan role creation; only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Entergame,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance}));

	}
	/******
	 * 用户登出
	 */
	public void UserLogoutGuoPan() {
		System.out.println("GuoPan-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Logout));
	}
	/******
	 * 过盘渠道切换账号
	 */
	public void SwitchAccGuoPan() {
		System.out.println("GuoPan-->切换账号");
		// Switch-account carries only the event id, with no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_switchAcc));
	}

	/*
	 * 葫芦侠渠道初始化
	 */
	public void InitHuLuXia() {
		System.out.println("HuLuXia-->发起初始化");
		// Same two-object init payload as GuoPan: mContext as read now, plus this activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_init,mContext,this));
	}

	/*
	 * 葫芦侠渠道用户登陆
	 */
	public void UserLoginHuLuXia(){
		System.out.println("HuLuXia-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Login));
	}
	/*
	 * 葫芦侠渠道支付
	 */
	public void PayHuLuXia(final String productName, final String productDes,final String money,
						   final String notifyUrl,final String cpOrderId,final String extra){
		System.out.println("HuLuXia-->发起支付");
		System.out.println("XHuLuXia-->用户信息-" + "productName===" + productName
						+ ",productDes===" + productDes + ",money===" + money
						+ ",notifyUrl===" + notifyUrl + ",cpOrderId===" + cpOrderId
						+ ",extra===" + extra);
		// This payment carries no role or server data, only six order fields, with cpOrderId at
		// index 4 and extra at index 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_pay,new Object[]{productName,productDes,money,notifyUrl,cpOrderId,extra}));
	}
	public void CreateRoleHuLuXia(final String roleId, final String roleName,
							   final String roleLevel, final String serverId,
							   final String roleVIP,final String serverName,final String Balance) {
		System.out.println("HuLuXia-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
						+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
						+ ",serverId===" + serverId + ",roleVIP===" + roleVIP + ",serverName===" + serverName
						+ ",Balance===" + Balance);
		// Uses the same seven-value layout as the GuoPan role events, with Balance at index 6.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Createrole,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance}));
	}
	/*
	 * 角色升级
	 * @param roleId
	 *            角色ID
	 * @param roleName
	 *            角色名称
	 * @param roleLevel
	 *            角色等级
	 * @param serverId
	 *            服务器ID
	 * @param serverName
	 *            服务器名称
	 * Balance 角色金币数
	 * roleVIP 角色VIP等级
	 */
	public void UpgradeHuLuXia(final String roleId, final String roleName,
							final String roleLevel, final String serverId,
							final String roleVIP,final String serverName,final String Balance) {
		System.out.println("HuLuXia-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
						+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
						+ ",serverId===" + serverId + ",roleVIP===" + roleVIP
						+ ",serverName===" + serverName + ",Balance===" + Balance);
		// Same seven-value layout as HuLuXia role creation; only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Upgrade,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance}));

	}
	/*
	 * 进入游戏
	 * @param roleId
	 *            角色ID
	 * @param roleName
	 *            角色名称
	 * @param roleLevel
	 *            角色等级
	 * @param serverId
	 *            服务器ID
	 * @param serverName
	 *            服务器名称
	 * Balance 角色金币数
	 * roleVIP 角色VIP等级
	 */
	public void EnterGameHuLuXia(final String roleId, final String roleName,
							  final String roleLevel, final String serverId,
							  final String roleVIP, final String serverName,final String Balance){
		System.out.println("XHuLuXia-->用户信息-," + "roleId===" + roleId + ",roleId===" + roleId
						+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
						+ ",serverId===" + serverId + ",roleVIP===" + roleVIP
						+ ",serverName===" + serverName + ",Balance===" + Balance);
		// Same seven-value layout as HuLuXia role creation; only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Entergame,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance}));

	}
	/******
	 * 用户登出
	 */
	public void UserLogoutHuLuXia() {
		System.out.println("HuLuXia-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Logout));
	}

	/*
	 * CGame渠道初始化
	 */
	public void InitCGame(){
		System.out.println("CGame-->发起初始化");
		// Same two-object init payload as GuoPan: mContext as read now, plus this activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_init,mContext,this));
	}
	/*
	 * CGame 登陆
	 */
	public void UserLoginCGame(){
		System.out.println("CGame-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Login));
	}
	/**
	 * CGame支付
	 * @param productName  商品名称(必传)
	 * @param cpOrderId  订单号(必传)
	 * @param serverId  服务器ID(必传)
	 * @param serverName  服务器名称(必传)
	 * @param roleId  角色ID(必传)
	 * @param roleName  角色名称(必传)
	 * @param roleLevel  角色等级(必传)
	 * @param extra  透传字段(必传)
	 *            */
	public void PayCGame(final String productName,final String cpOrderId,final String serverId,final String serverName,
						 final String roleId,final String roleName,final String roleLevel,final String extra){
		System.out.println("CGame-->发起支付");
		System.out.println("XCGame-->用户信息-" + "cp_order_id===" + cpOrderId
						+ ",server_id===" + serverId + ",server_name===" + serverName
						+ ",role_id===" + roleId + ",role_name===" + roleName
						+ ",role_level===" + roleLevel + ",extra===" + extra);
		// productName is at index 0 and forwarded, but it is left out of the log line above.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_pay,new Object[]{productName,cpOrderId,serverId,serverName,roleId,roleName,roleLevel,extra}));

	}
	/*
	 * 角色创建
	 * @param roleId  必传 		角色ID
	 * @param roleName 必传		角色名称
	 * @param roleLevel 必传		角色等级
	 * @param serverId 必传		服务器ID
	 * @param serverName必传		服务器名称
	 */
	public void CreateRoleCGame(final String roleId, final String roleName,final String roleLevel,
								final String serverId,final String serverName){
		System.out.println("CGame-->用户信息-,"
						+ "role_id===" + roleId + ",role_name===" + roleName
						+ ",role_level===" + roleLevel + ",server_id===" + serverId
						+ ",server_name===" + serverName);
		// CGame role events have no roleVIP, so serverName sits at index 4 instead of 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Createrole,new Object[]{roleId,roleName,roleLevel,serverId,serverName}));

	}
	public void UpgradeCGame(final String roleId, final String roleName,final String roleLevel,
				final String serverId,final String serverName){
		System.out.println("CGame-->用户信息-,"
				+ "role_id===" + roleId + ",role_name===" + roleName
				+ ",role_level===" + roleLevel + ",server_id===" + serverId
				+ ",server_name===" + serverName);
		// Same five-value layout as CGame role creation.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Upgrade,new Object[]{roleId,roleName,roleLevel,serverId,serverName}));
	}
	public void EnterGameCGame(final String roleId, final String roleName,final String roleLevel,
				final String serverId,final String serverName){
		System.out.println("XCGame-->用户信息-,"
				+ "role_id===" + roleId + ",role_name===" + roleName
				+ ",role_level===" + roleLevel + ",server_id===" + serverId
				+ ",server_name===" + serverName);
		// Same five-value layout as CGame role creation.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Entergame,new Object[]{roleId,roleName,roleLevel,serverId,serverName}));
	}
	/******
	 * 用户登出
	 */
	public void UserLogoutCGame(){
		System.out.println("CGame-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Logout));
	}
	/*
	 * 爱乐信游渠道初始化
	 */
	public void InitAiLeXinYou() {
		System.out.println("AiLeXinYou-->发起初始化");
		// Same two-object init payload as GuoPan: mContext as read now, plus this activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_init,mContext,this));
	}
	/*
	 * 爱乐信游渠道登陆
	 */
	public void UserLoginAiLeXinYou(){
		System.out.println("AiLeXinYou-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Login));
	}
	/**
	 * 爱乐信游渠道支付
	 * onType  支付类型
	 * serverId  服务器ID
	 * money  充值金额
	 * orderId  订单号
	 * extra  透传参数
	 *            */
    public void PayAiLeXinYou(final String onType,final String serverId,final String money,final String orderId,
							  final String extra){
		System.out.println("AiLeXinYou-->发起支付");
		System.out.println("XAiLeXinYou-->用户信息-" + "ontype===" + onType
						+ ",serverId===" + serverId + ",money===" + money
						+ ",orderId===" + orderId + ",extra===" + extra);
		// Five values with onType first, so serverId is at index 1 and money at index 2.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_pay,new Object[]{onType,serverId,money,orderId,extra}));

	}
	/*
	 * 角色创建
	 * @param roleId  必传 		角色ID
	 * @param roleName 必传		角色名称
	 * @param roleLevel 必传		角色等级
	 */
	public void CreateRoleAiLeXinYou(final String roleId, final String roleName,final String roleLevel){
		System.out.println("AiLeXinYou-->用户信息-," + "roleId===" + roleId
						+ ",roleName===" + roleName+ ",roleLevel===" + roleLevel);
		// Only three values and no server fields, so a listener cannot tell the server from this
		// event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Createrole,new Object[]{roleId,roleName,roleLevel}));
	}
	public void UpgradeAiLeXinYou(final String roleId, final String roleName,final String roleLevel){
		System.out.println("AiLeXinYou-->用户信息-," + "roleId===" + roleId
				+ ",roleName===" + roleName+ ",roleLevel===" + roleLevel);
		// Same three-value layout as AiLeXinYou role creation.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Upgrade,new Object[]{roleId,roleName,roleLevel}));
	}
	public void EnterGameAiLeXinYou(final String roleId, final String roleName,final String roleLevel){
		System.out.println("XAiLeXinYou-->用户信息-," + "roleId===" + roleId
				+ ",roleName===" + roleName+ ",roleLevel===" + roleLevel);
		// Same three-value layout as AiLeXinYou role creation.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Entergame,new Object[]{roleId,roleName,roleLevel}));
	}
	/******
	 * 用户登出
	 */
	public void UserLogoutAiLeXinYou(){
		System.out.println("AiLeXinYou-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Logout));
	}
	/*
	 * 游戏狗渠道初始化
	 */
	public void InitGameDog() {
		System.out.println("GameDog-->发起初始化");
		// Same two-object init payload as GuoPan: mContext as read now, plus this activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_init,mContext,this));
	}
	/*
	 * 游戏狗渠道登陆
	 */
	public void UserLoginGameDog(){
		System.out.println("GameDog-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Login));
	}
	/**
	 * 游戏狗渠道支付
	 * roleId   必传 	角色ID
	 * roleName  必传	角色名称
	 * roleLevel 必传	角色等级
	 * serverId  必传	服务器ID
	 * money  必传	  充值金额
	 * cpOrderId  必传  CP订单号
	 * productDes  必传  商品描述
	 * productName  必传  商品名称
	 * serverName  必传 服务器名称
	 *
	 */											//    roleId  roleName  roleLevel   serverId   money   cpOrderId   productDes  productName  serverName
	public void PayGameDog(final String roleId, final String roleName,final String roleLevel, final String serverId,
						   final String money, final String cpOrderId,final String productDes, final String productName,
						   final String serverName){
		System.out.println("GameDog-->发起支付");
		// Log text only; the dispatched array below is what carries the values.
		System.out.println("XGameDog-->用户信息-" + "roleId===" + roleId
						+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
						+ ",serverId===" + serverId + "money===" + money
						+ ",cpOrderId===" + cpOrderId + ",productDes===" + productDes
						+ ",productName===" + productName+ ",serverName===" + serverName);
		// Nine values, with money at index 4 and serverName at 8. Money travels as text with no
		// conversion or range check, so "6" and "6.00" reach the listener unchanged.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_pay,new Object[]{roleId,roleName,roleLevel,serverId,money,cpOrderId,productDes,productName,serverName}));
	}
	/*
	 * 角色创建
	 * @param serverId  必传 		服务器ID
	 * @param serverName 必传		服务器名称
	 * @param roleId  必传 		角色ID
	 * @param roleName 必传		角色名称
	 * @param vipLevel 必传		角色vip等级标记
	 * @param roleCTime 必传		角色创建时间
	 * @param roleLevel 必传		角色等级
	 * @param roleLevelMTime必传		角色等级变更时间戳
	 *
	 */
	public void CreateRoleGameDog(final String serverId,final String serverName,final String roleId,final String roleName,
								  final String vipLevel,final String roleCTime,final String roleLevel,final String roleLevelMTime){
		System.out.println("GameDog-->用户信息-," + "serverId===" + serverId
						+ ",serverName===" + serverName+ ",roleId===" + roleId
						+ ",roleName===" + roleName+ ",vipLevel===" + vipLevel
						+ ",roleCTime===" + roleCTime+ ",roleLevel===" + roleLevel
						+ ",roleLevleMTime===" + roleLevelMTime);
		// Eight values, with both time fields (roleCTime at index 5, roleLevelMTime at index 7)
		// kept as strings. No parsing or format check is done here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Createrole,new Object[]{serverId,serverName,roleId,roleName,vipLevel,
																						roleCTime,roleLevel,roleLevelMTime}));

	}
	public void UpgradeGameDog(final String serverId,final String serverName,final String roleId,final String roleName,
								  final String vipLevel,final String roleCTime,final String roleLevel,final String roleLevelMTime){
		System.out.println("GameDog-->用户信息-," + "serverId===" + serverId
				+ ",serverName===" + serverName+ ",roleId===" + roleId
				+ ",roleName===" + roleName+ ",vipLevel===" + vipLevel
				+ ",roleCTime===" + roleCTime+ ",roleLevel===" + roleLevel
				+ ",roleLevleMTime===" + roleLevelMTime);
		// Same eight-value layout as GameDog role creation; roleCTime is still sent on upgrades.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Upgrade,new Object[]{serverId,serverName,roleId,roleName,vipLevel,
																						roleCTime,roleLevel,roleLevelMTime}));
	}
	public void EnterGameGameDog(final String serverId,final String serverName,final String roleId,final String roleName,
								  final String vipLevel,final String roleCTime,final String roleLevel,final String roleLevelMTime){
		System.out.println("XGameDog-->用户信息-," + "serverId===" + serverId
				+ ",serverName===" + serverName+ ",roleId===" + roleId
				+ ",roleName===" + roleName+ ",vipLevel===" + vipLevel
				+ ",roleCTime===" + roleCTime+ ",roleLevel===" + roleLevel
				+ ",roleLevleMTime===" + roleLevelMTime);
		// Same eight-value layout as GameDog role creation.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Entergame,new Object[]{serverId,serverName,roleId,roleName,vipLevel,
																					roleCTime,roleLevel,roleLevelMTime}));
	}
	/******
	 * 用户登出
	 */
	public void UserLogoutGameDog(){
		System.out.println("GameDog-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Logout));
	}
	/*
 * 七峯游戏渠道初始化
 */
	public void InitQiFeng() {
		System.out.println("QiFeng-->发起初始化");
		// Same two-object init payload as GuoPan: mContext as read now, plus this activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_init,mContext,this));
	}
	/*
	 * 七峯游戏渠道登陆
	 */
	public void UserLoginQiFeng(){
		System.out.println("QiFeng-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Login));
	}
	/**
	 * 七峯游戏渠道支付
	 * roleId   必传 	角色ID
	 * roleName  必传	角色名称
	 * serverId  必传	服务器ID
	 * money  必传	  充值金额
	 * cpOrderId  必传  CP订单号
	 * productDes  必传  商品描述
	 * productName  必传  商品名称
	 * serverName  必传 服务器名称
	 *
	 */											//    roleId  roleName  serverId  money   cpOrderId   productDes  productName  serverName
	public void PayQiFeng(final String roleId, final String roleName, final String serverId,
						   final String money, final String cpOrderId,final String productDes, final String productName,
						   final String serverName){
		System.out.println("QiFeng-->发起支付");
		System.out.println("XQiFeng-->用户信息-" + "roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId
				+ ",money===" + money + ",cpOrderId===" + cpOrderId
				+ ",productDes===" + productDes + ",productName===" + productName
				+ ",serverName===" + serverName);
		// Same layout as the GameDog payment without roleLevel, so money moves from index 4 to
		// index 3 and serverName ends at index 7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_pay,new Object[]{roleId,roleName,serverId,money,cpOrderId,productDes,productName,serverName}));
	}
	/*
	 * 角色创建
	 * @param serverName 必传		服务器名称
	 * @param serverId  必传 		服务器ID
	 * @param roleName 必传		角色名称
	 * @param roleId  必传 		角色ID
	 * @param roleLevel 必传		角色等级
	 *
	 */
	public void CreateRoleQiFeng(final String serverName,final String serverId,final String roleName,final String roleId,
								  final String roleLevel){
		System.out.println("QiFeng-->用户信息-," + "serverName===" + serverName
				+ ",serverId===" + serverId+ ",roleName===" + roleName
				+ ",roleId===" + roleId+ ",roleLevel===" + roleLevel);
		// QiFeng role events put serverName first and roleId fourth, the reverse of most channels
		// here. Callers must pass values in exactly this order, because each one is forwarded by
		// position and never checked.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Createrole,new Object[]{serverName,serverId,roleName,roleId,roleLevel}));
	}
	public void UpgradeQiFeng(final String serverName,final String serverId,final String roleName,final String roleId,
							   final String roleLevel){
		System.out.println("QiFeng-->用户信息-," + "serverName===" + serverName
				+ ",serverId===" + serverId+ ",roleName===" + roleName
				+ ",roleId===" + roleId+ ",roleLevel===" + roleLevel);
		// Same five-value layout as QiFeng role creation, with serverName first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Upgrade,new Object[]{serverName,serverId,roleName,roleId,roleLevel}));
	}
	public void EnterGameQiFeng(final String serverName,final String serverId,final String roleName,final String roleId,
							  final String roleLevel){
		System.out.println("XQiFeng-->用户信息-," + "serverName===" + serverName
				+ ",serverId===" + serverId+ ",roleName===" + roleName
				+ ",roleId===" + roleId+ ",roleLevel===" + roleLevel);
		// Same five-value layout as QiFeng role creation, with serverName first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Entergame,new Object[]{serverName,serverId,roleName,roleId,roleLevel}));
	}
	/******
	 * 用户登出
	 */
	public void UserLogoutQiFeng(){
		System.out.println("QiFeng-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Logout));
	}
	/******
	 * 七峯游戏渠道切换账号
	 */
	public void SwitchAccQiFeng(){
		System.out.println("QiFeng-->切换账号");
		// Switch-account carries only the event id, with no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_switchAcc));
	}

  /*
  * 聚风游戏渠道初始化
  */
	public void InitSJuFeng() {
		System.out.println("SJuFeng-->发起初始化");
		// Dispatches juFeng_init with the same two-object payload as the other init methods.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_init,mContext,this));
	}
	/*
	 * 聚风游戏渠道登陆
	 */
	public void UserLoginSJuFeng(){
		System.out.println("SJuFeng-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Login));
	}
}
