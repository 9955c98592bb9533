/*
 * Connects a Unity game to the QuickSDK channel SDK on Android. The constructor installs the
 * QuickSDK notifiers and registers ZEventDispatch listeners on ZEventCenter under ZEventMgr keys.
 * Game requests (start, login, role info, pay, logout, exit) and activity lifecycle events are
 * routed to Sdk, User, Payment and Extend calls, most of them posted to the UI thread. Results
 * come back through the notifiers, which store uid and session, build a "*"-joined login message
 * for each channel, may run the channel's real-name function, and report to Unity with
 * UnitySendMessage. Handlers that touch unityActivity need a Start or Login event to have set it
 * first.
 */
package com.velnolix.sdk.quick;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.widget.Toast;

import com.huawei.hms.pps.AdChannelInfoClient;
import com.velnolix.body.UnityActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;
import com.quicksdk.BaseCallBack;
import com.quicksdk.Extend;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickMgr
{
    /**
     * Set from arg1 of the Start and Login events and null until then. Every runOnUiThread,
     * UnitySendMessage target and Sdk call in this class goes through it.
     */
    private UnityActivity unityActivity;
    /**
     * Written by the login and switch-account notifiers. QuickForOPPOGame_ZEvetn treats a non-null
     * value as "a login has succeeded".
     */
    private String uid;// 用户ID
    private String session;// 用户登录验证码
    private String productCode;
    private String productKey;
    /**
     * Kept as text and passed unchanged to Unity as the OnOppoInfo argument. The QuickForOPPOGame
     * event replaces it with the text of its args[0].
     */
    private String startFromOgc = "false";
    /**
     * Both fields stay "Null" unless HuaweiInfo's background thread fills them in.
     * LoginMessegeSend sends whatever they hold at that moment, so a login that ends before the
     * lookup reports "Null*Null".
     */
    private String huaweichannel = "Null";
    private String huaweiinstallTime = "Null";
    
    /**
     * Channel numbers compared against Extend.getChannelType(). The login notifiers and
     * LoginMessegeSend choose their branch by these values.
     */
    int vivo =17;
    int oppo =23;
    int huawei=24;

    int uc =9;
    int bilibili=114;
    /**
     * Shared by the verifyRealName callbacks and the login notifier. It holds either
     * "uid*age*realName*resumeGame" or the literal text "null", and each login overwrites it.
     */
    String realNameArgues;
    int yingyongbao=32;
    int qishi=268;
    int zixia=716;
    int douyin=1750;
    
    //使用变量定义渠道号方便拓展(或修改)
    //特殊渠道号列表
    int[] specialChanelArr = {134,90,1219,douyin,1828};
    
    //权限设置返回码
    private final int REQUEST_RECORD_PERMISSION_SETTING  = 999;
    //判断是否首次登陆--首次登录后改为false
    Boolean user_first;

    /**
     * Expects the UnityActivity in arg1. The order matters: unityActivity is stored before
     * onCreate and OnInit read it. onCreate gets null because it never uses its Bundle.
     */
    private ZEventDispatch Start_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            System.out.println("=================Start_ZEvent");
            unityActivity = (UnityActivity)evt.arg1;
            onCreate(null);
            OnInit();
        }
    };

    private ZEventDispatch Login_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            System.out.println("=================Login_ZEvent");
            unityActivity = (UnityActivity)evt.arg1;
            onLogin();
        }
    };

    /**
     * The value is sent to Unity at once only when uid is set. Before any login, it is stored and
     * sent later by LoginMessegeSend on the oppo path.
     */
    private ZEventDispatch QuickForOPPOGame_ZEvetn = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
        	System.out.println("=================QuickForOPPOGame_ZEvetn");
        	startFromOgc = (evt.args[0]).toString();
        	
			if (uid != null)
			{
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnOppoInfo", startFromOgc);
			}
			System.out.println("=================QuickForOPPOGame_ZEvetn="+startFromOgc);
        }
    };
    
    /**
     * Expects at least 18 args. Each one goes through toString, so a null entry throws before
     * anything is sent. Only args[17] becomes a boolean, and only the exact text "1" gives true;
     * "0" and "true" both give false.
     */
    private ZEventDispatch SetGameRoleInfo_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {		
        	System.out.println("=================SetGameRoleInfo_ZEvent");
        	
        	//控制渠道是否创建npc
        	OnSetGameRoleInfo((evt.args[0]).toString(), (evt.args[1]).toString(), 
        			(evt.args[2]).toString(),(evt.args[3]).toString(),
        			(evt.args[4]).toString(),(evt.args[5]).toString(),
        			(evt.args[6]).toString(),(evt.args[7]).toString(),
        			(evt.args[8]).toString(),(evt.args[9]).toString(),
        			(evt.args[10]).toString(),(evt.args[11]).toString(),
        			(evt.args[12]).toString(),(evt.args[13]).toString(),
        			(evt.args[14]).toString(),(evt.args[15]).toString(),
        			(evt.args[16]).toString(),(evt.args[17]).toString().equals("1"));
        	System.out.println("=================SetGameRoleInfo_ZEvent="+(evt.args[17]).toString());
        	System.out.println("=================SetGameRoleInfo_ZEvent=="+(evt.args[17]).toString() == "1");
        	System.out.println("=================SetGameRoleInfo_ZEvent==="+(evt.args[17]).toString().equals("1"));
        }
    };

    /**
     * Expects 14 args in OnPay's parameter order. That order differs from SetGameRoleInfo: here it
     * is gameUserLevel, then vipLevel, then gameBalance.
     */
    private ZEventDispatch Pay_ZEvetn = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
        	OnPay(
        			(evt.args[0]).toString(), (evt.args[1]).toString(), 
        			(evt.args[2]).toString(),(evt.args[3]).toString(),
        			(evt.args[4]).toString(),(evt.args[5]).toString(),
        			(evt.args[6]).toString(),(evt.args[7]).toString(),
        			(evt.args[8]).toString(),(evt.args[9]).toString(),
        			(evt.args[10]).toString(),(evt.args[11]).toString(),
        			(evt.args[12]).toString(),(evt.args[13]).toString());
        }
    };
      
    private ZEventDispatch OPPOCommUnity_ZEvetn = new ZEventDispatch()
    {	
		// 打开oppo社区
		public void Changed(ZEvent evt)
        {
		   System.out.println("=================OPPOCommUnity_ZEvetn");
		   OPPOCommUnity();	
        }
    };
    
	// 打开oppo游戏中心
    private ZEventDispatch OpenOPPOGameCenter_ZEvetn = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
		   System.out.println("=================OpenOPPOGameCenter_ZEvetn");		  
		   OpenOPPOGameCenter();	
        }
    };

    /**
     * Reads the Bundle from evt.arg, not from arg1 or args. onCreate ignores it.
     */
    private ZEventDispatch onCreate_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            onCreate((Bundle)evt.arg);
        }
    };
    
	private ZEventDispatch onStart_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            onStart();
        }
    };
    
    private ZEventDispatch logout_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            OnLogout();
        }
    };

    private ZEventDispatch exit_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            OnExit();
        }
    };
    
    private ZEventDispatch onResume_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            onResume();
        }
    };
    
    private ZEventDispatch onRestart_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            onRestart();
        }
    };
    
    private ZEventDispatch onPause_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            onPause();
        }
    };
    
    private ZEventDispatch onStop_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            onStop();
        }
    };
    
    /**
     * The listeners are removed before onDestroy is forwarded to the SDK, so no later event
     * reaches this instance's handlers.
     */
    private ZEventDispatch onDestroy_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            Destory();
            onDestroy();
        }
    };

    private ZEventDispatch onNewIntent_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            onNewIntent((Intent)evt.args[0]);
        }
    };
    
    /**
     * The two codes are parsed from their string form. Any object whose toString is a decimal int
     * works, and non-numeric text throws NumberFormatException.
     */
    private ZEventDispatch onActivityResult_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
        	onActivityResult(Integer.parseInt((evt.args[0]).toString()),Integer.parseInt((evt.args[1]).toString()),(Intent)evt.args[2]);
        }
    };

    //权限申请回调
    private ZEventDispatch onRequestPermissionsResult_ZEvent = new ZEventDispatch()
    {
        public void Changed(ZEvent evt)
        {
            // args[1] must be a String[] and args[2] an int[]. Any other type throws
            // ClassCastException in the cast.
            onRequestPermissionsResult(Integer.parseInt((evt.args[0]).toString()),(String[]) evt.args[1],(int[]) evt.args[2]);
        }
    };
    
    /**
     * Notifiers are installed before any listener is registered, so they are in place before a
     * Start event can reach Sdk.init.
     */
    public QuickMgr()
    {
        InitNotifier();
        
        System.out.println("=========QuickMgr");
        
        ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Start, Start_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Longin, Login_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.QuickMgr_SetGameRoleInfo, SetGameRoleInfo_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Pay, Pay_ZEvetn);
        ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Logout, logout_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.OPPOCommUnity, OPPOCommUnity_ZEvetn);		
		ZEventCenter.addStateListener(ZEventMgr.OpenOPPOGameCenter, OpenOPPOGameCenter_ZEvetn);

        ZEventCenter.addStateListener(ZEventMgr.QuickForOPPOGame, QuickForOPPOGame_ZEvetn);
        
        ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Create, onCreate_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.Override_onStart, onStart_ZEvent);

        // The back-press event and the explicit exit event share one handler, so both go through
        // OnExit's dialog logic.
        ZEventCenter.addStateListener(ZEventMgr.Override_onBackPressed, exit_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Exit, exit_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.Override_onRestart, onRestart_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.Override_onResume, onResume_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.Override_onPause, onPause_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.Override_onStop, onStop_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.Override_onDestroy, onDestroy_ZEvent);
        
        ZEventCenter.addStateListener(ZEventMgr.Override_onNewIntent, onNewIntent_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.Override_onActivityResult, onActivityResult_ZEvent);
        ZEventCenter.addStateListener(ZEventMgr.Override_onRequestPermissionsResult, onRequestPermissionsResult_ZEvent);
    }
    
    /**
     * Must remove exactly the key and listener pairs the constructor adds, including exit_ZEvent
     * under both of its keys. Otherwise a handler keeps firing after this instance is torn down.
     */
    public void Destory()
    {
        ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Start, Start_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Longin, Login_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_SetGameRoleInfo, SetGameRoleInfo_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Pay, Pay_ZEvetn);
        ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Logout, logout_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.OPPOCommUnity, OPPOCommUnity_ZEvetn);
        ZEventCenter.removeStateListener(ZEventMgr.OpenOPPOGameCenter, OpenOPPOGameCenter_ZEvetn);
        
        ZEventCenter.removeStateListener(ZEventMgr.QuickForOPPOGame, QuickForOPPOGame_ZEvetn);
        
        ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Create, onCreate_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.Override_onStart, onStart_ZEvent);

        ZEventCenter.removeStateListener(ZEventMgr.Override_onBackPressed, exit_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Exit, exit_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.Override_onRestart, onRestart_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.Override_onResume, onResume_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.Override_onPause, onPause_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.Override_onStop, onStop_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.Override_onDestroy, onDestroy_ZEvent);
        
        ZEventCenter.removeStateListener(ZEventMgr.Override_onNewIntent, onNewIntent_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.Override_onActivityResult, onActivityResult_ZEvent);
        ZEventCenter.removeStateListener(ZEventMgr.Override_onRequestPermissionsResult, onRequestPermissionsResult_ZEvent);
    }
    
   //判断当前渠道是否为特殊渠道
   public boolean isSpecialChanel(){
	   // Scans the array in order and stops at the first match. For example, channel type 1219
	   // matches the third entry and returns true, while 17 matches nothing and returns false. The
	   // channel type is fetched from Extend on every call.
	   boolean isCorrect =false;

	   //获取渠道号
	   int  channelType = Extend.getInstance().getChannelType();
	   for(int i=0 ; i< specialChanelArr.length ; i++) {
		   if(channelType==specialChanelArr[i]){
			  isCorrect=true;
			  break;
		   }
	   }
	   return isCorrect;
   }
    
    /**
     * Runs HuaweiInfo first, which returns at once because its lookup runs on its own thread. It
     * then queues SDK initialization on the UI thread. The init-failure notifier calls this method
     * again, so it can run more than once.
     */
    public void init()
    {
    	//华为匹配信息
    	HuaweiInfo();

    	//在UI线程执行初始化
    	unityActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				System.out.println("是否是特殊渠道："  + isSpecialChanel());
				if(isSpecialChanel()){
					// Only special channels read and clear the FIRST flag. After the first pass
					// the stored value is false, so user_first is true only on that first launch.
					// On other channels user_first stays null.
					SharedPreferences firstsp = unityActivity.getSharedPreferences("ISFIRST", Context.MODE_PRIVATE);
					//FIRST值不存在时默认为true，即为第一次登陆
					user_first = firstsp.getBoolean("FIRST", true);
					if (user_first) {// 第一次 --
						// commit writes synchronously, so the false flag is stored before
						// initialization goes on.
						firstsp.edit().putBoolean("FIRST", false).commit();
						System.out.println("quick首次登录");
					}else{
						//不是第一次
						System.out.println("quick非首次次登录");
					}
					
				}

				
		        // The product code and key are read from the meta-data of this package's
		        // SplashActivity component, not from the running activity.
		        ComponentName cn = new ComponentName(unityActivity.getPackageName(), "com.velnolix.sdk.quick.SplashActivity");
		    	
		    	System.out.println("顺玩SDK登陆:name:" + cn.toString());
		    	
		    	try
		    	{
		    		// If the component is not declared, NameNotFoundException skips Sdk.init, and
		    		// only a stack trace and a log line are printed.
		    		ActivityInfo info = unityActivity.getPackageManager().getActivityInfo(cn, PackageManager.GET_META_DATA);
		        	
		    		System.out.println("顺玩SDK登陆:info:" + info.toString());
		    		
		    		productCode = info.metaData.getString("ProductCode");
		    		productKey = info.metaData.getString("ProductKey");
		        	
		    		//去除productCode, productKey中的无用字符a
		    		productCode = productCode.replace("a",""); 
		    		// Every lowercase "a" is removed from both values, so "a12a3" becomes "123".
		    		productKey = productKey.replace("a","");  

		    		System.out.println("之前productCode:" + productCode);
		    		
		    		System.out.println("非特殊渠道直接初始化-----------dev");
		    		// Runs on every channel, whatever isSpecialChanel returned above. The outcome
		    		// arrives in the InitNotifier set up by InitNotifier().
		    		Sdk.getInstance().init(unityActivity, productCode, productKey);
				}
		    	catch (PackageManager.NameNotFoundException e)
		    	{
		    		e.printStackTrace();
		    		System.out.println("顺玩SDK登陆失败--productCode和productKey");
		    	}
				
			}
		});
    }
    
    /**
     * Does something only when the channel type equals huawei. The ad-channel lookup runs on a new
     * thread, and any exception leaves both fields at "Null".
     */
    public void HuaweiInfo()
    {
    	//华为渠道获取华为广告追踪所需信息
    	if(Extend.getInstance().getChannelType()==huawei)
    	{
    		new Thread(new Runnable() {
				
				@Override
				public void run() {
					try {
						AdChannelInfoClient.Info info = AdChannelInfoClient.getAdChannelInfo(unityActivity, false);						
				        
				        if (info != null) {
				        	
				            huaweichannel =  info.getChannelInfo();
				 
				            long timestamp = info.getInstallTimestamp();
				            // The install timestamp is kept as decimal text, so 12345 becomes
				            // "12345". It is sent later joined to the channel text with "*".
				            huaweiinstallTime = String.valueOf(timestamp);
				 				            
				            System.out.println("华为广告追踪获取成功"+huaweichannel+huaweiinstallTime);
				        }
					}catch(Exception e){
						System.out.println("华为channel获取失败");
					}
				}
			}).start();
    	}
    	
    }
    
    /**
     * The login result does not come back here. It arrives asynchronously in the LoginNotifier set
     * up by InitNotifier.
     */
    public void onLogin()
    {
    	System.out.println("顺玩SDK登陆--onLogin");
    	
		unityActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
            	System.out.println("顺玩SDK登陆--runOnUiThread-run");
            	
                // 调用SDK登录接口
            	 User.getInstance().login(unityActivity);
            }
        });
    }

    /**
     * Copies the 17 string fields into a GameRoleInfo on the calling thread, then hands it to the
     * SDK on the UI thread. isCreateNpc is final so the Runnable can capture it.
     */
    public void OnSetGameRoleInfo(String serverID, String serverName, String gameRoleName, 
    		String gameRoleID, String gameBalance, String vipLevel, String gameUserLevel, 
    		String partyName, String roleCreateTime, String partyId, String gameRoleGender, 
    		String gamePower, String partyRoleId,String partyRoleName, String professionId, 
    		String profession, String friendlist, final boolean isCreateNpc)
    {	
    	 // serverID	服务器ID
        // serverName	服务器名称
        // gameRoleName	玩家角色名
        // gameRoleID	玩家角色ID
        // gameBalance	角色游戏余额
        // vipLevel	角色VIP等级
        // gameUserLevel	角色游戏等级
        // partyName	玩家所属帮派名称
        // roleCreateTime	角色创建时间
        // partyId	帮派ID
        // gameRoleGender	角色性别
        // gamePower	角色战力
        // partyRoleId	角色在帮派中的ID
        // partyRoleName	角色在帮派中的名称
        // professionId	职业ID
        // profession	职业名称
        // friendlist	好友关系列表
        
    	System.out.println("=================User===服务器ID:" + serverID + 
    			"服务器名称:" + serverName + "角色名:" + gameRoleName + "角色ID:" + gameRoleID + 
    			"余额:" + gameBalance + "VIP级别:" + vipLevel + "角色等级:" + gameUserLevel + 
    			"帮派名称:" + partyName + "角色创建时间:  " + roleCreateTime + "帮派ID:  " + partyId + 
    			"性别:  " + gameRoleGender + "战力:  " + gamePower + "角色在帮派中的ID:  " + partyRoleId + 
    			"角色在帮派中的名称:  " + partyRoleName + "职业ID:  " + professionId + 
    			"职业名称:  " + profession + "好友关系列表:" + friendlist);
    	
        final GameRoleInfo gameRoleInfo =  new GameRoleInfo();
		
        // 游戏区服ID
		gameRoleInfo.setServerID(serverID);
		// 游戏区服名称
		gameRoleInfo.setServerName(serverName);
		// 游戏角色名
		gameRoleInfo.setGameRoleName(gameRoleName);
		// 游戏角色ID
		gameRoleInfo.setGameRoleID(gameRoleID);
		// 游戏余额
		gameRoleInfo.setGameBalance(gameBalance);
		// vip等级
		gameRoleInfo.setVipLevel(vipLevel);
		// 游戏角色级别
		gameRoleInfo.setGameUserLevel(gameUserLevel);
		// 帮派名称
		gameRoleInfo.setPartyName(partyName);
		// 角色创建时间
		gameRoleInfo.setRoleCreateTime(roleCreateTime);
		//帮派ID
		gameRoleInfo.setPartyId(partyId);
		//角色性别
		gameRoleInfo.setGameRoleGender(gameRoleGender);
		//角色战力
		gameRoleInfo.setGameRolePower(gamePower);
		//角色在帮派中的Id
		gameRoleInfo.setPartyRoleId(partyRoleId);
		//角色在帮派中的名称
		gameRoleInfo.setPartyRoleName(partyRoleName);
		//角色职业Id
		gameRoleInfo.setProfessionId(professionId);
		//角色职业名称
		gameRoleInfo.setProfession(profession);
		//好友关系列表
		gameRoleInfo.setFriendlist(friendlist);
		
		unityActivity.runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				//上传角色信息
				User.getInstance().setGameRoleInfo(unityActivity, gameRoleInfo,isCreateNpc);
			}
		});
	}
	
	/**
	 * count and amount are parsed here, before the UI-thread post. Non-numeric text therefore
	 * throws on the event's thread and no payment starts. For example, count "1" and amount "6.00"
	 * give count 1 and amount 6.0.
	 */
	public void OnPay(String serverID, String serverName, String gameRoleName, 
			String gameRoleID, String gameUserLevel, String vipLevel, String gameBalance, 
			String partyName, String cpOrderID, String goodsName, String count, String amount, 
			String goodsID, String ExtrasParams)
    {    	
		GameRoleInfo info = new GameRoleInfo();
		// 游戏区服ID
		info.setServerID(serverID);
		// 游戏区服名称
		info.setServerName(serverName);
		// 游戏角色名
		info.setGameRoleName(gameRoleName);
		// 游戏角色ID
		info.setGameRoleID(gameRoleID);
		// 游戏角色级别
		info.setGameUserLevel(gameUserLevel);
		// vip等级
		info.setVipLevel(vipLevel);
		// 游戏余额
		info.setGameBalance(gameBalance);
		// 帮派名称
		info.setPartyName(partyName);

		final OrderInfo order = new OrderInfo();
		// 游戏订单号
		order.setCpOrderID(cpOrderID);
		// 商品名称
		order.setGoodsName(goodsName);
		// 购买个数
		order.setCount(Integer.parseInt(count));
		// 商品总金额
		order.setAmount(Double.parseDouble(amount));
		// 商品Id
		order.setGoodsID(goodsID);
		// ExtrasParams is passed through unchanged, and the pay notifier does not send the
		// returned extras back to Unity.
		order.setExtrasParams(ExtrasParams);
		
		System.out.println("QuickMgr_ExtrasParams" + ExtrasParams);
		
		unityActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// 调用支付接口
				Payment.getInstance().pay(unityActivity, order, info);
			}
		});
    }

    /**
     * Calls a static no-argument logout on two classes found by reflection. Each call has its own
     * try block, so a missing class or method for one does not stop the other. Exceptions are
     * printed and otherwise ignored.
     */
    public void OnLogout()
    {
    	//调用YYB注销接口
        try 
        {
			Class<?> ysdk = Class.forName("com.tencent.ysdk.api.YSDKApi");
			
			System.out.println("应用宝注销:" + ysdk.toString());
			
			// 调用注销接口
			ysdk.getMethod("logout").invoke(null);
			
	    	System.out.println("============UnityActivity logout yyb");
		} 
        catch (Exception e)
        {
			e.printStackTrace();
		}

        //调用百度注销接口
        try 
        {
			Class<?> bdgame = Class.forName("com.baidu.gamesdk.BDGameSDK");
			
			System.out.println("百度注销:" + bdgame.toString());
			
			// 调用注销接口
			bdgame.getMethod("logout").invoke(null);
				
	    	System.out.println("============UnityActivity logout baidu");
		} 
        catch (Exception e)
        {
			e.printStackTrace();
		}
    }
    
    /**
     * Asks Extend to run function code 300 for the current activity. Any exception is printed and
     * swallowed.
     */
    public void OPPOCommUnity()
    {
         try 
         {
         	//打开OPPO游戏社区
         	Extend.getInstance().callFunction(unityActivity, 300);
         	System.out.println("打开oppo社区");
 		} 
         catch (Exception e)
         {
 			e.printStackTrace();
 		}
    }
	
    /**
     * Same pattern as OPPOCommUnity, but with function code 302.
     */
    public void OpenOPPOGameCenter()
    {
         try 
         {
         	//打开OPPO游戏中心
         	Extend.getInstance().callFunction(unityActivity, 302);
         	System.out.println("打开oppo游戏中心");
 		} 
         catch (Exception e)
         {
 			e.printStackTrace();
 		}
    }
    
    
    /**
     * If the SDK reports that it shows its own exit dialog, the exit goes straight through.
     * Otherwise this code builds a confirmation dialog. Both paths finish the activity held in
     * SplashActivity.splashActivity before asking the SDK to exit.
     */
    public void OnExit()
    {
    	
    	unityActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (QuickSDK.getInstance().isShowExitDialog())
                {
                	SplashActivity.splashActivity.finish();
                    Sdk.getInstance().exit(unityActivity);
                }
                else
                {
                    new AlertDialog.Builder(unityActivity)
                    .setTitle("退出")
                    .setMessage("是否退出游戏?")
                    .setPositiveButton("确定", new AlertDialog.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i)
                        {
                        	SplashActivity.splashActivity.finish();
                            Sdk.getInstance().exit(unityActivity);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
                }
            }
        });
    }

    /**
     * Installs the init, login, logout, switch-account, pay and exit notifiers on the QuickSDK
     * singleton. Each callback reports to the Unity object named by
     * unityActivity.UnitySkdCallBack, so unityActivity must be set before any of them fire.
     */
    public void InitNotifier()
    {
        QuickSDK.getInstance().setInitNotifier(new InitNotifier()
        {
            public void onSuccess()
            {
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnInitSuccess", "初始化成功，游戏中不需要此提示");
            }

            public void onFailed(String message, String trace)
            {
            	// 初始化失败，尝试重新初始化
            	System.out.println("初始化失败message==》" +message + "===>trace===>" +trace);
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnInitFail",message );
            	// Every failure calls init again right away after Unity is told. Each failed
            	// attempt therefore starts another one.
            	init();
            }
        });

        QuickSDK.getInstance().setLoginNotifier(new LoginNotifier()
        {
            // uid：用户ID。
            // token:用于游戏服务端验证用户登录是否正确。
            public void onSuccess(UserInfo userInfo)
            {
            	// uid and session are stored before the channel is checked, so the
            	// QuickForOPPOGame handler can forward immediately once any login has succeeded.
            	// The default message is "uid*session", for example "u1*tok".
            	uid=userInfo.getUID();
            	session = userInfo.getToken();
            	String strMessege = uid+"*"+session;
            	//渠道返回登录信息，Unity返回渠道号（channelType）跟实名认证接口返回信息
            	int ChannelType = Extend.getInstance().getChannelType();
            	System.out.println("登陆ChannelType--"+ChannelType);
            	if(ChannelType == oppo)
            	{
            		String UserName = userInfo.getUserName();
            		// The username is expected as "age@@@gender"; the pattern "\\@@@" matches the
            		// same text as "@@@". For example, "18@@@1" gives "u1*tok*18*1". A null username
            		// or one without "@@@" keeps the two-field uid*session message, as on vivo.
            		try
            		{
            			String[] userNameMesse = UserName.split("\\@@@");
            			String userAge = userNameMesse[0];
            			String userGender = userNameMesse[1];
            			strMessege = uid+"*"+session+"*"+userAge+"*"+userGender;
            		}
            		catch (Exception e)
            		{
            			e.printStackTrace();
            		}
            		System.out.println("顺玩 OPPO SDK登陆--onSuccess"+uid);    

            		verifyRealName(ChannelType,strMessege,false);
            	}
            	else if(ChannelType == vivo)
            	{            		
            		String UserName = userInfo.getUserName();
            		try 
            		{
						// The vivo fields are reordered. "18@@@1" gives "u1*tok*1*null*18": gender
						// comes before age, and the fourth slot holds the text "null" from joining
						// a null reference.
						String[] userNameMesse = UserName.split("@@@");
	            		String userAge = userNameMesse[0];
	            		String userGender = userNameMesse[1];
	            		strMessege = uid+"*"+session+"*"+userGender+"*"+null+"*"+userAge;
	            		System.out.println("顺玩 VIVO SDK登陆--onSuccess"+uid);  
	            		
	            		verifyRealName(ChannelType,strMessege,false);
					} 
            		catch (Exception e)
            		{
            			e.printStackTrace();
            			// If the username is null or lacks "@@@", the message falls back to the
            			// two-field form. LoginMessegeSend uses that field count to choose the
            			// Unity method.
            			strMessege = uid+"*"+session;
						System.out.println("顺玩 VIVO SDK登陆--onSuccess"+uid);
						verifyRealName(ChannelType,strMessege,false);
					}            		
            	}
            	else if(ChannelType == huawei)
            	{
            		strMessege = uid+"*"+session;
            		System.out.println("华为SDK登陆--onSuccess"+uid);
            		verifyRealName(ChannelType,strMessege,false);
            	}
            	else if(ChannelType == uc || ChannelType == bilibili || ChannelType == yingyongbao || ChannelType == qishi || ChannelType == zixia|| ChannelType == douyin)
            	{
            		// These channels skip verifyRealName and call LoginMessegeSend directly with
            		// isSend false, so no RealNameJudge message is sent for them.
            		strMessege = uid+"*"+session;
            		System.out.println("uc SDK登陆--onSuccess"+uid);
            		 
            		//这些渠道不进行实名认证，直接发送登录信息
            		realNameArgues="null";
            		LoginMessegeSend(ChannelType,false,realNameArgues,strMessege,false);
            		System.out.println("uc渠道不进行实名认证判断");
            	}
            	else if(ChannelType == oppo || ChannelType == vivo || ChannelType == huawei)
            	{
            	}
            	else
            	{
                	// Any channel not named above builds the two-field message and goes through
                	// the real-name check.
                	strMessege = uid+"*"+session;
                	System.out.println("顺玩SDK登陆--onSuccess"+uid);
                	
            		verifyRealName(ChannelType,strMessege,false);
            	}          	            	
            }

            public void onCancel()
            {
            	// Cancel and failure share OnLoginFail. A cancel sends an empty string, and a
            	// failure sends the SDK's message.
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnLoginFail", "");
            }

            public void onFailed(String message, String trace)
            {
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnLoginFail", message);
            }
        });

        QuickSDK.getInstance().setLogoutNotifier(new LogoutNotifier()
        {
            public void onSuccess()
            {
            	// Only the SDK's logout callback sends OnLogoutSuccess. OnLogout's reflective
            	// calls do not send it.
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnLogoutSuccess", "");
            }

            public void onFailed(String message, String trace)
            {
            }
        });


        // Parses the same way as the login notifier but passes isSwitchAccount true, so success
        // reaches Unity as OnUserSwitchSuccess. Unlike login, the uc, bilibili and similar
        // channels have no direct branch here: they fall to the default branch and go through
        // verifyRealName.
        QuickSDK.getInstance().setSwitchAccountNotifier(new SwitchAccountNotifier()
        {
            public void onSuccess(UserInfo userInfo)
            {
            	uid = userInfo.getUID();
                session = userInfo.getToken();
                
            	String strMessege = uid+"*"+session;
            	int ChannelType = Extend.getInstance().getChannelType();
            	System.out.println("登陆ChannelType--"+ChannelType);
            	if(ChannelType == oppo)
            	{
            		String UserName = userInfo.getUserName();
            		try
            		{
            			// As in the login notifier, "\\@@@" matches the same text as "@@@". A
            			// username without it keeps the two-field message.
            			String[] userNameMesse = UserName.split("\\@@@");
            			String userAge = userNameMesse[0];
            			String userGender = userNameMesse[1];
            			strMessege = uid+"*"+session+"*"+userAge+"*"+userGender;
            		}
            		catch (Exception e)
            		{
            			e.printStackTrace();
            		}
            		System.out.println("顺玩 OPPO SDK登陆--onSuccess"+uid);    
            		
            		verifyRealName(ChannelType,strMessege,true);
            		System.out.println("OPPO游戏中心打开--"+startFromOgc);
            	}
            	else if(ChannelType == vivo)
            	{            		
            		String UserName = userInfo.getUserName();
            		try 
            		{
						String[] userNameMesse = UserName.split("@@@");
	            		String userAge = userNameMesse[0];
	            		String userGender = userNameMesse[1];
	            		strMessege = uid+"*"+session+"*"+userGender+"*"+null+"*"+userAge;
	            		System.out.println("顺玩 VIVO SDK登陆--onSuccess"+uid);  
	            		
	            		verifyRealName(ChannelType,strMessege,true);
					} 
            		catch (Exception e)
            		{
            			e.printStackTrace();
            			strMessege = uid+"*"+session;
						System.out.println("顺玩 VIVO SDK登陆--onSuccess"+uid);
						verifyRealName(ChannelType,strMessege,true);
					}            		
            	}
            	else if(ChannelType == huawei)
            	{
            		strMessege = uid+"*"+session;
            		
            		System.out.println("华为SDK登陆--onSuccess"+uid);
            		verifyRealName(ChannelType,strMessege,true);
            	}
            	else if(ChannelType == oppo || ChannelType == vivo || ChannelType == huawei)
            	{
            	}
            	else
            	{
                	strMessege = uid+"*"+session;

                	System.out.println("顺玩SDK登陆--onSuccess"+uid);
                	
            		verifyRealName(ChannelType,strMessege,true);
            	}            	        
            }

            public void onCancel()
            {
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnUserSwitchFail", "");
            }

            public void onFailed(String message, String trace)
            {
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnUserSwitchFail", message);
            }
        });

        QuickSDK.getInstance().setPayNotifier(new PayNotifier()
        {
            // The parameter productCode shadows the field of the same name. None of the three
            // values is sent, and Unity receives an empty string.
            public void onSuccess(String orderId, String productCode, String extras)
            {
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnPaySuccess", "");
            }

            public void onCancel(String message)
            {
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnPayCancel", message);
            }

            public void onFailed(String CPorderId, String message, String extras)
            {
            	// The message reaches Unity, but the CP order id and extras are dropped.
            	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnPayFail", message);
            }
        });

		QuickSDK.getInstance().setExitNotifier(new ExitNotifier()
		{
		   @Override
		   public void onSuccess()
		   {
			   // Unity is told before the tasks are closed, because finishing the tasks ends the
			   // activity that the message is sent through.
			   UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnExitGameSuccess", "");
			   
			   // 结束应用的所有任务
			   ActivityManager am = (ActivityManager) unityActivity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			   // getAppTasks needs API level 21 or higher. Each of the app's tasks is finished and
			   // removed from the recent-tasks list.
			   for (ActivityManager.AppTask appTask : am.getAppTasks()) {
			       appTask.finishAndRemoveTask();
			   }
		   }

		   @Override
		   public void onFailed(String message, String trace)
		   {}
		});
    }
  
  
    /**
     * Only delegates to init. The Start event calls it after onCreate.
     */
    public void OnInit()
    {
		init();
    }
    
    //渠道登陆之后操作
    private void verifyRealName(final int ChannelType,final String strMessege,final boolean isSwitchAccount)
    {    	
    	// Runs on the UI thread and ends in LoginMessegeSend on every branch that parses or fails.
    	// isSend is true only when function 105 succeeds and its JSON parses. A missing function,
    	// a failed call or bad JSON all send "null" with isSend false.
    	unityActivity.runOnUiThread(new Runnable() 
    	{
			
			@Override
			public void run()
			{
				//判断当前渠道是否支持实名认证接口
				if (Extend.getInstance().isFunctionSupported(105)) 
				{
					Extend.getInstance().callFunctionWithParamsCallBack(unityActivity, 105, new BaseCallBack() 
					{
						@Override
						public void onSuccess(Object... args) 
						{
							if (args != null && args.length > 0) {
								// args[0] is cast to JSONObject, so another type throws
								// ClassCastException, which this catch block does not handle.
								JSONObject result = (JSONObject) args[0];
								try {
									// This local uid shadows the field, so the stored login uid is
									// not changed. For example, uid "u1", age 18, realName true
									// and resumeGame false give "u1*18*true*false".
									String uid = result.getString("uid");
									int age = result.getInt("age");
									boolean isRealName = result.getBoolean("realName");
									boolean isRegain = result.getBoolean("resumeGame");
									// The "other" value is not used, but a missing key still
									// throws JSONException. That sends the login through the catch
									// path even when the other four fields parsed.
									result.getString("other");
									
									//拼接实名认证返回结果
									realNameArgues = uid+"*"+age+"*"+isRealName+"*"+isRegain;	
									LoginMessegeSend(ChannelType,true,realNameArgues,strMessege,isSwitchAccount);
								} catch (JSONException e) {
									//解析失败时仍发送登录信息
									realNameArgues="null";
									LoginMessegeSend(ChannelType,false,realNameArgues,strMessege,isSwitchAccount);
									System.out.println("实名认证解析json失败"+realNameArgues);
								}
							}
			
						}

						@Override
						public void onFailed(Object... args)
						{
							// Failure keeps the login going: the login message is still sent, only
							// without the RealNameJudge message.
							realNameArgues="null";
							LoginMessegeSend(ChannelType,false,realNameArgues,strMessege,isSwitchAccount);
							System.out.println("实名认证失败"+realNameArgues);
						}
					});
					
				}
				else
				{
					realNameArgues = "null";
					LoginMessegeSend(ChannelType,false,realNameArgues,strMessege,isSwitchAccount);
					System.out.println("当前渠道无实名认证功能"+realNameArgues);
				}
				
			}
		});    	
    }
   
    //发送登录信息
    void LoginMessegeSend(int ChannelType,boolean isSend,String strRealName,String strMessege,boolean isSwitchAccount)
    {
    	// strChannel is the channel number as text, for example "17" for vivo.
    	String strChannel = String.valueOf(ChannelType);
    	
        //仅在获取到实名认证信息时发送实名认证结果
        if(isSend)
        {
        	// RealNameJudge gets the real-name text with the channel appended, for example
        	// "u1*18*true*false*23".
        	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "RealNameJudge", strRealName+"*"+strChannel);
        }

        // OnOppoInfo is always sent after the login or switch message on this path, carrying
        // whatever startFromOgc holds at that moment.
        if(ChannelType == oppo)
    	{    		
    		System.out.println("oppo登录参数==>"+strRealName+"*"+strChannel);
    		//判定是否是账号切换
    		if(isSwitchAccount){
    			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnUserSwitchSuccess", strMessege);
    		}else{
    			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnLoginSuccess", strMessege);
    		}
    		
        	UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnOppoInfo", startFromOgc);
    		System.out.println("OPPO游戏中心打开--"+startFromOgc);
    	}
    	else if(ChannelType == vivo)
    	{
    		System.out.println("vivo登录参数==>"+strRealName+"*"+strChannel);
    		
    		// "\\*" escapes the regex star. A parsed vivo message like "u1*tok*1*null*18" splits
    		// into five parts and goes to VivoLoginSuccess, whether or not this is a switch. The
    		// fallback "u1*tok" splits into two and goes to the login or switch method.
    		if(strMessege.split("\\*").length!=2)
        	{
        		UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "VivoLoginSuccess", strMessege);
        	}
        	else
        	{
        		//判定是否是账号切换
        		if(isSwitchAccount){
        			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnUserSwitchSuccess", strMessege);
        		}else{
        			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnLoginSuccess", strMessege);
        		}
        	}
    		
    		
    	}
    	else if(ChannelType == huawei)
    	{
    		System.out.println("huawei登录参数==>"+strRealName+"*"+strChannel);
    		//判定是否是账号切换
    		if(isSwitchAccount){
    			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnUserSwitchSuccess", strMessege);
    		}else{
    			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnLoginSuccess", strMessege);
    		}
    		
    		// Sent after the login or switch message. If the background lookup has not finished,
    		// it carries "Null*Null".
    		UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "HuaweiChannelSuccess", huaweichannel+"*"+huaweiinstallTime);
    	}
    	else if(ChannelType == oppo || ChannelType == vivo || ChannelType == huawei)
    	{
    		
    	}
    	else
    	{
        	// The default path covers the direct-send channels and any channel without its own
        	// branch. It sends only the login or switch message.
        	System.out.println("其他渠道登录参数==>"+strRealName+"*"+strChannel);
        	//判定是否是账号切换
    		if(isSwitchAccount){
    			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnUserSwitchSuccess", strMessege);
    		}else{
    			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnLoginSuccess", strMessege);
    		}
    		
    	}
    }

    
    
    /**
     * The Bundle is not passed on; the SDK receives only the activity.
     */
    public void onCreate(Bundle savedInstanceState)
    {
        Sdk.getInstance().onCreate(unityActivity);
    }
    
    protected void onStart()
    {
    	Sdk.getInstance().onStart(unityActivity);
    }
    
    protected void onRestart()
    {
    	Sdk.getInstance().onRestart(unityActivity);
    }
    
    protected void onPause()
    {
    	Sdk.getInstance().onPause(unityActivity);
    }
    
    protected void onResume()
    {
    	Sdk.getInstance().onResume(unityActivity);
    }
    
    protected void onStop()
    {
    	Sdk.getInstance().onStop(unityActivity);
    }
    
    protected void onDestroy()
    {
    	Sdk.getInstance().onDestroy(unityActivity);
    }
    
    protected void onNewIntent(Intent intent)
    {
    	// Unlike the other lifecycle forwards, this one passes no activity, only the intent.
    	Sdk.getInstance().onNewIntent(intent);
    }
    
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    	// Every result is forwarded unchanged, including the one from the settings screen started
    	// with REQUEST_RECORD_PERMISSION_SETTING.
    	Sdk.getInstance().onActivityResult(unityActivity, requestCode, resultCode, data);
    }
    
    //权限申请回调--对其申请权限成功与失败分别处理
    protected void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
    		// If request is cancelled, the result arrays are empty.
            if (grantResults != null && grantResults.length > 0) {
            // Only grantResults[0] is checked, and requestCode is never looked at, so any
            // permission result whose first entry was granted takes this path. On special channels
            // it repeats init's meta-data read, "a" stripping and Sdk.init.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 用户授予了权限
            	if(isSpecialChanel()){
            		try {		    			
		    			System.out.println("添加黑鲨1219权限初次申请成功时初始化逻辑");
		    			ComponentName cn = new ComponentName(unityActivity.getPackageName(), "com.velnolix.sdk.quick.SplashActivity");
		    			ActivityInfo info = unityActivity.getPackageManager().getActivityInfo(cn, PackageManager.GET_META_DATA);

		    			productCode = info.metaData.getString("ProductCode");
			    		productKey = info.metaData.getString("ProductKey");
		    			
		    			//去除productCode, productKey中的无用字符a
			    		productCode = productCode.replace("a",""); 
			    		productKey = productKey.replace("a","");  

		    			System.out.println("限初次申请成功时productCode:" + productCode);
		    			
		    			unityActivity.runOnUiThread(new Runnable() 
		    			{
		    				@Override
		    				public void run()
		    				{
		    					System.out.println("sdk 初始化-----开始");
		    					// Reads the productCode and productKey fields at run time, so it
		    					// uses the values just stored above.
		    					Sdk.getInstance().init(unityActivity, productCode, productKey);
		    				}
		    			});
		    		} catch (PackageManager.NameNotFoundException e) {
		    			e.printStackTrace();
		    		  System.out.println("权限初次申请成功时初始化失败未能获取--productCode和productKey");	
		    		}
            	}
   		 
            } else {
                // 用户拒绝了权限
                Log.e("Unity", "onRequestPermissionsResult Fail");
                // 检查"不再提醒"
                if (ActivityCompat.shouldShowRequestPermissionRationale(unityActivity,
                		Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                		ActivityCompat.shouldShowRequestPermissionRationale(unityActivity,
                				Manifest.permission.READ_PHONE_STATE)
                	) {
                    // 用户拒绝了权限并且没有选中"不再提醒"
                    Log.d("Unity", "ActivityCompat shouldShowRequestPermissionRationale true");
                } else {
                    // 用户拒绝了权限并且选中了"不再提醒"
                    Log.e("Unity", "ActivityCompat shouldShowRequestPermissionRationale false");
                    //弹出对话框然后跳转到设置权限中
                    AlertDialog.Builder builder = new AlertDialog.Builder(unityActivity);
                    // Reached when the rationale check returns false for either permission.
                    // Android also returns false for a permission that was never requested, not
                    // only for "don't ask again".
                    builder.setTitle("权限设置");
                    builder.setMessage("请在设置中打开权限");
                    builder.setPositiveButton("前往应用设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 跳转到应用设置界面
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", unityActivity.getPackageName(), null);
                            intent.setData(uri);
                            // Opens this package's details page in system settings. The request
                            // code comes back through onActivityResult, which passes it to the SDK
                            // without checking it.
                            unityActivity.startActivityForResult(intent, REQUEST_RECORD_PERMISSION_SETTING);

                        }
                    });
                    builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 取消按钮点击事件
                            Toast.makeText(unityActivity, "权限被拒绝", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The dialog is cancelable by default, and dismissing it that way shows
                    // neither the settings page nor the toast.
                    builder.show();
                }
               
            }
            }
    }
    
   
}
