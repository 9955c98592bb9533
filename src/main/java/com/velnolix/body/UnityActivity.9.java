package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge that turns each public call into a ZEvent for ZEventCenter, one group of methods per
 * channel. Every payload is a positional Object[] in parameter order, so handlers depend on
 * position, not name. Changing a parameter's order or count changes what every handler for that
 * event reads.
 */
public class UnityActivity extends UnityPlayerActivity 
{
	
	/**
	 * Static and null until something assigns it; this class never does. Each Init method forwards
	 * whatever it holds at call time, so a handler can receive null here.
	 */
	public static Context mContext = null;
    
	/**
	 * Eight values, packed in this order: userId, roleId, roleName, roleLv, serverId, serverName,
	 * UnionID, VipLevel. None is checked: a null is printed as "null" and stored in the array as
	 * null.
	 */
	public void EnterGameXinkuai(final String str1,final String str2,final String str3,final String str4,final String str5, final String str6,final String str7,final String str8) 
	{
		System.out.println("X新快 -->用户信息-" + ",userId===" + str1 + ",roleId===" + str2 + ",roleName===" + str3 + ",roleLv===" + str4 + ",serverId===" + str5 + ",serverName===" + str6 + ",UnionID===" + str7 + ",VipLevel===" + str8);
    	// Only the event id differs from UpgradeXinkuai; the payload layout is identical.
    	ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.xinkuai_Entergame,
    		new Object[]{str1,
    			str2,
    			str3,
    			str4,
    			str5,
    			str6,
    			str7,
    			str8}
    			));
    }
    /**
     * Same eight-field layout and same log text as EnterGameXinkuai, so the log alone cannot tell
     * the two apart; only the dispatched event id differs.
     */
    public void UpgradeXinkuai(final String str1,final String str2,final String str3,final String str4,final String str5, final String str6,final String str7,final String str8) 
	{
		System.out.println("X新快 -->用户信息-" + ",userId===" + str1 + ",roleId===" + str2 + ",roleName===" + str3 + ",roleLv===" + str4 + ",serverId===" + str5 + ",serverName===" + str6 + ",UnionID===" + str7 + ",VipLevel===" + str8);
    	ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.xinkuai_Upgrade,
    		new Object[]{str1,
    			str2,
    			str3,
    			str4,
    			str5,
    			str6,
    			str7,
    			str8}
    			));
    }
    /**
     * Fifteen fields; the last three are PayNotifyUrl and extra after CoinNum. For example, str1
     * is price and str15 is extra, so handlers read price at index 0 and extra at index 14.
     */
    public void PayXinkuaiExtra(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10,final String str11,final String str12,final String str13,final String str14,final String str15)
    {
    	 System.out.println("X新快-->发起支付");
    	 
    	 // Logs every payment field, order id and notify URL included, to standard output before
    	 // dispatch.
    	 System.out.println("X新快-->用户信息-"+ ",price===" + str1
                 + ",productId===" + str2
                 + ",productName===" + str3
                 + ",productDesc===" + str4
                 + ",gameOrderId===" + str5
                 + ",roleId===" + str6
                 + ",roleName===" + str7
                 + ",roleLevel===" + str8
                 + ",showGoodsName===" + str9
                 + ",serverId===" + str10
                 + ",serverName===" + str11
                 + ",buyNum===" + str12
                 + ",CoinNum===" + str13
                 + ",PayNotifyUrl===" + str14
                 + ",extra===" + str15
                 + "");
    	 ZEventCenter.dispatchEvent(new ZEvent(
 			ZEventMgr.xinkuai_payextra, 
 		new Object[]{str1,
 			str2,
 			str3,
 			str4,
 			str5,
 			str6,
 			str7,
 			str8,
 			str9,
 			str10,
 			str11,
 			str12,
 			str13,
 			str14,
 			str15}));
    }
    
    
    
    /**
     * Dispatches with no payload. The log text matches the other channels' account-switch
     * messages, though the event id is a logout one.
     */
    public void LogoutXinkuai()
	 {
		 System.out.println("X新快-->切换账号");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.xinkuai_Logout
	    			));
	 }

    /**
     * Init events carry the context and this activity as two separate arguments, not inside an
     * Object[] like the data events.
     */
    public void InitQiangWan()
	 {
		 System.out.println("抢玩-->发起初始化");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwan_init,
	    			mContext,
	    			this
	    			));
	 }
	 
	 public void UserLoginQiangWan()
	 {
		 System.out.println("抢玩-->发起登录");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.qiangwan_Login
    			));
	 }
	 
	 /**
	  * Thirteen fields starting with price and serverid. PayQiangWanYyb takes the same layout in
	  * the same order but dispatches qiangwanyyb_pay instead.
	  */
	 public void PayQiangWan(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10,final String str11,final String str12,final String str13)
	 {
		 System.out.println("抢玩-->发起支付-"+"price===========" + str1
                 + ",serverid=======" + str2
                 + ",productNumber==" + str3
                 + ",productName====" + str4
                 + ",extra=======" + str5
                 + ",roleId=======" + str6
                 + ",roleName=======" + str7
                 + ",roleLv=======" + str8
                 + ",serverName=====" + str9
                 + ",orderId=======" + str10
                 + ",tempId=======" + str11
                 + ",gold=======" + str12
                 + ",vipLv=======" + str13
                 + "");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.qiangwan_pay, 
    		new Object[]{str1,
    			str2,
    			str3,
    			str4,
    			str5,
    			str6,
    			str7,
    			str8,
    			str9,
    			str10,
    			str11,
    			str12,
    			str13}));
	 }
	 /**
	  * Nine fields with type first; str9 is the role creation time. collectDataQiangWanYyb uses
	  * the identical layout under its own event id.
	  */
	 public void collectDataQiangWan(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9)
	 {
		    System.out.println("抢玩-->收集数据-"+",type========" + str1
                    + ",serverid====" + str2
                    + ",servername==" + str3
                    + ",roleId======" + str4
                    + ",roleName====" + str5
                    + ",roleLv======" + str6
                    + ",MoneyNum====" + str7
                    + ",RoleVIPLV===" + str8
                    + ",CreatRoleTime====" + str9
                    + "");
		    ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwan_collectData, 
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8,
	    			str9
	    			}));
	 }
	 /**
	  * Logout and switch-account are separate events for this channel, each with no payload.
	  */
	 public void UserLogoutQiangWan()
	 {
		 System.out.println("抢玩-->退出登陆");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwan_Logout
	    			));
	 }
	 public void SwitchAccQiangWan()
	 {
		 System.out.println("抢玩-->切换账号");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwan_switchAcc
	    			));
	 }
	 
	 
	 
	 
	 
    public void InitAnfeng()
	 {
		 System.out.println("安峰-->发起初始化");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.anfeng_init,
	    			mContext,
	    			this
	    			));
	 }
	 
	 public void LoginAnFeng()
	 {
		 System.out.println("安峰-->发起登录");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.anfeng_Login
    			));
	 }
	 
	 /**
	  * Five fields, starting at roleId; unlike the Xinkuai layout there is no userId.
	  */
	 public void EnterGameAnFeng(final String str1,final String str2,final String str3,final String str4,final String str5)
		{
			System.out.println("安峰-->用户信息-"+ ",roleId========" + str1
                + ",roleName====" + str2
                + ",roleLevel==" + str3
                + ",serverId==" + str4
                + ",serverName==" + str5
                + "");
			ZEventCenter.dispatchEvent(new ZEvent(
				ZEventMgr.anfeng_Entergame, 
			new Object[]{str1,
				str2,
				str3,
				str4,
				str5}));
		}
	    /**
	     * The only data event in this class that is dispatched without a log line; the payload is
	     * a one-element array.
	     */
	    public void UpgradeAnFeng(final String str1)
	    {
			ZEventCenter.dispatchEvent(new ZEvent(
				ZEventMgr.anfeng_Upgrade, 
			new Object[]{str1}));
		}
		/**
		 * Four fields: orderId, amount, productname, notify_url. Amount arrives as a string and is
		 * forwarded unparsed.
		 */
		public void PayAnFeng(final String str1,final String str2,final String str3,final String str4)
		{
			System.out.println("安峰-->发起支付");
			System.out.println("安峰-->用户信息-"+ ",orderId========" + str1
	                + ",amount====" + str2
	                + ",productname==" + str3
	                + ",notify_url==" + str4
	                + "");
			ZEventCenter.dispatchEvent(new ZEvent(
				ZEventMgr.anfeng_pay, 
			new Object[]{str1,
				str2,
				str3,
				str4}));
		}
		
		public void LogoutAnfeng()
		{
			System.out.println("安峰-->切换账号");
			ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.anfeng_Logout
    			));
		}
		
		
   public void InitKuaiwanshenjiang()
	 {
		 System.out.println("快玩神将-->发起初始化");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.kuaiwanshenjiang_init,
	    			mContext,
	    			this
	    			));
	 }
	 
	 public void LoginKuaiwanshenjiang()
	 {
		 System.out.println("X快玩神将-->发起登录");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.kuaiwanshenjiang_Login
    			));
	 }
	 
	 /**
	  * Same eight-field layout as the Xinkuai enter-game event, under a different event id.
	  */
	 public void EnterGameKuaiwanshenjiang(final String str1,final String str2,final String str3,final String str4,final String str5, final String str6,final String str7,final String str8)
	 {
		 System.out.println("X快玩神将 -->用户信息-" + ",userId===" + str1 + ",roleId===" + str2 + ",roleName===" + str3 + ",roleLv===" + str4 + ",serverId===" + str5 + ",serverName===" + str6 + ",UnionID===" + str7 + ",VipLevel===" + str8);
	    	ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.kuaiwanshenjiang_Entergame,
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8}
	    			));
	 }
	 public void UpgradeKuaiwanshenjiang(final String str1,final String str2,final String str3,final String str4,final String str5, final String str6,final String str7,final String str8)
    {
		 System.out.println("X快玩神将 -->用户信息-" + ",userId===" + str1 + ",roleId===" + str2 + ",roleName===" + str3 + ",roleLv===" + str4 + ",serverId===" + str5 + ",serverName===" + str6 + ",UnionID===" + str7 + ",VipLevel===" + str8);
			ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.kuaiwanshenjiang_Upgrade,
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8}
	    			));
	 }
	 /**
	  * Ten fields; str9 is a sign value passed in by the caller and forwarded unchanged. This
	  * method neither computes nor checks it.
	  */
	 public void PayKuaiwanshenjiangExtra(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10)
	 {
		 System.out.println("X快玩神将-->发起支付-,price===" + str1 + ",productId===" + str2 + ",productName===" + str3
                 + ",gameOrderId===" + str4
                 + ",roleId===" + str5
                 + ",roleName===" + str6
                 + ",serverId===" + str7
                 + ",serverName===" + str8
                 + ",sign===" + str9
                 + ",extra===" + str10
                 + "");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.kuaiwanshenjiang_payextra, 
    		new Object[]{str1,
    			str2,
    			str3,
    			str4,
    			str5,
    			str6,
    			str7,
    			str8,
    			str9,
    			str10}));
	 }
	 
	 public void LogoutKuaiwanshenjiang()
	 {
		 System.out.println("X快玩神将-->切换账号");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.kuaiwanshenjiang_Logout
	    			));
	 }
	 
	 
    /**
     * Same shape as InitQiangWan, with the qiangwanyyb_init event id.
     */
    public void InitQiangWanYyb()
	 {
		 System.out.println("抢玩应用宝-->发起初始化");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwanyyb_init,
	    			mContext,
	    			this
	    			));
	 }
	 
	 public void UserLoginQiangWanYyb()
	 {
		 System.out.println("抢玩应用宝-->发起登录");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.qiangwanyyb_Login
    			));
	 }
	 
	 /**
	  * The layout must stay identical to PayQiangWan for any shared handling on the receiving
	  * side: price first, vipLv thirteenth.
	  */
	 public void PayQiangWanYyb(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10,final String str11,final String str12,final String str13)
	 {
		 System.out.println("抢玩应用宝-->发起支付-"+"price===========" + str1
                 + ",serverid=======" + str2
                 + ",productNumber==" + str3
                 + ",productName====" + str4
                 + ",extra=======" + str5
                 + ",roleId=======" + str6
                 + ",roleName=======" + str7
                 + ",roleLv=======" + str8
                 + ",serverName=====" + str9
                 + ",orderId=======" + str10
                 + ",tempId=======" + str11
                 + ",gold=======" + str12
                 + ",vipLv=======" + str13
                 + "");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.qiangwanyyb_pay, 
    		new Object[]{str1,
    			str2,
    			str3,
    			str4,
    			str5,
    			str6,
    			str7,
    			str8,
    			str9,
    			str10,
    			str11,
    			str12,
    			str13}));
	 }
	 public void collectDataQiangWanYyb(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9)
	 {
		    System.out.println("抢玩应用宝-->收集数据-"+",type========" + str1
                    + ",serverid====" + str2
                    + ",servername==" + str3
                    + ",roleId======" + str4
                    + ",roleName====" + str5
                    + ",roleLv======" + str6
                    + ",MoneyNum====" + str7
                    + ",RoleVIPLV===" + str8
                    + ",CreatRoleTime====" + str9
                    + "");
		    ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwanyyb_collectData, 
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8,
	    			str9
	    			}));
	 }
	 public void UserLogoutQiangWanYyb()
	 {
		 System.out.println("抢玩应用宝-->退出登陆");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwanyyb_Logout
	    			));
	 }
	 public void SwitchAccQiangWanYyb()
	 {
		 System.out.println("抢玩应用宝-->切换账号");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwanyyb_switchAcc
	    			));
	 }
	 
	 
	 public void InitQiangWanMB()
	 {
		 System.out.println("新抢玩母包-->发起初始化");
		 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwanmb_init,
	    			mContext,
	    			this
	    			));
	 }
	 
	 public void LoginQiangWanMB()
	 {
		 System.out.println("X抢玩母包-->发起登录");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.qiangwanmb_Login
    			));
	 }
	 /**
	  * Ten fields with dataType first and vip last. EnterGameQiangWanMB and UpgradeQiangWanMB use
	  * the same order, so one handler layout covers all three.
	  */
	 public void CreateRoleQiangWanMB(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10)
	 {
		 System.out.println("X抢玩母包-->用户信息-"+ ",dataType===" + str1
                 + ",balance===" + str2
                 + ",roleName===" + str3
                 + ",roleId===" + str4
                 + ",roleLevel===" + str5
                 + ",serverId===" + str6
                 + ",serverName===" + str7
                 + ",timeStamp===" + str8
                 + ",roleGender===" + str9
                 + ",vip===" + str10
                 + "");
		 ZEventCenter.dispatchEvent(new ZEvent(
			ZEventMgr.qiangwanmb_Createrole, 
		new Object[]{str1,
			str2,
			str3,
			str4,
			str5,
			str6,
			str7,
			str8,
			str9,
			str10}));
	 }
	    public void EnterGameQiangWanMB(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10) 
		{
			System.out.println("X抢玩母包 -->用户信息-" + ",dataType===" + str1 + ",balance===" + str2 + ",roleName===" + str3 + ",roleId===" + str4 + ",roleLevel===" + str5 
					+ ",serverId===" + str6 + ",serverName===" + str7 + ",timeStamp===" + str8 + ",roleGender===" + str9 + ",vip===" + str10);
	    	ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwanmb_Entergame,
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8,
	    			str9,
	    			str10}
	    			));
	    }
	    public void UpgradeQiangWanMB(final String str1,final String str2,final String str3,final String str4,final String str5, final String str6,final String str7,final String str8,final String str9,final String str10) 
		{
			System.out.println("X抢玩母包 -->用户信息-" + ",dataType===" + str1 + ",balance===" + str2 + ",roleName===" + str3 + ",roleId===" + str4 
					+ ",roleLevel===" + str5 + ",serverId===" + str6 + ",serverName===" + str7 + ",timeStamp===" + str8 + ",roleGender===" + str9 + ",vip===" + str10);
			ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.qiangwanmb_Upgrade,
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8,
	    			str9,
	    			str10}
	    			));
	    }
	    /**
	     * Eleven fields. The order here differs from the Xinkuai pay call: price, then role data,
	     * then product data, with extra last at index 10.
	     */
	    public void PayQiangWanMB(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10,final String str11) 
		{
			System.out.println("X抢玩母包-->发起支付");
			System.out.println("X抢玩母包-->用户信息-" + ",price===" + str1 + ",roleId===" + str2 + ",roleLevel===" + str3
	                + ",roleName===" + str4
	                + ",serverId===" + str5
	                + ",serverName===" + str6
	                + ",vip===" + str7
	                + ",productId===" + str8
	                + ",productName===" + str9
	                + ",productDesc===" + str10
	                + ",extra===" + str11
	                + "");
			ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.qiangwanmb_pay,
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8,
	    			str9,
	    			str10,
	    			str11}
	    			));
		}
	    
		public void LogoutQiangWanMB()
		{
			System.out.println("X抢玩母包-->切换账号");
			ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.qiangwanmb_Logout
    			));
		}
	 
		/**
		 * Same shape as the other Init methods: event id, mContext, this.
		 */
		public void InitDolphin()
		 {
			 System.out.println("X海豚-->发起初始化");
			 ZEventCenter.dispatchEvent(new ZEvent(
		    			ZEventMgr.dolphin_init,
		    			mContext,
		    			this
		    			));
		 }
		 
		 public void LoginDolphin()
		 {
			 System.out.println("X海豚-->发起登录");
			 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.dolphin_Login
	    			));
		 }
		 
		 /**
		  * Ten fields like the QiangWanMB role events, but in a different order: serverId first
		  * and dataType last at index 9. The two channels' arrays cannot be read with the same
		  * indexes.
		  */
		 public void CreateRoleDolphin(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10)
		 {
			 System.out.println("X海豚-->用户信息-" + ",serverId===" + str1
	                 + ",serverName===" + str2
	                 + ",roleId===" + str3
	                 + ",roleName===" + str4
	                 + ",roleLevel===" + str5
	                 + ",balance===" + str6
	                 + ",partyName===" + str7
	                 + ",vipLevel===" + str8
	                 + ",timeStamp===" + str9
	                 + ",dataType===" + str10
	                 + "");
			 ZEventCenter.dispatchEvent(new ZEvent(
				ZEventMgr.dolphin_Createrole, 
			new Object[]{str1,
				str2,
				str3,
				str4,
				str5,
				str6,
				str7,
				str8,
				str9,
				str10}));
		 }
	
	    /**
	     * Same ten-field layout as CreateRoleDolphin; only the event id differs.
	     */
	    public void EnterGameDolphin(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10) 
		{
			System.out.println("X海豚 -->用户信息-" + ",serverId===" + str1 + ",serverName===" + str2 + ",roleId===" + str3 + ",roleName===" + str4 + ",roleLevel===" + str5 
					        + ",balance===" + str6 + ",partyName===" + str7 + ",vipLevel===" + str8 + ",timeStamp===" + str9 + ",dataType===" + str10);
	    	ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.dolphin_Entergame,
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8,
	    			str9,
	    			str10}
	    			));
	    }
	
	    /**
	     * Same ten-field layout as CreateRoleDolphin and EnterGameDolphin.
	     */
	    public void UpgradeDolphin(final String str1,final String str2,final String str3,final String str4,final String str5, final String str6,final String str7,final String str8,final String str9,final String str10) 
		{
			System.out.println("X海豚 -->用户信息-" + ",serverId===" + str1 + ",serverName===" + str2 + ",roleId===" + str3 + ",roleName===" + str4 + ",roleLevel===" + str5 
 					        + ",balance===" + str6 + ",partyName===" + str7 + ",vipLevel===" + str8 + ",timeStamp===" + str9 + ",dataType===" + str10);
			ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.dolphin_Upgrade,
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8,
	    			str9,
	    			str10}
	    			));
	    }
	 
	    /**
	     * Twelve fields: orderId at index 0, price at index 2, ratio at index 4. The role fields
	     * come last, after balance.
	     */
	    public void PayDolphin(final String str1,final String str2,final String str3,final String str4,final String str5,final String str6,final String str7,final String str8,final String str9,final String str10,final String str11,final String str12) 
	 	{
	 		System.out.println("X海豚-->发起支付");
	 		System.out.println("X海豚-->用户信息-" + ",orderId===" + str1 + ",productName===" + str2
		                 + ",price===" + str3
		                 + ",coinName===" + str4
		                 + ",ratio===" + str5
		                 + ",extra===" + str6
		                 + ",serverId===" + str7 
		                 + ",serverName===" + str8 
		                 + ",balance===" + str9 
		                 + ",roleId===" + str10 
		                 + ",roleName===" + str11 
		                 + ",roleLevel===" + str12);
	 		ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.dolphin_pay,
	    		new Object[]{str1,
	    			str2,
	    			str3,
	    			str4,
	    			str5,
	    			str6,
	    			str7,
	    			str8,
	    			str9,
	    			str10,
	    			str11,
	    			str12}
	    			));
	 	}
	 	
	 	/**
	 	 * No payload. The log text says account switch, but the event id is dolphin_Logout.
	 	 */
	 	public void LogoutDolphin()
	 	{
	 		System.out.println("X海豚-->切换账号");
	 		ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.dolphin_Logout
    			));
	 	}
	    /**
	     * Named Start rather than Init, but it dispatches lzlyyb_init with the same
	     * mContext-and-this payload as the other Init methods.
	     */
	    public void StartLZLYyb()
		 {
			 System.out.println("龙之灵应用宝-->初始化");
			 ZEventCenter.dispatchEvent(new ZEvent(
		    			ZEventMgr.lzlyyb_init,
		    			mContext,
		    			this
		    			));
		 }
		 
		 /**
		  * This event id is lowercase login, unlike the _Login ids of the other channels.
		  */
		 public void LoginLZLYyb()
		 {
			 System.out.println("龙之灵应用宝-->发起登录");
			 ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.lzlyyb_login
	    			));
		 }
	
}
