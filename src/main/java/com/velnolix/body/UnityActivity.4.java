package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge between the Unity player and the channel SDKs. Each public method only wraps its
 * arguments in a ZEvent keyed by a ZEventMgr constant and dispatches it through ZEventCenter.
 * Nothing here calls an SDK, so what a call does depends on the listener registered for that key.
 */
public class UnityActivity extends UnityPlayerActivity  {

    /**
     * Because it is static, one value is shared by all instances of this activity. In this class
     * it is read only by ShowUserCenterR2.
     */
    private static Context appContext;
    /**
     * This is sent as the first payload value of every init event and of several login, logout and
     * exit events. Handlers get whatever it holds at dispatch time, and as an unset static
     * reference it holds null until some code assigns it.
     */
    public static Context mContext;


    //---------------------------------------------头条sdk---------------------------------------------------
    public void TouTiaoPayDataUpdate(String time, String count, String payType, String orderNo, String desc, String errcode, String errmsg, String uid) {
        // The payload is positional: the eight fields go out in declared order, so reordering the
        // parameters changes what each slot holds. The same rule applies to every method below.
        System.out.println("=================TouTiaoPayDataUpdate");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_payData, time, count, payType, orderNo, desc, errcode, errmsg, uid));
    }



  //---------------------------------------------集中注册登录sdk---------------------------------------------------
    public void velnolixRegister() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_register));
    }

    /**
     * isGoogle stays a string and is not parsed to a boolean here, so the handler receives the raw
     * text.
     */
    public void velnolixInitLogin(String isGoogle) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_initLogin, isGoogle));
    }

    public void velnolixPhoneLogin() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_phoneLogin));
    }



