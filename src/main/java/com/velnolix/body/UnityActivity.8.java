package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge activity: each public method only logs its arguments and sends one ZEvent keyed by a
 * ZEventMgr constant. All platform work happens in the ZEventCenter listeners for that key.
 * Arguments are never checked, so a null String goes into the event as null and prints as "null".
 */
public class UnityActivity extends UnityPlayerActivity
{
	/**
	 * Static, so every instance shares it. The Init methods read it at call time and pass whatever
	 * it holds, including null if nothing has set it yet.
	 */
	public static Context mContext;

	// 小牛平台接口函数
	public void LogoutXiaoniu()
	{
		System.out.println("小牛-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Logout));
	}
	/**
	 * Despite its name, this sends the xiaoniu create-role event and belongs with the Xiaoniu
	 * methods above.
	 */
	public void CreateRoleSanxiang(String roleId, String roleName,String serverName,String vip)
	{
		System.out.println("小牛 -->用户信息-,roleId===" + roleId + ",roleName===" + roleName + ",serverName===" + serverName + ",vip===" + vip);
		// Listeners get a bare Object[] and can only read it by index. The order roleId, roleName,
		// serverName, vip must stay the same here, in EnterGameXiaoniu and in every listener.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Createrole, new Object[]{roleId, roleName, serverName, vip}));
	}
	public void EnterGameXiaoniu(String roleId, String roleName,String serverName,String vip)
	{
		System.out.println("小牛 -->用户信息-,roleId===" + roleId + ",roleName===" + roleName + ",serverName===" + serverName + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Entergame, new Object[]{roleId, roleName, serverName, vip}));
	}

	// 博睿平台接口函数
	public void InitBorui()
	{
		System.out.println("博睿-->发起初始化");
		// Init events carry the context and this activity, not an array. Only the Init methods
		// hand the activity itself to listeners.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_init, mContext, this));
	}

