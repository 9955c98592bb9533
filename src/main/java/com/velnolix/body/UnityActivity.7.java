package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Each public method wraps one call into a ZEvent and hands it to ZEventCenter. Payloads are built
 * as Object[] in parameter order, so the parameter list fixes each value's index. If callers find
 * these methods by name and argument types, as Unity's Java bridge does, renaming a method or
 * changing its parameters means those callers must change too.
 */
public class UnityActivity extends UnityPlayerActivity {
    /**
     * This field is static, so every instance of this activity shares it. This class never assigns
     * it, so each init event carries whatever value it holds when that init method runs.
     */
    public static Context mContext;

    public void InitSanxiang() {
        System.out.println("三象-->发起初始化");
        // Only the init events pass mContext and this activity as separate arguments. None of the
        // later Sanxiang events carry either one, only an event id or an array of plain values.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_init, mContext, this));
    }

    public void LoginSanxiang() {
        System.out.println("三象-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Login));
    }

    /**
     * Create, enter-game and upgrade use this same six-string layout and differ only in event id.
     * Index 0 is openUid and index 5 is vip in all three.
     */
    public void CreateRoleSanxiang(String openUid, String roleId, String roleName, String serverId, String serverName, String vip) {
        /**
         * openUid 用户唯一标识
         * roleId 角色id
         * roleName 角色名称
         * serverId 服务器id
         * serverName 服务器名称
         * vip vip等级
         */
        System.out.println("三象 -->用户信息-,openuid===" + openUid + ",roleId===" + roleId + ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + vip);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Createrole,
                new Object[]{openUid, roleId, roleName, serverId, serverName, vip}));
    }

    public void EnterGameSanxiang(String openUid, String roleId, String roleName, String serverId, String serverName, String vip) {
        /**
         * openUid 用户唯一标识
         * roleId 角色id
         * roleName 角色名称
         * serverId 服务器id
         * serverName 服务器名称
         * vip vip等级
         */
        System.out.println("三象 -->用户信息-,openuid===" + openUid + ",roleId===" + roleId + ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + vip);
        // This is the same array layout as CreateRoleSanxiang. If a field is added to one of the
        // three Sanxiang role methods, add it at the same index in the others.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Entergame,
                new Object[]{openUid, roleId, roleName, serverId, serverName, vip}));
    }

    public void UpgradeSanxiang(String openUid, String roleId, String roleName, String serverId, String serverName, String vip) {
        /**
         * openUid 用户唯一标识
         * roleId 角色id
         * roleName 角色名称
         * serverId 服务器id
         * serverName 服务器名称
         * vip vip等级
         */
        System.out.println("三象 -->用户信息-,openuid===" + openUid + ",roleId===" + roleId + ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + vip);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Upgrade,
                new Object[]{openUid, roleId, roleName, serverId, serverName, vip}));
    }

    /**
     * The whole payment payload travels as one string in a one-element array. Its format is not
     * parsed or checked here.
     */
    public void PaySanxiang(String data) {
        System.out.println("三象-->发起支付");
        // Concatenating a null data prints the text "null" instead of throwing, so this log line
        // does not fail on null. The event still carries the null itself.
        System.out.println("三象-->用户信息-,data===" + data);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_pay,
                new Object[]{data}));
    }

    public void LogoutSanxiang() {
        System.out.println("三象-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Logout));
    }

    public void Init350() {
        System.out.println("350-->发起初始化");
        // This init event carries mContext and this activity, like the other SDK init events here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_init, mContext, this));
    }

    public void Login350() {
        System.out.println("350-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_Login));
    }

    public void Logout350() {
        System.out.println("350-->发起退出登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_Logout));
    }

    /**
     * Eleven strings go out in parameter order, so showGoodsName lands at index 0 and
     * showGoodsName10 at index 10.
     */
    public void Pay350(String showGoodsName, String showGoodsName1, String showGoodsName2, String showGoodsName3,
                          String showGoodsName4, String showGoodsName5, String showGoodsName6, String showGoodsName7,
                          String showGoodsName8, String showGoodsName9, String showGoodsName10) {
        System.out.println("350-->支付");
        // Every value is labelled "showGoodsName", so entries in this log can only be told apart
        // by their position.
        System.out.println("350-->用户信息-,showGoodsName===" + showGoodsName + ",showGoodsName===" + showGoodsName1
                + ",showGoodsName===" + showGoodsName2 + ",showGoodsName===" + showGoodsName3 + ",showGoodsName===" + showGoodsName4
                + ",showGoodsName===" + showGoodsName5 + ",showGoodsName===" + showGoodsName6 + ",showGoodsName===" + showGoodsName7
                + ",showGoodsName===" + showGoodsName8 + ",showGoodsName===" + showGoodsName9 + ",showGoodsName===" + showGoodsName10);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_pay, new Object[]{showGoodsName, showGoodsName1, showGoodsName2,
                showGoodsName3, showGoodsName4, showGoodsName5, showGoodsName6, showGoodsName7, showGoodsName8,
                showGoodsName9, showGoodsName10}));
    }

    /**
     * The five SubmitExtendData_*350 methods take the same eighteen strings and differ only in
     * event id. The parameter notes name sixteen of them. professionroleId and professionroleName
     * sit between sex and vip, which puts vip at index 17 of the array.
     */
    public void SubmitExtendData_ChooseServer350(String serverID, String serverName, String roleName, String roleLevel,
                                                    String roleID, String curGlodNum, String creatRoleTime, String UnionID,
                                                    String unionName, String unionLevel, String unionLeader, String power,
                                                    String professionId, String professionName, String sex,
                                                    String professionroleId, String professionroleName, String vip) {
        /**
         * serverID 服务器id
         * serverName 服务器名称
         * roleName 角色名称
         * roleLevel 角色等级
         * roleID 角色id
         * curGlodNum 货币数量
         * creatRoleTime 创建角色时间
         * UnionID 公会id
         * unionName 公会名称
         * unionLevel 公会等级
         * unionLeader 公会掌门
         * power 战斗力
         * professionId 职业id
         * professionName 职业名称
         * sex 性别
         * vip vip等级
         */
        System.out.println("350-->服务器选择事件上报");
        System.out.println("350-->用户信息-,serverID===" + serverID + ",serverName===" + serverName
                + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID
                + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID
                + ",unionName===" + unionName + ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader
                + ",power===" + power + ",professionId===" + professionId + ",professionName===" + professionName
                + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
                + ",vip===" + vip);
        // The array follows the parameter list exactly. A field added to one of the five 350
        // report methods must go at the same position in all five.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_ChooseServer, new Object[]{serverID, serverName, roleName,
                roleLevel, roleID, curGlodNum, creatRoleTime, UnionID, unionName, unionLevel, unionLeader, power,
                professionId, professionName, sex, professionroleId, professionroleName, vip}));
    }

    public void SubmitExtendData_CreateRole350(String serverID, String serverName, String roleName, String roleLevel,
                                                  String roleID, String curGlodNum, String creatRoleTime, String UnionID,
                                                  String unionName, String unionLevel, String unionLeader, String power,
                                                  String professionId, String professionName, String sex,
                                                  String professionroleId, String professionroleName, String vip) {
        /**
         * serverID 服务器id
         * serverName 服务器名称
         * roleName 角色名称
         * roleLevel 角色等级
         * roleID 角色id
         * curGlodNum 货币数量
         * creatRoleTime 创建角色时间
         * UnionID 公会id
         * unionName 公会名称
         * unionLevel 公会等级
         * unionLeader 公会掌门
         * power 战斗力
         * professionId 职业id
         * professionName 职业名称
         * sex 性别
         * vip vip等级
         */
        System.out.println("350-->角色选择事件上报");
        System.out.println("350-->用户信息-,serverID===" + serverID + ",serverName===" + serverName
                + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID
                + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID
                + ",unionName===" + unionName + ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader
                + ",power===" + power + ",professionId===" + professionId + ",professionName===" + professionName
                + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
                + ",vip===" + vip);
        // This uses the same eighteen-value layout as SubmitExtendData_ChooseServer350, with a
        // different event id.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_CreateRole, new Object[]{serverID, serverName, roleName,
                roleLevel, roleID, curGlodNum, creatRoleTime, UnionID, unionName, unionLevel, unionLeader, power,
                professionId, professionName, sex, professionroleId, professionroleName, vip}));
    }

    public void SubmitExtendData_EnterGame350(String serverID, String serverName, String roleName, String roleLevel,
                                                 String roleID, String curGlodNum, String creatRoleTime, String UnionID,
                                                 String unionName, String unionLevel, String unionLeader, String power,
                                                 String professionId, String professionName, String sex,
                                                 String professionroleId, String professionroleName, String vip) {
        /**
         * serverID 服务器id
         * serverName 服务器名称
         * roleName 角色名称
         * roleLevel 角色等级
         * roleID 角色id
         * curGlodNum 货币数量
         * creatRoleTime 创建角色时间
         * UnionID 公会id
         * unionName 公会名称
         * unionLevel 公会等级
         * unionLeader 公会掌门
         * power 战斗力
         * professionId 职业id
         * professionName 职业名称
         * sex 性别
         * vip vip等级
         */
        System.out.println("350-->进入游戏事件上报");
        System.out.println("350-->用户信息-,serverID===" + serverID + ",serverName===" + serverName
                + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID
                + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID
                + ",unionName===" + unionName + ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader
                + ",power===" + power + ",professionId===" + professionId + ",professionName===" + professionName
                + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
                + ",vip===" + vip);
        // This uses the same eighteen-value layout as SubmitExtendData_ChooseServer350, with a
        // different event id.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_EnterGame, new Object[]{serverID, serverName, roleName,
                roleLevel, roleID, curGlodNum, creatRoleTime, UnionID, unionName, unionLevel, unionLeader, power,
                professionId, professionName, sex, professionroleId, professionroleName, vip}));
    }

    public void SubmitExtendData_LevelUp350(String serverID, String serverName, String roleName, String roleLevel,
                                               String roleID, String curGlodNum, String creatRoleTime, String UnionID,
                                               String unionName, String unionLevel, String unionLeader, String power,
                                               String professionId, String professionName, String sex,
                                               String professionroleId, String professionroleName, String vip) {
        /**
         * serverID 服务器id
         * serverName 服务器名称
         * roleName 角色名称
         * roleLevel 角色等级
         * roleID 角色id
         * curGlodNum 货币数量
         * creatRoleTime 创建角色时间
         * UnionID 公会id
         * unionName 公会名称
         * unionLevel 公会等级
         * unionLeader 公会掌门
         * power 战斗力
         * professionId 职业id
         * professionName 职业名称
         * sex 性别
         * vip vip等级
         */
        System.out.println("350-->等级提升事件上报");
        System.out.println("350-->用户信息-,serverID===" + serverID + ",serverName===" + serverName
                + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID
                + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID
                + ",unionName===" + unionName + ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader
                + ",power===" + power + ",professionId===" + professionId + ",professionName===" + professionName
                + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
                + ",vip===" + vip);
        // This uses the same eighteen-value layout as SubmitExtendData_ChooseServer350, with a
        // different event id.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_LevelUp, new Object[]{serverID, serverName, roleName,
                roleLevel, roleID, curGlodNum, creatRoleTime, UnionID, unionName, unionLevel,
                unionLeader, power, professionId, professionName, sex, professionroleId, professionroleName, vip}));
    }

    public void SubmitExtendData_ExitGame350(String serverID, String serverName, String roleName, String roleLevel,
                                                String roleID, String curGlodNum, String creatRoleTime, String UnionID,
                                                String unionName, String unionLevel, String unionLeader, String power,
                                                String professionId, String professionName, String sex,
                                                String professionroleId, String professionroleName, String vip) {
        /**
         * serverID 服务器id
         * serverName 服务器名称
         * roleName 角色名称
         * roleLevel 角色等级
         * roleID 角色id
         * curGlodNum 货币数量
         * creatRoleTime 创建角色时间
         * UnionID 公会id
         * unionName 公会名称
         * unionLevel 公会等级
         * unionLeader 公会掌门
         * power 战斗力
         * professionId 职业id
         * professionName 职业名称
         * sex 性别
         * vip vip等级
         */
        System.out.println("350-->游戏退出事件上报");
        System.out.println("350-->用户信息-,serverID===" + serverID + ",serverName===" + serverName
                + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID
                + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID
                + ",unionName===" + unionName + ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader
                + ",power===" + power + ",professionId===" + professionId + ",professionName===" + professionName
                + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
                + ",vip===" + vip);
        // This uses the same eighteen-value layout as SubmitExtendData_ChooseServer350, with a
        // different event id.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_ExitGame, new Object[]{serverID, serverName, roleName,
                roleLevel, roleID, curGlodNum, creatRoleTime, UnionID, unionName, unionLevel,
                unionLeader, power, professionId, professionName, sex, professionroleId, professionroleName, vip}));
    }

    //Shoumeng SDK接口--------------------------------------------------------------------------

    //初始化接口
    public void InitShoumeng() {
        // This init event carries mContext and this activity, like the other SDK init events here.
        // The Shoumeng methods below log nothing before dispatching.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_initPlatform, mContext, this));
    }

    //登陆接口
    public void LoginShoumeng() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogin));
    }

    //支付接口-老
    public void PayShoumeng(String userID, String orderID, String money) {
        /**
         * userID 用户id
         * orderID 订单号
         * money 金额
         */
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_payment, new Object[]{userID, orderID, money}));
    }

    //支付接口--新
    public void PayShoumengNew(String userID, String orderID, String money, String payExtraInfo) {
        /**
         * userID 用户id
         * orderID 订单号
         * money 金额
         * payExtraInfo 透传参数
         */
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_paynew, new Object[]{userID, orderID, money, payExtraInfo}));
    }

    //数据上报接口
    public void collectDataShoumeng(String ImoId, String gameVersion, String PlayRole, String serverId, String nickName, String playerLevel, String gameBalance, String gameArea, String payLevel) {
        // Nine strings go out in parameter order, with ImoId at index 0 and payLevel at index 8.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_collectData, new Object[]{ImoId, gameVersion, PlayRole,
                serverId, nickName, playerLevel, gameBalance, gameArea, payLevel}));
    }

    //退出登陆接口
    public void LogoutShoumeng() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogout));
    }

    //墨和SDK接口--------------------------------------------------------------------------

    public void InitMohe() {
        System.out.println("墨和-->发起初始化");
        // This init event carries mContext and this activity, like the other SDK init events here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_init, mContext, this));
    }

    public void LoginMohe() {
        System.out.println("墨和-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Login));
    }

    /**
     * Unlike the Sanxiang methods of the same names, the Mohe create, enter-game and upgrade
     * events carry no payload. A handler cannot read role data from these three events.
     */
    public void CreateRoleMohe() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Createrole));
    }

    public void EnterGameMohe() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Entergame));
    }

    public void UpgradeMohe() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Upgrade));
    }

    /**
     * This sends five strings, with price at index 1 and extra at index 4. Price stays a string
     * and is not parsed or range-checked here.
     */
    public void PayMohe(String serverId, String price, String roleId, String roleName,
                           String extra) {
        /**
         * serverId 服务器id
         * price 价格
         * roleId 角色id
         * roleName 角色名称
         * extra 透传参数
         */
        System.out.println("墨和-->发起支付");
        System.out.println("墨和-->用户信息-,serverId===" + serverId +
                ",price===" + price +
                ",roleId===" + roleId +
                ",roleName===" + roleName +
                ",extra===" + extra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_pay,
                new Object[]{serverId, price, roleId, roleName, extra}));
    }

    public void LogoutMohe() {
        System.out.println("墨和-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Logout));
    }

    //草花SDK接口--------------------------------------------------------------------------
    public void InitCaoHua() {
        System.out.println("草花-->发起初始化");
        // This init event carries mContext and this activity, like the other SDK init events here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_init, mContext, this));
    }

    public void LoginCaoHua() {
        System.out.println("草花-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Login));
    }

    public void LogoutCaoHua() {
        System.out.println("草花-->发起登出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Logout));
    }

    /**
     * Money and GameMoney arrive as strings and go out unparsed. An empty or non-numeric value is
     * not rejected before dispatch.
     */
    public void PayCaoHua(String GameOrderID, String Money, String GameMoney,
                             String GameMoneyName, String Extra) {
        /**
         * GameOrderID 订单号
         * Money 金额
         * GameMoney 游戏货币数量
         * GameMoneyName 游戏币名称
         * Extra 透传参数
         */
        System.out.println("草花 -->支付信息-,GameOrderID===" + GameOrderID +
                ",Money===" + Money +
                ",GameMoney===" + GameMoney +
                ",GameMoneyName===" + GameMoneyName +
                ",Extra===" + Extra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Pay,
                new Object[]{GameOrderID, Money, GameMoney, GameMoneyName, Extra}));
    }

    /**
     * The five role values go out as ServerID, ServerName, RoleID, RoleName, RoleLevel at indices
     * 0 to 4.
     */
    public void EnterGameCaoHua(String ServerID, String ServerName, String RoleID,
                                   String RoleName, String RoleLevel) {
        /**
         * ServerID 服务器id
         * ServerName 服务器名称
         * RoleID 角色id
         * RoleName 角色名称
         * RoleLevel 角色等级
         */
        System.out.println("草花 -->进入游戏上传信息-,ServerID===" + ServerID +
                ",ServerName===" + ServerName +
                ",RoleID===" + RoleID +
                ",RoleName===" + RoleName +
                ",RoleLevel===" + RoleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_EnterGame,
                new Object[]{ServerID, ServerName, RoleID, RoleName, RoleLevel}));
    }

    /**
     * This carries only the name and level at indices 0 and 1, not the five-field layout of
     * EnterGameCaoHua. RoleName sits at index 0 here but at index 3 there.
     */
    public void LevelCaoHua(String RoleName, String RoleLevel) {
        /**
         * RoleName 角色名称
         * RoleLevel 角色等级
         */
        System.out.println("草花 -->角色升级上传信息-,RoleName===" + RoleName +
                ",RoleLevel===" + RoleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_LevelUp,
                new Object[]{RoleName, RoleLevel}));
    }

    //乾游SDK接口--------------------------------------------------------------------------
    public void InitQianyou() {
        System.out.println("乾游-->发起初始化");
        // This init event carries mContext and this activity, like the other SDK init events here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_init, mContext, this));
    }

    public void LoginQianyou() {
        System.out.println("乾游-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Login));
    }

    /**
     * money and rate are int, so autoboxing puts Integer objects at indices 4 and 7 while every
     * other slot holds a String. For example, money 6 arrives as Integer.valueOf(6). Casting those
     * two slots to String would throw ClassCastException.
     */
    public void PayQianyou(String OrderId, String roleId, String rolename, String callBackStr,
                              int money, String noticeUrl, String productName, int rate,
                              String gameGold) {
        System.out.println("乾游-->发起支付");
        System.out.println("乾游-->用户信息-,OrderId===" + OrderId +
                ",roleId===" + roleId +
                ",rolename===" + rolename +
                ",callBackStr===" + callBackStr +
                ",money===" + money +
                ",noticeUrl===" + noticeUrl +
                ",productName===" + productName +
                ",rate===" + rate +
                ",gameGold===" + gameGold);

        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_pay,
                new Object[]{OrderId, roleId, rolename, callBackStr, money,
                        noticeUrl, productName, rate, gameGold}));
    }

    /**
     * This carries the same nine values as PayQianyou in the same order, with productId appended
     * at index 9. It is dispatched as Qianyou_pay_new, not Qianyou_pay. money and rate are still
     * boxed to Integer at indices 4 and 7.
     */
    public void PayQianyouNew(String OrderId, String roleId, String rolename, String callBackStr,
                                 int money, String noticeUrl, String productName, int rate,
                                 String gameGold, String productId) {
        System.out.println("乾游-->发起支付");
        System.out.println("乾游-->用户信息-,OrderId===" + OrderId +
                ",roleId===" + roleId +
                ",rolename===" + rolename +
                ",callBackStr===" + callBackStr +
                ",money===" + money +
                ",noticeUrl===" + noticeUrl +
                ",productName===" + productName +
                ",rate===" + rate +
                ",gameGold===" + gameGold +
                ",productId===" + productId);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_pay_new,
                new Object[]{OrderId, roleId, rolename, callBackStr, money,
                        noticeUrl, productName, rate, gameGold, productId}));
    }

    /**
     * infoType is an int and lands as an Integer at index 0; the other ten slots are strings. The
     * create, enter-game and upgrade methods share this layout and differ only in event id.
     */
    public void CreatroleQianyou(int infoType, String serverName, String serverId,
                                    String roleName, String roleId, String roleLevel, String balance,
                                    String vip, String creatRoleTime, String roleUpLevelTime,
                                    String partyName) {
        /**
         * infoType 类型标识
         * serverName 服务器名称
         * serverId 服务器id
         * roleName 角色名称
         * roleId 角色id
         * roleLevel 角色等级
         * balance 角色货币
         * vip 角色vip等级
         * creatRoleTime 角色创建时间
         * roleUpLevelTime 角色等级提升时间
         * partyName 公会名称
         */
        System.out.println("乾游 -->用户信息-,infoType===" + infoType +
                ",serverName===" + serverName +
                ",serverId===" + serverId +
                ",roleId===" + roleId +
                ",roleName===" + roleName +
                ",roleLevel===" + roleLevel +
                ",balance===" + balance +
                ",vip===" + vip +
                ",creatRoleTime===" + creatRoleTime +
                ",roleUpLevelTime===" + roleUpLevelTime +
                ",partyName===" + partyName);
        // The log prints roleId before roleName, but the array puts roleName at index 3 and roleId
        // at index 4. Go by the array when reading these events.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Createrole,
                new Object[]{infoType, serverName, serverId, roleName, roleId, roleLevel,
                        balance, vip, creatRoleTime, roleUpLevelTime, partyName}));
    }

    public void EntergameQianyou(int infoType, String serverName, String serverId,
                                    String roleName, String roleId, String roleLevel, String balance,
                                    String vip, String creatRoleTime, String roleUpLevelTime,
                                    String partyName) {
        /**
         * infoType 类型标识
         * serverName 服务器名称
         * serverId 服务器id
         * roleName 角色名称
         * roleId 角色id
         * roleLevel 角色等级
         * balance 角色货币
         * vip 角色vip等级
         * creatRoleTime 角色创建时间
         * roleUpLevelTime 角色等级提升时间
         * partyName 公会名称
         */
        System.out.println("乾游 -->用户信息-,infoType===" + infoType +
                ",serverName===" + serverName +
                ",serverId===" + serverId +
                ",roleId===" + roleId +
                ",roleName===" + roleName +
                ",roleLevel===" + roleLevel +
                ",balance===" + balance +
                ",vip===" + vip +
                ",creatRoleTime===" + creatRoleTime +
                ",roleUpLevelTime===" + roleUpLevelTime +
                ",partyName===" + partyName);
        // This uses the same eleven-value layout as CreatroleQianyou, with infoType boxed at index
        // 0.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Entergame,
                new Object[]{infoType, serverName, serverId, roleName, roleId, roleLevel,
                        balance, vip, creatRoleTime, roleUpLevelTime, partyName}));
    }

    public void UpgradeQianyou(int infoType, String serverName, String serverId,
                                  String roleName, String roleId, String roleLevel, String balance,
                                  String vip, String creatRoleTime, String roleUpLevelTime,
                                  String partyName) {
        /**
         * infoType 类型标识
         * serverName 服务器名称
         * serverId 服务器id
         * roleName 角色名称
         * roleId 角色id
         * roleLevel 角色等级
         * balance 角色货币
         * vip 角色vip等级
         * creatRoleTime 角色创建时间
         * roleUpLevelTime 角色等级提升时间
         * partyName 公会名称
         */
        System.out.println("乾游 -->用户信息-,infoType===" + infoType +
                ",serverName===" + serverName +
                ",serverId===" + serverId +
                ",roleId===" + roleId +
                ",roleName===" + roleName +
                ",roleLevel===" + roleLevel +
                ",balance===" + balance +
                ",vip===" + vip +
                ",creatRoleTime===" + creatRoleTime +
                ",roleUpLevelTime===" + roleUpLevelTime +
                ",partyName===" + partyName);
        // This uses the same eleven-value layout as CreatroleQianyou, with infoType boxed at index
        // 0.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Upgrade,
                new Object[]{infoType, serverName, serverId, roleName, roleId, roleLevel,
                        balance, vip, creatRoleTime, roleUpLevelTime, partyName}));
    }

    /**
     * Exit, logging out the current account and switching accounts are three separate events with
     * no payload. Calling the wrong method sends a different event id.
     */
    public void QianyouExit() {
        System.out.println("乾游--->退出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Exit));
    }

    public void QianyouLogout() {
        System.out.println("乾游--->退出当前账号账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Logout));
    }

    /**
     * This is a separate event from QianyouLogout even though both concern the current account.
     */
    public void QianyouSwitchCouNumber() {
        System.out.println("乾游--->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_SwitchCouNumber));
    }

    //小牛SDK接口--------------------------------------------------------------------------
    public void InitXiaoniu() {
        System.out.println("小牛-->发起初始化");
        // This init event carries mContext and this activity, like the other SDK init events here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_init, mContext, this));
    }

    /**
     * This is the only login in this class that carries a payload. LoginData arrives as a
     * one-element array, and its contents are not logged.
     */
    public void LoginXiaoniu(String LoginData) {
        System.out.println("小牛-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Login, new Object[]{LoginData}));
    }

    /**
     * Eight strings go out in order, PayData1 to PayData8 at indices 0 to 7. Unlike the other
     * payment methods here, none of the values are logged.
     */
    public void PayXiaoniu(String PayData1, String PayData2, String PayData3, String PayData4,
                              String PayData5, String PayData6, String PayData7, String PayData8) {
        System.out.println("小牛-->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_pay,
                new Object[]{PayData1, PayData2, PayData3, PayData4, PayData5,
                        PayData6, PayData7, PayData8}));
    }
}
