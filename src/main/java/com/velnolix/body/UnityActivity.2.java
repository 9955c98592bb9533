package com.velnolix.body;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * InitSDK tries each optional channel class in a fixed order. Every step has its own try/catch, so
 * a class that is absent or fails while starting does not stop the steps after it. The one
 * exception is an Error, which the catches do not handle.
 */
public class UnityActivity extends UnityPlayerActivity {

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

    /**
     * Each Class field is assigned as soon as Class.forName resolves the name, before newInstance
     * runs. The field stays non-null even when the constructor or the matching start method throws
     * afterwards. It is null only when loading failed or its step has not run yet.
     */
    private Class pushNotification;
    private Class helpMgr;
    private Class hgMgr;
    private Class IMClientMgr;
    private Class yijieMgr;

    private Class taiqiMgr;

    private Class xiaomiMgr;
    private Class oppoMgr;
    private Class jinLiMgr;
    private Class vivoMgr;
    private Class flymeMgr;


    /**
     * Despite the Activity suffix, these fields hold Class objects. InitSDK only constructs them
     * with newInstance and never launches them through an intent.
     */
    private Class shoumengActivity;
    private Class xiongmaowanActivity;
    private Class yiwanActivity;
    private Class huaweiActivity;
    private Class yybActivity;

    private Class AiLeActivity;
    private Class AiLeXinYouActivity;
    private Class BaiZeActivity;
    private Class BilibiliActivity;
    private Class CGameActivity;
    private Class CheLunActivity;
    private Class DianZhiActivity;
    private Class DianZhiKingSDKActivity;
    private Class DolphinActivity;
    private Class DuokemengActivity;
    private Class DybActivity;
    private Class ErSanSanActivity;
    private Class GameDogActivity;
    private Class GameFanActivity;
    private Class GuangDianTongActivity;
    private Class GuoPanActivity;
    private Class HanFengActivity;
    private Class HongYouNYActivity;
    private Class HuLuXiaActivity;
    private Class HuaWeiAbroadActivity;
    private Class HuoShuActivity;
    private Class InFoxActivity;
    private Class JingangActivity;
    private Class KuaiShouActivity;
    private Class KuaiShouDataActivity;
    private Class KuaiYouActivity;
    private Class KuaiwanshenjiangActivity;
    private Class LanSeHuoYanActivity;
    private Class LeDongActivity;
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
    private Class RongBoActivity;
    private Class SJuFengActivity;
    private Class SiMoActivity;
    private Class TTActivity;
    private Class XiaoMaiActivity;
    private Class YiDuActivity;
    private Class YouLongActivity;
    private Class YoumaMgr;
    private Class YouxiangActivity;
    private Class YuewanMgr;
    private Class ZhangYuActivity;
    private Class anfengActivity;
    private Class boruiActivity;
    private Class caohuaActivity;
    private Class changkuActivity;
    private Class fastplayActivity;
    private Class fengqiActivity;
    private Class gamecatActivity;
    private Class idlerabbitActivity;
    private Class iqiyiActivity;
    private Class jingqiActivity;
    private Class jufengActivity;
    private Class juheActivity;
    private Class juliangActivity;
    private Class juliuActivity;
    private Class kuaiwanActivity;
    private Class kuaiwanFLActivity;
    private Class luliActivity;
    private Class lzlyybActivity;
    private Class mengyouActivity;
    private Class velnolixSDK;
    private Class miquwanActivity;
    private Class moheActivity;
    private Class oasisMgr;
    private Class omiActivity;
    private Class qianyouActivity;
    private Class quickMgr;
    private Class quwanActivity;
    private Class r2cnActivity;
    private Class samsungActivity;
    private Class sanxiangActivity;
    private Class sllActivity;
    private Class songsuActivity;
    private Class ucActivity;
    private Class wandeliuActivity;
    private Class wanhaiActivity;
    private Class wanquActivity;
    private Class wanyuActivity;
    private Class wh350Activity;
    private Class xiaoniuActivity;
    private Class xiaoqiActivity;
    private Class xinkuaiActivity;
    private Class yiwanSuperActivity;
    private Class yiyouActivity;
    private Class youwoActivity;
    private Class yueNanActivity;
    private Class yueplayActivity;
    private Class zhiquyouActivity;
    private Class zxhyActivity;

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



}