	public void LoginBorui()
	{
		System.out.println("博睿-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Login));
	}

	public void CreateRoleBorui(String serverName, String serverId,String roleName,String roleLv)
	{
		System.out.println("博睿-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleName===" + roleName + ",roleLv===" + roleLv);
		// The log prints serverId first, but listeners see the array order: serverName, serverId,
		// roleName, roleLv. CreateRole, EnterGame and Upgrade all share this layout, so change
		// them together.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Createrole, new Object[]{serverName,serverId,roleName,roleLv}));
	}
	public void EnterGameBorui(String serverName, String serverId,String roleName,String roleLv)
	{
		System.out.println("博睿-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleName===" + roleName + ",roleLv===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Entergame, new Object[]{serverName,serverId,roleName,roleLv}));
	}

	public void UpgradeBorui(String serverName, String serverId,String roleName,String roleLv)
	{
		System.out.println("博睿-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleName===" + roleName + ",roleLv===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Upgrade, new Object[]{serverName,serverId,roleName,roleLv}));
	}

	public void PayBorui(String extra,String productName,String price, String serverId,String serverName,String roleId,String roleName)
	{
		System.out.println("博睿-->发起支付");
		System.out.println("博睿-->用户信息-,extra===" + extra + ",productName===" + productName + ",price===" + price + ",serverId===" + serverId + ",roleId===" + roleId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName);
		// Seven values, orderId-free; price stays a String and any parsing happens in the
		// listener. The log prints roleId twice but never serverName, so read the array, not the
		// log, when matching fields.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_pay, new Object[]{extra, productName, price, serverId, serverName, roleId, roleName}));
	}
	public void LogoutBorui()
	{
		System.out.println("博睿-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Logout));
	}
	
	// 哆可梦平台接口函数
	public void InitDuokemeng() {
		System.out.println("哆可梦 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_initPlatform, mContext, this));
	}

	public void LoginDuokemeng() {
		System.out.println("哆可梦-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_userLogin));
	}

	public void PayDuokemeng(String prices, String serverid, String servername, String rolename, String roleid,
			String rolelevel, String goodsname, String goodsid, String orderid, String ext) {
		System.out.println("哆可梦 -->发起支付" + ",prices====" + prices + ",serverid====" + serverid + ",servername====" + servername + ",rolename====" + rolename + ",roleid====" + roleid + ",rolelevel====" + rolelevel
				+ ",goodsname====" + goodsname + ",goodsid====" + goodsid + ",orderid====" + orderid + ",ext====" + ext);
		// Ten values in parameter order. The listener finds orderid at index 8 and ext at index 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_payment,
				new Object[] { prices, serverid, servername, rolename, roleid, rolelevel, goodsname, goodsid, orderid, ext }));
	}

	public void collectDataDuokemeng(String roleType, String roleLevel,String roleName,String roleID,
			String serverId,String serverName,String roleCreateTime,String roleLvUpTime)	{
		System.out.println("哆可梦 -->收集数据-" + ",roleType====" + roleType + ",roleLevel====" + roleLevel + ",roleName====" + roleName + ",roleID====" + roleID + ",serverId====" + serverId
				+ ",serverName====" + serverName + ",RoleCreateTime====" + roleCreateTime + ",RoleLvUpTime====" + roleLvUpTime);
		// Eight values. The two time fields are passed as received Strings with no format applied
		// here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_collectData,
				new Object[] { roleType, roleLevel, roleName, roleID, serverId, serverName, roleCreateTime, roleLvUpTime }));
	}

	public void LogoutDuokemeng() {
		System.out.println("哆可梦 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_userLogout));
	}
	
	// OMI平台接口函数
	public void InitOmi()
	{
		System.out.println("UnityActivity噢咪-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_init, mContext, this));
	}

	public void LoginOmi()
	{
		System.out.println("UnityActivity噢咪-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Login));
	}

	public void CreateRoleOmi(String serverName, String serverId,String roleName,String roleId,String roleLv)
	{
		System.out.println("UnityActivity噢咪-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName + ",rolelv===" + roleLv);
		// Omi inserts roleId at index 3, so roleLv sits at index 4. This is one slot later than in
		// the four-field Borui layout. CreateRole, EnterGame and Upgrade share it.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Createrole,new Object[]{serverName,serverId,roleName,roleId,roleLv}));
	}
	public void EnterGameOmi(String serverName, String serverId,String roleName,String roleId,String roleLv)
	{
		System.out.println("UnityActivity噢咪 -->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName + ",rolelv===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Entergame, new Object[]{serverName,serverId,roleName,roleId,roleLv}));
	}
	public void UpgradeOmi(String serverName, String serverId,String roleName,String roleId,String roleLv)
	{
		// The only Omi method that writes no log line before dispatching.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Upgrade, new Object[]{serverName,serverId,roleName,roleId,roleLv}));
	}
	
	public void PayOmi(String orderId,String price,String productId,String productName,String serverId,String roleName,String extra,String roleId,String roleLv,String vipLv,String serverName)
	{
		System.out.println("UnityActivity噢咪-->发起支付");
		System.out.println("UnityActivity噢咪-->用户信息-,orderId===" + orderId +",price===" + price + ",price===" + price + ",productId===" + productId + ",productName===" + productName +",serverId===" + serverId + ",roleName===" + roleName
				+ ",extra===" + extra + ",roleId===" + roleId + ",roleLv===" + roleLv + ",vipLv===" + vipLv + ",serverName===" + serverName);
		// Eleven values: orderId at index 0 and serverName last at index 10. This differs from the
		// parameter grouping used by the other Omi events.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_pay, new Object[]{orderId,price,productId,productName,serverId,roleName,extra,roleId,roleLv,vipLv,serverName}));
	}
	public void LogoutOmi()
	{
		System.out.println("UnityActivity噢咪-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Logout));
	}
	
	

	// 优象平台接口函数
	public void InitYouxiang() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_initPlatform, mContext, this));
	}

	public void LoginYouxiang() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_userLogin));
	}

