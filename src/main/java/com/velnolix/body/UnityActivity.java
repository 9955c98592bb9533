package com.velnolix.body;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import java.io.File;

/**
 * This is the Unity entry activity. On create it reads launch flags from manifest meta-data, may
 * switch to IL2CPP setup, overlays an optional logo, initialises SDKs, and then broadcasts
 * onCreate through ZEventCenter.
 */
public class UnityActivity extends UnityPlayerActivity {
	
	// 上下文对象
    /**
     * This is sent as the first payload value of every init event and of several login, logout and
     * exit events. Handlers get whatever it holds at dispatch time, and as an unset static
     * reference it holds null until some code assigns it.
     */
	public static Context mContext;
    /**
     * Because it is static, one value is shared by all instances of this activity. In this class
     * it is read only by ShowUserCenterR2.
     */
	private static Context appContext; 
	
	/**
	 * These are per-channel class references held as raw Class objects, one per channel name
	 * below.
	 */
	private Class helpMgr;
    /**
     * Each Class field is assigned as soon as Class.forName resolves the name, before newInstance
     * runs. The field stays non-null even when the constructor or the matching start method throws
     * afterwards. It is null only when loading failed or its step has not run yet.
     */
	private Class pushNotification;
	private Class xiongmaowanActivity;
    /**
     * Despite the Activity suffix, these fields hold Class objects. InitSDK only constructs them
     * with newInstance and never launches them through an intent.
     */
	private Class shoumengActivity;
	private Class IMClientMgr;
	private Class hgMgr;
	private Class yijieMgr;
	private Class taiqiMgr;
	private Class xiaomiMgr;
	private Class yiwanActivity;
	private Class huaweiActivity;
	private Class vivoMgr;
	private Class oppoMgr;
	private Class flymeMgr;
	private Class jinLiMgr;
	private Class sllActivity;
	private Class ucActivity;
	private Class yybActivity;
	private Class velnolixSDK;
	private Class quickMgr;
	private Class leshiMgr;
	private Class juliuActivity;
	private Class oasisMgr;
	private Class zhiquyouActivity;
	private  Class changkuActivity; 
	private  Class yueplayActivity; 
	private  Class juliangActivity; 
	private  Class yueNanActivity;
	private  Class yiwanSuperActivity;
	private  Class HongYouNYActivity;
	private  Class JingangActivity;
	private  Class zxhyActivity;
	private  Class samsungActivity;
	private  Class wanyuActivity;
	private  Class jingqiActivity; 
	private  Class miquwanActivity; 
	private  Class sanxiangActivity; 
	private  Class fengqiActivity; 
	private  Class LeDongActivity;
	private  Class quwanActivity;
	private  Class juheActivity; 
	private  Class xiaoniuActivity; 
	private  Class jufengActivity;
	private  Class anfengActivity;
	private  Class kuaiwanFLActivity;
	private Class GameFanActivity;
	private Class ZhangYuActivity;
	private Class TTActivity;
	private Class GuoPanActivity;
	private Class BilibiliActivity;
	private Class SJuFengActivity;
	private Class RongBoActivity;
	private Class SiMoActivity;
	
	private Class AiLeActivity;
	private Class YouxiangActivity;
	private Class qianyouActivity;
	private Class wandeliuActivity;
	private Class fastplayActivity;
	private Class idlerabbitActivity;
	private Class iqiyiActivity;
	
	private Class DybActivity;
	
	private Class mengyouActivity;
	
	private Class AiLeXinYouActivity;
	private Class BaiZeActivity;
	private Class CGameActivity;
	private Class CheLunActivity;
	private Class DianZhiActivity;
	private Class DianZhiKingSDKActivity;
	private Class DolphinActivity;
	private Class DuokemengActivity;
	private Class ErSanSanActivity;
	private Class GameDogActivity;
	private Class GuangDianTongActivity;
	private Class HanFengActivity;
	private Class HuLuXiaActivity;
	private Class HuaWeiAbroadActivity;
	private Class HuoShuActivity;
	private Class InFoxActivity;
	private Class KuaiShouActivity;
	private Class KuaiShouDataActivity;
	private Class KuaiYouActivity;
	private Class KuaiwanshenjiangActivity;
	private Class LanSeHuoYanActivity;
	private Class LuDaShiActivity;
	private Class MiquwanNewActivity;
	private Class PiPiWanActivity;
	private Class QiFengActivity;
	private Class QiFengFlActivity;
	private Class QiFengJuHeActivity;
	private Class QiWanActivity;
	private Class QiangWanActivity;
	private Class QiangWanMBActivity;
	private Class QiangWanTwoJHActivity;
	private Class QiangWanYybActivity;
	private Class XiaoMaiActivity;
	private Class YiDuActivity;
	private Class YouLongActivity;
	private Class YoumaMgr;
	private Class YuewanMgr;
	private Class boruiActivity;
	private Class caohuaActivity;
	private AlertDialog curdialog;
	private Class gamecatActivity;
	private Class kuaiwanActivity;
	private Class luliActivity;
	private Class lzlyybActivity;
	private Class moheActivity;
	private Class omiActivity;
	private Class r2cnActivity;
	private Class songsuActivity;
	private Class wanhaiActivity;
	private Class wanquActivity;
	private Class wh350Activity;
	private Class xiaoqiActivity;
	private Class xinkuaiActivity;
	private Class yiyouActivity;
	private Class youwoActivity;
	
	
	/**
	 * These are fully qualified class names kept as plain strings. The compiler does not check
	 * them, so renaming or moving one of these classes needs the matching string changed by hand.
	 */
    /**
     * These class names are public and non-final. Whatever value a name holds when InitSDK runs
     * decides which class its step tries to load. A name that does not resolve is treated exactly
     * like an SDK that is not in the build.
     */
	public String pushNotificationMgrClassName = "com.velnolix.sdk.push.PushNotificationMgr";
	public String helpMgrClassName = "com.velnolix.body.help.HelpMgr";
	public String xunfeiMgrClassName = "com.velnolix.sdk.xunfei.IMClientMgr";
	public String shoumengClassName = "com.velnolix.sdk.shoumeng.ShoumengActivity";
	public String xiongmaowanClassName = "com.velnolix.sdk.xiongmaowan.XiongmaowanActivity";
	
	public String hongyouMgrClassName = "com.velnolix.sdk.hongyou.HgMgr";
	public String yijieMgrClassName = "com.velnolix.sdk.yijie.YiJieMgr";
	public String taiqiMgrClassName = "com.velnolix.sdk.taiqi.TqMgr";
	public String xiaomiMgrClassName = "com.velnolix.sdk.xiaomi.XiaomiMgr";
	
	public String yiwanAppClassName = "com.velnolix.sdk.yiwan.YiwanActivity";
	public String huaweiAppClassName = "com.velnolix.sdk.huawei.HuaweiActivity";
	public String vivoMgrClassName = "com.velnolix.sdk.vivo.VivoMgr";
	public String oppoMgrClassName = "com.velnolix.sdk.oppo.OppoMgr";
	public String flymeMgrClassName = "com.velnolix.sdk.meizu.FlymeMgr";
	public String jinLiMgrClassName = "com.velnolix.sdk.jinli.JinLiMgr";
	public String sllMgrClassName = "com.velnolix.sdk.sll.SllActivity";
	public String ucMgrClassName = "com.velnolix.sdk.uc.UCActivity";
	
	public String yybClassName = "com.velnolix.sdk.yyb.YybActivity";
	public String velnolixClassName = "com.velnolix.sdk.velnolix.VelnolixSDK";
	public String quickClassName = "com.velnolix.sdk.quick.QuickMgr";
	public String leshiClassName = "com.velnolix.sdk.leshi.LeshiMgr";
	public String oasisClassName = "com.velnolix.sdk.oasis.OasisMgr";
	
	public String zhiquyouClassName = "com.velnolix.sdk.zhiquyou.ZhiquyouActivity";
	public String r2ClassName = "com.velnolix.sdk.r2cn.R2cnActivity";

	public String youmaClassName = "com.velnolix.sdk.youma.YouMaMgr";
	
	public String iqiyiClassName = "com.velnolix.sdk.iqiyi.IqiyiActivity";
	
	public String dybClassName = "com.velnolix.sdk.dyb.DybActivity";
	
	public String yiwanSuperClassName = "com.velnolix.sdk.yiwansuper.YiwanSuperActivity";
	public String hongyouNYClassName = "com.velnolix.sdk.hongyouny.HongYouNYActivity";
	public String jingangClassName = "com.velnolix.sdk.jingang.JingangActivity";
	public String inFoxClassName = "com.velnolix.sdk.infox.InFoxActivity";
	public String zxhyClassName = "com.velnolix.sdk.zxhy.zxhyActivity";
	public String yuewannewClassName = "com.velnolix.sdk.yuewannew.YuewanMgr";
	public String samsungClassName = "com.velnolix.sdk.sumsung.SamsungActivity";
	public String youwoClassName = "com.velnolix.sdk.youwo.YouwoActicity";
	public String juliuClassName = "com.velnolix.sdk.juliu.JuLiuActivity"; 
	public String fengqiClassName = "com.velnolix.sdk.fengqi.FengqiActivity"; 
	public String yueplayClassName = "com.velnolix.sdk.yueplay.yueplayActivity"; 
	public String miquwanClassName = "com.velnolix.sdk.miquwan.MiquwanActivity"; 
	public String gamecatClassName = "com.velnolix.sdk.youximao.GamecatActivity"; 
	public String yuenanClassName = "com.velnolix.sdk.yuenan.yueNanActivity";
    public String jingqiClassName = "com.velnolix.sdk.jingqi.JingQiActivity"; 
    public String changkuClassName = "com.velnolix.sdk.changku.ChangkuActivity";
    public String yiyouClassName = "com.velnolix.sdk.yiyou.YiyouActivity";
    public String juliangClassName = "com.velnolix.sdk.juliang.JuliangActivity";
    public String wanquClassName = "com.velnolix.sdk.wanqu.WanquActivity";
    public String dianzhiClassName = "com.velnolix.sdk.dianzhi.DianZhiActivity";
	public String zhangyuClassName = "com.velnolix.sdk.zhangyu.ZhangYuActivity";
	public String kuaiwanClassName = "com.velnolix.sdk.kuaiwan.KuaiwanActivity";
	public String kuaiwanFLClassName = "com.velnolix.sdk.kuaiwanFL.KuaiWanFLActivity";
	
	public String sanxiangClassName = "com.velnolix.sdk.sanxiang.SanxiangActivity";
	public String wh350ClassName = "com.velnolix.sdk.wh350.Wh350Activity";
	public String moheClassName  = "com.velnolix.sdk.mohe.MoheActivity";
	public String caohuaClassName = "com.velnolix.sdk.caohua.CaoHuaActivity";	
	public String qianyouClassName = "com.velnolix.sdk.qianyou.QianyouActivity";
	public String xiaoniuClassName = "com.velnolix.sdk.xiaoniu.XiaoniuActivity";
	public String boruiClassName = "com.velnolix.sdk.borui.BoruiActivity";
	public String duokemengClassName = "com.velnolix.sdk.duokemeng.DuokemengActivity";
	public String omiClassName  = "com.velnolix.sdk.omi.OMiActivity";
	public String youxiangClassName = "com.velnolix.sdk.youxiang.YouxiangActivity";
	public String fastplayClassName = "com.velnolix.sdk.fastplay.FastplayActivity";
	public String songsuClassName = "com.velnolix.sdk.songsu.SongsuActivity";
	public String wandeliuClassName = "com.velnolix.sdk.wandeliu.WanDeLiuActivity";
	public String kuaishouClassName = "com.velnolix.sdk.kuaishou.KuaiShouActivity";
	public String juheClassName = "com.velnolix.sdk.juhe.JuheActivity";
	public String xinkuaiClassName = "com.velnolix.sdk.xinkuai.XinKuaiActivity";
	public String qiangwanClassName = "com.velnolix.sdk.qiangwan.QiangWanActivity"; 
	public String anfengClassName = "com.velnolix.sdk.anfeng.AnFengActivity"; 
	public String kuaiwanshenjiangClassName = "com.velnolix.sdk.kuaiwanshenjiang.KuaiwanshenjiangActivity";
	public String qiangwanyybClassName = "com.velnolix.sdk.qiangwanyyb.QiangWanYybActivity";
	public String qiangwanmbClassName = "com.velnolix.sdk.qiangwanmb.QiangWanMBActivity";
	public String dolphinClassName = "com.velnolix.sdk.dolphin.DolphinActivity";
	public String lzlyybClassName = "com.velnolix.sdk.lzlyyb.LZLYybActivity";
	public String wanhaiClassName = "com.velnolix.sdk.wanhai.WanHaiActivity"; 
	public String xiaoqiClassName = "com.velnolix.sdk.xiaoqi.XiaoQiActivity";
	
	public String mengyouClassName = "com.velnolix.sdk.mengyou.MengYouActivity";
	public String ledongClassName = "com.velnolix.sdk.ledong.LeDongActivity";
	public String quwanClassName = "com.velnolix.sdk.quwan.QuWanActivity";
	public String hanfengClassName = "com.velnolix.sdk.hanfeng.HanFengActivity";
	public String luliClassName = "com.velnolix.sdk.luli.LuLiActivity";
	public String jufengClassName = "com.velnolix.sdk.jufeng.JuFengActivity";
	public String wanyuClassName = "com.velnolix.sdk.wanyu.WanYuActivity";
	public String ludashiClassName = "com.velnolix.sdk.ludashi.LuDaShiActivity";
	public String chelunClassName = "com.velnolix.sdk.chelun.CheLunActivity";
	public String ersansanClassName = "com.velnolix.sdk.ersansan.ErSanSanActivity";
	public String idlerabbitClassName = "com.velnolix.sdk.idlerabbit.IdleRabbitActivity";
	public String xiaomaiClassName = "com.velnolix.sdk.xiaomai.XiaoMaiActivity";
	public String aileClassName = "com.velnolix.sdk.aile.AiLeActivity";
	public String pipiwanClassName = "com.velnolix.sdk.pipiwan.PiPiWanActivity";
	public String huoshuClassName = "com.velnolix.sdk.huoshu.HuoShuActivity";
	public String TTClassName = "com.velnolix.sdk.ttusdk.TTActivity";
	
	public String GameFanClassName = "com.velnolix.sdk.gameFan.GameFanActivity";
	public String guopanClassName = "com.velnolix.sdk.guopan.GuoPanActivity";
	public String huluxiaClassName = "com.velnolix.sdk.huluxia.HuLuXiaActivity";
	public String cgameClassName = "com.velnolix.sdk.cgame.CGameActivity";
	public String ailexinyouClassName = "com.velnolix.sdk.aile.AiLeXinYouActivity";
	public String gameDogClassName = "com.velnolix.sdk.gamedog.GameDogActivity";
	public String qifengClassName = "com.velnolix.sdk.qifeng.QiFengActivity";
	public String juFengClassName = "com.velnolix.sdk.jufeng.SJuFengActivity";
	public String huaweiabroadClassName = "com.velnolix.sdk.huaweiabroad.HuaWeiAbroadActivity";
	
	public String yiduClassName = "com.velnolix.sdk.yidu.YiDuActivity";
	public String kuaiyouClassName = "com.velnolix.sdk.kuaiyou.KuaiYouActivity";
	public String youlongClassName = "com.velnolix.sdk.youlong.YouLongActivity"; 
	public String qiwanClassName = "com.velnolix.sdk.qiwan.QiWanActivity"; 
	public String rongboClassName= "com.velnolix.sdk.rongbo.RongBoActivity"; 
	public String simoClassName= "com.velnolix.sdk.simo.SiMoActivity"; 
	public String baizeClassName= "com.velnolix.sdk.baize.BaiZeActivity";
	public String dianzhiKingClassName= "com.velnolix.sdk.dianzhi.DianZhiKingSDKActivity";
	public String bilibiliClassName = "com.velnolix.sdk.bilibili.BilibiliActivity";
	
	public String MiquwanNewClassName = "com.velnolix.sdk.miquwan_new.MiquwanNewActivity"; 
	public String kuaiShouDataClassName = "com.velnolix.sdk.kuaiShouData.KuaiShouDataActivity"; 
	public String guangDianTongClassName = "com.velnolix.sdk.guangdiantong.GuangDianTongActivity"; 
	public String qiFengJuHeClassName = "com.velnolix.sdk.qifengJuhe.QiFengJuHeActivity";
	public String qiFengFlClassName = "com.velnolix.sdk.qifengfl.QiFengFlActivity";
	public String qiangwanTwoJhClassName = "com.velnolix.sdk.qiangWanJH.QiangWanTwoJHActivity";
	public String lanSeHuoYanClassName = "com.velnolix.sdk.lansehuoyan.LanSeHuoYanActivity";
	
	
	
	
	/**
	 * Name of the Unity GameObject that receives UnitySendMessage replies. It must match the
	 * object in the scene, or the replies reach nothing.
	 */
	public String UnitySkdCallBack = "sdks";
	
