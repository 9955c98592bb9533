package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from the Unity side to the channel SDK handlers. Every public method logs its arguments
 * and dispatches one ZEvent keyed by a ZEventMgr constant. Nothing is validated or converted here:
 * amounts, levels and ids stay Strings, and null or empty values go to the listeners unchanged.
 */
public class UnityActivity extends UnityPlayerActivity{
	/**
	 * Every Init* method reads this and passes it on as is. This class never assigns it, so it
	 * holds whatever was stored before the Init* call, or null if nothing was.
	 */
	public static Context mContext;

	public void DealCheLun(String strAmount, String strProductName, String strOrderId ,String strExtraInfo)
	{
		System.out.println("车轮-->发起支付-,amount=="+strAmount+",orderId=="+strOrderId + ",productName=======" + strProductName +",extra=======" + strExtraInfo);
		// The payload order is amount, product name, order id, extra. The log line above prints
		// order id before product name, so go by this array, not the log, when reading fields by
		// index.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_deal,new Object[]{strAmount,strProductName,strOrderId,strExtraInfo}));
	}
	public void UserLogoutCheLun()
	{
		System.out.println("车轮-->退出登陆");
		// Logout and switch-account carry no payload. Listeners can tell them apart only by the
		// key.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_Logout));
	}
	public void SwitchAccCheLun()
	{
		System.out.println("车轮-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_switchAcc));
	}
	 
	public void InitXiaoMai()
	{
		System.out.println("小麦-->发起初始化");
		// Init events take the context and this activity as two separate arguments instead of an
		// Object[] payload. Every channel's Init* method uses this same form.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_init,mContext, UnityActivity.this));
	}
	public void UserLoginXiaoMai(String roleId) 
	{
		System.out.println("小麦-->发起登录");
		// The login payload is a one-element array holding roleId. The login methods of other
		// channels send no payload at all.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Login,new Object[]{roleId}));
	}
	public void PayXiaoMai(String cp_order_id,String product_price,String product_id,String product_name,String product_desc,String currency,
			String attach,String strUid,String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip)
	{
		System.out.println("小麦-->发起支付");
		System.out.println("X小麦-->用户信息-,cp_order_id==="+cp_order_id+",product_price==="+product_price+",product_id==="+product_id
				+",product_name==="+product_name+",product_desc==="+product_desc+",currency==="+currency +",ext===" +attach + "" +
				",event===" +strUid + ",server_id===" + server_id + ",server_name===" +server_name + ",role_id===" + role_id +
				",role_name===" + role_name+",role_level===" + role_level + ",role_vip===" + role_vip);
		
		// Fourteen strings in a fixed order, cp_order_id first and role_vip last. Listeners read
		// by position, so inserting or reordering an argument shifts every later field.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_pay,new Object[]{cp_order_id,product_price,product_id, product_name,
				product_desc,currency,attach,strUid,server_id,server_name,role_id,role_name,role_level,role_vip}));
	}
	
	//小麦创建角色
	public void CreateRoleXiaoMai(String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip,String event)
	{
		System.out.println("X小麦-->用户信息-,server_id==="+server_id+",server_name===" + server_name + ",role_id===" + role_id + ",role_name===" +role_name + 
				",role_level===" + role_level + ",role_vip===" + role_vip + ",event === " + event);
		// Seven strings: server id, server name, role id, role name, level, vip, event.
		// UpgradeXiaoMai and EnterGameXiaoMai send the same layout under their own keys.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Createrole,new Object[]{server_id,server_name,role_id,role_name,role_level,role_vip,event}));
	}
	//小麦升级
	public void UpgradeXiaoMai(String server_idUp,String server_nameUp,String role_idUp,String role_nameUp,String role_levelUp,String role_vipUp,String eventUp)
	{
		System.out.println("X小麦-->用户信息-,server_id==="+server_idUp+",server_name===" +server_nameUp + ",role_id===" + role_idUp + ",role_name===" +role_nameUp + 
				",role_level===" + role_levelUp + ",role_vip===" + role_vipUp + ",event ===" + eventUp);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Upgrade,new Object[]{server_idUp,server_nameUp,role_idUp,role_nameUp,role_levelUp,role_vipUp,eventUp}));
	}
	//小麦角色进入游戏主场景
	public void EnterGameXiaoMai(String server_idEnter,String server_nameEnter,String role_idEnter,String role_nameEnter,String role_levelEnter,String role_vipEnter,String eventEnter)
	{
		System.out.println("X小麦-->用户信息-,server_id==="+server_idEnter+",server_name===" +server_nameEnter + ",role_id===" + role_idEnter + ",role_name===" +role_nameEnter + 
				",role_level===" + role_levelEnter + ",role_vip===" + role_vipEnter + ",event ===" + eventEnter);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Entergame,new Object[]{server_idEnter,server_nameEnter,role_idEnter,role_nameEnter,role_levelEnter,role_vipEnter,eventEnter}));
	}
	
	public void UserLogoutXiaoMai()
	{
		System.out.println("小麦-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Logout));
	}

	public void SwitchAccXiaoMai()
	{
		System.out.println("小麦-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_switchAcc));
	}
	
	public void InitErSanSan()
	{
		System.out.println("233-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Init,mContext, UnityActivity.this));
	}
	public void UserLoginErSanSan() 
	{
		System.out.println("233-->发起登录");
		// This login sends no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Login));
	}
	public void DealErSanSan(String strPayType,String strAmount, String strProdutcType, String strProductName,
			String strOrderId,String strTimeStamp,String strcpSign,String strExtraInfo)
	{
		System.out.println("233-->发起支付-,payType==" + strPayType + ",amount=="+strAmount+",productType=="+
				strProdutcType+",productName=======" + strProductName +",orderId=="
				+ strOrderId + ",timeStamp==" + strTimeStamp + ",cpSign==" +strcpSign + 
				",extra=======" + strExtraInfo);
		// Eight strings in the parameter order. The timestamp and cpSign are forwarded exactly as
		// the caller supplied them; no signature is computed here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Deal,new Object[]{strPayType,strAmount,strProdutcType,strProductName,strOrderId,strTimeStamp,strcpSign,strExtraInfo}));
	}
	public void UserLogoutErSanSan()
	{
		System.out.println("233-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Logout));
	}
	public void SwitchAccErSanSan()
	{
		System.out.println("233-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_SwitchAcc));
	}
	
	public void InitIdleRabbit()
	{
		System.out.println("新闲兔1103-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_init,mContext, UnityActivity.this));
	}
	public void LoginIdleRabbit()
	{
		System.out.println("X闲兔1103-->发起登录");
		// This login sends no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_Login));
	}
	//数据上报
	public void UpdateDataIdleRabbit(String strLevel,String strSerId,String strRoleName,String strRoleId,String strPayLevel,
			String strDwUserID,String strCreateTime,String strPartyName,String strSSex,String strBalance)
	{
		System.out.println("X闲兔1103-->数据上报");
		// Ten strings, level first and balance last. The payload order matches the parameter order
		// exactly.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_UpdateData,new Object[]{strLevel,strSerId,strRoleName,strRoleId,strPayLevel,
				strDwUserID,strCreateTime,strPartyName,strSSex,strBalance}));
	}
	
	//1103支付
	public void PayIdleRabbit(String strProductName,String strProductId ,String strServerrId,String strServertName,
			String strExtension,String strRoleName,String strRovleId ,String strPrice)
	{
		System.out.println("X闲兔1103-->发起支付");
		// Eight strings. Unlike the other pay payloads, the price comes last and the product name
		// first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_pay,new Object[]{strProductName,strProductId,strServerrId,
				strServertName,strExtension,strRoleName,strRovleId,strPrice}));
	}	
	
	public void LogoutIdleRabbit()
	{
		System.out.println("X闲兔1103-->切换账号");
		// Dispatches the logout key, whatever the log text above says.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_Logout));
	}
	
	public void InitAiLe()
	{
		System.out.println("UnityActivity爱乐-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_init,mContext, UnityActivity.this));
	}
	public void LoginAiLe()
	{
		System.out.println("UnityActivity爱乐-->发起登录");
		// This login sends no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Login));
	}
	public void CreateRoleAiLe(String status,String level,String roleName,String rank,String zone)
	{
		System.out.println("UnityActivity爱乐-->CreateRoleAiLe");
		// Create, enter and upgrade all send the same five fields: status, level, roleName, rank,
		// zone. Only the event key differs between them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Createrole,new Object[]{status,level,roleName,rank,zone}));
	}
	public void EnterGameAiLe(String status,String level,String roleName,String rank,String zone)
	{
		System.out.println("UnityActivity爱乐-->EnterGameAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Entergame,new Object[]{status,level,roleName,rank,zone}));
	}
	public void UpgradeAiLe(String status,String level,String roleName,String rank,String zone)
	{
		System.out.println("UnityActivity爱乐-->UpgradeAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Upgrade,new Object[]{status,level,roleName,rank,zone}));
	}
	public void PayAiLe(String role_id,String role_name,String user_id,String cp_order_id,String money,String currency_amount,
			String ext,String product_id,String product_desc,String product_name,String server_id)
	{
		System.out.println("UnityActivity爱乐-->发起支付");
		// Eleven strings, role_id first and server_id last. Both money and currency_amount are
		// sent as text.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_pay,new Object[]{role_id,role_name,user_id,cp_order_id,money,
				currency_amount, ext, product_id,product_desc,product_name,server_id}));
		
	}
	
	public void LogoutAiLe()
	{
		System.out.println("UnityActivity爱乐-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Logout));		
	}	
	
	//初始化
	public void Initpipiwan()
	{
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_init,mContext, UnityActivity.this));
	}
	//登录
	public void LoginPiPiWan()
	{
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起登录");
		// This login sends no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Login));
	}
	//创建角色
	public void CreateRolePiPiWan(String strRoleLevel,String strRoleName,String strRoleID,String strbalance,String strVip,
			String strPartyName,String strServerrId,String strRoleType)
	{
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->CreateRolepipiwan");
		System.out.println("车轮-->创建角色-,role_level==" + strRoleLevel + ",role_name=="+strRoleName+",role_id=="+
				strRoleID+",server_id=======" + strServerrId +",role_id=="
				+ strRoleID + ",experience==" + strbalance + ",attach==" +strVip + 
				",server_name==" + strPartyName + ",type==" + strRoleType);
		// Eight strings in the parameter order. The create, enter and upgrade methods for this
		// channel share this layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Createrole,new Object[]{strRoleLevel,strRoleName,strRoleID,strbalance
				,strVip,strPartyName,strServerrId,strRoleType}));
	}
	
	//进入游戏
	public void EnterGamePiPiWan(String strRoleLevel,String strRoleName,String strRoleID,String strbalance,String strVip,
			String strPartyName,String strServerrId,String strRoleType)
	{
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->EnterGamepipiwan");
		System.out.println("车轮-->进入游戏-,role_level==" + strRoleLevel + ",role_name=="+strRoleName+",role_id=="+
				strRoleID+",server_id=======" + strServerrId +",role_id=="
				+ strRoleID + ",experience==" + strbalance + ",attach==" +strVip + 
				",server_name==" + strPartyName + ",type==" + strRoleType);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Entergame,new Object[]{strRoleLevel,strRoleName,strRoleID,strbalance
				,strVip,strPartyName,strServerrId,strRoleType}));	
	}
	
	//角色升级
	public void UpgradePiPiWan(String strRoleLevel,String strRoleName,String strRoleID,String strbalance,String strVip,
			String strPartyName,String strServerrId,String strRoleType)
	{
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->Upgradepipiwan");
		System.out.println("车轮-->角色升级-,role_level==" + strRoleLevel + ",role_name=="+strRoleName+",role_id=="+
				strRoleID+",server_id=======" + strServerrId +",role_id=="
				+ strRoleID + ",experience==" + strbalance + ",attach==" +strVip + 
				",server_name==" + strPartyName + ",type==" + strRoleType);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Upgrade,new Object[]{strRoleLevel,strRoleName,strRoleID,strbalance
				,strVip,strPartyName,strServerrId,strRoleType}));	
	}
	//支付
	public void PayPiPiWan(String strProductName,String strProductDesc ,String strAmount,String strServerId,
			String strRoleId,String strExtParam,String cp_order_id)
	{
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起支付");
		System.out.println("车轮-->发起支付-,product_name==" + strProductName + ",product_desc=="+strProductDesc+",product_price=="+
				strAmount+",server_id=======" + strServerId +",role_id=="
				+ strRoleId + ",extParam==" + strExtParam + ",cp_order_id==" +cp_order_id );
		// Seven strings, with cp_order_id last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_pay,new Object[]{strProductName,strProductDesc,strAmount,strServerId
				,strRoleId,strExtParam,cp_order_id}));			
	}	
	
	//登出
	public void Logoutpipiwan()
	{
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Logout));		
	}
	
	//创建角色
	public void CreateRoleHuoShu(String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip,String event)
	{
		System.out.println("火树-->用户信息-,server_id==="+server_id+",server_name===" + server_name + ",role_id===" + role_id + ",role_name===" +role_name + 
				",role_level===" + role_level + ",role_vip===" + role_vip + ",event === " + event);
		// Same seven-field layout as the XiaoMai role events. Only the ZEventMgr key tells
		// listeners which channel the event is for.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Createrole,new Object[]{server_id,server_name,role_id,role_name,role_level,role_vip,event}));
	}
	//升级
	public void UpgradeHuoShu(String server_idUp,String server_nameUp,String role_idUp,String role_nameUp,String role_levelUp,String role_vipUp,String eventUp)
	{
		System.out.println("X火树-->用户信息-,server_id==="+server_idUp+",server_name===" +server_nameUp + ",role_id===" + role_idUp + ",role_name===" +role_nameUp + 
				",role_level===" + role_levelUp + ",role_vip===" + role_vipUp + ",event ===" + eventUp);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Upgrade,new Object[]{server_idUp,server_nameUp,role_idUp,role_nameUp,role_levelUp,role_vipUp,eventUp}));
	}
	//角色进入游戏主场景
	public void EnterGameHuoShu(String server_idEnter,String server_nameEnter,String role_idEnter,String role_nameEnter,String role_levelEnter,String role_vipEnter,String eventEnter)
	{
		System.out.println("X火树-->用户信息-,server_id==="+server_idEnter+",server_name===" +server_nameEnter + ",role_id===" + role_idEnter + ",role_name===" +role_nameEnter + 
				",role_level===" + role_levelEnter + ",role_vip===" + role_vipEnter + ",event ===" + eventEnter);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Entergame,new Object[]{server_idEnter,server_nameEnter,role_idEnter,role_nameEnter,role_levelEnter,role_vipEnter,eventEnter}));
	}
	//初始化
	public void InitHuoShu()
	{
		System.out.println("火树-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_init,mContext, UnityActivity.this));
	}
	//登录
	public void UserLoginHuoShu(String roleId) 
	{
		System.out.println("火树-->发起登录");
		// Like UserLoginXiaoMai, this sends a one-element array holding roleId.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Login,new Object[]{roleId}));
	}
	//支付
	public void PayHuoShu(String cp_order_id,String product_price,String product_id,String product_name,String product_desc,String currency,
			String attach,String strUid,String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip)
	{
		System.out.println("火树-->发起支付");
		System.out.println("X火树-->用户信息-,cp_order_id==="+cp_order_id+",product_price==="+product_price+",product_id==="+product_id
				+",product_name==="+product_name+",product_desc==="+product_desc+",currency==="+currency +",ext===" +attach + "" +
				",event===" +strUid + ",server_id===" + server_id + ",server_name===" +server_name + ",role_id===" + role_id +
				",role_name===" + role_name+",role_level===" + role_level + ",role_vip===" + role_vip);
		
		// Same fourteen-field order as PayXiaoMai, cp_order_id first and role_vip last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_pay,new Object[]{cp_order_id,product_price,product_id, product_name,
				product_desc,currency,attach,strUid,server_id,server_name,role_id,role_name,role_level,role_vip}));
	}	
	//登出
	public void UserLogoutHuoShu()
	{
		System.out.println("火树-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Logout));
	}
	
	//切换账号
	public void SwitchAccHuoShu()
	{
		System.out.println("火树-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_switchAcc));
	}	
	//初始化
	public void InitTT()
	{
		System.out.println("TT-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_init,mContext, UnityActivity.this));
	}
	//登录
	public void UserLoginTT()
	{
		System.out.println("TT-->发起登录");
		// This login sends no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Login));
	}
	//支付
	public void PayTT(String payCpOrderId,String payAmount,String payProductName,String payProductId,String payExt,
			String payServerId,String payServerName,String payRoleId,String payRoleName,String payServerExt)
	{
		System.out.println("TT-->发起支付");
		System.out.println("XTT-->用户信息-,cp_order_id==="+payCpOrderId+",product_price==="+payAmount+",product_name==="
				+payProductName+",ext===" +payExt + "" +",server_id===" + payServerId + ",server_name===" +payServerName + ",role_id===" + payRoleId +
				",role_name===" + payRoleName+",server_ext===" + payServerExt);
		
		// Ten strings. payProductId is sent at index 3 even though the log line above leaves it
		// out.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_pay,new Object[]{payCpOrderId,payAmount,payProductName,payProductId, 
				payExt,payServerId,payServerName,payRoleId,payRoleName,payServerExt}));
	}	
	//创建角色
	public void CreateRoleTT(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String vipLevel,String power,String creatRoleTime)
	{
		System.out.println("TT-->用户信息-,type==="+type+",serverId===" +serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" +roleName + 
				",roleLv===" + roleLv + ",VipLevel===" + vipLevel + ",Power===" +power +",CreatRoleTime === " + creatRoleTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Createrole,new Object[]{type,serverId,serverName,roleId,roleName,roleLv,vipLevel,power,vipLevel,creatRoleTime}));
	}	
	//升级
	public void UpgradeTT(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String vipLevel,String power,String creatRoleTime)
	{
		System.out.println("TT-->用户信息-,type==="+type+",serverId===" +serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" +roleName + 
				",roleLv===" + roleLv + ",VipLevel===" + vipLevel + ",Power===" +power +",CreatRoleTime === " + creatRoleTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Upgrade,new Object[]{type,serverId,serverName,roleId,roleName,roleLv,vipLevel,power,vipLevel,creatRoleTime}));
	}
	//进入游戏
	public void EnterGameTT(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String vipLevel,String power,String creatRoleTime)
	{
		System.out.println("XTT-->用户信息-,type==="+type+",serverId===" +serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" +roleName + 
				",roleLv===" + roleLv + ",VipLevel===" + vipLevel + ",Power===" +power +",CreatRoleTime === " + creatRoleTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Entergame,new Object[]{type,serverId,serverName,roleId,roleName,roleLv,vipLevel,power,vipLevel,creatRoleTime}));
	}	
	//登出
	public void UserLogoutTT()
	{
		System.out.println("TT-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Logout));
	}	
	
	//切换账号
	public void SwitchAccTT()
	{
		System.out.println("TT-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_switchAcc));
	}	
	//初始化
	public void InitGameFan()
	{
		System.out.println("GameFan-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_init,mContext, UnityActivity.this));
	}
	//登录
	public void UserLoginGameFan()
	{
		System.out.println("GameFan-->发起登录");
		// This login sends no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Login));
	}
	
}
