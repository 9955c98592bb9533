package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from the Unity side to several channel SDKs. No method here calls an SDK directly. Each
 * one logs its arguments and dispatches a ZEvent tagged with a ZEventMgr id, and whatever listens
 * for that id does the real work.
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Static, so every instance and every Init* method share one value. It is read when each Init*
	 * method dispatches, so it must hold the context before any Init* call or the event carries
	 * whatever it holds at that moment.
	 */
	public static Context mContext;
	
	/**
	 * Pay event payload is ten Strings in parameter order: callbackUrl at index 0 and serverName
	 * at index 9. The array carries no names, so a listener can tell the fields apart only by
	 * position. Reordering the parameters or the array changes what each index means.
	 */
	public void PayRongBo(String callbackUrl, String money, String productName,String productDesc,
			String roleId,String roleName,String roleLevel,String serverId,String orderNumber,String serverName){
		System.out.println("RongBo-->发起支付");
		// String concatenation prints a null argument as "null" rather than throwing, so the log
		// line never stops the dispatch below.
		System.out.println("XRongBo-->用户信息-callbackUrl===" + callbackUrl + ",money===" + money + ",productName===" + productName
					+ ",productDesc===" + productDesc + ",roleId===" + roleId + ",roleName===" + roleName+ ",roleLevel===" + roleLevel
					+ ",serverId===" + serverId + ",orderNumber===" + orderNumber+ ",serverName===" + serverName);
		// Nothing is parsed or checked before dispatch. money and the other numeric-looking fields
		// stay Strings, so empty or malformed values reach the listener unchanged.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_pay, 
				new Object[]{ callbackUrl, money, productName,productDesc, roleId,roleName,roleLevel,serverId,orderNumber,serverName }));
	}
	
	/**
	 * Create-role, upgrade and enter-game share one nine-field payload with serverName at index 0
	 * and roleName at index 8. Keep the three methods in step if a field is added.
	 */
	public void CreateRoleRongBo(String serverName,String roleId,String serverId,String partyName,String roleBalance,String roleCreateTime,
			String vipLevel,String roleLevel,String roleName){
		System.out.println("RongBo-->用户信息-"
				+ ",serverName===" + serverName + ",roleId===" + roleId + ",serverId===" + serverId
				+ ",partyName===" + partyName  + ",roleBalance===" + roleBalance+ ",roleCreateTime===" + roleCreateTime
				+ ",vipLevel===" + vipLevel + ",roleLevel===" + roleLevel+ ",roleName===" + roleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Createrole,
				new Object[]{ serverName, roleId, serverId, partyName, roleBalance,roleCreateTime,vipLevel,roleLevel, roleName }));
	}
	
	public void UpgradeRongBo(String serverName,String roleId,String serverId,String partyName,String roleBalance,String roleCreateTime,
			String vipLevel,String roleLevel,String roleName){
		System.out.println("RongBo-->用户信息-"
				+ ",serverName===" + serverName + ",roleId===" + roleId + ",serverId===" + serverId
				+ ",partyName===" + partyName  + ",roleBalance===" + roleBalance+ ",roleCreateTime===" + roleCreateTime
				+ ",vipLevel===" + vipLevel + ",roleLevel===" + roleLevel+ ",roleName===" + roleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Upgrade,
				new Object[]{ serverName, roleId, serverId, partyName, roleBalance,roleCreateTime,vipLevel,roleLevel, roleName }));
	}
	
	public void EnterGameRongBo(String serverName,String roleId,String serverId,String partyName,String roleBalance,String roleCreateTime,
			String vipLevel,String roleLevel,String roleName){
		System.out.println("XRongBo-->用户信息-"
				+ ",serverName===" + serverName + ",roleId===" + roleId + ",serverId===" + serverId
				+ ",partyName===" + partyName  + ",roleBalance===" + roleBalance+ ",roleCreateTime===" + roleCreateTime
				+ ",vipLevel===" + vipLevel + ",roleLevel===" + roleLevel+ ",roleName===" + roleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Entergame,
				new Object[]{ serverName, roleId, serverId, partyName, roleBalance,roleCreateTime,vipLevel,roleLevel, roleName }));
	}
	
	/**
	 * Logout and switch-account send only the event id, with no payload array.
	 */
	public void UserLogoutRongBo(){
		System.out.println("RongBo-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Logout));
	}
	
	public void SwitchAccRongBo(){
		System.out.println("RongBo-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_switchAcc));
	}
	
	
	
/**
 * Init events differ from the rest. They pass the shared context and this activity as two separate
 * arguments instead of an Object[].
 */
public void InitSiMo(){
	System.out.println("SiMo-->发起初始化");
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_init, mContext, this));
}
	
	public void UserLoginSiMo(){
		System.out.println("SiMo-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Login));
	}
	
	/**
	 * Eleven fields. Unlike PayRongBo there is no callbackUrl, so money is index 0. productId and
	 * extInfo are appended at indexes 9 and 10.
	 */
	public void PaySiMo(String money, String productName,String productDesc,
			String roleId,String roleName,String roleLevel,String serverId,String orderNumber,String serverName,String productId,String extInfo){
		System.out.println("SiMo-->发起支付");
		System.out.println("XSiMo-->用户信息-" + "money===" + money + ",productName===" + productName
					+ ",productDesc===" + productDesc + ",roleId===" + roleId + ",roleName===" + roleName+ ",roleLevel===" + roleLevel
					+ ",serverId===" + serverId + ",orderNumber===" + orderNumber+ ",serverName===" + serverName
					+ ",productId===" + productId+ ",extInfo===" + extInfo);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_pay, 
				new Object[]{money, productName,productDesc, roleId,roleName,roleLevel,serverId,orderNumber,serverName,productId,extInfo }));
	}
	
	/**
	 * Same nine fields as the RongBo role events, plus roleLevelUpTime as a tenth element at index
	 * 9. Upgrade and enter-game below use the same layout.
	 */
	public void CreateRoleSiMo(String serverName,String roleId,String serverId,String partyName,String roleBalance,String roleCreateTime,
			String vipLevel,String roleLevel,String roleName,String roleLevelUpTime){
		System.out.println("SiMo-->用户信息-"
				+ ",serverName===" + serverName + ",roleId===" + roleId + ",serverId===" + serverId
				+ ",partyName===" + partyName  + ",roleBalance===" + roleBalance+ ",roleCreateTime===" + roleCreateTime
				+ ",vipLevel===" + vipLevel + ",roleLevel===" + roleLevel+ ",roleName===" + roleName + ",roleLevelUpTime===" + roleLevelUpTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Createrole,
				new Object[]{ serverName, roleId, serverId, partyName, roleBalance,roleCreateTime,vipLevel,roleLevel, roleName,roleLevelUpTime }));
	}
	
	public void UpgradeSiMo(String serverName,String roleId,String serverId,String partyName,String roleBalance,String roleCreateTime,
			String vipLevel,String roleLevel,String roleName,String roleLevelUpTime){
		System.out.println("SiMo-->用户信息-"
				+ ",serverName===" + serverName + ",roleId===" + roleId + ",serverId===" + serverId
				+ ",partyName===" + partyName  + ",roleBalance===" + roleBalance+ ",roleCreateTime===" + roleCreateTime
				+ ",vipLevel===" + vipLevel + ",roleLevel===" + roleLevel+ ",roleName===" + roleName+ ",roleLevelUpTime===" + roleLevelUpTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Upgrade,
				new Object[]{ serverName, roleId, serverId, partyName, roleBalance,roleCreateTime,vipLevel,roleLevel, roleName,roleLevelUpTime }));
	}
	
	public void EnterGameSiMo(String serverName,String roleId,String serverId,String partyName,String roleBalance,String roleCreateTime,
			String vipLevel,String roleLevel,String roleName,String roleLevelUpTime){
		System.out.println("XSiMo-->用户信息-"
				+ ",serverName===" + serverName + ",roleId===" + roleId + ",serverId===" + serverId
				+ ",partyName===" + partyName  + ",roleBalance===" + roleBalance+ ",roleCreateTime===" + roleCreateTime
				+ ",vipLevel===" + vipLevel + ",roleLevel===" + roleLevel+ ",roleName===" + roleName+ ",roleLevelUpTime===" + roleLevelUpTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Entergame,
				new Object[]{ serverName, roleId, serverId, partyName, roleBalance,roleCreateTime,vipLevel,roleLevel, roleName ,roleLevelUpTime }));
	}
	
	public void UserLogoutSiMo(){
		System.out.println("SiMo-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Logout));
	}
	
	public void SwitchAccSiMo(){
		System.out.println("SiMo-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_switchAcc));
	}
	
	
	
	public void InitBaiZe(){
		System.out.println("BaiZe-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_init, mContext, this));
	}
		
	public void UserLoginBaiZe(){
		System.out.println("BaiZe-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Login));
	}
		
	/**
	 * Seven fields in a different order from the other pay methods. serverId is index 0 and money
	 * is index 5, for example.
	 */
	public void PayBaiZe(String serverId,String serverName,String roleId,String roleName,String orderNumber,String money,String productName){
		System.out.println("BaiZe-->发起支付");
		System.out.println("XBaiZe-->用户信息-serverId===" + serverId + ",serverName===" + serverName
					+ ",roleId===" + roleId + ",roleName===" + roleName + ",orderNumber===" + orderNumber + ",money==="+ money+ ",productName===" + productName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_pay, 
				new Object[]{serverId,serverName, roleId,roleName,orderNumber,money, productName }));
	}
	
	/**
	 * Five fields with roleId first and serverName last. Upgrade and enter-game use the same
	 * layout.
	 */
	public void CreateRoleBaiZe(String roleId,String roleLevel,String roleName,String serverId,String serverName){
		System.out.println("BaiZe-->用户信息-"+ ",roleId===" + roleId + ",roleLevel===" + roleLevel + ",roleName===" + roleName+ ",serverId===" + serverId + ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Createrole,
				new Object[]{ roleId, roleLevel, roleName, serverId, serverName }));
	}
	
	public void UpgradeBaiZe(String roleId,String roleLevel,String roleName,String serverId,String serverName){
		System.out.println("BaiZe-->用户信息-"+ ",roleId===" + roleId + ",roleLevel===" + roleLevel
				+ ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Upgrade,
				new Object[]{ roleId, roleLevel, roleName, serverId, serverName }));
	}
	
	public void EnterGameBaiZe(String roleId,String roleLevel,String roleName,String serverId,String serverName){
		System.out.println("XBaiZe-->用户信息-"+ ",roleId===" + roleId  + ",roleLevel===" + roleLevel+ ",roleName===" + roleName+ ",serverId===" + serverId + ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Entergame,
				new Object[]{ roleId, roleLevel, roleName, serverId, serverName }));
	}
		
	public void UserLogoutBaiZe(){
		System.out.println("BaiZe-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Logout));
	}
		
	public void SwitchAccBaiZe(){
		System.out.println("BaiZe-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_switchAcc));
	}
	
	
	public void InitDianZhiKingSDK(){
		System.out.println("DianZhiKingSDK-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_init, mContext, this));
	}
			
	public void UserLoginDianZhiKingSDK(){
		System.out.println("DianZhiKingSDK-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Login));
	}
			
	/**
	 * Eleven fields: money at index 0, vipLevel at 6, productId at 7 and extInfo at 10.
	 */
	public void PayDianZhiKingSDK(String money, String roleId,String roleLevel,String roleName,String serverId,String serverName,
			String vipLevel ,String productId ,String productName ,String productDes ,String extInfo){
		System.out.println("DianZhiKingSDK-->发起支付");
		System.out.println("XDianZhiKingSDK-->用户信息-money===" + money + ",roleId===" + roleId+ ",roleLevel===" + roleLevel+ ",roleName===" + roleName
						+ ",serverId===" + serverId+ ",serverName===" + serverName+ ",vipLevel===" + vipLevel+ ",productId===" + productId+ ",productName===" + productName
						+ ",productDes===" + productDes+ ",extInfo===" + extInfo);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_pay, 
				new Object[]{money, roleId,roleLevel,roleName,serverId,serverName,vipLevel,productId,productName,productDes,extInfo }));
	}
		
	/**
	 * Nine fields led by curMoney, so roleId sits at index 4 here but at index 1 in the RongBo and
	 * SiMo role payloads. A listener shared across channels would have to index each layout
	 * separately.
	 */
	public void CreateRoleDianZhiKingSDK(String curMoney,String serverId,String serverName,String roleName,String roleId,
			String roleLevel,String vipLevel,String roleCreateTime,String roleLevelUpTime){
		System.out.println("DianZhiKingSDK-->用户信息-" + ",curMoney===" + curMoney + ",serverId===" + serverId + ",serverName===" + serverName+ ",roleName===" + roleName
				+ ",roleId===" + roleId  + ",roleLevel===" + roleLevel+ ",vipLevel===" + vipLevel+ ",roleCreateTime===" + roleCreateTime+ ",roleLevelUpTime===" + roleLevelUpTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Createrole,
				new Object[]{ curMoney, serverId, serverName, roleName, roleId,roleLevel,vipLevel,roleCreateTime,roleLevelUpTime }));
	}
		
	public void UpgradeDianZhiKingSDK(String curMoney,String serverId,String serverName,String roleName,String roleId,
			String roleLevel,String vipLevel,String roleCreateTime,String roleLevelUpTime){
		System.out.println("DianZhiKingSDK-->用户信息-" + ",curMoney===" + curMoney + ",serverId===" + serverId + ",serverName===" + serverName+ ",roleName===" + roleName
				+ ",roleId===" + roleId  + ",roleLevel===" + roleLevel+ ",vipLevel===" + vipLevel+ ",roleCreateTime===" + roleCreateTime+ ",roleLevelUpTime===" + roleLevelUpTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Upgrade,
				new Object[]{ curMoney, serverId, serverName, roleName, roleId,roleLevel,vipLevel,roleCreateTime,roleLevelUpTime }));
	}
		
	public void EnterGameDianZhiKingSDK(String curMoney,String serverId,String serverName,String roleName,String roleId,
			String roleLevel,String vipLevel,String roleCreateTime,String roleLevelUpTime){
		System.out.println("XDianZhiKingSDK-->用户信息-" + ",curMoney===" + curMoney + ",serverId===" + serverId + ",serverName===" + serverName+ ",roleName===" + roleName
				+ ",roleId===" + roleId  + ",roleLevel===" + roleLevel+ ",vipLevel===" + vipLevel+ ",roleCreateTime===" + roleCreateTime+ ",roleLevelUpTime===" + roleLevelUpTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Entergame,
				new Object[]{ curMoney, serverId, serverName, roleName, roleId,roleLevel,vipLevel,roleCreateTime,roleLevelUpTime }));
	}
			
	public void UserLogoutDianZhiKingSDK(){
		System.out.println("DianZhiKingSDK-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Logout));
	}
			
	public void SwitchAccDianZhiKingSDK(){
		System.out.println("DianZhiKingSDK-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_switchAcc));
	}
	
	
	
	public void InitBilibili(){
		System.out.println("Bilibili-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_init, mContext, this));
	}
			
	public void UserLoginBilibili(){
		System.out.println("Bilibili-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Login));
	}
	
			
	/**
	 * price and amount are sent as separate Strings. orderSign and notifyUrl are forwarded exactly
	 * as given, and this method neither builds nor checks the signature.
	 */
	public void PayBilibili(String roleName, String price, String amount, String orderId, String productName, 
			String productDes, String extra, String notifyUrl, String orderSign){
		System.out.println("Bilibili-->发起支付");
		System.out.println("XBilibili-->用户信息-roleName===" + roleName + ",price===" + price+ ",amount===" + amount+ ",orderId===" + orderId
						+ ",productName===" + productName+ ",productDes===" + productDes+ ",extra===" + extra+ ",notifyUrl===" + notifyUrl+ ",order_sign===" + orderSign);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_pay, 
				new Object[]{roleName, price,amount,orderId,productName,productDes,extra,notifyUrl,orderSign }));
	}
			
	/**
	 * Only two fields, roleId then roleName. Upgrade and enter-game send the same pair.
	 */
	public void CreateRoleBilibili(String roleId,String roleName) {
		System.out.println("Bilibili-->用户信息-" + ",roleId===" + roleId + ",roleName===" + roleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Createrole, new Object[]{ roleId, roleName }));
	}
			
	public void UpgradeBilibili(String roleId,String roleName) {
		System.out.println("Bilibili-->用户信息-" + ",roleId===" + roleId + ",roleName===" + roleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Upgrade, new Object[]{ roleId, roleName }));
	}
			
	public void EnterGameBilibili(String roleId,String roleName) {
		System.out.println("XBilibili-->用户信息-" + ",roleId===" + roleId + ",roleName===" + roleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Entergame, new Object[]{ roleId, roleName }));
	}
	
	public void UserLogoutBilibili(){
		System.out.println("Bilibili-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Logout));
	}

	public void SwitchAccBilibili(){
		System.out.println("Bilibili-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_switchAcc));
	}
	
	

public void InitMiquwanNew(){
	System.out.println("MiquwanNew-->init");
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_init, mContext, this));
}
	
	public void UserLoginMiquwanNew(){
		System.out.println("MiquwanNew-->Login");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Login));
	}
	
	/**
	 * Ten fields: productId at index 0, cpOrderId at 1, price at 2 and extra at 9.
	 */
	public void PayMiquwanNew(String productId,String cpOrderId,String price,String roleId,String roleLevel,String roleName
			,String serverId ,String serverName ,String vipLevel ,String extra ){
		System.out.println("MiquwanNew-->pay");
		System.out.println("XMiquwanNew-->用户信息, cpOrderId"+ cpOrderId +
			",price===" + price+ ",roleId===" + roleId
					+ ",roleLevel===" + roleLevel+ ",roleName===" + roleName+ ",serverId===" + serverId
					+ ",serverName===" + serverName+ ",vipLevel===" + vipLevel+ ",extra===" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_pay, 
				new Object[]{ productId,cpOrderId,price,roleId,roleLevel,roleName,serverId,serverName,vipLevel,extra }));
	}
	
	/**
	 * Six fields ending with vipLevel at index 5. Upgrade and enter-game share this layout.
	 */
	public void CreateRoleMiquwanNew(String roleId,String roleLevel,String roleName,
			String serverId,String serverName,String vipLevel){
		System.out.println("MiquwanNew-->用户信息，" + "roleId ===" + roleId + ",roleLevel===" + roleLevel
				+ ",roleName===" + roleName+ ",serverId===" + serverId+ ",serverName===" + serverName+ ",vipLevel===" + vipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Createrole,
				new Object[]{ roleId, roleLevel, roleName, serverId, serverName, vipLevel }));
	}
	
	public void UpgradeMiquwanNew(String roleId,String roleLevel,String roleName,
			String serverId,String serverName,String vipLevel){
		System.out.println("MiquwanNew-->用户信息，" + "roleId ===" + roleId + ",roleLevel===" + roleLevel
				+ ",roleName===" + roleName+ ",serverId===" + serverId+ ",serverName===" + serverName+ ",vipLevel===" + vipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Upgrade,
				new Object[]{ roleId, roleLevel, roleName, serverId, serverName, vipLevel }));
	}
	
	public void EnterGameMiquwanNew(String roleId,String roleLevel,String roleName,
			String serverId,String serverName,String vipLevel){
		System.out.println("MiquwanNew-->用户信息，" + "roleId ===" + roleId + ",roleLevel===" + roleLevel
				+ ",roleName===" + roleName+ ",serverId===" + serverId+ ",serverName===" + serverName+ ",vipLevel===" + vipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Entergame,
				new Object[]{ roleId, roleLevel, roleName, serverId, serverName, vipLevel }));
	}
	
	public void UserLogoutMiquwanNew(){
		System.out.println("MiquwanNew-->Logout");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Logout));
	}
	
	public void SwitchAccMiquwanNew(){
		System.out.println("MiquwanNew-->switchAcc");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_switchAcc));
	}
	
	
	
	/**
	 * Like the other Init* methods, this passes the shared context and this activity.
	 */
	public void InitKuaiShouData(){
		System.out.println("Bilibili-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiShouData_init, mContext, this));
	}
	
	/**
	 * Each data event for this channel carries a one-element array: roleName here, level for
	 * upgrade, money for pay.
	 */
	public void CreateRoleKuaiShouData(String roleName) {
		System.out.println("KuaiShouData-->用户信息-" + ",roleName===" + roleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiShouData_Createrole, new Object[]{ roleName }));
	}
			
	public void UpgradeKuaiShouData(String level) {
		System.out.println("KuaiShouData-->用户信息-" + ",level===" + level);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiShouData_Upgrade, new Object[]{ level }));
	}
	
	public void PayKuaiShouData(String money) {
		System.out.println("KuaiShouData-->用户信息-" + ",money===" + money);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiShouData_pay, new Object[]{ money }));
	}
			
	/**
	 * Passes a zero-length array rather than using the one-argument constructor, so the payload is
	 * an empty array instead of whatever that constructor supplies.
	 */
	public void EnterGameKuaiShouData() {
		System.out.println("XKuaiShouData-->用户信息-");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiShouData_Entergame, new Object[]{ }));
	}
	
	/**
	 * Sends only the event id, like the other logout methods.
	 */
	public void UserLogoutKuaiShouData(){
		System.out.println("KuaiShouData-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiShouData_Logout));
	}
	
	
	
	/**
	 * Init follows the same pattern, passing the shared context and this activity.
	 */
	public void InitQiFengJuHe(){
		System.out.println("qiFengJuHe-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiFengJuHe_init, mContext, this));
	}
}