	/**
	 * Starts as "" and is set only in onCreate. Readers before the first onCreate see "", and
	 * readers after a manifest without "obbmd5" see null.
	 */
	private static String curMd5 = "";
	private static String curPackagePath = "";
	private ImageView bgView = null;
	/**
	 * The default of true survives only if the meta-data lookup in onCreate throws
	 * NameNotFoundException. Otherwise the manifest value, or false, replaces it.
	 */
  /**
   * Starts true, so HideLogo runs the fade branch.
   */
	private Boolean isBgView = true;
	public String isOppo = "false";
	/**
	 * This is set in onAttachedToWindow, not onCreate.
	 */
	private ScreenAdaptation.SafeArea safeArea;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
		    ActivityInfo activityInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
		    // getBoolean returns false when the key is absent, so a manifest without "mihualogo"
		    // turns the logo off despite the field's default of true. Only NameNotFoundException
		    // is caught, so an activity with no meta-data block at all leaves metaData null and
		    // throws here instead.
		    isBgView = activityInfo.metaData.getBoolean("mihualogo");
		    // getString returns null when "obbmd5" is missing, so curMd5 changes from "" to null
		    // and GetAndroidManifestValue then returns null.
		    curMd5 = activityInfo.metaData.getString("obbmd5");
		    curPackagePath = getPackageResourcePath();
		} catch (PackageManager.NameNotFoundException e) {
		    e.printStackTrace();
		}
		
		// This first read happens before the Unity player starts, so curMd5 is already set during
		// super.onCreate. mUnityPlayer is only created inside super.onCreate, so the logo overlay
		// further down must come after this call.
		super.onCreate(savedInstanceState);
		
		System.out.println("=========UnityActivity===========OnCreate");
		
		// This is a static reference to the activity itself, replaced on every onCreate.
		// appContext holds the application context, which outlives this activity.
		mContext = this;
		appContext = getApplicationContext();
		 
		try {
	        ActivityInfo activityInfo = getPackageManager().getActivityInfo(
	          getComponentName(), PackageManager.GET_META_DATA);
	        // This read decides the logo overlay below. A missing key again yields false.
	        isBgView = activityInfo.metaData.getBoolean("mihualogo");
	    } catch (PackageManager.NameNotFoundException e) {
	        e.printStackTrace();
	    }
		
		boolean il2cpp = false;
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // The containsKey check keeps il2cpp at false when the flag is absent. A missing
            // application meta-data block still leaves metaData null, which throws outside the
            // catch.
            if (ai.metaData.containsKey("il2cpp"))   
            	il2cpp = ai.metaData.getBoolean("il2cpp");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        
        if (il2cpp)
        	InitIL2cpp();
		
		if(isBgView){
	    	bgView = new ImageView(this);
	   	 	// getIdentifier returns 0 when no "velnolix_logo" drawable is packaged.
	   	 	// setBackgroundResource(0) then leaves the view with no background, so an empty view
	   	 	// is added rather than an error raised.
	   	 	int resourceId = getResources().getIdentifier("velnolix_logo", "drawable", getPackageName());
		    bgView.setBackgroundResource(resourceId);
		    // The overlay is added to the player's view after the player exists. It covers the
		    // player until something removes bgView.
		    mUnityPlayer.addView(bgView);
		}
		
		InitSDK();
		
		// Listeners get the onCreate bundle only after SDK setup has run. The bundle is null on a
		// fresh launch and non-null only when the activity is restored.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onCreate, new Object[]{savedInstanceState}));
		
	}
	
	@Override
	public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        System.out.println("============onAttachedToWindow");
	    // safeArea stays null until the activity is attached to a window. Code running earlier in
	    // onCreate cannot rely on it.
	    this.safeArea = ScreenAdaptation.GetSafeAreaImpl(this);
    }
	
	/**
	 * This returns the manifest's "obbmd5" value read in onCreate. It is "" before onCreate and
	 * null if the key was missing.
	 */
	public static String GetAndroidManifestValue() {
		return curMd5;
	}
	
	/**
	 * The method shares the field's name and returns the player created in super.onCreate. It is
	 * null if called before onCreate.
	 */
	public UnityPlayer mUnityPlayer() {
		return this.mUnityPlayer;
	}
	
	public static String GetPackageResourcePath(){
		return curPackagePath;
	}

	/*
	 * InitSDK tries each optional channel class in a fixed order. Every step has its own try/catch, so
	 * a class that is absent or fails while starting does not stop the steps after it. The one
	 * exception is an Error, which the catches do not handle.
	 */

    // Each channel SDK is optional: it is loaded by class name and started only if present in the build.
    private void InitSDK()
    {
        // All steps run one after another on the calling thread, in the order written. No step
        // waits for another, so this order is the only sequencing between the SDKs. A step's start
        // method is called only after its constructor has returned normally.
        System.out.println("============InitSDK");

        // Only Exception is caught, here and in every later step. An Error passes through, for
        // example NoClassDefFoundError when a loaded class refers to a missing dependency, or
        // ExceptionInInitializerError from a static initializer. Such an Error ends InitSDK at
        // once and skips every step after it.
        try
        {
            // Class.forName throws ClassNotFoundException instead of returning null, so an absent
            // class goes straight to the catch. The null test below only ever sees a loaded class.
            // Class.forName also initializes the class, so its static initializers run here,
            // before any instance exists.
            pushNotification = Class.forName(pushNotificationMgrClassName);
            if (pushNotification != null)
            {
                // The created object is not stored anywhere; only the effects of its constructor
                // remain. newInstance needs an accessible no-argument constructor. Without one it
                // throws InstantiationException or IllegalAccessException, the catch takes it, and
                // the start method below is skipped.
                pushNotification.newInstance();
            }
        }catch(Exception e){e.printStackTrace();}


        try
        {
            helpMgr = Class.forName(helpMgrClassName);
            if (helpMgr != null)
            {
                helpMgr.newInstance();
            }
        }catch(Exception e){e.printStackTrace();}


        try
        {
            hgMgr = Class.forName(hongyouMgrClassName);
            if (hgMgr != null)
            {
                System.out.println("============hgMgr");
                hgMgr.newInstance();
                // StartHgMgr is reached only after the class has loaded and its constructor has
                // finished without throwing. If StartHgMgr itself throws, hgMgr stays set.
                StartHgMgr();
            }
        }catch(Exception e){e.printStackTrace();}

        try
        {
            DuokemengActivity = Class.forName(duokemengClassName);
            if (DuokemengActivity != null)
            {
                System.out.println("============DuokemengActivity");
                DuokemengActivity.newInstance();
                InitDuokemeng();

            }
        }catch(Exception e){e.printStackTrace();}

        try
        {
            shoumengActivity = Class.forName(shoumengClassName);
            if (shoumengActivity != null)
            {
                System.out.println("============shoumengActivity");
                shoumengActivity.newInstance();
                InitShoumeng();

            }
        }catch(Exception e){e.printStackTrace();}

        try
        {
            xiongmaowanActivity = Class.forName(xiongmaowanClassName);
            if (xiongmaowanActivity != null)
            {
                System.out.println("============xiongmaowanActivity");
                xiongmaowanActivity.newInstance();
                InitXiongmaowan();

            }
        }catch(Exception e){e.printStackTrace();}



        try
        {
            yijieMgr = Class.forName(yijieMgrClassName);
            if (yijieMgr != null)
            {
                System.out.println("============yijieMgr");
                yijieMgr.newInstance();
                StartYiJieMgr();
            }
        }catch(Exception e){e.printStackTrace();}


        try
        {
            IMClientMgr = Class.forName(xunfeiMgrClassName);
            if (IMClientMgr != null)
            {
                System.out.println("============IMClientMgr");
                IMClientMgr.newInstance();
                StartIMClientMgr();
            }
        }catch(Exception e){e.printStackTrace();}



        try
        {
            taiqiMgr = Class.forName(taiqiMgrClassName);
            if (taiqiMgr != null)
            {
                System.out.println("============taiqiMgr");
                taiqiMgr.newInstance();
                StartTqMgr();
            }
        }catch(Exception e){e.printStackTrace();}


        try
        {
            vivoMgr = Class.forName(vivoMgrClassName);
            if (vivoMgr != null)
            {
                System.out.println("============vivoMgr");
                vivoMgr.newInstance();
                StartVivoMgr();
            }
        }catch(Exception e){e.printStackTrace();}


        try
        {
            flymeMgr = Class.forName(flymeMgrClassName);
            if (flymeMgr != null)
            {
                System.out.println("============flymeMgr");
                flymeMgr.newInstance();
                StartFlymeMgr();
            }
        }catch(Exception e){e.printStackTrace();}

        try
        {
            jinLiMgr = Class.forName(jinLiMgrClassName);
            if (jinLiMgr != null)
            {
                System.out.println("============jinLiMgr");
                jinLiMgr.newInstance();
                StartJinLiMgr();
            }
        }catch(Exception e){e.printStackTrace();}

        try
        {
            oppoMgr = Class.forName(oppoMgrClassName);
            if (oppoMgr != null)
            {
                System.out.println("============oppoMgr");
                oppoMgr.newInstance();
                StartOppoMgr();
            }
        }catch(Exception e){e.printStackTrace();}


        try
        {
            xiaomiMgr = Class.forName(xiaomiMgrClassName);
            if (xiaomiMgr != null)
            {
                System.out.println("============xiaomiMgr");
                xiaomiMgr.newInstance();
                StartXiaomiMgr();
            }

        }catch(Exception e){e.printStackTrace();}


        // From here on the steps have no null test. They behave the same as the guarded ones
        // above, because a failed lookup throws before the field is used.
        try
        {
            yiwanActivity = Class.forName(yiwanAppClassName);
            System.out.println("============yiwan");
            yiwanActivity.newInstance();
            StartYiwanMgr();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            huaweiActivity = Class.forName(huaweiAppClassName);
            System.out.println("============huawei");
            huaweiActivity.newInstance();
            StartHuaweiMgr();
        }catch(Exception e){e.printStackTrace();}


        try
        {
            yybActivity = Class.forName(yybClassName);
            yybActivity.newInstance();
            StartYyb();
        }catch(Exception e){e.printStackTrace();}


        // Each step links a field, a class-name value and a start method only by their position in
        // this block; their names do not always share a stem. Changing one of the three means
        // updating the other two in the same step.
        try
        {
            sllActivity = Class.forName(sllMgrClassName);
            sllActivity.newInstance();
            Start360Mgr();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            ucActivity = Class.forName(ucMgrClassName);
            ucActivity.newInstance();
            StartUCMgr();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            velnolixSDK = Class.forName(velnolixClassName);
            velnolixSDK.newInstance();
            initVelnolix();

        }catch(Exception e){e.printStackTrace();}

        // The isOppo check is nested inside this step. It runs only when the class loaded, its
        // constructor returned, and StartQuickMgr finished without throwing. If any of those
        // fails, the intent is never read.
        try
        {
            quickMgr = Class.forName(quickClassName);
            quickMgr.newInstance();
            StartQuickMgr();

            try
            {
                // When the intent has no isOppo extra, getStringExtra returns null. The equals
                // call below then throws NullPointerException and the inner catch absorbs it. A
                // missing extra therefore prints a stack trace and nothing more: Quick has already
                // been started, and the outer catch is never reached.
                isOppo = getIntent().getStringExtra("isOppo");
                System.out.println("isOppo--UnityActivity" + isOppo);
                // The match is exact and case-sensitive: only the string "true" dispatches the
                // event, and values such as "TRUE" or "1" are ignored without any message.
                if (isOppo.equals("true")) {
                    // The event carries a one-element Object array that holds the string "true",
                    // not a Boolean.
                    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickForOPPOGame, new Object[]{"true"}));
                    System.out.println("OPPO游戏中心--UnityActivity" + "true");

                }

            }catch(Exception e){e.printStackTrace();}

        }catch(Exception e){e.printStackTrace();}


        try
        {
            oasisMgr = Class.forName(oasisClassName);
            oasisMgr.newInstance();
            StartOasisMgr();
            // This line prints only if StartOasisMgr returned normally, so its presence in the
            // output shows that the whole Oasis step completed.
            System.out.println("============UnityActivity initsdk " + "oasis");
        }catch(Exception e){e.printStackTrace();}


        try
        {
            zhiquyouActivity = Class.forName(zhiquyouClassName);
            zhiquyouActivity.newInstance();
            InitZhiquyou();
        }catch(Exception e){e.printStackTrace();}


        try
        {
            r2cnActivity = Class.forName(r2ClassName);
            r2cnActivity.newInstance();
            InitR2();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            YoumaMgr = Class.forName(youmaClassName);
            YoumaMgr.newInstance();
            StartYouMaMgr();
            // As with Oasis, this line prints only after StartYouMaMgr returned without throwing.
            System.out.println("============UnityActivity initsdk " + "youma");
        }catch(Exception e){e.printStackTrace();}

        try
        {
            iqiyiActivity = Class.forName(iqiyiClassName);
            iqiyiActivity.newInstance();
            InitIqiyi();
        }catch(Exception e){e.printStackTrace();}


        try
        {
            DybActivity = Class.forName(dybClassName);
            DybActivity.newInstance();
            InitDyb();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            JingangActivity = Class.forName(jingangClassName);
            JingangActivity.newInstance();
            InitJingang();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            yiwanSuperActivity = Class.forName(yiwanSuperClassName);
            yiwanSuperActivity.newInstance();
            InitYiwanSuper();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            HongYouNYActivity = Class.forName(hongyouNYClassName);
            HongYouNYActivity.newInstance();
            InitHongyouNY();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            InFoxActivity = Class.forName(inFoxClassName);
            InFoxActivity.newInstance();
            InitInFox();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            zxhyActivity = Class.forName(zxhyClassName);
            zxhyActivity.newInstance();
            InitZxhy();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            YuewanMgr = Class.forName(yuewannewClassName);
            YuewanMgr.newInstance();
            InitYuewan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            samsungActivity = Class.forName(samsungClassName);
            samsungActivity.newInstance();
            InitSamsung();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            youwoActivity = Class.forName(youwoClassName);
            youwoActivity.newInstance();
            InitYouwo();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            juliuActivity = Class.forName(juliuClassName);
            juliuActivity.newInstance();
            InitJuLiu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            fengqiActivity = Class.forName(fengqiClassName);
            fengqiActivity.newInstance();
            InitFengqi();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            yueplayActivity = Class.forName(yueplayClassName);
            yueplayActivity.newInstance();
            InitYueplay();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            miquwanActivity = Class.forName(miquwanClassName);

            miquwanActivity.newInstance();
            InitMiquwan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            gamecatActivity = Class.forName(gamecatClassName);
            gamecatActivity.newInstance();
            InitGamecat();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            yueNanActivity = Class.forName(yuenanClassName);
            yueNanActivity.newInstance();
            InitYueNan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            jingqiActivity = Class.forName(jingqiClassName);
            jingqiActivity.newInstance();
            InitJingqi();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            changkuActivity = Class.forName(changkuClassName);
            changkuActivity.newInstance();
            InitChangKu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            yiyouActivity = Class.forName(yiyouClassName);
            yiyouActivity.newInstance();
            InitYiyou();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            juliangActivity = Class.forName(juliangClassName);
            juliangActivity.newInstance();
            InitJuliang();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            wanquActivity = Class.forName(wanquClassName);
            wanquActivity.newInstance();
            InitWanqu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            DianZhiActivity = Class.forName(dianzhiClassName);
            DianZhiActivity.newInstance();
            InitDianZhi();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            ZhangYuActivity = Class.forName(zhangyuClassName);
            ZhangYuActivity.newInstance();
            InitZhangYu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            kuaiwanActivity = Class.forName(kuaiwanClassName);
            kuaiwanActivity.newInstance();
            InitKuaiwan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            kuaiwanFLActivity = Class.forName(kuaiwanFLClassName);
            kuaiwanFLActivity.newInstance();
            InitKuaiwanFL();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            sanxiangActivity = Class.forName(sanxiangClassName);
            sanxiangActivity.newInstance();
            InitSanxiang();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            wh350Activity = Class.forName(wh350ClassName);
            wh350Activity.newInstance();
            Init350();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            moheActivity = Class.forName(moheClassName);
            moheActivity.newInstance();
            InitMohe();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            caohuaActivity = Class.forName(caohuaClassName);
            caohuaActivity.newInstance();
            InitCaoHua();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            qianyouActivity = Class.forName(qianyouClassName);
            qianyouActivity.newInstance();
            InitQianyou();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            xiaoniuActivity = Class.forName(xiaoniuClassName);
            xiaoniuActivity.newInstance();
            InitXiaoniu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            boruiActivity = Class.forName(boruiClassName);
            boruiActivity.newInstance();
            InitBorui();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            omiActivity = Class.forName(omiClassName);
            omiActivity.newInstance();
            InitOmi();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            YouxiangActivity = Class.forName(youxiangClassName);
            YouxiangActivity.newInstance();
            InitYouxiang();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            fastplayActivity = Class.forName(fastplayClassName);
            fastplayActivity.newInstance();
            InitFastplay();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            songsuActivity = Class.forName(songsuClassName);
            songsuActivity.newInstance();
            InitSongSu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            wandeliuActivity = Class.forName(wandeliuClassName);
            wandeliuActivity.newInstance();
            InitWanDeLiu();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            KuaiShouActivity = Class.forName(kuaishouClassName);
            KuaiShouActivity.newInstance();
            InitKuaishou();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            juheActivity = Class.forName(juheClassName);
            juheActivity.newInstance();
            InitJuhe();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            xinkuaiActivity = Class.forName(xinkuaiClassName);
            xinkuaiActivity.newInstance();
            InitXinKuai();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            QiangWanActivity = Class.forName(qiangwanClassName);
            QiangWanActivity.newInstance();
            InitQiangWan();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            anfengActivity = Class.forName(anfengClassName);
            anfengActivity.newInstance();
            InitAnfeng();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            KuaiwanshenjiangActivity = Class.forName(kuaiwanshenjiangClassName);
            KuaiwanshenjiangActivity.newInstance();
            InitKuaiwanshenjiang();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            QiangWanYybActivity = Class.forName(qiangwanyybClassName);
            QiangWanYybActivity.newInstance();
            InitQiangWanYyb();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            QiangWanMBActivity = Class.forName(qiangwanmbClassName);
            QiangWanMBActivity.newInstance();
            InitQiangWanMB();
        }catch(Exception e){e.printStackTrace();}


        try
        {
            DolphinActivity = Class.forName(dolphinClassName);
            DolphinActivity.newInstance();
            InitDolphin();
        }catch(Exception e){e.printStackTrace();}


        try
        {
            lzlyybActivity = Class.forName(lzlyybClassName);
            lzlyybActivity.newInstance();
            StartLZLYyb();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            wanhaiActivity = Class.forName(wanhaiClassName);
            wanhaiActivity.newInstance();
            InitWanHai();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            xiaoqiActivity = Class.forName(xiaoqiClassName);
            xiaoqiActivity.newInstance();
            InitXiaoQi();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            mengyouActivity = Class.forName(mengyouClassName);
            mengyouActivity.newInstance();
            InitMengYou();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            LeDongActivity = Class.forName(ledongClassName);
            LeDongActivity.newInstance();
            InitLeDong();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            quwanActivity = Class.forName(quwanClassName);
            quwanActivity.newInstance();
            InitQuWan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            HanFengActivity = Class.forName(hanfengClassName);
            HanFengActivity.newInstance();
            InitHanFeng();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            luliActivity = Class.forName(luliClassName);
            luliActivity.newInstance();
            InitLuLi();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            jufengActivity = Class.forName(jufengClassName);
            jufengActivity.newInstance();
            InitJuFeng();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            wanyuActivity = Class.forName(wanyuClassName);
            wanyuActivity.newInstance();
            InitWanYu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            LuDaShiActivity = Class.forName(ludashiClassName);
            LuDaShiActivity.newInstance();
            InitLuDaShi();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            CheLunActivity = Class.forName(chelunClassName);
            CheLunActivity.newInstance();
            InitCheLun();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            ErSanSanActivity = Class.forName(ersansanClassName);
            ErSanSanActivity.newInstance();
            InitErSanSan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            idlerabbitActivity = Class.forName(idlerabbitClassName);
            idlerabbitActivity.newInstance();
            InitIdleRabbit();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            XiaoMaiActivity = Class.forName(xiaomaiClassName);
            XiaoMaiActivity.newInstance();
            InitXiaoMai();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            AiLeActivity = Class.forName(aileClassName);
            AiLeActivity.newInstance();
            InitAiLe();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            PiPiWanActivity = Class.forName(pipiwanClassName);
            PiPiWanActivity.newInstance();
            Initpipiwan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            HuoShuActivity = Class.forName(huoshuClassName);
            HuoShuActivity.newInstance();
            InitHuoShu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            TTActivity = Class.forName(TTClassName);
            TTActivity.newInstance();
            InitTT();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            GameFanActivity = Class.forName(GameFanClassName);
            GameFanActivity.newInstance();
            InitGameFan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            GuoPanActivity = Class.forName(guopanClassName);
            GuoPanActivity.newInstance();
            InitGuoPan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            HuLuXiaActivity = Class.forName(huluxiaClassName);
            HuLuXiaActivity.newInstance();
            InitHuLuXia();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            CGameActivity = Class.forName(cgameClassName);
            CGameActivity.newInstance();
            InitCGame();
        }catch(Exception e){e.printStackTrace();}

        try
        {
            AiLeXinYouActivity = Class.forName(ailexinyouClassName);
            AiLeXinYouActivity.newInstance();
            InitAiLeXinYou();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            GameDogActivity = Class.forName(gameDogClassName);
            GameDogActivity.newInstance();
            InitGameDog();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            QiFengActivity = Class.forName(qifengClassName);
            QiFengActivity.newInstance();
            InitQiFeng();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            SJuFengActivity = Class.forName(juFengClassName);
            SJuFengActivity.newInstance();
            InitSJuFeng();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            HuaWeiAbroadActivity = Class.forName(huaweiabroadClassName);
            HuaWeiAbroadActivity.newInstance();
            InitHuaWeiAbroad();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            YiDuActivity = Class.forName(yiduClassName);
            YiDuActivity.newInstance();
            InitYiDu();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            KuaiYouActivity = Class.forName(kuaiyouClassName);
            KuaiYouActivity.newInstance();
            InitKuaiYou();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            YouLongActivity = Class.forName(youlongClassName);
            YouLongActivity.newInstance();
            InitYouLong();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            QiWanActivity = Class.forName(qiwanClassName);
            QiWanActivity.newInstance();
            InitQiWan();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            RongBoActivity = Class.forName(rongboClassName);
            RongBoActivity.newInstance();
            InitRongBo();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            SiMoActivity = Class.forName(simoClassName);
            SiMoActivity.newInstance();
            InitSiMo();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            BaiZeActivity = Class.forName(baizeClassName);
            BaiZeActivity.newInstance();
            InitBaiZe();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            DianZhiKingSDKActivity = Class.forName(dianzhiKingClassName);
            DianZhiKingSDKActivity.newInstance();
            InitDianZhiKingSDK();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            BilibiliActivity = Class.forName(bilibiliClassName);
            BilibiliActivity.newInstance();
            InitBilibili();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            MiquwanNewActivity = Class.forName(MiquwanNewClassName);

            MiquwanNewActivity.newInstance();
            InitMiquwanNew();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            KuaiShouDataActivity = Class.forName(kuaiShouDataClassName);
            KuaiShouDataActivity.newInstance();
            InitKuaiShouData();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            GuangDianTongActivity = Class.forName(guangDianTongClassName);
            GuangDianTongActivity.newInstance();
            InitGuangDianTong();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            QiFengJuHeActivity = Class.forName(qiFengJuHeClassName);
            QiFengJuHeActivity.newInstance();
            InitQiFengJuHe();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            QiFengFlActivity = Class.forName(qiFengFlClassName);
            QiFengFlActivity.newInstance();
            InitQiFengFl();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            QiangWanTwoJHActivity = Class.forName(qiangwanTwoJhClassName);
            QiangWanTwoJHActivity.newInstance();
            InitQiangWanTwoJH();
        }catch(Exception e){e.printStackTrace();}
        try
        {
            LanSeHuoYanActivity = Class.forName(lanSeHuoYanClassName);
            LanSeHuoYanActivity.newInstance();
            InitLanSeHuoYan();
        }catch(Exception e){e.printStackTrace();}
    }

	/*
	 * Unity 调用各渠道SDK的入口Activity，调用通过事件分发给各管理器
	 */

	// 启动一界sdk
	public void StartYiJieMgr() {
		// Unity calls these methods by name and argument types, so renaming one or changing a
		// parameter type breaks the caller. Start events carry the static mContext as it is at
		// call time, plus this activity. mContext must be set before any Start or Init call, or
		// the handler receives null.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiJieMgr_Start, mContext, this));
	}

	// 启动金立Sdk
	public void StartJinLiMgr() {
		System.out.println("===============StartJinLiMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_InitSdk, mContext, this));
	}

	// 金立发起登陆
	public void LoginJinLiMgr() {
		System.out.println("===============LoginJinLiMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_LoginSdk));
	}

	// 金立发起支付
	public void PlayJinLiMgr(String productName, String productPrice, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags, String productImgUrl, String callBackInfo, String callBackUrl) {
		// The handler reads this array by position. It has 13 items, with productIsTest boxed to
		// Integer at index 8. Adding, removing or reordering a parameter must be mirrored in the
		// handler for this event id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_PaySdk, new Object[] { productName, productPrice, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags, productImgUrl, callBackInfo, callBackUrl }));
	}

	// 启动魅族Sdk
	public void StartFlymeMgr() {
		System.out.println("===============StartFlymeMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_InitSdk, mContext, this));
	}

	// 魅族发起登陆
	public void LoginFlymeMgr() {
		System.out.println("===============LoginFlymeMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LoginSdk));
	}

	// 魅族注销
	public void LogoutFlymeMgr() {
		System.out.println("===============LogoutFlymeMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LogoutSdk));
	}

	// 魅族发起支付
	public void PlayFlymeMgr(String productName, String productPrice, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags, String productImgUrl, String callBackInfo, String callBackUrl) {
		// Same 13-item layout as PlayJinLiMgr, with callBackUrl last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_PaySdk, new Object[] { productName, productPrice, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags, productImgUrl, callBackInfo, callBackUrl }));
	}

	public void EnterGameFlymeMgr(String productRoleId, String productServicerId, String productRoleHead, String productRoleName, String productRoleNameExt) {
		// Five strings in the order role id, server id, head, name, name ext. EnterGameVivoMgr and
		// EnterGameOppoMgr use the same order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_RoleEnterGameSdk, new Object[] { productRoleId, productServicerId, productRoleHead, productRoleName, productRoleNameExt }));
	}

	// ================================================//

	public void StartVivoMgr() {
		System.out.println("===============StartVivoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_InitSdk, mContext, this));
	}

	// vivo发起登陆
	public void LoginVivoMgr() {
		System.out.println("===============LoginVivoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_LoginSdk));
	}

	// vivo发起支付
	public void PlayVivoMgr(String productName, String productPrice, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags, String productImgUrl, String callBackInfo) {
		// Only 12 items here. Unlike the 13-item pay events there is no callBackUrl, so
		// callBackInfo sits at index 11.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_PaySdk, new Object[] { productName, productPrice, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags, productImgUrl, callBackInfo }));
	}

	// 进入游戏时
	public void EnterGameVivoMgr(String productRoleId, String productServicerId, String productRoleHead, String productRoleName, String productRoleNameExt) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_RoleEnterGameSdk, new Object[] { productRoleId, productServicerId, productRoleHead, productRoleName, productRoleNameExt }));
	}

	// vivo重新下单完成
	public void OnReplacementOrderSuccess(String order) {
		// The single order string is still wrapped in an array, so the handler reads it at index
		// 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_ReplacementOrder, new Object[] { order }));
	}

	// =====================oppo==================================//

	public void StartOppoMgr() {
		System.out.println("===============StartOppoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_InitSdk, mContext, this));
	}

	// oppo发起登陆
	public void LoginOppoMgr() {
		System.out.println("===============LoginOppoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_LoginSdk));
	}

	// oppo发起支付
	public void PlayOppoMgr(String productName, String productPrice, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags, String productImgUrl, String callBackInfo) {
		// Same 12-item layout as PlayVivoMgr, ending with callBackInfo.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_PaySdk, new Object[] { productName, productPrice, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags, productImgUrl, callBackInfo }));
	}

	// 进入游戏时
	public void EnterGameOppoMgr(String productRoleId, String productServicerId, String productRoleHead, String productRoleName, String productRoleNameExt) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_RoleEnterGameSdk, new Object[] { productRoleId, productServicerId, productRoleHead, productRoleName, productRoleNameExt }));
	}

	// =====================huige==================================//

	// 启动Hg Sdk
	public void StartHgMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Start, mContext, this));
	}

	// Hg发起登陆
	public void LoginHgMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Login));
	}

	// Hg发起支付
	public void PlayHgMgr(int index, String productId, String productCount, String productServicerId, String productRoleId, String productRoleName, String productExtInfo, String productCallBack, int productIsTest, String productTags) {
		// index leads the array as a boxed Integer, and productIsTest sits at index 8. This layout
		// starts with a product id rather than a name and has no image or callback URL fields.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Play, new Object[] { index, productId, productCount, productServicerId, productRoleId, productRoleName, productExtInfo, productCallBack, productIsTest, productTags }));
	}

	// 进入游戏时
	public void EnterGameHgMgr(String productRoleId, String productRoleLevel, String productServicerId, String productServicerName, String productRoleName) {
		// The order here is role id, role level, server id, server name, role name, which differs
		// from the other EnterGame methods.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_EnterGame, new Object[] { productRoleId, productRoleLevel, productServicerId, productServicerName, productRoleName }));
	}

	// 获取渠道号
	public void GetChannelIdHgMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_GetChannelId));
	}

	// Hg登出
	public void LogoutHgMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Logout));
	}

	// Hg退出游戏
	public void ExitHgMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Exit));
	}

	// =======================MD_Client=========================//

	// 启动IM客户端
	public void StartIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Start, mContext, this));
	}

	// 登录IM
	public void LoginIMClientMgr(String uid, String icon, String name, String archive, String group) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Login, new Object[] { uid, icon, name, archive, group }));
	}

	// 开始录音
	public void StartRecordingIMClientMgr(String recordPath, String m3VPath) {
		// The two paths are passed as separate constructor arguments, not as an Object[]. The
		// handler has to read them the way this ZEvent form holds them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startRecording, recordPath, m3VPath));
	}

	// 结束录音
	public void StopRecordingIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopRecording));
	}

	// 判断有没有麦克风权限
	public void CheckHasPermissionIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckHasPermission));
	}

	// 初始化语音组件
	public void InitPlayerIMClientMgr(String url) {
		// The url is passed as a single constructor argument, not wrapped in an array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_initPlayer, url));
	}

	// 开始语音播放
	public void StartPlayIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startPlay));
	}

	// 结束语音播放
	public void StopPlayIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopPlay));
	}

	// 暂停语音播放
	public void PausePlayIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_pausePlay));
	}

	// 发送语音
	public void SendUpAudioMsg(String m3VPath, String sendTo, String fromUsername, String fromIcon, String Group) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_sendAudioMsg, new Object[] { m3VPath, sendTo, fromUsername, fromIcon, Group }));
	}

	// 下载消息
	public void DownloadMsg(String audioUrl, String localUrl, String msgid, String sendTo, String fromUsername) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_DownloadMsg, new Object[] { audioUrl, localUrl, msgid, sendTo, fromUsername }));
	}

	public void AddUserByGroup(String username, int level) {
		// level is boxed to Integer at index 1.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_AddUserByGroup, new Object[] { username, level }));
	}

	public void RemoveUserByGroup(String username) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_RemoveUserByGroup, new Object[] { username }));
	}

	public void CreateGroupInfo(int level, String rids, String username, String archive) {
		// level is boxed to Integer at index 0, followed by three strings.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CreateGroup, new Object[] { level, rids, username, archive }));
	}

	public void CheckGroups(String group) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckGroup, new Object[] { group }));
	}

	// =======================Other=========================//
	public void StartActivityHelp(String url) {
		// Passes mContext and the url, not this activity, unlike the Start events.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Activity_Help_WebView, mContext, url));
	}

	// 获取配置
	public void GetConfig() {
		System.out.println("=====GetConfig  UnityActivity");
		// No event is dispatched here. The reply goes straight back to Unity as an OnConfig
		// message to the object named by UnitySkdCallBack, always with the same fixed string.
		UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnConfig", "1_1_1.0");
	}

	// =======================PushNotification=========================//

	// 消息通知的注册
	public void RequiredInit() {
		// Carries only the context. No activity reference goes with this event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_Init, mContext));
	}

	// 开启通知
	public void OpenPushNotification(String data, int hour, float price, String eventId, String name1, String name2, int timeinterval, int alarmType, String name) {
		System.out.println("=======OpenPushNotification");
		// Nine items of mixed types. hour, timeinterval and alarmType are boxed to Integer at
		// indexes 1, 6 and 7, and price is boxed to Float at index 2.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_OpenPush, new Object[] { data, hour, price, eventId, name1, name2, timeinterval, alarmType, name }));
	}

	// 关闭通知
	public void ClosePushNotification(String name1, int timeinterval, int alarmType) {
		// Three items: name1 as a String, then timeinterval and alarmType boxed to Integer at
		// indexes 1 and 2.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ClosePush, new Object[] { name1, timeinterval, alarmType }));
	}

	public void StopPush() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_StopPush));
	}

	public void ResumePush() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ResumePush));
	}

	public void SetAliasAndTags(String alias, String tags) {
		// alias and tags go in as two separate constructor arguments, not an Object[].
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_SetAliasAndTags, alias, tags));
	}

	// ============================新天趣SDK================================
	public void StartTqMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_Start, mContext, this));
	}

	public void LoginTqMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_longin));
	}

	public void PayTqMgr(String uid, String username, String aopenim, String goodsname, String goodsamount, String info, String icon, String childid, String subject, String body, String token) {
		// Eleven strings read by position, with token last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_pay, new Object[] { uid, username, aopenim, goodsname, goodsamount, info, icon, childid, subject, body, token }));
	}

	public void SumitChannelData(String role_name, String role_id, String role_level, String role_vip, String role_grade, String channel_id, String channel_childid, String server_id, String server_name, String actType) {
		// Ten strings read by position, with actType last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_sumitChannelData, new Object[] { role_name, role_id, role_level, role_vip, role_grade, channel_id, channel_childid, server_id, server_name, actType }));
	}

	public void InitXiongmaowan() {
		System.out.println("熊猫玩 -->发起初始化");
		// This init passes context and activity, like the Start events.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_initPlatform,mContext, this));
	}
	
	public void LoginXiongmaowan() {
		System.out.println("熊猫玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogin));
	}
	public void PayXiongmaowan(String prices, String serverid, String servername, String rolename, String roleid, String rolelevel, String goodsname, String goodsid, String orderid, String ext) {
		System.out.println(
				"熊猫玩 -->发起支付,prices====" + prices + ",serverid====" + serverid + ",servername====" + servername + ",rolename====" + rolename +
				",roleid====" + roleid + ",rolelevel====" + rolelevel + ",goodsname====" + goodsname + ",goodsid====" + goodsid + ",orderid====" + orderid+ 
				",ext====" + ext);
		// Ten strings read by position. ext is last and orderid sits at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_payment, new Object[] {prices, serverid, servername, rolename, roleid, rolelevel, goodsname, goodsid, orderid ,ext}));
	}
	public void collectDataXiongmaowan(String vip, String roleLevel, String roleName, String roleID, String serverId, String serverName, String UnionName) {
		System.out.println("熊猫玩 -->收集数据-,vip====" + vip + ",roleLevel====" + roleLevel + ",roleName====" + roleName + ",roleID====" + roleID +
				",serverId====" + serverId+ ",serverName====" + serverName+",UnionName====" + UnionName);
		// Seven strings read by position, with UnionName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_collectData, new Object[] {vip, roleLevel, roleName, roleID, serverId, serverName, UnionName}));
	}
	public void LogoutXiongmaowan() {
		System.out.println("熊猫玩 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogout));
	}
	
	public 	void StartXiaomiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Start, mContext, this));
	}

	public 	void LoginXiaomiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Longin));
	}
	
	public 	void ClickUserAppXiaomiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_ClickUserAPP));
	}
	
	public 	void PayXiaomiMgr(String priceI, String categoryId, String serverId,String roleId, String productData, String attach,String productPrice,String count,String accessCode,String app_id) {
		// Ten strings read by position. priceI comes first and app_id last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Pay, new Object[] {priceI, categoryId,serverId,roleId,productData, attach,productPrice,count,accessCode,app_id }));
	}
	
	public 	void SubmitRoleInfoXiaomiMgr(String levelName,String gameName, String roleId,String createRole, String levelUp, String vip,String balance) {
		// Seven strings read by position, with balance last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_SubmitRoleInfo, new Object[] {levelName, gameName,roleId,createRole,levelUp,vip,balance}));
	}
	
	public 	void StartQuickMgr() {
		System.out.println("cjxQuick---initEvent");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Start, mContext, this ));
	}

	public 	void LoginQuickMgr() {
		 System.out.println("顺玩SDK登陆---LoginQuickMgr");
		// Unlike most login events, this one also carries mContext and this activity.
		// LeshiMgr_Longin and OasisMgr_Longin do the same.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Longin, mContext, this));
	}
	
	public 	void LogoutQuickMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Logout));
	}
	
	/**
	 * 游戏退出
	 */
	public 	void ExitQuickMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Exit));
	}
	
	//OPPO功能
	public 	void OPPOCommUnity() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OPPOCommUnity));
	}
	
	public 	void OpenOPPOGameCenter() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OpenOPPOGameCenter));
	}
	
	//实名制
	public 	void GoToRealName() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_GoToRealName));
	}
	
	//支付
	public 	void PayQuickMgr(String price,
			  String ProductId,
			  String ProductName,
			  String ProductDesc,
			  String ProductSubject,
			  String NotifyUrl,
			  String ExInfo,
			  String DCallBack,
			  String UserId,
			  String TimeNow,
			  String AccountId,
			  String RoleId,
			  String ServerId,
			  String ExtrasParams) {
		// Fourteen strings read by position, with ExtrasParams last. PayLeshiMgr sends the same
		// layout under this event id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[] { price, ProductId, ProductName, ProductDesc, ProductSubject, NotifyUrl, ExInfo, DCallBack,UserId,TimeNow,AccountId,RoleId,ServerId,ExtrasParams }));
		System.out.println("PayQuickMgr_QuickMgr_ExtrasParams" + ExtrasParams);
	}
	
	public 	void SetGameRoleInfoQuickMgr(String gamerole_power,  
			  String bagnumber,  
			  String gamerole_createtime,  
			  String gameroleid,  
			  String servername,  
			  String serverid,  
			  String gamerolelevel,  
			  String rechargenumber,  
			  String rolename,  
			  String sex,
			  String rolevip,  
			  String eventName,
			  String eventValue,
			  String yibaochiInfo,
			  String yibaochiEventCode,
			  String yibaochiValueCode,
			  String payForm,
			  String extInfo) 
	{	
		// Eighteen strings in this order, with extInfo last. The handler reads them by position,
		// so the parameter list and this array must stay aligned.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_SetGameRoleInfo, new Object[] {  gamerole_power, 
				  bagnumber, 
				  gamerole_createtime, 
				  gameroleid, 
				  servername, 
				  serverid, 
				  gamerolelevel, 
				  rechargenumber, 
				  rolename, 
				  sex,
				  rolevip,
				  eventName,
				  eventValue,
				  yibaochiInfo,
				  yibaochiEventCode,
				  yibaochiValueCode,
				  payForm,
				  extInfo
		}));
	}
	//乐视SDK功能
	
	public 	void StartLeshiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Start, mContext, this));
	}
	
	public 	void LoginLeshiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Longin, mContext, this));
	}
	
	public 	void ChangeLeshiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Change));
	}
	
	//支付，分发的是Quick的支付事件
	public 	void PayLeshiMgr(String price,
			  String ProductId,
			  String ProductName,
			  String ProductDesc,
			  String ProductSubject,
			  String NotifyUrl,
			  String ExInfo,
			  String DCallBack,
			  String UserId,
			  String TimeNow,
			  String AccountId,
			  String RoleId,
			  String ServerId,
			  String ExtrasParams) {
		// This dispatches QuickMgr_Pay, not a LeshiMgr id. It uses the same 14 fields in the same
		// order as PayQuickMgr, so both methods reach the same handler and must change together.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[] { price, ProductId, ProductName, ProductDesc, ProductSubject, NotifyUrl, ExInfo, DCallBack,UserId,TimeNow,AccountId,RoleId,ServerId,ExtrasParams }));
		System.out.println("PayQuickMgr_QuickMgr_ExtrasParams" + ExtrasParams);
	}
	
	//Oasis SDK功能
	
	public 	void StartOasisMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Start, mContext, this));
	}
	
	public 	void LoginOasisMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Longin, mContext, this));
	}
	
	public 	void SetUserInfoOasisMgr(String Uuid,String Gid,String Sid,String Serid,String GameNonceStr) {
		// Five strings read by position, with GameNonceStr last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_SetUserInfo, new Object[] {  Uuid,  Gid,  Sid,  Serid,  GameNonceStr}));
	}
	
	// 第一个参数原样传递，后两个只传是否长度大于1
	public 	void TrackEventOasisMgr(String serverId, String roleName, String roleId) {
		// Only serverId is passed on as text. roleName and roleId become Boolean flags that are
		// true when the string is longer than one character, so "A" gives false and "Ab" gives
		// true. A null roleName or roleId throws NullPointerException before anything is
		// dispatched.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_TrackEvent, new Object[] { serverId, roleName.length()>1? true:false, roleId.length()>1? true:false}));
	}
	
	//支付
	public 	void PayOasisMgr(String prices, String number,String sweetYoName, String userID ) {
		System.out.println("=================PayOasisMgr"+sweetYoName);
		// Four strings read by position, with userID last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Pay, new Object[] { prices, number, sweetYoName,  userID}));
	}
	public 	void ShowMenuOasisMgr(String coordx, String coordy) {
		// The coordinates stay strings here. Any conversion to numbers is left to the handler.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_ShowMenu, new Object[] { coordx, coordy}));
	}
	
	public 	void CleanGameInfoOasisMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_CleanGameInfo));
	}
	
	
	//益玩SDK相关API
	public 	void StartYiwanMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Start, mContext, this));
	}
	
	public 	void LoginYiwanMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Login));
	}
	
	public 	void PayYiwanMgr(String ServerId,String ServerName,String GameName,String PayTitle,String PayType,  String MoneyCount,String uuid) {
		// Seven strings read by position, with uuid last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Pay, new Object[] {ServerId,ServerName,GameName,PayTitle,PayType,MoneyCount,uuid}));
	}
	public 	void PostData(String roleName, String roleId, String serverId, String money, String lastMoney, String honor) {
		// Six strings read by position, with honor last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Post, new Object[] { roleName, roleId, serverId, money, lastMoney, honor}));
	}
	
	//米花SDK相关接口和字段
	public void initVelnolix(){
		// This dispatches toutiao_initPlatform, so the handler to look for is the one for that id,
		// not a velnolix one.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_initPlatform, mContext, this));
	}
	public 	void AlipayVelnolix(String payInfo) {
		// payInfo is passed as a single constructor argument, not wrapped in an array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_alipay, payInfo));
	}
	public 	void WeixinPayVelnolix(String ServeId,String roleId) {
		// Server id and role id are read at indexes 0 and 1. AlipayVelnolixNew sends the same layout
		// under its own id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_weixinpay, new Object[] {ServeId,roleId}));
	}
	public 	void AlipayVelnolixNew(String ServeId,String roleId) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_alipaynew, new Object[] {ServeId,roleId}));
	}
	public 	void collectDataToutiao(String ACTION, String level, String gameId, String serverId, String username, String serverName, String role,
			String gender, String money, String debug) {
		// Ten strings read by position, with debug last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_collectData, new Object[] { ACTION, level, gameId, serverId, username, serverName, role, gender, money, debug}));
	}

	/*
	 * Bridge between the Unity player and the channel SDKs. Each public method only wraps its
	 * arguments in a ZEvent keyed by a ZEventMgr constant and dispatches it through ZEventCenter.
	 * Nothing here calls an SDK, so what a call does depends on the listener registered for that key.
	 */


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

	/*
	 * Bridge from the Unity game to the SDK handlers. Each method only logs and dispatches one ZEvent.
	 * The order of values in each Object[] is the contract with the listener, so reordering parameters
	 * changes what the listener reads at each index.
	 */
	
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

	/*
	 * Bridge between the game side and the channel SDK handlers. Every method here only logs and
	 * dispatches one ZEvent through ZEventCenter. All methods return void, so a caller gets no success
	 * or failure from them.
	 */

	//越南版本
	public void VipLevelUpRoleYueNan(String vipLevel) {
		System.out.println("越南 -->vip升级");
		// Payload arrays keep the parameter order exactly. The receiving side can only tell values
		// apart by position, so adding, removing or reordering a parameter in any method here
		// changes what each index means.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_vipLevelUp, new Object[]{vipLevel}));
	}

	public void DashboardYueNan() {
		System.out.println("越南 -->dashboard");
		// No payload; only the event id is sent.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_dashboard));
		
	}

	public void FacebookYueNan(String uid) {
		System.out.println("越南 -->facebook");
		// uid is sent as the only element of the array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_facebook, new Object[]{uid}));
		
	}

	public void FunvipYueNan(String uid) {
		System.out.println("越南 -->funvip");
		// uid is sent as the only element of the array, as in FacebookYueNan.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_funvip, new Object[]{uid}));
		
	}

	public void ExtractStartYueNan() {
		System.out.println("越南 -->开始解压资源");
		// Paired with ExtractFinishedYueNan. The two send separate event ids and carry no payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_extractStart));
		
	}

	public void ExtractFinishedYueNan() {
		System.out.println("越南 -->解压资源完成");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_extractFinish));
		
	}
	
	
	//鲸旗
	
	public void InitJingqi(){
		
		System.out.println("鲸旗-->发起初始化");	
		// Init events pass mContext and this activity as separate constructor arguments rather
		// than in an Object[] payload. This holds for every channel's Init method.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_init, mContext, this));
	}
	public void LoginJingqi(){
		System.out.println("鲸旗-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_Login));
	}
	
	public void JingQiRoleInfo( String roleName,String serverName,String party,String roleLevel,String roleId) {
		System.out.println("鲸旗 -->用户信息-,roleName========" + roleName + ",serverName===="+"" + serverName + ",party=="+party + 
				",roleLevel=="+roleLevel + ",roleId=="+roleId );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_roleInfo, new Object[]{roleName, serverName, party, roleLevel, roleId}));
	}
	
	public void PayJingqi(String roleId,String roleLevel,String roleBalance,String vipLevel,
			String serverId,String partyName,String roleName,String role_create_time,String post,String key,String amount,String productName){
		System.out.println("鲸旗-->发起支付");
		// Twelve values are sent and none of them are logged, so the console shows only that a
		// payment started.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_pay, new Object[]{roleId, roleLevel, roleBalance, vipLevel, 
				serverId, partyName, roleName, role_create_time, post, key, amount, productName}));
		
	}
	public void LogoutJingqi(){
		System.out.println("鲸旗 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_userLogout));
	}
	
	//畅酷
	
	public void InitChangKu() {
		System.out.println("畅酷-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_init, mContext, this));
	}

	public void LoginChangKu() {
		System.out.println("畅酷-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_Login));
		
	}
	
	public void UserInfoChangKu(String serverId,String serverName,String gameRoleId,
			String gameRoleName,String gameRoleLevel,String gameRoleCTime){
		System.out.println("畅酷 -->用户信息-,serverId========" + serverId + ",serverName===="+"" + serverName + ",roleId=="+gameRoleId + 
				",roleName=="+gameRoleName + ",roleLevel=="+gameRoleLevel  + ",roleCTime=="+gameRoleCTime);

		// Six values: server fields first, then the role fields.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_userinfo, new Object[]{serverId, serverName, gameRoleId, gameRoleName, gameRoleLevel, gameRoleCTime}));
	}
	
	public void PayChangKu(String amount,String productName,String extraData, String callback,String subject,String body){
		System.out.println("畅酷-->发起支付");
		System.out.println("畅酷 -->用户信息-,amount========" + amount + ",productname===="+"" + productName + ",serverId=="+extraData + 
				",roleId=="+callback + ",orderId=="+subject  + ",extra=="+body);

		// Six values in parameter order. The log above prints extraData, callback, subject and
		// body under the serverId, roleId, orderId and extra labels.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_pay, new Object[]{amount, productName, extraData, callback, subject, body}));

		
	}
	
	public void LogoutChangKu(){
		
		System.out.println("畅酷-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_Logout));
	}

	
	//意游
	public void InitYiyou(){
		System.out.println("意游-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_init, mContext, this));
		
	}
	public void LoginYiyou(){
		System.out.println("意游-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Login));
		
	}

	public void EnterGameYiyou(String roleId, String roleName,String roleLevel,
			String serverId, String serverName) {

		System.out.println("意游 -->用户信息-,roleId========" + roleId + ",roleName===="+"" + roleName + ",roleLevel=="+roleLevel + 
				",serverId=="+serverId + ",serverName=="+serverName );
		// Five values: role fields first, then the server fields.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Entergame, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
	}
	
	public void UpgradeYiyou(String role){
		// Unlike the other methods, this one dispatches without printing a log line.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Upgrade, new Object[]{role}));
	}
	
	public void PayYiyou(String orderId, String amount,String productName,String Notify_url){
		System.out.println("意游-->发起支付");
		System.out.println("意游-->用户信息-,orderId========" + orderId + ",amount===="+"" + amount + ",productname=="+productName + 
				",notify_url=="+Notify_url );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_pay, new Object[]{orderId, amount, productName, Notify_url}));
	}
	public void LogoutYiyou(){
		System.out.println("意游-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Logout));
	}

	//聚量
	public void InitJuliang(){
		System.out.println("聚量-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_initPlatform, mContext, this));
	}
	
	public void LoginJuliang(){
		System.out.println("聚量-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_userLogin));
	}
	/**
	 * @param price 价格
	 * @param serverId 游戏服务器ID
	 * @param serverName 游戏服务器名称
	 * @param roleId 角色ID
	 * @param roleName 角色名称
	 * @param productName 商品名称
	 * @param callbackInfo 自定义参数 
	 */
	public void PayJuliang(String price,String serverId,String serverName,String roleId,
				  String roleName,String productName,String callbackInfo){
		
		System.out.println("聚量-->发起支付-price:" + price + ",serverid:" + serverId + ",serverName:"+ serverName +",roleId:"+ roleId +
				",roleName:" + roleName + " ,ProductName:" + productName +",extra:"+callbackInfo);
		
		// Seven values, in the order listed in the Javadoc above.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_payment, new Object[]{price, serverId, serverName, roleId, roleName, 
				productName, callbackInfo}));
	}
	
	/**
	 * @param serverId 服务区ID
	 * @param serverName 服务区名称
	 * @param roleId 角色ID
	 * @param roleName 角色名称
	 * @param roleLevel 角色等级
	 * @param remark 自定义参数
	 */
	public void  collectData(String serverId, String serverName, String roleId, String roleName, String roleLevel, String remark){
		
		System.out.println("聚量-->收集数据");
		// Six values, in the order listed in the Javadoc above. Unlike its siblings, this method
		// name carries no channel suffix; the event id is Juliang_collectData.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_collectData, new Object[]{serverId, serverName, roleId, roleName, roleLevel, remark}));
	}
	
	public void LogoutJuliang(){
		System.out.println("聚量-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_userLogout));
	}
	
	//万趣
	public void InitWanqu(){
		
		System.out.println("万趣-->发起初始化");	
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_init, mContext, this));
	}
	
	
	public void LoginWanqu(){
		
		System.out.println("万趣-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_Login));
	}

	public void PayWanqu(String coinNum, String productName,String roleId,String price,String buyNum,String userId,
			String roleName,String notifyUrl,String productId,String productDesc,String roleLevel, String serverId,
			String SDKServiceTelephone, String customerService, String PrivatePe){
		System.out.println("万趣-->发起支付-price:" + price + ",serverid-"+ serverId + ",buyNum-"+ buyNum +",productName-"+ productName +
				",notifyUrl-" + notifyUrl );
		
		// Fifteen values in parameter order. The log line above shows only price, serverId,
		// buyNum, productName and notifyUrl.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_pay, new Object[]{coinNum, productName, roleId, price, buyNum, userId, 
				roleName, notifyUrl, productId, productDesc, roleLevel, serverId, SDKServiceTelephone, customerService, 
				PrivatePe}));
	}
	public void  UserExtraWanqu(String dataType,String serverId,String serverName,String roleId,String roleName,String balance, String vip,String partyName,String roleCTime){
		System.out.println("万趣-->收集数据");
		// dataType leads the nine-value array, ahead of the server and role fields.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_UserExtra, new Object[]{dataType, serverId, serverName, roleId, roleName, 
				balance, vip, partyName, roleCTime}));
	}
	public void LogoutWanqu(){
		System.out.println("万趣-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_Logout));
	}

	
	//点智
	public void InitDianZhi() {
		System.out.println("点智 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_init, mContext, this));
	}
	
	public void UserLoginDianZhi() {
		System.out.println("点智 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_Login));
	}
	
	public void PayDianZhi(String price, String serverId,String productNumber,String productName,
			  String extra,String roleId,String roleName,String roleLv,String serverName, String orderId, 
			  String tempId, String gold, String vipLv){
		System.out.println("点智 -->发起支付-price===========" + price + ",serverid======="+ serverId + ",productNumber=="+ productNumber
				+",productName===="+ productName + ",extra======="+extra+",roleId======="+roleId +",roleName======="+roleName +
				",roleLv======="+roleLv +",serverName====="+serverName + ",orderId======="+orderId +",tempId======="+tempId
				 +",gold======="+gold +",vipLv======="+vipLv);
		// Thirteen values, in the same order the log line above prints them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_pay, new Object[]{price, serverId, productNumber, productName, extra, roleId, 
				roleName, roleLv, serverName, orderId, tempId, gold, vipLv}));
		
	}
	
	public void collectDataDianZhi(String type,String serverId, String serverName , 
			String roleId,String roleName,String roleLv,String MoneyNum,String RoleVIPLV,String CreatRoleTime ) {
		
		System.out.println("点智 -->收集数据-,type========" + type + ",serverid===="+ serverId + ",servername=="+serverName + ",roleId======" 
				+ roleId + ",roleName====" + roleName + ",roleLv======"+ roleLv + ",MoneyNum====" + MoneyNum + ",RoleVIPLV===" +
				RoleVIPLV +",CreatRoleTime====" +CreatRoleTime);
		// type leads the nine-value array, as dataType does in UserExtraWanqu.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_collectData, new Object[]{type, serverId, serverName, 
				roleId, roleName, roleLv, MoneyNum, RoleVIPLV, CreatRoleTime}));
	}
	
	public void UserLogoutDianZhi() {
		System.out.println("点智 -->退出登陆");
		// DianZhi keeps logout and account switch as two separate events. Other channels log 切换账号
		// and send only a Logout event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_Logout));
	}
	
	public void SwitchAccDianZhi() {
		System.out.println("点智 -->切换账号");
		// Sent as dianzhi_switchAcc, a separate event from dianzhi_Logout above.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_switchAcc));
	}

	
	//掌娱
	
	public void InitZhangYu() {
		System.out.println("掌娱 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_init, mContext, this));
		
	}
	
	public void LoginZhangYu() {
		System.out.println("掌娱-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_Login));
	}
	
	public void PayZhangYu(String serverId, String productId,String productName){
		System.out.println("掌娱-->发起支付");
		
		// Three values; the log line above prints none of them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_pay, new Object[]{serverId, productId, productName}));
	}
	public void LogoutZhangYu() {
		System.out.println("掌娱-->退出登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_Logout));	
	}
	
	
	//快玩
	public void InitKuaiwan() {
		System.out.println("快玩-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_init, mContext, this));
	}
	
	public void LoginKuaiwan() {
		System.out.println("快玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Login));
	}
	
	public void CreateRoleKuaiwan(String serverName,String serverId,String roleName,String roleId,String roleLevel
			,String balance,String vip,String partyName) {
		System.out.println("快玩-->用户信息-,serverId"+"===" + serverId + ",serverName==="+"" + serverName + ",roleId"+"==="+roleId + 
				",roleName"+"==="+roleName  + ",roleLevel"+"==="+roleLevel  + ",balance"+"==="+balance +",vip"+"==="+vip +",partyName"+"==="+partyName);
		// The payload starts with serverName and then serverId, the reverse of the log line above.
		// CreateRole, EnterGame and the FL Upgrade all send this same eight-value layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Createrole, new Object[]{serverName, 	serverId, roleName, roleId, roleLevel, balance, vip, partyName}));
		
	}
	
	public void EnterGameKuaiwan(String serverName,String serverId,String roleName,String roleId,String roleLevel
			,String balance,String vip,String partyName) {
		System.out.println("快玩 -->用户信息-,serverId"+"===" + serverId + ",serverName==="+"" + serverName + ",roleId"+"==="+roleId + 
				",roleName"+"==="+roleName  + ",roleLevel"+"==="+roleLevel  + ",balance"+"==="+balance +",vip"+"==="+vip +",partyName"+"==="+partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Entergame, new Object[]{serverName, 	serverId, roleName, roleId, roleLevel, balance, vip, partyName}));		
	}
	
	public void PayKuaiwan(String roleid,String showName,String productName,String price,String nums,
			String serverid,String serverName,String gameUserName,String remark,String level){
		System.out.println("快玩-->发起支付");
		System.out.println("快玩-->用户信息-,showGoodsName"+"===" + showName + ",productName==="+"" + productName + ",price"+"==="+price + 
				",buyNum"+"==="+nums  + ",serverId"+"==="+serverid  + ",serverName"+"==="+serverName +",roleId"+"==="+gameUserName +
				",roleLevel"+"===" + level);
		// Ten values. roleid is first and gameUserName is eighth; the log prints gameUserName
		// under the roleId label.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_pay, new Object[]{roleid, showName, productName, price,
				nums, serverid, serverName, gameUserName, remark, level}));	
	}
	
	public void LogoutKuaiwan() {
		System.out.println("快玩-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Logout));		
	}
	
	
	//快玩 FL
	public void InitKuaiwanFL() {
		System.out.println("快玩-->发起初始化");
		// The FL methods print the same log text as the plain Kuaiwan methods. Only the
		// kuaiwan_fl_* event id tells the two apart, so the logs alone cannot show which set was
		// called.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_fl_init, mContext, this));
	}
	
	public void LoginKuaiwanFL() {
		System.out.println("快玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_fl_Login));
	}
	
	public void CreateRoleKuaiwanFL(String serverName,String serverId,String roleName,String roleId,String roleLevel
			,String balance,String vip,String partyName) {
		System.out.println("快玩-->用户信息-,serverId"+"===" + serverId + ",serverName==="+"" + serverName + ",roleId"+"==="+roleId + 
				",roleName"+"==="+roleName  + ",roleLevel"+"==="+roleLevel  + ",balance"+"==="+balance +",vip"+"==="+vip +",partyName"+"==="+partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_fl_Createrole, new Object[]{serverName, 	serverId, roleName, roleId, roleLevel, balance, vip, partyName}));
		
	}
	
	public void EnterGameKuaiwanFL(String serverName,String serverId,String roleName,String roleId,String roleLevel
			,String balance,String vip,String partyName) {
		System.out.println("快玩 -->用户信息-,serverId"+"===" + serverId + ",serverName==="+"" + serverName + ",roleId"+"==="+roleId + 
				",roleName"+"==="+roleName  + ",roleLevel"+"==="+roleLevel  + ",balance"+"==="+balance +",vip"+"==="+vip +",partyName"+"==="+partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_fl_Entergame, new Object[]{serverName, 	serverId, roleName, roleId, roleLevel, balance, vip, partyName}));		
	}
	
	public void UpgradeKuaiwanFL(String serverName,String serverId,String roleName,String roleId,String roleLevel
			,String balance,String vip,String partyName) {
		System.out.println("快玩 -->用户信息-,serverId"+"===" + serverId + ",serverName==="+"" + serverName + ",roleId"+"==="+roleId + 
				",roleName"+"==="+roleName  + ",roleLevel"+"==="+roleLevel  + ",balance"+"==="+balance +",vip"+"==="+vip +",partyName"+"==="+partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_fl_Upgrade, new Object[]{serverName, 	serverId, roleName, roleId, roleLevel, balance, vip, partyName}));		
	}
	
	public void PayKuaiwanFL(String roleid,String vipLevel,String productName,String price,String nums,
			String serverid,String serverName,String gameUserName,String remark,String level, String ExtraData){
		System.out.println("快玩-->发起支付");
		System.out.println("快玩-->用户信息-,vipLevel"+"===" + vipLevel + ",productName==="+"" + productName + ",price"+"==="+price + 
				",buyNum"+"==="+nums  + ",serverId"+"==="+serverid  + ",serverName"+"==="+serverName +",roleId"+"==="+gameUserName +
				",roleLevel"+"===" + level);
		// The first ten values line up with PayKuaiwan except position 1, which holds vipLevel
		// where PayKuaiwan sends showName. ExtraData is appended as an eleventh value and is not
		// logged.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_fl_pay, new Object[]{roleid, vipLevel, productName, price,
				nums, serverid, serverName, gameUserName, remark, level, ExtraData}));	
	}
	
	public void LogoutKuaiwanFL() {
		System.out.println("快玩-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_fl_Logout));		
	}
	
	//快手 
	
	public void InitKuaishou() {
		System.out.println("快手-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_init, mContext, this));
	}
	
	public void LoginKuaishou() {
		System.out.println("快手-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_Login));
	}
	
	public void LogoutKuaishou() {
		System.out.println("快手-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_Logout));
	}
	
	public void PayKuaishou(String amount,String priceLabel,String goodID,String goodName,String goodDesc,
			String orderInfo,String roleLevel,String roleName,String serverID,String serverName,String merchantName,
			String payNotifyUri,String appID,String coinName,String userIp,String key){
		System.out.println("快手-->发起支付");
		System.out.println("快手-->用户信息-,extensn"+"===" + amount + ",price"+"==="+"" + priceLabel + ",ProductId"+"==="+goodID + 
				",productName"+"==="+goodName  + ",ProductDesc"+"==="+goodDesc  + ",RoleId"+"==="+orderInfo +",RoleLevel"+"==="+roleLevel +",RoleName"+"==="+roleName +",ServerId"+"==="+serverID
				+",ServerName"+"===" + serverName + ",MerchantName"+"==="+merchantName + ",PayNotifyUrl"+"==="+payNotifyUri + ",productName"+"==="+goodName  + ",AppID"+"==="+appID
				  +",CoinName"+"==="+coinName  + ",UserIP"+"==="+userIp  + ",Sign"+"==="+key);
		// Sixteen values in parameter order. The log line above prints goodName twice, so it shows
		// seventeen fields against sixteen in the payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_pay, new Object[]{amount, priceLabel, goodID, goodName, goodDesc,
				orderInfo, roleLevel, roleName, serverID, serverName, merchantName, payNotifyUri, 
				appID, coinName, userIp, key}));
	}

	/*
	 * Each public method wraps one call into a ZEvent and hands it to ZEventCenter. Payloads are built
	 * as Object[] in parameter order, so the parameter list fixes each value's index. If callers find
	 * these methods by name and argument types, as Unity's Java bridge does, renaming a method or
	 * changing its parameters means those callers must change too.
	 */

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

	/*
	 * Bridge activity: each public method only logs its arguments and sends one ZEvent keyed by a
	 * ZEventMgr constant. All platform work happens in the ZEventCenter listeners for that key.
	 * Arguments are never checked, so a null String goes into the event as null and prints as "null".
	 */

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

	/*
	 * Bridge that turns each public call into a ZEvent for ZEventCenter, one group of methods per
	 * channel. Every payload is a positional Object[] in parameter order, so handlers depend on
	 * position, not name. Changing a parameter's order or count changes what every handler for that
	 * event reads.
	 */
    
	/**
	 * Eight values, packed in this order: userId, roleId, roleName, roleLv, serverId, serverName,
	 * UnionID, VipLevel. None is checked: a null is printed as "null" and stored in the array as
	 * null.
	 */
	public void EnterGameXinkuai(final String userId,final String roleId,final String roleName,final String roleLv,final String serverId, final String serverName,final String unionId,final String vipLevel) 
	{
		System.out.println("X新快 -->用户信息-" + ",userId===" + userId + ",roleId===" + roleId + ",roleName===" + roleName + ",roleLv===" + roleLv + ",serverId===" + serverId + ",serverName===" + serverName + ",UnionID===" + unionId + ",VipLevel===" + vipLevel);
    	// Only the event id differs from UpgradeXinkuai; the payload layout is identical.
    	ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.xinkuai_Entergame,
    		new Object[]{userId,
    			roleId,
    			roleName,
    			roleLv,
    			serverId,
    			serverName,
    			unionId,
    			vipLevel}
    			));
    }
    /**
     * Same eight-field layout and same log text as EnterGameXinkuai, so the log alone cannot tell
     * the two apart; only the dispatched event id differs.
     */
    public void UpgradeXinkuai(final String userId,final String roleId,final String roleName,final String roleLv,final String serverId, final String serverName,final String unionId,final String vipLevel) 
	{
		System.out.println("X新快 -->用户信息-" + ",userId===" + userId + ",roleId===" + roleId + ",roleName===" + roleName + ",roleLv===" + roleLv + ",serverId===" + serverId + ",serverName===" + serverName + ",UnionID===" + unionId + ",VipLevel===" + vipLevel);
    	ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.xinkuai_Upgrade,
    		new Object[]{userId,
    			roleId,
    			roleName,
    			roleLv,
    			serverId,
    			serverName,
    			unionId,
    			vipLevel}
    			));
    }
    /**
     * Fifteen fields; the last three are PayNotifyUrl and extra after CoinNum, so handlers read
     * price at index 0 and extra at index 14.
     */
    public void PayXinkuaiExtra(final String price,final String productId,final String productName,final String productDesc,final String gameOrderId,final String roleId,final String roleName,final String roleLevel,final String showGoodsName,final String serverId,final String serverName,final String buyNum,final String coinNum,final String payNotifyUrl,final String extra)
    {
    	 System.out.println("X新快-->发起支付");
    	 
    	 // Logs every payment field, order id and notify URL included, to standard output before
    	 // dispatch.
    	 System.out.println("X新快-->用户信息-"+ ",price===" + price
                 + ",productId===" + productId
                 + ",productName===" + productName
                 + ",productDesc===" + productDesc
                 + ",gameOrderId===" + gameOrderId
                 + ",roleId===" + roleId
                 + ",roleName===" + roleName
                 + ",roleLevel===" + roleLevel
                 + ",showGoodsName===" + showGoodsName
                 + ",serverId===" + serverId
                 + ",serverName===" + serverName
                 + ",buyNum===" + buyNum
                 + ",CoinNum===" + coinNum
                 + ",PayNotifyUrl===" + payNotifyUrl
                 + ",extra===" + extra
                 + "");
    	 ZEventCenter.dispatchEvent(new ZEvent(
 			ZEventMgr.xinkuai_payextra, 
 		new Object[]{price,
 			productId,
 			productName,
 			productDesc,
 			gameOrderId,
 			roleId,
 			roleName,
 			roleLevel,
 			showGoodsName,
 			serverId,
 			serverName,
 			buyNum,
 			coinNum,
 			payNotifyUrl,
 			extra}));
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
	 public void PayQiangWan(final String price,final String serverId,final String productNumber,final String productName,final String extra,final String roleId,final String roleName,final String roleLv,final String serverName,final String orderId,final String tempId,final String gold,final String vipLv)
	 {
		 System.out.println("抢玩-->发起支付-"+"price===========" + price
                 + ",serverid=======" + serverId
                 + ",productNumber==" + productNumber
                 + ",productName====" + productName
                 + ",extra=======" + extra
                 + ",roleId=======" + roleId
                 + ",roleName=======" + roleName
                 + ",roleLv=======" + roleLv
                 + ",serverName=====" + serverName
                 + ",orderId=======" + orderId
                 + ",tempId=======" + tempId
                 + ",gold=======" + gold
                 + ",vipLv=======" + vipLv
                 + "");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.qiangwan_pay, 
    		new Object[]{price,
    			serverId,
    			productNumber,
    			productName,
    			extra,
    			roleId,
    			roleName,
    			roleLv,
    			serverName,
    			orderId,
    			tempId,
    			gold,
    			vipLv}));
	 }
	 /**
	  * Nine fields with type first and the role creation time last. collectDataQiangWanYyb uses
	  * the identical layout under its own event id.
	  */
	 public void collectDataQiangWan(final String type,final String serverId,final String serverName,final String roleId,final String roleName,final String roleLv,final String moneyNum,final String roleVipLv,final String createRoleTime)
	 {
		    System.out.println("抢玩-->收集数据-"+",type========" + type
                    + ",serverid====" + serverId
                    + ",servername==" + serverName
                    + ",roleId======" + roleId
                    + ",roleName====" + roleName
                    + ",roleLv======" + roleLv
                    + ",MoneyNum====" + moneyNum
                    + ",RoleVIPLV===" + roleVipLv
                    + ",CreatRoleTime====" + createRoleTime
                    + "");
		    ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwan_collectData, 
	    		new Object[]{type,
	    			serverId,
	    			serverName,
	    			roleId,
	    			roleName,
	    			roleLv,
	    			moneyNum,
	    			roleVipLv,
	    			createRoleTime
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
	 public void EnterGameAnFeng(final String roleId,final String roleName,final String roleLevel,final String serverId,final String serverName)
		{
			System.out.println("安峰-->用户信息-"+ ",roleId========" + roleId
                + ",roleName====" + roleName
                + ",roleLevel==" + roleLevel
                + ",serverId==" + serverId
                + ",serverName==" + serverName
                + "");
			ZEventCenter.dispatchEvent(new ZEvent(
				ZEventMgr.anfeng_Entergame, 
			new Object[]{roleId,
				roleName,
				roleLevel,
				serverId,
				serverName}));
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
		public void PayAnFeng(final String orderId,final String amount,final String productName,final String notifyUrl)
		{
			System.out.println("安峰-->发起支付");
			System.out.println("安峰-->用户信息-"+ ",orderId========" + orderId
	                + ",amount====" + amount
	                + ",productname==" + productName
	                + ",notify_url==" + notifyUrl
	                + "");
			ZEventCenter.dispatchEvent(new ZEvent(
				ZEventMgr.anfeng_pay, 
			new Object[]{orderId,
				amount,
				productName,
				notifyUrl}));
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
	 public void EnterGameKuaiwanshenjiang(final String userId,final String roleId,final String roleName,final String roleLv,final String serverId, final String serverName,final String unionId,final String vipLevel)
	 {
		 System.out.println("X快玩神将 -->用户信息-" + ",userId===" + userId + ",roleId===" + roleId + ",roleName===" + roleName + ",roleLv===" + roleLv + ",serverId===" + serverId + ",serverName===" + serverName + ",UnionID===" + unionId + ",VipLevel===" + vipLevel);
	    	ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.kuaiwanshenjiang_Entergame,
	    		new Object[]{userId,
	    			roleId,
	    			roleName,
	    			roleLv,
	    			serverId,
	    			serverName,
	    			unionId,
	    			vipLevel}
	    			));
	 }
	 public void UpgradeKuaiwanshenjiang(final String userId,final String roleId,final String roleName,final String roleLv,final String serverId, final String serverName,final String unionId,final String vipLevel)
    {
		 System.out.println("X快玩神将 -->用户信息-" + ",userId===" + userId + ",roleId===" + roleId + ",roleName===" + roleName + ",roleLv===" + roleLv + ",serverId===" + serverId + ",serverName===" + serverName + ",UnionID===" + unionId + ",VipLevel===" + vipLevel);
			ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.kuaiwanshenjiang_Upgrade,
	    		new Object[]{userId,
	    			roleId,
	    			roleName,
	    			roleLv,
	    			serverId,
	    			serverName,
	    			unionId,
	    			vipLevel}
	    			));
	 }
	 /**
	  * Ten fields; sign is passed in by the caller and forwarded unchanged. This
	  * method neither computes nor checks it.
	  */
	 public void PayKuaiwanshenjiangExtra(final String price,final String productId,final String productName,final String gameOrderId,final String roleId,final String roleName,final String serverId,final String serverName,final String sign,final String extra)
	 {
		 System.out.println("X快玩神将-->发起支付-,price===" + price + ",productId===" + productId + ",productName===" + productName
                 + ",gameOrderId===" + gameOrderId
                 + ",roleId===" + roleId
                 + ",roleName===" + roleName
                 + ",serverId===" + serverId
                 + ",serverName===" + serverName
                 + ",sign===" + sign
                 + ",extra===" + extra
                 + "");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.kuaiwanshenjiang_payextra, 
    		new Object[]{price,
    			productId,
    			productName,
    			gameOrderId,
    			roleId,
    			roleName,
    			serverId,
    			serverName,
    			sign,
    			extra}));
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
	 public void PayQiangWanYyb(final String price,final String serverId,final String productNumber,final String productName,final String extra,final String roleId,final String roleName,final String roleLv,final String serverName,final String orderId,final String tempId,final String gold,final String vipLv)
	 {
		 System.out.println("抢玩应用宝-->发起支付-"+"price===========" + price
                 + ",serverid=======" + serverId
                 + ",productNumber==" + productNumber
                 + ",productName====" + productName
                 + ",extra=======" + extra
                 + ",roleId=======" + roleId
                 + ",roleName=======" + roleName
                 + ",roleLv=======" + roleLv
                 + ",serverName=====" + serverName
                 + ",orderId=======" + orderId
                 + ",tempId=======" + tempId
                 + ",gold=======" + gold
                 + ",vipLv=======" + vipLv
                 + "");
		 ZEventCenter.dispatchEvent(new ZEvent(
    			ZEventMgr.qiangwanyyb_pay, 
    		new Object[]{price,
    			serverId,
    			productNumber,
    			productName,
    			extra,
    			roleId,
    			roleName,
    			roleLv,
    			serverName,
    			orderId,
    			tempId,
    			gold,
    			vipLv}));
	 }
	 public void collectDataQiangWanYyb(final String type,final String serverId,final String serverName,final String roleId,final String roleName,final String roleLv,final String moneyNum,final String roleVipLv,final String createRoleTime)
	 {
		    System.out.println("抢玩应用宝-->收集数据-"+",type========" + type
                    + ",serverid====" + serverId
                    + ",servername==" + serverName
                    + ",roleId======" + roleId
                    + ",roleName====" + roleName
                    + ",roleLv======" + roleLv
                    + ",MoneyNum====" + moneyNum
                    + ",RoleVIPLV===" + roleVipLv
                    + ",CreatRoleTime====" + createRoleTime
                    + "");
		    ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwanyyb_collectData, 
	    		new Object[]{type,
	    			serverId,
	    			serverName,
	    			roleId,
	    			roleName,
	    			roleLv,
	    			moneyNum,
	    			roleVipLv,
	    			createRoleTime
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
	 public void CreateRoleQiangWanMB(final String dataType,final String balance,final String roleName,final String roleId,final String roleLevel,final String serverId,final String serverName,final String timeStamp,final String roleGender,final String vip)
	 {
		 System.out.println("X抢玩母包-->用户信息-"+ ",dataType===" + dataType
                 + ",balance===" + balance
                 + ",roleName===" + roleName
                 + ",roleId===" + roleId
                 + ",roleLevel===" + roleLevel
                 + ",serverId===" + serverId
                 + ",serverName===" + serverName
                 + ",timeStamp===" + timeStamp
                 + ",roleGender===" + roleGender
                 + ",vip===" + vip
                 + "");
		 ZEventCenter.dispatchEvent(new ZEvent(
			ZEventMgr.qiangwanmb_Createrole, 
		new Object[]{dataType,
			balance,
			roleName,
			roleId,
			roleLevel,
			serverId,
			serverName,
			timeStamp,
			roleGender,
			vip}));
	 }
	    public void EnterGameQiangWanMB(final String dataType,final String balance,final String roleName,final String roleId,final String roleLevel,final String serverId,final String serverName,final String timeStamp,final String roleGender,final String vip) 
		{
			System.out.println("X抢玩母包 -->用户信息-" + ",dataType===" + dataType + ",balance===" + balance + ",roleName===" + roleName + ",roleId===" + roleId + ",roleLevel===" + roleLevel 
					+ ",serverId===" + serverId + ",serverName===" + serverName + ",timeStamp===" + timeStamp + ",roleGender===" + roleGender + ",vip===" + vip);
	    	ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.qiangwanmb_Entergame,
	    		new Object[]{dataType,
	    			balance,
	    			roleName,
	    			roleId,
	    			roleLevel,
	    			serverId,
	    			serverName,
	    			timeStamp,
	    			roleGender,
	    			vip}
	    			));
	    }
	    public void UpgradeQiangWanMB(final String dataType,final String balance,final String roleName,final String roleId,final String roleLevel, final String serverId,final String serverName,final String timeStamp,final String roleGender,final String vip) 
		{
			System.out.println("X抢玩母包 -->用户信息-" + ",dataType===" + dataType + ",balance===" + balance + ",roleName===" + roleName + ",roleId===" + roleId 
					+ ",roleLevel===" + roleLevel + ",serverId===" + serverId + ",serverName===" + serverName + ",timeStamp===" + timeStamp + ",roleGender===" + roleGender + ",vip===" + vip);
			ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.qiangwanmb_Upgrade,
	    		new Object[]{dataType,
	    			balance,
	    			roleName,
	    			roleId,
	    			roleLevel,
	    			serverId,
	    			serverName,
	    			timeStamp,
	    			roleGender,
	    			vip}
	    			));
	    }
	    /**
	     * Eleven fields. The order here differs from the Xinkuai pay call: price, then role data,
	     * then product data, with extra last at index 10.
	     */
	    public void PayQiangWanMB(final String price,final String roleId,final String roleLevel,final String roleName,final String serverId,final String serverName,final String vip,final String productId,final String productName,final String productDesc,final String extra) 
		{
			System.out.println("X抢玩母包-->发起支付");
			System.out.println("X抢玩母包-->用户信息-" + ",price===" + price + ",roleId===" + roleId + ",roleLevel===" + roleLevel
	                + ",roleName===" + roleName
	                + ",serverId===" + serverId
	                + ",serverName===" + serverName
	                + ",vip===" + vip
	                + ",productId===" + productId
	                + ",productName===" + productName
	                + ",productDesc===" + productDesc
	                + ",extra===" + extra
	                + "");
			ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.qiangwanmb_pay,
	    		new Object[]{price,
	    			roleId,
	    			roleLevel,
	    			roleName,
	    			serverId,
	    			serverName,
	    			vip,
	    			productId,
	    			productName,
	    			productDesc,
	    			extra}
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
		 public void CreateRoleDolphin(final String serverId,final String serverName,final String roleId,final String roleName,final String roleLevel,final String balance,final String partyName,final String vipLevel,final String timeStamp,final String dataType)
		 {
			 System.out.println("X海豚-->用户信息-" + ",serverId===" + serverId
	                 + ",serverName===" + serverName
	                 + ",roleId===" + roleId
	                 + ",roleName===" + roleName
	                 + ",roleLevel===" + roleLevel
	                 + ",balance===" + balance
	                 + ",partyName===" + partyName
	                 + ",vipLevel===" + vipLevel
	                 + ",timeStamp===" + timeStamp
	                 + ",dataType===" + dataType
	                 + "");
			 ZEventCenter.dispatchEvent(new ZEvent(
				ZEventMgr.dolphin_Createrole, 
			new Object[]{serverId,
				serverName,
				roleId,
				roleName,
				roleLevel,
				balance,
				partyName,
				vipLevel,
				timeStamp,
				dataType}));
		 }
	
	    /**
	     * Same ten-field layout as CreateRoleDolphin; only the event id differs.
	     */
	    public void EnterGameDolphin(final String serverId,final String serverName,final String roleId,final String roleName,final String roleLevel,final String balance,final String partyName,final String vipLevel,final String timeStamp,final String dataType) 
		{
			System.out.println("X海豚 -->用户信息-" + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel 
					        + ",balance===" + balance + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",timeStamp===" + timeStamp + ",dataType===" + dataType);
	    	ZEventCenter.dispatchEvent(new ZEvent(
	    			ZEventMgr.dolphin_Entergame,
	    		new Object[]{serverId,
	    			serverName,
	    			roleId,
	    			roleName,
	    			roleLevel,
	    			balance,
	    			partyName,
	    			vipLevel,
	    			timeStamp,
	    			dataType}
	    			));
	    }
	
	    /**
	     * Same ten-field layout as CreateRoleDolphin and EnterGameDolphin.
	     */
	    public void UpgradeDolphin(final String serverId,final String serverName,final String roleId,final String roleName,final String roleLevel, final String balance,final String partyName,final String vipLevel,final String timeStamp,final String dataType) 
		{
			System.out.println("X海豚 -->用户信息-" + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel 
 					        + ",balance===" + balance + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",timeStamp===" + timeStamp + ",dataType===" + dataType);
			ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.dolphin_Upgrade,
	    		new Object[]{serverId,
	    			serverName,
	    			roleId,
	    			roleName,
	    			roleLevel,
	    			balance,
	    			partyName,
	    			vipLevel,
	    			timeStamp,
	    			dataType}
	    			));
	    }
	 
	    /**
	     * Twelve fields: orderId at index 0, price at index 2, ratio at index 4. The role fields
	     * come last, after balance.
	     */
	    public void PayDolphin(final String orderId,final String productName,final String price,final String coinName,final String ratio,final String extra,final String serverId,final String serverName,final String balance,final String roleId,final String roleName,final String roleLevel) 
	 	{
	 		System.out.println("X海豚-->发起支付");
	 		System.out.println("X海豚-->用户信息-" + ",orderId===" + orderId + ",productName===" + productName
		                 + ",price===" + price
		                 + ",coinName===" + coinName
		                 + ",ratio===" + ratio
		                 + ",extra===" + extra
		                 + ",serverId===" + serverId 
		                 + ",serverName===" + serverName 
		                 + ",balance===" + balance 
		                 + ",roleId===" + roleId 
		                 + ",roleName===" + roleName 
		                 + ",roleLevel===" + roleLevel);
	 		ZEventCenter.dispatchEvent(new ZEvent(
					ZEventMgr.dolphin_pay,
	    		new Object[]{orderId,
	    			productName,
	    			price,
	    			coinName,
	    			ratio,
	    			extra,
	    			serverId,
	    			serverName,
	    			balance,
	    			roleId,
	    			roleName,
	    			roleLevel}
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

	/*
	 * Bridge between the Unity side and the channel handlers. Every public method only logs and then
	 * dispatches one ZEvent keyed by a ZEventMgr constant, so renaming a method or changing its
	 * parameter list breaks any caller that looks it up by name and signature.
	 */

	/**
	 * Every Init method passes mContext plus this activity, unlike the other events. Handlers that
	 * need an Activity rather than a plain Context take the second value.
	 */
	public void InitWanHai() {
		System.out.println("玩嗨-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_init, mContext, this));
	}

	/**
	 * Login and Logout events carry no payload. Any account or role data reaches the handler only
	 * through the separate enter-game, upgrade or update calls.
	 */
	public void LoginWanHai() {
		System.out.println("X玩嗨-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Login));
	}

	/**
	 * The payload is positional. The handler sees index 0 = serverId through 4 = roleLv, in
	 * parameter order. Reordering parameters here without changing the handler shifts every field.
	 */
	public void EnterGameWanHai(String serverId, String serverName,
			String roleId, String roleName, String roleLv) {
		System.out.println("X玩嗨 -->用户信息-,roleId===" + roleId + ",roleName==="
				+ roleName + ",roleLv===" + roleLv + ",serverId===" + serverId
				+ ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Entergame,
				new Object[]{serverId, serverName, roleId, roleName, roleLv}));
	}

	public void UpgradeWanHai(String roleName, String roleLv) {
		System.out.println("X玩嗨 -->用户信息-,roleName===" + roleName + ",roleLv==="
				+ roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Upgrade,
				new Object[]{roleName, roleLv}));
	}

	/**
	 * Price arrives as a String and is forwarded unparsed. No check for null or empty is made
	 * here, so a null argument is logged as "null" and stored in the array as null.
	 */
	public void PayWanHai(String gameOrderId, String price, String productName,
			String payNotifyUrl, String extra) {
		System.out.println("X玩嗨-->发起支付");
		System.out.println("X玩嗨-->用户信息-,price===" + price + ",productName==="
				+ productName + ",gameOrderId===" + gameOrderId
				+ ",PayNotifyUrl===" + payNotifyUrl + ",extra===" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_pay, new Object[]{gameOrderId, price, productName,
				payNotifyUrl, extra}));
	}

	public void LogoutWanHai() {
		System.out.println("X玩嗨-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Logout));
	}

	public void InitXiaoQi() {
		System.out.println("小七-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_init, mContext, this));
	}

	public void LoginXiaoQi() {
		System.out.println("X小七-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_Login));
	}

	/**
	 * This method takes 11 positional values and writes no log, so a wrong argument count or order
	 * from the caller leaves no trace in the output.
	 */
	public void PayXiaoQi(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7, String arg8,
			String arg9, String arg10) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7, arg8, arg9, arg10}));
	}

	public void LogoutXiaoQi() {
		System.out.println("X小七-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_Logout));
	}

	public void InitMengYou() {
		System.out.println("萌友-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_init, mContext, this));
	}

	public void LoginMengYou() {
		System.out.println("X萌友-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_Login));
	}

	/**
	 * The payload has 10 entries: orderId at 0, price at 6, rate at 7, extra at 9.
	 */
	public void PayMengYou(String orderId, String serverId, String serverName,
			String roleId, String roleName, String roleLevel, String price,
			String rate, String productName, String extra) {
		System.out.println("X萌友-->发起支付");
		System.out.println("X萌友-->用户信息-,orderId===" + orderId + ",serverId==="
				+ serverId + ",serverName===" + serverName + ",roleId==="
				+ roleId + ",roleName===" + roleName + ",roleLevel==="
				+ roleLevel + ",price===" + price + ",rate===" + rate
				+ ",productName===" + productName + ",extra===" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_pay, new Object[]{orderId, serverId,
				serverName, roleId, roleName, roleLevel, price, rate,
				productName, extra}));
	}

	public void LogoutMengYou() {
		System.out.println("X萌友-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_Logout));
	}

	/**
	 * The payload has 13 entries in parameter order, ending with behavior at index 12. All values,
	 * including balance, vip and the time fields, stay Strings.
	 */
	public void UpdataDataMengYou(String serverId, String serverName,
			String roleId, String roleName, String roleLevel, String balance,
			String vip, String country, String party, String rolectime,
			String roleleveltime, String extra, String behavior) {
		System.out.println("X萌友-->用户信息-,serverId===" + serverId + ",serverName==="
				+ serverName + ",roleId===" + roleId + ",roleName==="
				+ roleName + ",roleLevel===" + roleLevel + ",balance==="
				+ balance + ",vip===" + vip + ",country===" + country
				+ ",party===" + party + ",rolectime===" + rolectime
				+ ",roleleveltime===" + roleleveltime + ",extra===" + extra
				+ ",behavior===" + behavior);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_UpdataData, new Object[]{serverId,
				serverName, roleId, roleName, roleLevel, balance, vip,
				country, party, rolectime, roleleveltime, extra, behavior}));
	}

	public void InitLeDong() {
		System.out.println("乐动-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_init, mContext, this));
	}

	public void LoginLeDong() {
		System.out.println("乐动-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_Login));
	}

	public void LogoutLeDong() {
		System.out.println("乐动-->发起登出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_Logout));
	}

	/**
	 * The payload has 12 entries. Here price sits at index 4, after payNotifyUrl, which is not
	 * where it sits for the other channels' pay calls.
	 */
	public void PayLeDong(String productId, String productName,
			String productDesc, String payNotifyUrl, String price,
			String serverID, String roleID, String roleName, String extra,
			String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->支付信息-,productId===" + productId
				+ ",productName===" + productName + ",productDesc==="
				+ productDesc + ",payNotifyUrl===" + payNotifyUrl + ",price==="
				+ price + ",serverID===" + serverID + ",roleID===" + roleID
				+ ",roleName===" + roleName + ",extra===" + extra
				+ ",serverName===" + serverName + ",vip===" + vip
				+ ",rolelevel===" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_pay, new Object[]{productId, productName,
				productDesc, payNotifyUrl, price, serverID, roleID, roleName,
				extra, serverName, vip, rolelevel}));
	}

	/**
	 * EnterGame, ExitGame, CreateRole and LevelUp for this channel all send the same 6-field
	 * layout, serverID to rolelevel. Only the event key tells them apart, so changing one layout
	 * means changing all four handlers alike.
	 */
	public void EnterGameLeDong(String serverID, String roleID,
			String roleName, String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->进入游戏上传信息-,serverID===" + serverID + ",roleID==="
				+ roleID + ",roleName===" + roleName + ",serverName==="
				+ serverName + ",vip===" + vip + ",rolelevel===" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_EnterGame, new Object[]{serverID, roleID,
				roleName, serverName, vip, rolelevel}));
	}

	public void ExitGameLeDong(String serverID, String roleID,
			String roleName, String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->退出游戏上传信息-,serverID===" + serverID + ",roleID==="
				+ roleID + ",roleName===" + roleName + ",serverName==="
				+ serverName + ",vip===" + vip + ",rolelevel===" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_ExitGame, new Object[]{serverID, roleID,
				roleName, serverName, vip, rolelevel}));
	}

	public void CreateRoleLeDong(String serverID, String roleID,
			String roleName, String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->创建角色上传信息-,serverID===" + serverID + ",roleID==="
				+ roleID + ",roleName===" + roleName + ",serverName==="
				+ serverName + ",vip===" + vip + ",rolelevel===" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_CreateRole, new Object[]{serverID, roleID,
				roleName, serverName, vip, rolelevel}));
	}

	public void LevelLeDong(String serverID, String roleID, String roleName,
			String serverName, String vip, String rolelevel) {
		System.out.println("乐动 -->角色升级上传信息-,serverID===" + serverID + ",roleID==="
				+ roleID + ",roleName===" + roleName + ",serverName==="
				+ serverName + ",vip===" + vip + ",rolelevel===" + rolelevel);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_LevelUp, new Object[]{serverID, roleID,
				roleName, serverName, vip, rolelevel}));

	}

	public void InitQuWan() {
		System.out.println("趣玩-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_init, mContext, this));
	}

	public void LoginQuWan() {
		System.out.println("X趣玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Login));
	}

	/**
	 * These three methods share one 5-value layout and log nothing. The meaning of each index is
	 * fixed only by the handler for each event key.
	 */
	public void CreateRoleQuWan(String arg0, String arg1, String arg2,
			String arg3, String arg4) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Createrole, new Object[]{arg0, arg1, arg2,
				arg3, arg4}));
	}

	public void EnterGameQuWan(String arg0, String arg1, String arg2,
			String arg3, String arg4) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Entergame, new Object[]{arg0, arg1, arg2,
				arg3, arg4}));
	}

	public void UpgradeQuWan(String arg0, String arg1, String arg2,
			String arg3, String arg4) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Upgrade, new Object[]{arg0, arg1, arg2,
				arg3, arg4}));
	}

	/**
	 * The order differs from the other pay methods. roleId comes first and gameOrderId last, at
	 * index 5.
	 */
	public void PayQuWan(String roleId, String serverId, String extra,
			String price, String productName, String gameOrderId) {
		System.out.println("X趣玩-->发起支付");
		System.out.println("X趣玩-->用户信息-,roleId===" + roleId + ",serverId==="
				+ serverId + ",extra===" + extra + ",price===" + price
				+ ",productName===" + productName + ",gameOrderId==="
				+ gameOrderId);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_pay, new Object[]{roleId, serverId,
				extra, price, productName, gameOrderId}));
	}

	public void LogoutQuWan() {
		System.out.println("X趣玩-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Logout));

	}

	public void InitHanFeng() {
		System.out.println("汉风-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_init, mContext, this));
	}

	public void LoginHanFeng() {
		System.out.println("汉风-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_Login));
	}

	public void LogoutHanFeng() {
		System.out.println("汉风-->发起登出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_Logout));
	}

	/**
	 * The payload holds 15 positional values. The log line records only that a payment started,
	 * not its fields.
	 */
	public void PayHanFeng(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7, String arg8,
			String arg9, String arg10, String arg11, String arg12,
			String arg13, String arg14) {
		System.out.println("汉风-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
				arg13, arg14}));
	}

	/**
	 * EnterGame, CreateRo and Level for this channel each send 7 values with the same indices.
	 */
	public void EnterGameHanFeng(String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5, String arg6) {
		System.out.println("汉风-->发起进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_EnterGame, new Object[]{arg0, arg1,
				arg2, arg3, arg4, arg5, arg6}));
	}

	public void CreateRoHanFeng(String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5, String arg6) {
		System.out.println("汉风-->发起创建角色");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_CreateRole, new Object[]{arg0, arg1,
				arg2, arg3, arg4, arg5, arg6}));
	}

	public void LevelHanFeng(String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5, String arg6) {
		System.out.println("汉风-->发起等级变化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_LevelUp, new Object[]{arg0, arg1, arg2,
				arg3, arg4, arg5, arg6}));
	}

	public void InitLuLi() {
		System.out.println("戮力-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_init, mContext, this));
	}

	public void LoginLuLi() {
		System.out.println("X戮力-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Login));
	}

	/**
	 * The payload has 8 values, the same count as the pay call below. The event key alone
	 * separates a data report from a payment.
	 */
	public void UpdataDataLuLi(String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5, String arg6, String arg7) {
		System.out.println("X戮力-->发起用户数据收集");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_UpdataData, new Object[]{arg0, arg1, arg2,
				arg3, arg4, arg5, arg6, arg7}));
	}

	public void PayLuLi(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7) {
		System.out.println("X戮力-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7}));
	}

	public void LogoutLuLi() {
		System.out.println("X戮力-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Logout));
	}

	public void InitJuFeng() {
		System.out.println("巨枫-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_init, mContext, this));
	}

	public void LoginJuFeng() {
		System.out.println("X巨枫-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Login));
	}

	/**
	 * This is the largest payload in the class, at 17 values (arg0 to arg16).
	 */
	public void PayJuFeng(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7, String arg8,
			String arg9, String arg10, String arg11, String arg12,
			String arg13, String arg14, String arg15, String arg16) {
		System.out.println("X巨枫-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
				arg13, arg14, arg15, arg16}));
	}

	public void LogoutJuFeng() {
		System.out.println("X巨枫-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Logout));
	}

	/**
	 * roleLevel is at index 0 here, not after the role name as in other channels. The log labels
	 * follow the parameter order.
	 */
	public void UpdataDataJuFeng(String roleLevel, String roleName, String serverId,
			String roleId, String serverName, String rolePartyName, String createTime, String behavior) {
		System.out.println("X巨枫-->用户信息-,RoleLevel===" + roleLevel + ",RoleName==="
				+ roleName + ",ServerID===" + serverId + ",RoleID===" + roleId
				+ ",ServerName===" + serverName + ",RolePartyName===" + rolePartyName
				+ ",createTime===" + createTime + ",behavior===" + behavior);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_UpdataData, new Object[]{roleLevel, roleName, serverId,
				roleId, serverName, rolePartyName, createTime, behavior}));
	}

	public void InitWanYu() {
		System.out.println("万娱-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_init, mContext, this));
	}

	public void LoginWanYu() {
		System.out.println("X万娱-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Login));
	}

	public void PayWanYu(String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5, String arg6, String arg7, String arg8,
			String arg9) {
		System.out.println("X万娱-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_pay, new Object[]{arg0, arg1, arg2, arg3,
				arg4, arg5, arg6, arg7, arg8, arg9}));
	}

	public void LogoutWanYu() {
		System.out.println("X万娱-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Logout));
	}

	public void UpdataDataWanYu(String arg0, String arg1, String arg2,
			String arg3) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_UpdataData, new Object[]{arg0, arg1, arg2,
				arg3}));
	}

	public void InitLuDaShi() {
		System.out.println("鲁大师-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_init, mContext, this));
	}

	/**
	 * This channel has no Init-like difference in login, but logout and account switch below are
	 * two separate events.
	 */
	public void UserLoginLuDaShi() {
		System.out.println("鲁大师-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Login));
	}

	public void PayLuDaShi(String productNumber, String orderId, String price,
			String productId, String productName, String extra) {
		System.out.println("鲁大师-->发起支付-productNumber===========" + productNumber
				+ ",orderId==" + orderId + ",price====" + price
				+ ",productId=======" + productId + ",productName======="
				+ productName + ",extra=======" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_pay, new Object[]{productNumber, orderId,
				price, productId, productName, extra}));
	}

	/**
	 * Logout and SwitchAcc dispatch different keys, so a handler treating them the same has to
	 * listen for both.
	 */
	public void UserLogoutLuDaShi() {
		System.out.println("鲁大师-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Logout));
	}

	public void SwitchAccLuDaShi() {
		System.out.println("鲁大师-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_switchAcc));
	}

	public void InitCheLun() {
		System.out.println("车轮-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_init, mContext, this));
	}

	public void UserLoginCheLun() {
		System.out.println("车轮-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_Login));
	}

	/**
	 * The payload has 10 values. The app key is hidden only in the log text; the array still
	 * carries the real appKey at index 8 to the handler.
	 */
	public void PayLZLYyb(String zoneId, String roleId, String serverId,
			String cardType, String rmb, String value, String orderId,
			String cburl, String appKey, String eargs) {
		System.out.println("龙之灵应用宝-->发起支付");
		// the app key is masked in the log output
		System.out.println("龙之灵应用宝-->用户信息-,zoneId===" + zoneId + ",roleId==="
				+ roleId + ",serverId===" + serverId + ",cardType===" + cardType
				+ ",rmb===" + rmb + ",value===" + value + ",orderId==="
				+ orderId + ",cburl===" + cburl + ",appKey===***"
				+ ",eargs===" + eargs);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_pay, new Object[]{zoneId, roleId, serverId,
				cardType, rmb, value, orderId, cburl, appKey, eargs}));
	}

	/*
	 * Bridge from the Unity side to the channel SDK handlers. Every public method logs its arguments
	 * and dispatches one ZEvent keyed by a ZEventMgr constant. Nothing is validated or converted here:
	 * amounts, levels and ids stay Strings, and null or empty values go to the listeners unchanged.
	 */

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

	/*
	 * Each public method only logs its String arguments to standard output and dispatches one ZEvent
	 * through ZEventCenter. No channel work happens in this class, so any change to an argument list
	 * must be matched wherever that event is read.
	 */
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

	/*
	 * Bridge from the game side to the per-channel handlers. Each public method only logs its
	 * arguments and dispatches one ZEvent whose id names the channel and action. Nothing here waits
	 * for a handler or returns a result, so outcomes must come back by some other path.
	 */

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

	/*
	 * Bridge from the Unity side to several channel SDKs. No method here calls an SDK directly. Each
	 * one logs its arguments and dispatches a ZEvent tagged with a ZEventMgr id, and whatever listens
	 * for that id does the real work.
	 */
	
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

	/*
	 * Unity host activity. Calls from Unity and Android lifecycle callbacks are both turned into
	 * ZEvent dispatches through ZEventCenter. Results go back to Unity via UnitySendMessage.
	 */

  /**
   * Native entry point; it is only callable after the libraries in InitIL2cpp are loaded.
   */
  public native void initJNI(String internalfilesPath,String externalfilesPath);

  /*********** QiFengJuHe ************/
  //
  // 发起登陆 1
  public void UserLoginQiFengJuHe(){
    System.out.println("qiFengJuHe-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiFengJuHe_Login));
  }

  //发起支付 2
  public void PayQiFengJuHe(String roleName,
                            String price,
                            String amount,
                            String orderId,
                            String productName,
                            String productDes,
                            String extra,
                            String notifyUrl,
                            String orderSign) {
    System.out.println("qiFengJuHe-->发起支付");
    System.out.println("qiFengJuHe-->用户信息-roleName===" + roleName + ",price===" + price + ",amount===" + amount
            + ",orderId===" + orderId + ",productName===" + productName + ",productDes===" + productDes
            + ",extra===" + extra + ",notifyUrl===" + notifyUrl + ",order_sign===" + orderSign);

    // Values travel by position in the array. Changing the parameter order or the array order
    // changes what each index holds for the listener.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiFengJuHe_pay, new Object[]{
            roleName, price, amount, orderId, productName, productDes, extra, notifyUrl, orderSign
    }));
  }
  // 提交信息 创建角色 3
  public void CreateRoleQiFengJuHe(String serverId,
                                   String serverName,
                                   String createRoleTime,
                                   String roleId,
                                   String roleName,
                                   String roleLevel,
                                   String vipLevel){
    System.out.println("qiFengJuHe-->用户信息-" + ",serverId===" + serverId + ",serverName===" + serverName
            + ",creatRoleTime===" + createRoleTime + ",roleId===" + roleId
            + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",vipLevle===" + vipLevel);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiFengJuHe_Createrole, new Object[]{
            serverId, serverName, createRoleTime, roleId, roleName, roleLevel, vipLevel
    }));
  }

  //提交信息 升级 4
  public void UpgradeQiFengJuHe(String serverId,
                                String serverName,
                                String createRoleTime,
                                String roleId,
                                String roleName,
                                String roleLevel,
                                String vipLevel){
    System.out.println("qiFengJuHe-->用户信息-" + ",serverId===" + serverId + ",serverName===" + serverName
            + ",creatRoleTime===" + createRoleTime + ",roleId===" + roleId
            + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",vipLevle===" + vipLevel);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiFengJuHe_Upgrade, new Object[]{
            serverId, serverName, createRoleTime, roleId, roleName, roleLevel, vipLevel
    }));
  }

  //提交信息 进入游戏 5
  public void EnterGameQiFengJuHe(String serverId,
                                  String serverName,
                                  String createRoleTime,
                                  String roleId,
                                  String roleName,
                                  String roleLevel,
                                  String vipLevel){
    System.out.println("qiFengJuHe-->用户信息-" + ",serverId===" + serverId + ",serverName===" + serverName
            + ",creatRoleTime===" + createRoleTime + ",roleId===" + roleId
            + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",vipLevle===" + vipLevel);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiFengJuHe_Entergame, new Object[]{
            serverId, serverName, createRoleTime, roleId, roleName, roleLevel, vipLevel
    }));
  }

  //退出登陆 6
  public void UserLogoutQiFengJuHe(){
    System.out.println("qiFengJuHe-->退出登陆");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiFengJuHe_Logout));
  }

  //切换账号 7
  public void SwitchAccQiFengJuHe(){
    System.out.println("qiFengJuHe-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiFengJuHe_switchAcc));
  }

  /*********** QiFengFl ************/
  // 初始化 1
  public void InitQiFengFl() {
    System.out.println("七风福利-->发起初始化");
    // Init events carry the static context and this activity as two separate arguments, not an
    // Object[] payload.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_fl_init, mContext, this));
  }

  // 发起登陆 2
  public void UserLoginQiFengFl(){
    System.out.println("七风福利-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_fl_Login));
  }

  //发起支付 3
  public void PayQiFengFl(String cpOrderId,
                          String productPrice,
                          String productId,
                          String productName,
                          String ext) {
    System.out.println("七风福利-->发起支付");
    System.out.println("X七风福利-->用户信息-" + ",cp_order_id===" + cpOrderId
            + ",product_price===" + productPrice + ",product_id===" + productId
            + ",product_name===" + productName + ",ext===" + ext);

    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_fl_pay, new Object[]{
            cpOrderId, productPrice, productId, productName, ext
    }));
  }
  // 提交信息 创建角色 4
  public void CreateRoleQiFengFl(String serverId,
                                 String serverName,
                                 String roleId,
                                 String roleName,
                                 String roleLevel,
                                 String roleVip,
                                 String event){
    System.out.println("七风福利-->用户信息-" + ",server_id===" + serverId + ",server_name===" + serverName
            + ",role_id===" + roleId + ",role_name===" + roleName + ",role_level===" + roleLevel
            + ",role_vip===" + roleVip + ",event === " + event);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_fl_Createrole, new Object[]{
            serverId, serverName, roleId, roleName, roleLevel, roleVip, event
    }));
  }

  //提交信息 升级 5
  public void UpgradeQiFengFl(String serverId,
                              String serverName,
                              String roleId,
                              String roleName,
                              String roleLevel,
                              String roleVip,
                              String event){
    System.out.println("X七风福利-->用户信息-" + ",server_id===" + serverId + ",server_name===" + serverName
            + ",role_id===" + roleId + ",role_name===" + roleName + ",role_level===" + roleLevel
            + ",role_vip===" + roleVip + ",event ===" + event);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_fl_Upgrade, new Object[]{
            serverId, serverName, roleId, roleName, roleLevel, roleVip, event
    }));
  }

  //提交信息 进入游戏 6
  public void EnterGameQiFengFl(String serverId,
                                String serverName,
                                String roleId,
                                String roleName,
                                String roleLevel,
                                String roleVip,
                                String event){
    System.out.println("X七风福利-->用户信息-" + ",server_id===" + serverId + ",server_name===" + serverName
            + ",role_id===" + roleId + ",role_name===" + roleName + ",role_level===" + roleLevel
            + ",role_vip===" + roleVip + ",event ===" + event);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_fl_Entergame, new Object[]{
            serverId, serverName, roleId, roleName, roleLevel, roleVip, event
    }));
  }

  //退出登陆 7
  public void UserLogoutQiFengFl(){
    System.out.println("七风福利-->退出登陆");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_fl_Logout));
  }

  //切换账号 8
  public void SwitchAccQiFengFl(){
    System.out.println("七风福利-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_fl_switchAcc));
  }

  /*********** QiangWanTwoJH ************/
  // 初始化 1
  public void InitQiangWanTwoJH() {
    System.out.println("抢玩2聚合-->发起初始化");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_two_jh_init, mContext, this));
  }

  // 发起登陆 2
  public void UserLoginQiangWanTwoJH(){
    System.out.println("抢玩2聚合-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_two_jh_Login));
  }

  //发起支付 3
  public void PayQiangWanTwoJH(String orderId,
                               String price,
                               String payName,
                               String payDesc,
                               String payNum,
                               String picUrl,
                               String backUrl,
                               String callBackInfo,
                               String callBackUrl,
                               String cpOrderId,
                               String currency,
                               String extraInfo,
                               String goodsNameStr) {
    // Positional payload of thirteen values; the array order must stay in step with the parameter
    // list.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_two_jh_pay, new Object[]{
            orderId, price, payName, payDesc, payNum, picUrl, backUrl, callBackInfo, callBackUrl, cpOrderId, currency, extraInfo, goodsNameStr
    }));
  }
  // 提交信息 创建角色 4
  public void CreateRoleQiangWanTwoJH(String roleName,
                                      String roleLevel,
                                      String serverName,
                                      String serverId,
                                      String roleId,
                                      String vipLevel,
                                      String balance){
    System.out.println("抢玩2聚合-->用户信息-" + ",roleName===" + roleName + ",roleLevel===" + roleLevel
            + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId
            + ",vipLevel===" + vipLevel + ",balance === " + balance);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_two_jh_Createrole, new Object[]{
            roleName, roleLevel, serverName, serverId, roleId, vipLevel, balance
    }));
  }

  //提交信息 升级 5
  public void UpgradeQiangWanTwoJH(String roleName,
                                   String roleLevel,
                                   String serverName,
                                   String serverId,
                                   String roleId,
                                   String vipLevel,
                                   String balance){
    System.out.println("X抢玩2聚合-->用户信息-" + ",roleName===" + roleName + ",roleLevel===" + roleLevel
            + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId
            + ",vipLevel===" + vipLevel + ",balance === " + balance);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_two_jh_Upgrade, new Object[]{
            roleName, roleLevel, serverName, serverId, roleId, vipLevel, balance
    }));
  }

  //提交信息 进入游戏 6
  public void EnterGameQiangWanTwoJH(String roleName,
                                     String roleLevel,
                                     String serverName,
                                     String serverId,
                                     String roleId,
                                     String vipLevel,
                                     String balance){
    System.out.println("X抢玩2聚合-->用户信息-" + ",roleName===" + roleName + ",roleLevel===" + roleLevel
            + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId
            + ",vipLevel===" + vipLevel + ",balance === " + balance);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_two_jh_Entergame, new Object[]{
            roleName, roleLevel, serverName, serverId, roleId, vipLevel, balance
    }));
  }

  //退出登陆 7
  public void UserLogoutQiangWanTwoJH(){
    System.out.println("抢玩2聚合-->退出登陆");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_two_jh_Logout));
  }

  //切换账号 8
  public void SwitchAccQiangWanTwoJH(){
    System.out.println("抢玩2聚合-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_two_jh_switchAcc));
  }

  /*********** LanSeHuoYan ************/
  // 初始化 1
  public void InitLanSeHuoYan() {
    System.out.println("蓝色火焰-->发起初始化");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lansehuoyan_init, mContext, this));
  }

  // 发起登陆 2
  public void UserLoginLanSeHuoYan(){
    System.out.println("蓝色火焰-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lansehuoyan_Login));
  }

  //发起支付 3
  public void PayLanSeHuoYan(String gameOrderId,
                          String payBackUrl,
                          String productName,
                          String price,
                          String productId,
                          String serverId,
                          String serverName,
                          String roleId,
                          String roleName,
                          String roleLevel,
                          String extension) {
    System.out.println("X蓝色火焰-->用户信息-gameOrderId===" + gameOrderId + ",payBackUrl===" + payBackUrl
            + ",productName===" + productName + ",price===" + price + ",productId===" + productId
            + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId
            + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",extension === " + extension);

    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lansehuoyan_pay, new Object[]{
            gameOrderId, payBackUrl, productName, price, productId, serverId, serverName, roleId, roleName, roleLevel, extension
    }));
  }
  // 提交信息 创建角色 4
  public void CreateRoleLanSeHuoYan(String serverId,
                                    String serverName,
                                    String roleId,
                                    String roleName,
                                    String roleLevel,
                                    String vipLevel,
                                    String balance,
                                    String extra){
    // Positional payload of eight values, ending with balance then extra; listeners read them by
    // index.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lansehuoyan_Createrole, new Object[]{
            serverId, serverName, roleId, roleName, roleLevel, vipLevel, balance, extra
    }));
  }

  //提交信息 升级 5
  public void UpgradeLanSeHuoYan(String serverId,
                                 String serverName,
                                 String roleId,
                                 String roleName,
                                 String roleLevel,
                                 String vipLevel,
                                 String balance,
                                 String extra){
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lansehuoyan_Upgrade, new Object[]{
            serverId, serverName, roleId, roleName, roleLevel, vipLevel, balance, extra
    }));
  }

  //提交信息 进入游戏 6
  public void EnterGameLanSeHuoYan(String serverId,
                                   String serverName,
                                   String roleId,
                                   String roleName,
                                   String roleLevel,
                                   String vipLevel,
                                   String balance,
                                   String extra){
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lansehuoyan_Entergame, new Object[]{
            serverId, serverName, roleId, roleName, roleLevel, vipLevel, balance, extra
    }));
  }

  //退出登陆 7
  public void UserLogoutLanSeHuoYan(){
    System.out.println("蓝色火焰-->退出登陆");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lansehuoyan_Logout));
  }

  /*********** KuaiWan ************/
  public void UpgradeKuaiwan(String msg){
  }

  /*********** HuaWei Abroad ************/
  public void UpgradeHuaWeiAbroad(String msg){
  }

  /*********** JUHE ************/
  public void UpgradeJuhe(String msg){
  }

  /*********** FastPlay ************/
  public void UpgradeFastplay(String msg){
  }

  // 消息框
  public void MakeDialog (final String title,final  String content,final int cancelable,final String okText,final String cancelText) {
    // An AlertDialog has to be built and shown on the UI thread. This method can be called from
    // other threads, so the work is posted there.
    runOnUiThread(new Runnable() {
      public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(UnityActivity.this);
        // Only cancelable == 1 makes the dialog cancelable; 0, 2 or any other value gives one the
        // user cannot dismiss without a button. Each call replaces curdialog, so CloseDialog only
        // reaches the most recent dialog.
        curdialog = builder.setTitle(title).setMessage(content).setCancelable((cancelable == 1))
                .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialogInterface, int i) {
                    // Unity callbacks go to the GameObject named by UnitySkdCallBack, with the
                    // method name and an empty string as the message.
                    UnityPlayer.UnitySendMessage(UnitySkdCallBack,"OnDialogOK", "");
                  }
                }).setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialogInterface, int i) {
                    UnityPlayer.UnitySendMessage(UnitySkdCallBack,"OnDialogCancel", "");
                  }
                }).show();
      }
    });
  }
  public void CloseDialog() {
    runOnUiThread(new Runnable() {
      public void run() {
        // Does nothing if no dialog has been shown yet. Calling it again after a dismiss is
        // allowed.
        if(curdialog != null) {
          curdialog.dismiss();
        }

      }
    });
  }


  public void installApk(String filePath) {
    File file = new File(filePath);
    // A missing file makes this return silently; the caller gets no signal.
    if (!file.exists()) {
      return;
    }

    Intent intent = new Intent(Intent.ACTION_VIEW);
    // From Android 7 a file:// Uri may not leave the app, so the installer reads the file through
    // the app's FileProvider with a read grant.
    Uri uri = Build.VERSION.SDK_INT >= 24
            ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file)
            : Uri.parse("file://" + file.toString());
    intent.setDataAndType(uri, "application/vnd.android.package-archive");
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    startActivity(intent);
  }

  // 重启应用
  public void restart() {
    String packageName = getBaseContext().getPackageName();
    System.out.println("restart:" + packageName);
    Intent intent = getBaseContext().getPackageManager()
            .getLaunchIntentForPackage(packageName);
    // The clear-task flags make the relaunched activity start in a fresh task, not on top of the
    // old one.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    PendingIntent restartIntent = PendingIntent.getActivity(
            getBaseContext(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    AlarmManager mgr = (AlarmManager) getBaseContext().getSystemService(
            Context.ALARM_SERVICE);
    // The relaunch is handed to AlarmManager so it outlives this process. It fires 500 ms after
    // now: if the clock reads 1000000, the launch intent runs at 1000500.
    mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, restartIntent);

    // finish() and System.exit(1) must come after the alarm is set. Once the process exits,
    // nothing here runs again, and only the alarm brings the app back.
    finish();
    System.exit(1);
  }

  /**隐藏启动图*/
  public void HideLogo() {

    runOnUiThread(new Runnable() {
      public void run() {
        // bgView is null once a fade has ended, so a later call only answers Unity.
        if(isBgView && bgView != null) {
          // Fades the splash image from fully opaque to fully transparent over 1500 ms.
          Animation anim = new AlphaAnimation(1.0f, 0f);
          anim.setDuration(1500);
          // Without fill-after, the image would jump back to opaque for a moment before it is
          // removed.
          anim.setFillAfter(true);//结束后不恢复初始状态
          anim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
              // The view is removed and its reference dropped only after the fade ends, so Unity
              // is told the logo is gone only once it is no longer drawn.
              bgView.setBackgroundResource(0);//清除图片资源，加快图片回收
              mUnityPlayer.removeView(bgView);//这种方式只是从根布局中移除view，可能回收时机不好把握
              bgView.clearAnimation();
              bgView = null;
              System.out.println("隐藏logo end");
              UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnHideedLogo", "");
            }
            public void onAnimationRepeat(Animation animation) {
            }
            public void onAnimationStart(Animation animation) {
            }
          });
          bgView.startAnimation(anim);
        }else {
          System.out.println("隐藏logo end");
          UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnHideedLogo", "");
        }
      }
    });
  }

  /**适配刘海屏，获取可使用屏幕区域*/
  public String GetSafeArea() {

    // Packs the area as "x-y-w-h"; for example x=0, y=80, w=1080, h=2260 gives "0-80-1080-2260".
    return String.format("%d-%d-%d-%d",safeArea.x,safeArea.y,safeArea.w,safeArea.h);

  }

  @Override
  protected void onStart() {
    // Each lifecycle override calls super first, then notifies listeners, so listeners see the
    // state after the framework has handled the callback.
    super.onStart();
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStart));
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestart));
  }

  @Override
  protected void onResume() {
    super.onResume();
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onResume));
  }

  @Override
  protected void onPause() {
    super.onPause();
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onPause));
  }

  @Override
  protected void onStop() {
    super.onStop();
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStop));
  }

  @Override
  public void onBackPressed() {
    // super.onBackPressed() runs before listeners hear of it, so the activity may already be
    // finishing when they do.
    super.onBackPressed();
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
  }

  @Override
  public void onConfigurationChanged(Configuration cfg) {
    super.onConfigurationChanged(cfg);
    // The new Configuration is passed as the only element of the payload.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onConfigurationChanged, new Object[]{cfg}));
  }

  @Override
  protected void onDestroy() {
    // Listeners are notified after super.onDestroy(), and the stored class references are dropped
    // last.
    super.onDestroy();
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onDestroy));

    pushNotification = null;
    helpMgr = null;
    IMClientMgr = null;
    hgMgr = null;
    yijieMgr=null;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // requestCode and resultCode are boxed to Integer in the payload; data may be null when the
    // started activity returns none.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onActivityResult, new Object[]{requestCode, resultCode, data}));
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onNewIntent, new Object[]{intent}));
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Every key, including back, is sent to listeners before the back check. A first back press
    // therefore reaches listeners twice: once as Override_onKeyDown and once as
    // Override_onBackPressed.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onKeyDown, new Object[]{keyCode, event}));

    // Only the first press of the back key is caught here. Returning true skips the default
    // handling, so that press does not close the activity. Listeners get Override_onBackPressed
    // instead. Held-key repeats (repeat count above 0) still go to the default handler.
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
      //这里禁用返回键
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
      return true;
    } else {
      return super.onKeyDown(keyCode, event);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Permissions and grant results arrive as parallel arrays; index i of grantResults belongs to
    // index i of permissions.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRequestPermissionsResult, new Object[]{requestCode, permissions, grantResults}));
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Dispatching after super lets listeners add their own values to outState before it is saved.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onSaveInstanceState,new Object[]{outState}));
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // Runs only when there is saved state to restore, after super has restored the views.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestoreInstanceState,new Object[]{savedInstanceState}));
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus){
    super.onWindowFocusChanged(hasFocus);
    // hasFocus is boxed to Boolean in the payload.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onWindowFocusChanged,new Object[]{hasFocus}));
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Dispatched after super so the base context is attached by the time listeners run.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onAttachBaseContext));
  }

  private void InitIL2cpp(){
    System.out.println("InitIL2cpp-----------");
    // The libraries load in this order before initJNI is called. initJNI is native and must be
    // resolved from a loaded library, or the call fails.
    System.loadLibrary("main");
    System.loadLibrary("unity");
    System.loadLibrary("quickjs");
    // Passes the internal files directory and the app's external files directory to native code,
    // in that order.
    initJNI(this.getFilesDir().getPath(), this.getExternalFilesDir(null).getPath());
  }
}
