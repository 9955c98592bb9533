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

/**
 * This is the Unity entry activity. On create it reads launch flags from manifest meta-data, may
 * switch to IL2CPP setup, overlays an optional logo, initialises SDKs, and then broadcasts
 * onCreate through ZEventCenter.
 */
public class UnityActivity extends UnityPlayerActivity {
	
	public static Context mContext;
	private static Context appContext; 
	
	/**
	 * These are per-channel class references held as raw Class objects, one per channel name
	 * below.
	 */
	private Class helpMgr;
	private Class pushNotification;
	private Class xiongmaowanActivity;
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
	
	
}
