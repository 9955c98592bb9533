package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from the game side to the per-channel handlers. Each public method only logs its
 * arguments and dispatches one ZEvent whose id names the channel and action. Nothing here waits
 * for a handler or returns a result, so outcomes must come back by some other path.
 */
public class UnityActivity extends UnityPlayerActivity {

    /**
     * This field is static and never assigned in this class. The init methods pass along whatever
     * value it holds at call time, so an init called before anything sets it dispatches null as
     * the context.
     */
    public static Context mContext;

  /**
   * --------------------JuFeng------------------------
   */
  //支付
    public void PaySJuFeng(String cpOrderId, String money, String productId, String productName, String serverId, String serverName, String roleId, String roleName, String unionName, String roleLevel, String vipLevel, String balance, String levelCtime, String levelMtime, String ext) {
      System.out.println("SJuFeng-->发起支付");
      // String concatenation prints a null argument as the text "null", but the array below still
      // carries the null itself. The log and the dispatched data can differ for missing values.
      System.out.println("XSJuFeng-->用户信息-cpOrderId===" + cpOrderId + ",money===" + money + ",productId===" + productId+ ",productName===" + productName + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId+ ",roleName===" + roleName+ ",unionName===" + unionName+ ",roleLevel===" + roleLevel+ ",vipLevel===" + vipLevel+ ",balance===" + balance+ ",levelCtime===" + levelCtime+ ",levelMtime===" + levelMtime + ",ext===" + ext);
      // The array keeps the exact parameter order: cpOrderId at index 0, ext at index 14. A
      // handler that reads values by position depends on this, so adding or moving a parameter
      // here must be matched where juFeng_pay is handled.
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_pay, new Object[]{cpOrderId,money,productId,productName,serverId,serverName,roleId,roleName,unionName,roleLevel,vipLevel,balance,levelCtime,levelMtime,ext}));
    }
  //创角上报
    public void CreateRoleSJuFeng(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
      System.out.println("SJuFeng-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName+ ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
      // Create-role, upgrade and enter-game for this channel share one ten-field layout: roleName
      // at 0 through levelMtime at 9. Only the event id tells them apart, so a change to one
      // layout should be made to all three.
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));

    }
  //升级上报
    public void UpgradeSJuFeng(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
      System.out.println("SJuFeng-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Upgrade, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
    }
  //进入游戏
    public void EnterGameSJuFeng(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
      System.out.println("XSJuFeng-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Entergame, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));

    }
  // 退出登录
    public void UserLogoutSJuFeng() {
      System.out.println("SJuFeng-->退出登陆");
      // Logout and switch-account events carry no payload. The event id alone tells the handler
      // what to do.
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Logout));
    }
  //切换账号
    public void SwitchAccSJuFeng() {
      System.out.println("SJuFeng-->切换账号");
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_switchAcc));
    }

  /**
   * --------------------华为海外版------------------------
   */
    //初始化
    public void InitHuaWeiAbroad() {
        System.out.println("华为海外版-->发起初始化");
        // Init events carry the context and this activity as two separate arguments, not one
        // Object array like the report and pay events. Handlers for init must unpack them
        // differently.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_init,mContext,this));
    }
    //登录
    public void LoginHuaWeiAbroad() {
        System.out.println("X华为海外版-->发起登录");
        // Login events carry no data. Whatever the handler needs must already be available to it,
        // for example from the init event.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Login));
    }
    //创角上报
    public void CreateRoleHuaWeiAbroad(String serverName, String serverId, String roleName, String roleId, String roleLevel, String balance, String vip, String partyName) {
        System.out.println("X华为海外版-->用户信息-,serverId===" + serverId + ",serverName===" + serverName+ ",roleId===" + roleId + ",roleName===" + roleName+ ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
        // The log prints serverId before serverName, but the array keeps the parameter order, so
        // serverName is at index 0 and serverId at index 1.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel, balance,vip,partyName}));
    }
    //进入游戏
    public void EnterGameHuaWeiAbroad(String serverName, String serverId, String roleName, String roleId, String roleLevel, String balance, String vip, String partyName) {
        System.out.println("X华为海外版 -->用户信息-,serverId===" + serverId + ",serverName===" + serverName+ ",roleId===" + roleId + ",roleName===" + roleName+ ",roleLevel===" + roleLevel + ",balance===" + balance+ ",vip===" + vip + ",partyName===" + partyName);
        // Same eight-field order as create-role: serverName at 0, partyName at 7.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Entergame, new Object[]{serverName, serverId, roleName, roleId, roleLevel, balance,vip,partyName}));
    }
    //支付
    public void PayHuaWeiAbroad(String gameOrderId, String extra, String price, String productID) {
      System.out.println("X华为海外版-->发起支付");
      System.out.println("X华为海外版-->用户信息-,gameOrderId===" + gameOrderId  + ",extra===" + extra + ",price===" + price +",productID===" + productID);
      // Four values: gameOrderId 0, extra 1, price 2, productID 3. price arrives as text and is
      // passed on unparsed.
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_pay, new Object[]{gameOrderId,extra,price,productID}));
    }


    //消费商品
    public void consumeProductHuaWeiAbroad(String purchaseToken) {
        System.out.println("X华为海外版-->consumeProductHuaWeiAbroad-,purchaseToken===" + purchaseToken);
        // Single-element array, so the token is at index 0.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_consumeProduct, new Object[]{purchaseToken}));
    }
  // 退出登录
    public void LogoutHuaWeiAbroad() {
        System.out.println("X华为海外版-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Logout));
    }
  //获取ProductIds
    public void SendProductIds(String serverId) {
      System.out.println("X华为海外版 -->AllProductIds-,serverId===" + serverId);
      // serverId is the only value, at index 0.
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_getAllProductIds, new Object[]{serverId}));
    }

  /**
   * --------------------YiDu------------------------
   */

  //初始化
  public void InitYiDu() {
    System.out.println("YiDu-->发起初始化");
    // Same init form as the other channels: event id, the static context, then this activity.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_init, mContext, this));
  }

  //登录
  public void UserLoginYiDu() {
    System.out.println("YiDu-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Login));

  }
  //支付
  public void PayYiDu(String productId, String productName, String money, String balance, String serverId, String serverName, String roleId, String roleName, String roleLevel, String vipLevel, String payBackUrl, String ext) {
    System.out.println("YiDu-->发起支付");
    System.out.println("XYiDu-->用户信息-productId===" + productId + ",productName===" + productName + ",money===" + money +",balance===" + balance + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId+ ",roleName===" + roleName+ ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel + ",payBackUrl===" + payBackUrl + ",ext===" + ext);
    // Twelve values, indices 0 to 11: payBackUrl is at 10 and ext at 11. money and balance stay
    // strings, as do all other arguments in this class.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_pay, new Object[]{productId,productName,money,balance,serverId,serverName,roleId,roleName,roleLevel,vipLevel,payBackUrl,ext}));
  }
  //创角上报
  public void CreateRoleYiDu(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
    System.out.println("YiDu-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName+ ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
    // Same ten-field layout as the upgrade and enter-game reports of this channel: roleName at 0,
    // levelMtime at 9.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));

  }
  //升级上报
  public void UpgradeYiDu(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
    System.out.println("YiDu-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Upgrade, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
  }
  //进入游戏
  public void EnterGameYiDu(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
    System.out.println("XYiDu-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Entergame, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));

  }
  // 退出登录
  public void UserLogoutYiDu() {
    System.out.println("YiDu-->退出登陆");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Logout));
  }
  //切换账号
  public void SwitchAccYiDu() {
    System.out.println("YiDu-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_switchAcc));
  }
  /**
   * --------------------KuaiYou------------------------
   */
  //初始化
  public void InitKuaiYou() {
    System.out.println("KuaiYou-->发起初始化");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_init, mContext, this));
  }

  //登录
  public void UserLoginKuaiYou() {
    System.out.println("KuaiYou-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Login));
  }
  //支付
  public void PayKuaiYou(String cpOrderId, String money, String serverId, String serverName, String roleId, String balance, String roleLevel, String vipLevel, String ext) {
    System.out.println("KuaiYou-->发起支付");
    System.out.println("XKuaiYou-->用户信息-cpOrderId===" + cpOrderId + ",money===" + money + ",serverId===" + serverId+ ",serverName===" + serverName + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId+ ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel + ",ext===" + ext);
    // The handlers receive the array, not the log text. It holds all nine parameters in order,
    // with balance at index 5 and ext at 8.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_pay, new Object[]{cpOrderId,money,serverId,serverName,roleId,balance,roleLevel,vipLevel,ext}));
  }
  //创角上报
  public void CreateRoleKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
    System.out.println("KuaiYou-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName+ ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
    // Same ten-field layout as the upgrade and enter-game reports of this channel.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));

  }
  //升级上报
  public void UpgradeKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
    System.out.println("KuaiYou-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Upgrade, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
  }
  //进入游戏
  public void EnterGameKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
    System.out.println("XKuaiYou-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId+ ",partyName===" + partyName+ ",vipLevel===" + vipLevel+ ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Entergame, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
  }
  // 退出登录
  public void UserLogoutKuaiYou() {
    System.out.println("KuaiYou-->退出登陆");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Logout));
  }
  //切换账号
  public void SwitchAccKuaiYou() {
    System.out.println("KuaiYou-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_switchAcc));
  }


  /**
   * --------------------YouLong------------------------
   */
  //初始化
  public void InitYouLong() {
    System.out.println("YouLong-->发起初始化");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_init, mContext, this));
  }

  //登录
  public void UserLoginYouLong() {
    System.out.println("YouLong-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Login));

  }
  //CS初始化
  public void CsCallInitYouLong() {
    System.out.println("YouLong-->cs发起初始化");
    // Unlike the init methods, this event carries neither the context nor the activity.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Cs_call_Init));

  }
  //支付
  public void PayYouLong(String cpOrderId, String money, String serverId, String serverName, String roleId,String productId, String productName, String ext) {
    System.out.println("YouLong-->发起支付");
    System.out.println("XYouLong-->用户信息-cpOrderId===" + cpOrderId + ",money===" + money + ",serverId===" + serverId+ ",serverName===" + serverName + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId+ ",productName===" + productName + ",ext===" + ext);
    // productId sits at index 5, after roleId at 4 and before productName at 6. This log line does
    // not print it, so it is only visible in the array.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_pay, new Object[]{cpOrderId,money,serverId,serverName,roleId,productId,productName,ext}));
  }
  //创角上报
  public void CreateRoleYouLong(String serverId, String serverName, String roleName,String roleId, String roleLevel) {
    System.out.println("YouLong-->用户信息-,serverId===" + serverId + ",serverName===" + serverName+ ",roleName===" + roleName+ ",roleId===" + roleId + ",roleLevel===" + roleLevel );
    // This channel's role events take five fields in the order serverId, serverName, roleName,
    // roleId, roleLevel. Other channels in this class use different orders, so layouts must not be
    // copied between sections.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Createrole, new Object[]{serverId, serverName,roleName,roleId,roleLevel}));
  }
  //升级上报
  public void UpgradeYouLong(String serverId, String serverName, String roleName,String roleId, String roleLevel) {
    System.out.println("YouLong-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleName===" + roleName + ",roleId===" + roleId + ",roleLevel===" + roleLevel);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Upgrade, new Object[]{serverId, serverName,roleName,roleId,roleLevel}));
  }
  //进入游戏
  public void EnterGameYouLong(String serverId, String serverName, String roleName,String roleId, String roleLevel) {
    System.out.println("XYouLong-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleName===" + roleName + ",roleId===" + roleId + ",roleLevel===" + roleLevel);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Entergame, new Object[]{serverId, serverName,roleName,roleId,roleLevel}));

  }
  // 退出登录
  public void UserLogoutYouLong() {
    System.out.println("YouLong-->退出登陆");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Logout));
  }
      //切换账号
  public void SwitchAccYouLong() {
    System.out.println("YouLong-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_switchAcc));
  }

  /**
   * --------------------QiWan------------------------
   */

  //初始化
  public void InitQiWan() {
    System.out.println("QiWan-->发起初始化");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_init, mContext, this));
  }

  //登录
  public void UserLoginQiWan() {
    System.out.println("QiWan-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Login));
  }
  //支付
  public void PayQiWan(String roleName, String roleId, String money, String serverName, String serverId,String productName, String payBackUrl, String ext) {
    System.out.println("QiWan-->发起支付");
    System.out.println("XQiWan-->用户信息-roleName===" + roleName + ",roleId===" + roleId + ",money===" + money+ ",serverName===" + serverName + ",serverId===" + serverId + ",productName===" + productName + ",payBackUrl===" + payBackUrl+ ",ext===" + ext);
    // This pay layout starts with roleName and roleId and has no order id parameter. Each
    // channel's pay event has its own field set and order.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_pay, new Object[]{roleName,roleId,money,serverName,serverId,productName,payBackUrl,ext}));
  }
  //创角上报
  public void CreateRoleQiWan(String serverName, String serverId, String roleName, String roleId ,String partyId, String roleLevel) {
    System.out.println("QiWan-->用户信息-,serverName===" + serverName + ",ServerId===" + serverId+ ",roleName===" + roleName + ",roleId===" + roleId+ ",partyId===" + partyId + ",roleLevel===" + roleLevel);
    // Six fields, with partyId at index 4 between roleId and roleLevel. The same order is used for
    // upgrade and enter-game.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Createrole, new Object[]{serverName, serverId,roleName,roleId,partyId,roleLevel}));
  }
  //升级上报
  public void UpgradeQiWan(String serverName, String serverId, String roleName, String roleId ,String partyId, String roleLevel) {
    System.out.println("QiWan-->用户信息-,serverName===" + serverName + ",ServerId===" + serverId + ",roleName===" + roleName + ",roleId===" + roleId + ",partyId===" + partyId + ",roleLevel===" + roleLevel );
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Upgrade, new Object[]{serverName, serverId,roleName,roleId,partyId,roleLevel}));
  }
  //进入游戏
  public void EnterGameQiWan(String serverName, String serverId, String roleName, String roleId ,String partyId, String roleLevel) {
    System.out.println("XQiWan-->用户信息-,serverName===" + serverName + ",ServerId===" + serverId + ",roleName===" + roleName + ",roleId===" + roleId + ",partyId===" + partyId + ",roleLevel===" + roleLevel);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Entergame, new Object[]{serverName, serverId,roleName,roleId,partyId,roleLevel}));
  }
  // 退出登录
  public void UserLogoutQiWan() {
    System.out.println("QiWan-->退出登陆");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Logout));
  }
  //切换账号
  public void SwitchAccQiWan() {
    System.out.println("QiWan-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_switchAcc));
  }


  /**
   * --------------------RongBo------------------------
   */

  //初始化
  public void InitRongBo() {
    System.out.println("RongBo-->发起初始化");
    // Same init form as the other channels; this section defines only init and login events.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_init, mContext, this));
  }

  //登录
  public void UserLoginRongBo() {
    System.out.println("RongBo-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Login));
  }




}
