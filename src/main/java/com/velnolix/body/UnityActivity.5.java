package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from the Unity game to the SDK handlers. Each method only logs and dispatches one ZEvent.
 * The order of values in each Object[] is the contract with the listener, so reordering parameters
 * changes what the listener reads at each index.
 */
public class UnityActivity extends UnityPlayerActivity {


	/**
	 * Init events carry this field as it stands when they fire. It starts as null, so it must be
	 * set before any Init method is called if a listener reads a Context from the event.
	 */
	public static Context mContext = null;
	
    public void collectDataHongyouNY(String roleId ,String roleName ,String rolelv,String serverId,String servername,String value6,String moenynum) {
        System.out.println("鸿游新年版-->收集数据");
        // Seven values; value6 sits at index 5 and moenynum at index 6. Nothing is logged besides
        // the label.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_collectData,new Object[]{roleId,roleName,rolelv,serverId,servername,value6,moenynum}));
    }

    public void UserLogoutHongyouNY() {
        System.out.println("鸿游新年版-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Logout));
    }
    public void SwitchAccHongyouNY() {
        System.out.println("鸿游新年版-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_switchAcc));
    }


    public void InitInFox() {
        System.out.println("银狐 -->发起初始化");
        // Both the static context and this activity go into the event. The activity itself is
        // passed, not mContext alone, so a handler still gets an activity when mContext is null.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_init,mContext,this));
    }

    public void UserLoginInFox() {
        System.out.println("银狐 -->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Login));
    }

    public void PayInFox(String price ,String serverid,String productNumber,String productName,String extra,String roleid,
                         String rolename,String rolelv,String servername,String orderid,String goodsid,String moneynum,String rolevip)
    {
        System.out.println("银狐 -->发起支付-price==========="+price+
                ",serverid======="+serverid+",productNumber=="+productNumber+
                ",productName===="+productName+",extra======="+extra+
                ",roleId======="+roleid+",roleName======="+rolename+
                ",roleLv======="+rolelv+",serverName====="+servername+
                ",orderId======="+orderid+",tempId======="+goodsid+
                ",gold======="+moneynum+",vipLv======="+rolevip);
        // The order is 13 values, with price at index 0 and rolevip at index 12. The log above
        // labels goodsid as tempId, moneynum as gold and rolevip as vipLv, so search logs by those
        // labels.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_pay,new Object[]{price,serverid,productNumber,
                productName,extra,roleid,rolename,rolelv,servername,orderid,goodsid,moneynum,rolevip}));
    }