	/**
	 * Fields have only positional names, so the count is the whole contract: eleven for payment
	 * and ten for collectData.
	 */
	public void PayYouxiang(String data0, String data1, String data2, String data3,
			String data4, String data5, String data6, String data7, String data8, String data9, String data10)
	{
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.Youxiang_payment, new Object[] { data0, data1, data2, data3, data4, data5, data6, data7, data8, data9, data10 }));
	}

	public void collectDataYouxiang(String data0, String data1, String data2, String data3,
			String data4, String data5, String data6, String data7, String data8, String data9)
	{
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.Youxiang_collectData, new Object[] { data0, data1, data2, data3, data4, data5, data6, data7, data8, data9 }));
	}

	// Unity和平台 数据交互
	public void DataYouxiang(String data) {
		// A single String is still wrapped in a one-element array, so the listener reads index 0
		// like every other array event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_Data, new Object[] { data }));
	}

	public void LogoutYouxiang() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_userLogout));
	}

	// 新快玩平台
	public void InitFastplay() {
		System.out.println("新快玩-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_init, mContext, this));
	}

	public void LoginFastplay() {
		System.out.println("X快玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Login));
	}
	
	public void CreateRoleFastplay ( String serverName, String serverId,String roleName,String roleId,String roleLevel,String balance,String vip,String partyName)
	{
		System.out.println("X快玩-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName+ ",roleLevel===" + roleLevel+ ",balance===" + balance+ ",vip===" + vip+ ",partyName===" + partyName);
		// Same eight-field layout as CreateRoleJuhe and both EnterGame methods: serverName,
		// serverId, roleName, roleId, roleLevel, balance, vip, partyName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Createrole, new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vip,partyName}));
	}
	
	public void EnterGameFastplay( String serverName, String serverId,String roleName,String roleId,String roleLevel,String balance,String vip,String partyName)
	{
		System.out.println("X快玩 -->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName+ ",roleLevel===" + roleLevel+ ",balance===" + balance+ ",vip===" + vip+ ",partyName===" + partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Entergame, new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vip,partyName}));
	}

	public void PayFastplay(String orderId,String showGoodsName,String productCode,String price,String buyNum,String serverId,String roleName,String roleId,String extra,String roleLevel)
	{
		System.out.println("X快玩-->发起支付");
		System.out.println("X快玩-->用户信息-,showGoodsName===" + showGoodsName + ",productName===" + productCode + ",price===" + price + ",buyNum===" + buyNum + ",serverId===" + serverId + ",serverName===" + roleName + ",roleId===" + roleId+ ",roleLevel===" + roleLevel);
		// Ten values. The log leaves out orderId and extra and labels roleName as serverName, so
		// only the array shows the true order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_pay, new Object[]{orderId,showGoodsName,productCode,price,buyNum,serverId,roleName,roleId,extra,roleLevel}));
	}
	public void PayFastplayExtra(String orderId,String showGoodsName,String productCode,String price,String buyNum,String serverId,String roleName,String roleId,String extra,String roleLevel,String vip)
	{
		System.out.println("X快玩extra-->发起支付");
		System.out.println("X快玩extra-->用户信息-,showGoodsName===" + showGoodsName + ",productName===" + productCode + ",price===" + price + ",buyNum===" + buyNum + ",serverId===" + serverId + ",serverName===" + roleName + ",roleId===" + roleId+ ",roleLevel===" + roleLevel+ ",roleLevel===" + vip);
		// Goes to a separate event. The first ten indexes match PayFastplay exactly, and vip is
		// added at index 10, so a listener can share the parsing of indexes 0 to 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_payextra, new Object[]{orderId,showGoodsName,productCode,price,buyNum,serverId,roleName,roleId,extra,roleLevel,vip}));
	}
	public void LogoutFastplay()
	{
		System.out.println("X快玩-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Logout));
	}

	// 松鼠平台接口函数
	public void InitSongSu()
	{
		System.out.println("松鼠 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_init, mContext, this));
	}

	public void UserLoginSongSu()
	{
		System.out.println("松鼠 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_Login));
	}

	public void PaySongSu(String price, String serverid,String productNumber,String productName,String extra,String roleId,String roleName,String roleLv,String serverName ,String orderId,String tempId,String gold,String vipLv)
	{
		System.out.println("松鼠 -->发起支付-price===========" + price + ",serverid=======" + serverid + ",productNumber==" + productNumber+",productName====" + productName +",extra=======" + extra+ ",roleId=======" + roleId+ ",roleName=======" + roleName+""
				+ ",roleLv=======" + roleLv+",serverName=====" + serverName +",orderId=======" + orderId +",tempId=======" + tempId+",gold=======" + gold+",vipLv=======" + vipLv);
		// Thirteen values. orderId is at index 9, followed by tempId, gold and vipLv at 10 to 12.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_pay, new Object[]{price, serverid, productNumber, productName, extra, roleId, roleName,roleLv,serverName,orderId,tempId,gold,vipLv}));
	}

	public void collectDataSongSu(String type, String serverid,String servername,
			String roleId,String roleName, String roleLv, String moneyNum, String roleVipLv, String gameName)
	{
		System.out.println("松鼠 -->收集数据-" + ",type========" + type + ",serverid====" + serverid+ ",servername==" + servername +",roleId======" + roleId
				+ ",roleName====" + roleName + ",roleLv======" + roleLv+ ",MoneyNum====" + moneyNum + ",RoleVIPLV===" + roleVipLv+ ",GameName====" + gameName);
		// Nine values ending in gameName. moneyNum and roleVipLv are Strings like every other
		// field.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_collectData, new Object[]{type, serverid, servername, roleId, roleName, roleLv, moneyNum, roleVipLv, gameName}));
	}

	public void UserLogoutSongSu()
	{
		System.out.println("松鼠 -->退出登陆");
		// SongSu has separate logout and account-switch events. The other platforms here expose
		// only a Logout event, whose log text reads as an account switch.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_Logout));
	}

	public void SwitchAccSongSu(){
		System.out.println("松鼠 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_switchAcc));
	}

	// 玩的溜平台接口函数
	public void InitWanDeLiu() {
		System.out.println("玩的溜-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_init, mContext, this));
	}
	
	public void LoginWanDeLiu()
	{
		System.out.println("玩的溜-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Login));
	}
	
	public void LogoutWanDeLiu()
	{
		System.out.println("玩的溜-->发起登出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Logout));
	}

	public void PayWanDeLiu(String gameOrderId, String money, String gameMoney, String gameMoneyName, String extra)
	{
		System.out.println("玩的溜 -->支付信息-,GameOrderID===" + gameOrderId + ",Money===" + money + ",GameMoney===" + gameMoney + ",GameMoneyName===" + gameMoneyName + ",Extra===" + extra);
		// Five values. money and gameMoney are separate fields, both Strings.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Pay, new Object[]{gameOrderId, money,gameMoney,gameMoneyName,extra}));
	}

	public void EnterGameWanDeLiu(String serverId, String serverName, String roleId, String roleName, String roleLevel)
	{
		System.out.println("玩的溜 -->进入游戏上传信息-,ServerID===" + serverId + ",ServerName===" + serverName + ",RoleID===" + roleId + ",RoleName===" + roleName + ",RoleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_EnterGame, new Object[]{serverId, serverName, roleId, roleName, roleLevel}));
	}

	public void LevelWanDeLiu(String roleName,String roleLevel)
	{
		System.out.println("玩的溜 -->角色升级上传信息-,RoleName===" + roleName + ",RoleLevel===" + roleLevel);
		// Carries only roleName and roleLevel, with no server or role id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_LevelUp, new Object[]{roleName, roleLevel}));
	}
	
	// 聚合平台接口函数

	public void InitJuhe()
	{
		System.out.println("聚合-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_init, mContext, this));
	}

	public void LoginJuhe()
	{
		System.out.println("聚合-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Login));
	}

	public void CreateRoleJuhe (String serverName, String serverId,String roleName,String roleId,String roleLevel,String balance,String vip,String partyName)
	{
		System.out.println("聚合-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName+ ",roleLevel===" + roleLevel+ ",balance===" + balance+ ",vip===" + vip+ ",partyName===" + partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Createrole, new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vip,partyName}));
	}

	public void EnterGameJuhe( String serverName, String serverId,String roleName,String roleId,String roleLevel,String balance,String vip,String partyName)
	{
		System.out.println("聚合 -->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName+ ",roleLevel===" + roleLevel +",balance===" + balance+ ",vip===" + vip+ ",partyName===" + partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Entergame, new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vip,partyName}));
	}

	public void PayJuhe(String orderId,String showGoodsName,String productCode,String price,String buyNum,String serverId,String roleName,String roleId,String extra,String roleLevel,String extra2)
	{
		System.out.println("聚合-->发起支付");
		System.out.println("聚合-->用户信息-,showGoodsName===" + showGoodsName + ",productName===" + productCode + ",price===" + price + ",buyNum===" + buyNum + ",serverId===" + serverId + ",serverName===" + roleName + ",roleId===" + roleId+ ",roleLevel===" + roleLevel+ ",extra===" + extra2);
		// Same layout as PayFastplayExtra, with extra2 at index 10. The log prints extra2 under
		// the label "extra" and omits the real extra at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_pay, new Object[]{orderId,showGoodsName,productCode,price,buyNum,serverId,roleName,roleId,extra,roleLevel,extra2}));
	}

	public void LogoutJuhe()
	{
		System.out.println("聚合-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Logout));
	}


	// 新快平台
	public void InitXinKuai() {
		System.out.println("新快-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_init, mContext, this));
	}

	/**
	 * The spelling is InitXinKuai but LoginXinkuai. Java names are case-sensitive, so any caller
	 * must match each one exactly.
	 */
	public void LoginXinkuai() {
		System.out.println("X新快-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Login));
	}
}