/*
  yyb控制区域
  */

    public void StartYyb() {
        // Init events carry mContext and this activity, while the matching yyb_login event carries
        // nothing. Any handler that needs the activity at login cannot get it from that event.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_init, mContext, this));

    }

    public void LoginYyb(){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_login));
   }

    public void PayYyb(String openId, String openKey, String sessionId, String sessionType, String pf, String pfKey, String zoneId, String payItem, String amt, String saveValue) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_pay, openId, openKey, sessionId, sessionType, pf, pfKey, zoneId, payItem, amt, saveValue));
    }



    /*
  gdt广点通 控制区域
  */
    public void collectDataGDT(String userid, String roleid, String rolename, String gamelevel, String shengfu, String area, String siteid, String catalogName, String score, String payway){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gdt_collectData, userid, roleid, rolename, gamelevel, shengfu, area, siteid, catalogName, score, payway));
    }

    public void PayGDTMgr(String roleid, String userid, String level, String money, String itemname, String serviceid, String orderid, String serverid, String privateinfo){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gdt_pay,roleid, userid, level, money, itemname, serviceid, orderid, serverid, privateinfo));
    }

    public void InitGuangDianTong(){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gdt_init,mContext , this));
    }



  /*
  华为sdk控制区域
  */
    public void StartHuaweiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_init, mContext, this));

    }

    public void  LoginHuaweiMgr(){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_login));
    }

    /**
     * The price arrives as text and is passed on unparsed. The requestId is the merchant order id,
     * as the inline note says.
     */
    public  void PayHuaweiMgr(String productId,//商品Id
                            String productName,//商品名称
                            String productDesc,//商品描述
                            String price,//商品价格
                            String applicationID,//应用Id
                            String requestId) {//商户订单ID
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_pay, productId, productName, productDesc, price, applicationID, requestId));
    }

    public void  UpGameInfoHuawei(String roleid,
                                  String rolename,
                                  String roleLevel,
                                  String roleVip){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_upGameInfo, roleid, rolename,roleLevel,roleVip));
    }


    public void   CheckUpdateHuawei(){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_checkUpdate));
    }



  /*
  360 控制区域
  */
    public void Start360Mgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_init, mContext, this));

    }

    public void Login360Mgr() {
        System.out.println("360-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_login));
    }


    /**
     * All 18 values go out in parameter order, including appkey and apppwd. realPrice and
     * createTime stay strings.
     */
    public void Pay360Mgr(String producid, String waresid, String usermatch, String appkey, String apppwd, String gameName,
						  String productName, String realPrice, String iconPath, String fcallbackurl,
						  String dcallbackurl, String quotaUrl, String orderId, String userdata, String gameOrderSN, String gameSubject,
						  String gameBody, String createTime) {
        System.out.println("360-->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_pay, producid, waresid, usermatch, appkey, apppwd, gameName, productName, realPrice,
                iconPath, fcallbackurl, dcallbackurl, quotaUrl, orderId, userdata, gameOrderSN, gameSubject, gameBody,
                createTime));
    }


    /**
     * actionType is the first payload value, ahead of the 14 role and order fields. The handler
     * tells report kinds apart by this value, not by a separate event key.
     */
    public void UpGameInfo360(String actionType,//动作类型
                              String serverID,//区服ID
                              String serverName,//服务器名字
                              String roleID,//角色ID
                              String roleName,
                              String roleLevel,
                              String roleVip,
                              String orderSN,//订单号
                              String price,//充值价格
                              String totalMoney,//用户账上总的钱数
                              String itemProductID,//充值产品的id
                              String itemProductName,//充值产品的name
                              String itemProductCount,//充值产品的count
                              String createTime,//创角时间
                              String lastLoginTime){//上次登陆时间
        System.out.println("360-->发起上报数据");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_upGameInfo, actionType, serverID, serverName,roleID, roleName,roleLevel,roleVip,orderSN,
                price,totalMoney,itemProductID,itemProductName,itemProductCount,createTime,lastLoginTime));
    }


    //uc(九游)sdk的控制 --------------------------------------------------------------------
    public void StartUCMgr(){
        System.out.println("UC-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_start, mContext, this));
    }

    public void LoginUCMgr(){
        System.out.println("UC-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_login));
    }

    /**
     * The payload order is roleid, roleLevel, rolename, so the level comes before the name. This
     * differs from UpGameInfoHuawei, where the name is second.
     */
    public void UpGameInfoUC(String roleid,String roleLevel,String rolename,String ServerId,String ServerName,String logoutcontent){
        System.out.println("UC-->发起数据上报");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_upGameInfo, roleid,roleLevel,rolename,ServerId,ServerName,logoutcontent));
    }

    public void PayUCMgr(String serverId,String CarName,String payWay,String payInfo,String txNo,String roleID,String roleLeve){
        System.out.println("UC-->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_pay,  serverId, CarName, payWay, payInfo, txNo, roleID, roleLeve));
    }


    //uc(九游)sdk的控制 --------------------------------------------------------------------

    //   -------------------------------志趣游SDK-------------------------------
    public void InitZhiquyou(){
        System.out.println("志趣游-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_init, mContext, this));
    }

    public void LoginZhiquyou(){
        System.out.println("志趣游-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_login));
    }

    /**
     * Each field is printed on its own line before dispatch. On Android, System.out output appears
     * in logcat.
     */
    public void UpGameInfoZhiquyou(String name,String Level,String serverID,String serverName,String curGold,String unionName,String vipLeve){
        System.out.println("志趣游-->发起数据上报");
        System.out.println("志趣游-->发起数据上报name:" + name);
        System.out.println("志趣游-->发起数据上报Level:" + Level);
        System.out.println("志趣游-->发起数据上报serverID:" + serverID);
        System.out.println("志趣游-->发起数据上报serverName:" + serverName);
        System.out.println("志趣游-->发起数据上报curGold:" + curGold);
        System.out.println("志趣游-->发起数据上报unionName:" + unionName);
        System.out.println("志趣游-->发起数据上报vipLeve:" + vipLeve);

        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_userInfo, name, Level, serverID, serverName,curGold,unionName,vipLeve));
    }

    public void PayZhiquyou(String balance,String vipLevel,String productId,String productName,String amount,String extra){
        System.out.println("志趣游-->发起支付");
        System.out.println("志趣游-->发起支付-balance:" + balance);
        System.out.println("志趣游-->发起支付-vipLevel:" + vipLevel);
        System.out.println("志趣游-->发起支付-productId:" + productId);
        System.out.println("志趣游-->发起支付-productName:" + productName);
        System.out.println("志趣游-->发起支付-amount:" + amount);
        System.out.println("志趣游-->发起支付-extra:" + extra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_pay, balance, vipLevel, productId, productName,amount,extra));
    }

    public void ExitZhiquyou(String level){
        System.out.println("志趣游-->发起退出");
        System.out.println("志趣游-->发起退出Level:" + level);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_exit, level));
    }
    //   ---------------------------志趣游结束--------------------------------

    //R2
    public void InitR2(){
        System.out.println("R2-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_initPlatform,mContext,this));
    }

    public void LoginR2(){
        System.out.println("R2-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogin));
    }

    /**
     * Unlike the other R2 calls, this one passes appContext instead of mContext and does not pass
     * the activity.
     */
    public void ShowUserCenterR2(){
        System.out.println("R2-->打开用户中心");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userCenter,appContext));
    }

    //R2支付
    public void PayR2(String productid,String uid,String roleid,String rolename,String rolelevel,String extradata,String serverid,String gamecno){
        System.out.println("R2-->发起支付");
        System.out.println("R2-->发起支付-productid:" + productid);
        System.out.println("R2-->发起支付-uid:" + uid);
        System.out.println("R2-->发起支付-roleid:" + roleid);
        System.out.println("R2-->发起支付-rolename:" + rolename);
        System.out.println("R2-->发起支付-rolelevel:" + rolelevel);
        System.out.println("R2-->发起支付-extradata:" + extradata);
        System.out.println("R2-->发起支付-serverid:" + serverid);
        System.out.println("R2-->发起支付-gamecno:" + gamecno);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_payment,productid,uid,roleid,rolename,rolelevel,extradata,serverid,gamecno));
    }

    //R2退出
    public void ExitR2(){
        System.out.println("R2-->发起退出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogout));
    }
    //======================================================
    //R2 -角色升级
    //======================================================
    public void UpdateRole(){
        // The log text names a level, but the event carries no payload, so no level is sent from
        // here.
        System.out.println("R2-->角色升级10");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_updateRole));
    }
    //R2新手引导
    public void Guide(){
        System.out.println("R2-->新手引导");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_Guide));

    }

    //d一 sdk的控制 --------------------------------------------------------------------
    public void InitDyb(){
        System.out.println("第一波-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_init, mContext, this));
    }

    /**
     * Unlike most login calls, the dyb login event carries mContext and the activity, just as its
     * init does.
     */
    public void LoginDiyibo(){
        System.out.println("第一波-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_login,mContext,this));
    }

    /**
     * price, buyNum, coins and rate arrive as strings. Nothing here checks or converts them before
     * the 15 fields are dispatched.
     */
    public void PayDiyibo(String price,String label,String buyNum,String coins,String rate,String serverid,
                          String extra,String gameorder,String roleid,String username,String rolename,
                          String rolelevel,String roleBalance,String professionid,String profession){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_pay, price, label, buyNum, coins, rate,serverid,extra,gameorder,roleid,
                                                username, rolename, rolelevel, roleBalance, professionid, profession));
    }

    public void collectDataDiyibo(String accountId,String areaId,String areaName,String acclevel,String leveldate,String logindate,String sex,
                                  String rolename,String nickname,String profession){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_collectData, accountId, areaId, areaName, acclevel, leveldate, logindate,
                sex, rolename, nickname, profession));
    }

    /**
     * Despite its generic name, this sends dyb_userLogout, the 第一波 logout. The 金刚 logout is
     * userLogoutJingang.
     */
    public void userLogout(){
        System.out.println("第一波-->用户注销");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_userLogout,mContext, this));
    }

    public void LuxurycanaryDiyibo(){
        System.out.println("第一波-->打开黄钻");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_luxuryCanary,mContext, this));
    }

    public void ExitDyb(){
        System.out.println("第一波-->发起退出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_exit,mContext, this));
    }
    //d一 sdk的控制 --------------------------------------------------------------------

    //  --------------------------------------金刚SDK----------------------------
    public void InitJingang(){
        System.out.println("金刚-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_init,mContext,this));
    }

    public void LoginJingang(){
        System.out.println("金刚-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_login,mContext, this));
    }

    /**
     * notifyUrl is the last of nine slots, after extraData. Adding a field in the middle would
     * move it.
     */
    public void PayJingang(String productId,String orderAmount,String productDescription,String productName,String extInfo,String SERVERID,String ROLEID,String extraData,String notifyUrl){
        System.out.println("金刚-->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_pay, productId, orderAmount, productDescription, productName, extInfo, SERVERID, ROLEID, extraData, notifyUrl));
    }

    public void userLogoutJingang(){
        System.out.println("金刚-->用户注销");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_userLogout,mContext, this));
    }

    public void ExitJingang(){
        System.out.println("金刚-->发起退出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_exit,mContext, this));
    }

    //	------------------------------------金刚SDK-----------------------

    // -------------------------------有妈渠道-------------------------------

    public void StartYouMaMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Start, mContext, this));
    }

    /**
     * The YouMa login and logout events also carry mContext and the activity, not an empty
     * payload.
     */
    public void LoginYouMaMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Login, mContext, this));
    }

    public void LogoutYouMaMgr(){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Logout, mContext, this));
    }

    public void  PayYouMaMgr(String ServerId, String RoleId, String RoleName ,String Extra ,String RoleLever , String VipLever) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Pay, ServerId, RoleId, RoleName, Extra, RoleLever, VipLever));
    }

    /**
     * The create, login and level role events share the same nine-field order, and
     * LevelRoleYouMaMgr adds desPoints as a tenth. Changing one order without the others would
     * shift what handlers read in each slot.
     */
    public void CreateRoleYouMaMgr(String ServerId, String RoleId,String RoleName,
                                   String RoleLever,String VipLever,String RoleBlood,
                                   String ServerIp,String ServerPort,String RoleLocation) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_CreateRole, ServerId, RoleId, RoleName,RoleLever, VipLever, RoleBlood, ServerIp, ServerPort, RoleLocation));
    }

    public void LoginRoleYouMaMgr(String ServerId, String RoleId, String RoleName,
                                  String RoleLever, String VipLever, String RoleBlood,
                                  String ServerIp, String ServerPort, String RoleLocation) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_LoginRole, ServerId, RoleId, RoleName, RoleLever, VipLever, RoleBlood, ServerIp, ServerPort, RoleLocation));
    }

    public void LevelRoleYouMaMgr(String ServerId, String RoleId,String RoleName,
                                  String RoleLever,String VipLever,String RoleBlood,
                                  String ServerIp,String ServerPort,String RoleLocation,
                                  String desPoints){
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_LevelRole, ServerId, RoleId, RoleName, RoleLever, VipLever, RoleBlood, ServerIp, ServerPort, RoleLocation, desPoints));
    }


    //	-------------------------------有妈渠道sdk----------------------------------------------