    public void collectDataInFox(String type ,String serverid,String servername,String roleid,
                                 String rolename,String rolelv,String moneynum,String rolevip,String gamename) {
        System.out.println("银狐 -->收集数据-"+",type========"+type+",serverid===="+serverid+",servername=="+servername
                +",roleId======"+roleid+",roleName===="+rolename+",roleLv======"+rolelv+",MoneyNum===="+
                moneynum+",RoleVIPLV===" +rolevip+ ",GameName===="+gamename);
        // Nine values, with type at index 0 and gamename at index 8, matching the parameter order.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_collectData,new Object[]{type,serverid,
                servername,roleid,rolename,rolelv,moneynum,rolevip,gamename}));
    }

    public void UserLogoutInFox() {
        System.out.println("银狐 -->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Logout));
    }

    public void SwitchAccInFox() {
        System.out.println("银狐 -->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_switchAcc));
    }

    public void InitZxhy()
    {
        System.out.println("众心合一 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_init, mContext,this));
    }

    public void LoginZxhy()
    {
        System.out.println("众心合一-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_login));
    }

    public void PayZxhy(String price,String totalCount,String serverID,String serverName,String userID,String userName)
    {
        System.out.println("众心合一-->发起支付");
        // Six values in parameter order, price at index 0 and userName at index 5.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_pay,new Object[]{price,totalCount,serverID,serverName,userID,userName}));
    }

    public  void InitYuewan()
    {
        System.out.println("悦玩  -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_init, mContext, this));
    }

    public void UserLoginYuewan()
    {
        System.out.println("悦玩 -->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_Login));
    }

    public void PayYuewan(String orderId ,String serverid,String roleid,String rolename,String amount,String extra,String productid,String productname,String notifyurl)
    {
        System.out.println("悦玩 -->发起支付-orderId==========="+orderId+
                ",serverid======="+serverid+",roleId=="+roleid+
                ",roleName===="+rolename+",amount======="+amount+
                ",extra======="+extra+",productID======="+productid+
                ",productName======="+productname+",notify_url======="+notifyurl);
        // Nine values in parameter order, orderId first and notifyurl last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_pay,new Object[]{orderId,serverid,roleid,rolename,amount,extra,productid
        ,productname,notifyurl}));
    }

    public void UserInfoYuewan(String accessToken,String uid,String userName)
    {
        // the access token is not written to the log
        System.out.println("悦玩 -->用户信息-"+",accessToken========***"+",uid===="+uid+",userName=="+userName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_userinfo,new Object[]{accessToken,uid,userName}));
    }

    public void SwitchAccYuewan()
    {
        System.out.println("悦玩 -->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_switchAcc));
    }

    public  void InitSamsung()
    {
        System.out.println("三星 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_init, mContext,this));
    }

    public void LoginSamsung(String roleID)
    {
        System.out.println("三星 -->发起登录");
        // roleID is passed as the bare payload, not inside an Object[].
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_Login,roleID));
    }

    public void PaySamsung(String json)
    {
        System.out.println("三星 -->发起支付");
        // The json string is passed as the bare payload, not inside an Object[].
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_pay,json));
    }

    public void InitYouwo()
    {
        System.out.println("游窝 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_init, mContext,this));
    }
    public void LoginYouwo()
    {
        System.out.println("游窝 -->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Login));
    }
    public void PayYouwo(String roleId,String roleName,String roleLevel,String orderId
            ,String money,String subject,String serverID,String serverName)
    {
        System.out.println("游窝 -->发起支付");
        // Eight values in parameter order, roleId first and serverName last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_pay,new Object[]{roleId,roleName,roleLevel,orderId
                ,money,subject,serverID,serverName}));
    }
    public void CreateRoleYouwo(String roleId,String roleName,String roleLevel,String serverID,String createTime)
    {
        System.out.println("游窝 -->角色创建上报");
        // Five values, with createTime at index 4.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_createRole, new Object[]{roleId, roleName, roleLevel, serverID, createTime}));
    }
    public void updateRoleYouwo(String roleId,String roleName,String roleLevel,String serverID,String createTime)
    {
        System.out.println("游窝 -->角色升级上报");
        // The level-up report also carries createTime at index 4, in the same layout as the
        // create-role event.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_updateRole, new Object[]{roleId, roleName, roleLevel, serverID, createTime}));
    }
    public void logoutYouwo()
    {
        System.out.println("游窝 -->退出游戏");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Logout));
    }

    public void InitJuLiu()
    {
        System.out.println("聚流 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_init, mContext,this));
    }

    public void UserLoginJuLiu()
    {
        System.out.println("聚流 -->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_Login));
    }

    public void PayJuLiu(String price ,String productName,String orderId,String extra)
    {
        System.out.println("聚流 -->发起支付-price==========="+price+
                ",productName===="+productName+",extra======="+extra+",orderId======="+orderId);
        // The log prints orderId after extra, but the payload puts orderId at index 2 and extra at
        // index 3.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_pay,new Object[]{price,productName,orderId,extra}));
    }

    public void collectDataJuLiu(String type ,String serverid,String servername,String roleid,
                                 String rolename,String rolelv) {
        System.out.println("聚流 -->收集数据-"+",type========"+type+",serverid===="+serverid+",servername=="+servername
                +",roleId======"+roleid+",roleName===="+rolename+",roleLv======"+rolelv);
        // Six values, type first and rolelv last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_collectData,new Object[]{type,serverid,
                servername,roleid,rolename,rolelv}));
    }

    public void SwitchAccJuLiu()
    {
        System.out.println("聚流 -->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_switchAcc));
    }

    public void InitFengqi()
    {
        System.out.println("凤起 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_init, mContext,this));
    }
    public void LoginFengqi()
    {
        System.out.println("凤起-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Login));
    }
    public void PayFengqi(String groupId,String appKey,String order,String userID,String serverName,
          String productId,String productName,String roleID,String roleNum,String roleName)
    {
        System.out.println("凤起 -->发起支付");
        // Ten values in parameter order, groupId first and roleName last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_pay,new Object[]{groupId,appKey,order,userID,serverName,
                productId,productName,roleID,roleNum,roleName}));
    }
    public void EnterGameFengqi(String severName,String roleID,String roleName)
    {
        System.out.println("凤起 -->进入游戏");
        // Enter-game, create-role and level-up all send the same three values in the same order.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_enterGame,new Object[]{severName,roleID,roleName}));
    }
    public void CreateRoleFengqi(String severName,String roleID,String roleName)
    {
        System.out.println("凤起 -->角色创建上报");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_createRole,new Object[]{severName,roleID, roleName}));
    }

    public void updateRoleFengqi(String severName,String roleID,String roleName)
    {
        System.out.println("凤起-->角色升级上报");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_updateRole,new Object[]{severName,roleID, roleName}));
    }

    public void logoutFengqi()
    {
        System.out.println("凤起 -->退出游戏");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Logout));
    }

    public void InitYueplay()
    {
        // Yueplay methods log the same platform label as the Yuewan methods but dispatch separate
        // yueplay_* events. Tell them apart in logs by the event, not the label.
        System.out.println("悦玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_init,mContext,this));
    }

    public void LoginYueplay()
    {
        System.out.println("悦玩-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Login));
    }

    public void UserInfoYueplay(String accessToken,String uid,String userName)
    {
        // the access token is not written to the log
        System.out.println("悦玩 -->用户信息-"+",accessToken========***"+",uid===="+uid+",userName=="+userName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_userinfo,new Object[]{accessToken,uid,userName}));
    }

    public void PayYueplay(String orderID,String userID,String serverID,String serverName,String productID,String productName,
       String productPrice,String productDesc,String roleID)
    {
        System.out.println("悦玩 -->发起支付");
        // Nine values in parameter order, orderID first and roleID last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_pay,new Object[]{orderID,userID,serverID,serverName,productID,productName,
        productPrice,productDesc,roleID}));
    }

    public void logoutYueplay()
    {
        System.out.println("悦玩 -->退出游戏");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Logout));
    }

    public void enterGameYueplay(String serverID,String serverName,String uid,String roleID,String roleName,String roleLevel,
    String roleCreateTime,String roleProfession)
    {
        System.out.println("悦玩 -->进入游戏");
        // Enter-game, create-role and level-up share one eight-value layout, serverID first and
        // roleProfession last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_enterGame,new Object[]{serverID,serverName,uid,roleID,roleName,
        roleLevel,roleCreateTime,roleProfession}));
    }

    public void createRoleYueplay(String serverID,String serverName,String uid,String roleID,String roleName,String roleLevel,
        String roleCreateTime,String roleProfession)
    {
        System.out.println("悦玩 -->角色创建");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_createRole,new Object[]{serverID,serverName,uid,roleID,roleName,
                roleLevel,roleCreateTime,roleProfession}));
    }

    public void updateRoleYueplay(String serverID,String serverName,String uid,String roleID,String roleName,String roleLevel,
                                  String roleCreateTime,String roleProfession)
    {
        System.out.println("悦玩 -->角色升级");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_updateRole,new Object[]{serverID,serverName,uid,roleID,roleName,
                roleLevel,roleCreateTime,roleProfession}));
    }

    public void InitMiquwan()
    {
        System.out.println("米趣玩 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_initPlatform,mContext,this));
    }

    public void LoginMiquwan()
    {
        System.out.println("米趣玩-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogin));
    }

    public void PayMiquwan(String userID,String serverID,String gid,String sign,String price,String callBackUrl)
    {
        System.out.println("米趣玩 -->发起支付");
        // Six values in parameter order, with sign at index 3 and callBackUrl at index 5.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_payment,new Object[]{userID,serverID,gid,sign,price,callBackUrl}));
    }

    public  void LogoutMiquwan()
    {
        System.out.println("米趣玩 -->切换账号");
        // The log line reads as an account switch, but the event dispatched is miquwan_userLogout.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogout));
    }

    public void InitGamecat()
    {
        System.out.println("游戏猫-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_init,mContext,this));
    }

    public void LoginGamecat()
    {
        System.out.println("游戏猫-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_Login));
    }

    public void  UserInfoGamecat(String roleName,String serverName,String party, String roleLevel,String roleId)
    {
        System.out.println("游戏猫 -->用户信息-"+",roleName========"+roleName+",serverName===="+serverName+",party=="+party
        +",roleLevel=="+roleLevel+",roleId=="+roleId);
        // Five values in parameter order, roleName first and roleId last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfo,new Object[]{roleName,serverName,party,roleLevel,roleId}));
    }
    public void PayGamecat(String role_name,String role_level,String vip_level,String coins,String item_id,
    String item_name,String server,String trade_no)
    {
        System.out.println("游戏猫-->发起支付");
        // Eight values in parameter order, role_name first and trade_no last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_pay,new Object[]{role_name,role_level,vip_level,coins,
                item_id,item_name,server,trade_no}));
    }

    public void  UserInfoGamecatNew(String roleName,String serverName,String party, String roleLevel,String roleId,String ext)
    {
        System.out.println("游戏猫 -->用户信息-"+",roleName========"+roleName+",serverName===="+serverName+",party=="+party
                +",roleLevel=="+roleLevel+",roleId=="+roleId);
        // Same as UserInfoGamecat, plus ext at index 5. ext is sent but not logged.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfonew,new Object[]{roleName,serverName,party,roleLevel,roleId,ext}));
    }
    public void PayGamecatNew(String role_name,String role_level,String vip_level,String coins,String item_id,
                       String item_name,String server,String trade_no,String callbackInfo)
    {
        System.out.println("游戏猫-->发起支付");
        // Same order as PayGamecat, plus callbackInfo at index 8, which is not logged.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_paynew,new Object[]{role_name,role_level,vip_level,coins,
                item_id,item_name,server,trade_no,callbackInfo}));
    }

     public void InitYueNan()
     {
         System.out.println("越南 -->发起初始化");
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_init,mContext,this));
     }

     public void LoginYueNan()
     {
         System.out.println("越南 -->发起登录");
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Login));
     }
     public void PayYueNan(String json)
     {
         System.out.println("越南 -->发起支付");
         // The json string is wrapped in a one-element Object[], unlike PaySamsung, which passes
         // the string directly. Handlers for the two events must unpack different payload shapes.
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_showPay,new Object[]{json}));
     }

     public void LogoutYueNan()
     {
         System.out.println("越南 -->退出");
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Logout));
     }

     public void  SetUserInfoYueNan(String json,String diamons,String viplevel,String level)
     {
         System.out.println("越南 -->设置角色信息");
         // Four values, with the json string at index 0 followed by diamons, viplevel and level.
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_setUserInfo,new Object[]{json,diamons,viplevel,level}));
     }

     public void DownloadYueNan()
     {
         System.out.println("越南 -->开始下载");
         // The tracking events from here down carry no payload, except RoleLevelUpYueNan.
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadStart));
     }

     public void DownloadFinishedYueNan()
     {
         System.out.println("越南 -->下载完成");
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadFinished));
     }

     public void GameInitStartYueNan()
     {
         // This is the only method here that logs nothing before dispatching.
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_gameInitStart));
     }
     public void GameInitEndYueNan()
     {
         System.out.println("越南 -->游戏热更后的初始化结束");
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_gameInitFinished));
     }

     public void CreateRoleYueNan()
     {
         System.out.println("越南 -->创建角色");
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_createRole));
     }

     public void GuideStartedYueNan()
     {
         System.out.println("越南 -->新手引导开始");
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_guideStarted));
     }

     public void GuideFinishedYueNan()
     {
         System.out.println("越南 -->新手引导完成");
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_guideFinished));
     }

     public void RoleLevelUpYueNan(String level)
     {
         System.out.println("越南 -->角色升级");
         // level is wrapped in a one-element Object[].
         ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_roleLevelUp,new Object[]{level}));
     }
}