//	-------------------------------爱奇艺-----------------------------

    public void InitIqiyi(){
        System.out.println("爱奇艺-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_initPlatform,mContext,this));
    }

    public void UserLoginIqiyi(){
        System.out.println("爱奇艺-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_userLogin));
    }

    public void PayIqiyi(String money,String roleId,String serverId,String userData){
        System.out.println("爱奇艺-->发起支付-money:" + money);
        System.out.println("爱奇艺-->发起支付-roleId:" + roleId);
        System.out.println("爱奇艺-->发起支付-serverId:" + serverId);
        System.out.println("爱奇艺-->发起支付-userData:" + userData);

        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_payment,money,roleId,serverId,userData));
    }
    public void CreateRoleIqiyi(String roleName){
        System.out.println("爱奇艺-->创建角色");

        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_createRole,roleName));
    }

    public void EnterGameIqiyi(String roleName){
        System.out.println("爱奇艺-->进入游戏");

        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_enterGame,roleName));
    }

    public void UserLogoutIqiyi(){
        System.out.println("爱奇艺-->退出登陆");

        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_userLogout));
    }

//	-------------------------------爱奇艺---------------------------

//	--------------------------------益玩SDK-------------------------------------------
    public void InitYiwanSuper(){
        System.out.println("益玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_initPlatform,mContext, this));
    }

    public void UserLoginYiwanSuper(){
        System.out.println("益玩-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogin));
    }

    /**
     * The log line is built by string concatenation, so a null argument prints as "null" and does
     * not stop the dispatch.
     */
    public void PayYiwanSuper(String price, String serverId,String productNumber,String productName,String userData){
        System.out.println("益玩-->发起支付" + "-price:" + price +
                            ",serverid-" + serverId +
                            ",productNumber-" + productNumber +
                            ",productName-" + productName+
                            ",userData-" + userData);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_payment, price,serverId,productNumber,productName,userData));

    }

    public void collectDataYiwanSuper(String userLevel, String userId,String userType,String userVip,String dataKey,String roleName,String algorithm){
        System.out.println("益玩-->收集数据");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_collectData,userLevel,userId,userType,userVip,dataKey,roleName,algorithm));

    }

    public void UserLogoutYiwanSuper(){
        System.out.println("益玩-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogout));
    }

    public void SwitchAccYiwanSuper(){
        System.out.println("益玩-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_switchAcc));
    }

    //	--------------------------------益玩SDK-------------------------------------------

    // --------------------------------鸿游新年版----------------------------------------
    public void InitHongyouNY(){
        System.out.println("鸿游新年版-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_init, mContext, this));
    }

    public void UserLoginHongyouNY(){
        System.out.println("鸿游新年版-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Login));
    }

    /**
     * roleData is appended after userData as a sixth slot. It is the only difference from the
     * PayYiwanSuper payload.
     */
    public void PayHongyouNY(String price, String serverId,String productNumber,String productName,String userData,String roleData){
        System.out.println("鸿游新年版-->发起支付" + "-price:" + price +
                ",serverid-" + serverId +
                ",productNumber-" + productNumber +
                ",productName-" + productName +
                ",userData-" + userData + "roleData" + roleData);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_pay, price, serverId, productNumber, productName, userData, roleData));

    }



}
