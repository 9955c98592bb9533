/*
 * Holds a flat set of string keys, each one a public static String field set from a string
 * literal, with no methods or logic of its own. Blank lines and short heading comments split the
 * fields into groups, and within a group every key shares a prefix and ends in an action such as
 * init, Login, pay or Logout. Most values spell their field's name exactly, so a key seen at run
 * time can be traced to its field by its text. Compared with String.equals, a key matches only
 * when every character agrees, case included, so the exact spelling of each value is what counts.
 */
package com.velnolix.body.event;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and an instance would carry
 * nothing because every member is static and is read as ZEventMgr.fieldName. Every field is set
 * from a literal when the class is first initialised, in textual order, and no initialiser reads
 * another field, so that order has no effect on the values.
 */
public class ZEventMgr {
	
	/**
	 * The field name begins with a capital X but the string begins with a lower-case x, and
	 * String.equals is case-sensitive. The text Xiongmaowan_initPlatform therefore does not equal
	 * this value, while equalsIgnoreCase would accept it; the same holds for the other four keys
	 * in this group.
	 */
	public static String Xiongmaowan_initPlatform = "xiongmaowan_initPlatform";
	/**
	 * These fields are not declared final, so they are not constant expressions, and none of them
	 * can be used as a case label in a switch over strings. Such a switch must spell out the
	 * literal text, or the code must compare against the field with equals.
	 */
	public static String Xiongmaowan_userLogin = "xiongmaowan_userLogin";
	/**
	 * Each initialiser is a string literal, and Java interns literals, so every read of this field
	 * returns the same object. A key built at run time, for example by concatenation, is usually a
	 * different object with equal text, which == rejects and equals accepts.
	 */
	public static String Xiongmaowan_userLogout = "xiongmaowan_userLogout";
	/**
	 * The field is static and not final, so it is one slot shared by every reader in the process.
	 * Assigning to it anywhere changes what every later read returns, while code that already
	 * copied the old reference keeps the old string.
	 */
	public static String Xiongmaowan_payment = "xiongmaowan_payment";
	public static String Xiongmaowan_collectData = "xiongmaowan_collectData";
	
	/**
	 * Unlike the group above, these values match their field names letter for letter, including
	 * the capitals inside the words, so ErSanSan_Init matches only a key written with capital E,
	 * S, S and I.
	 */
	public static String ErSanSan_Init = "ErSanSan_Init";
	/**
	 * The pay action is named Deal here, while other groups use pay, Pay, payment, PaySdk,
	 * payextra or a lower-case deal. A lookup for a pay action cannot assume one suffix across
	 * groups.
	 */
	public static String ErSanSan_Deal = "ErSanSan_Deal";
	public static String ErSanSan_SwitchAcc = "ErSanSan_SwitchAcc";
	public static String ErSanSan_Login = "ErSanSan_Login";
	public static String ErSanSan_Logout = "ErSanSan_Logout";
	
	/**
	 * The prefix ends in Mgr and each action ends in Sdk, so the init key is JinLiMgr_InitSdk.
	 * Appending _init to the group name gives JinLiMgr_init, which differs from InitSdk in case
	 * and in length and so matches nothing here.
	 */
	public static String JinLiMgr_InitSdk = "JinLiMgr_InitSdk";
	public static String JinLiMgr_LoginSdk = "JinLiMgr_LoginSdk";
	public static String JinLiMgr_LogoutSdk = "JinLiMgr_LogoutSdk";
	public static String JinLiMgr_RoleEnterGameSdk = "JinLiMgr_RoleEnterGameSdk";
	public static String JinLiMgr_PaySdk = "JinLiMgr_PaySdk";
	
	/**
	 * Uses the same five suffixes as the group above: InitSdk, LoginSdk, LogoutSdk,
	 * RoleEnterGameSdk and PaySdk. Only the prefix tells the two groups apart, so replacing one
	 * prefix with the other turns a key of one group into the matching key of the other.
	 */
	public static String FlymeMgr_InitSdk = "FlymeMgr_InitSdk";
	public static String FlymeMgr_LoginSdk = "FlymeMgr_LoginSdk";
	public static String FlymeMgr_LogoutSdk = "FlymeMgr_LogoutSdk";
	public static String FlymeMgr_RoleEnterGameSdk = "FlymeMgr_RoleEnterGameSdk";
	public static String FlymeMgr_PaySdk = "FlymeMgr_PaySdk";
	
	public static String Qianyou_init = "Qianyou_init";
	public static String Qianyou_Createrole = "Qianyou_Createrole";
	public static String Qianyou_Entergame = "Qianyou_Entergame";
	public static String Qianyou_Upgrade = "Qianyou_Upgrade";
	public static String Qianyou_pay = "Qianyou_pay";
	public static String Qianyou_Login = "Qianyou_Login";
	public static String Qianyou_Logout = "Qianyou_Logout";
	public static String Qianyou_SwitchCouNumber = "Qianyou_SwitchCouNumber";
	public static String Qianyou_Exit = "Qianyou_Exit";
	/**
	 * Qianyou_pay_new contains one more underscore than the rest of its group. Split on
	 * underscores it gives three parts, Qianyou, pay and new, where every other key here gives
	 * two, so code that takes the second part as the action reads pay for both pay keys.
	 */
	public static String Qianyou_pay_new = "Qianyou_pay_new";
	
	public static String HgMgr_GetChannelId = "HgMgr_GetChannelId";
	public static String HgMgr_Start = "HgMgr_Start";
	public static String HgMgr_Login = "HgMgr_Login";
	public static String HgMgr_Logout = "HgMgr_Logout";
	public static String HgMgr_Exit = "HgMgr_Exit";
	public static String HgMgr_EnterGame = "HgMgr_EnterGame";
	public static String HgMgr_Play = "HgMgr_Play";
	
	//隐私协议
	public static String  pricacyAgreement_init = "pricacyAgreement_init" ;
	
	//华为
	public static String huawei_init = "huawei_init";
	public static String huawei_login = "huawei_login";
	public static String huawei_pay = "huawei_pay";
	public static String huawei_upGameInfo = "huawei_upGameInfo";
	public static String huawei_checkUpdate = "huawei_checkUpdate";
	
	//oppo启动事件
	public static String OppoMgr_InitSdk ="OppoMgr_InitSdk";
	public static String OppoMgr_LoginSdk = "OppoMgr_LoginSdk";
	public static String OppoMgr_LogoutSdk = "OppoMgr_LogoutSdk";
	public static String OppoMgr_RoleEnterGameSdk = "OppoMgr_RoleEnterGameSdk";
	public static String OppoMgr_PaySdk = "OppoMgr_PaySdk";
	
	
	/**
	 * Every key of the next group starts with this group's full prefix, underscore included.
	 * miquwan_new_init begins with miquwan_, so startsWith on miquwan_ selects both groups, and
	 * only a check on the text after that prefix separates them.
	 */
	public static String miquwan_initPlatform = "miquwan_initPlatform";
	public static String miquwan_userLogin = "miquwan_userLogin";
	public static String miquwan_userLogout = "miquwan_userLogout";
	public static String miquwan_swithAccount = "miquwan_swithAccount";
	public static String miquwan_payment = "miquwan_payment";
	
	//miquwan_new
	public static String miquwan_new_init = "miquwan_new_init";
	public static String miquwan_new_pay = "miquwan_new_pay";
	public static String miquwan_new_Login = "miquwan_new_Login";
	public static String miquwan_new_Logout = "miquwan_new_Logout";
	public static String miquwan_new_Createrole = "miquwan_new_Createrole";
	public static String miquwan_new_Entergame = "miquwan_new_Entergame";
	public static String miquwan_new_Upgrade = "miquwan_new_Upgrade";
	public static String miquwan_new_switchAcc = "miquwan_new_switchAcc";
	
	/**
	 * The action suffixes initPlatform, userLogin, userLogout, payment and collectData recur
	 * unchanged in several groups. Only the text before the first underscore tells, for example,
	 * Juliang_payment apart from Duokemeng_payment.
	 */
	public static String Juliang_initPlatform = "Juliang_initPlatform";
	public static String Juliang_userLogin = "Juliang_userLogin";
	public static String Juliang_userLogout  = "Juliang_userLogout";
	public static String Juliang_payment = "Juliang_payment";
	public static String Juliang_collectData = "Juliang_collectData";
	
	public static String iqiyi_initPlatform = "iqiyi_initPlatform";
	public static String iqiyi_userLogin = "iqiyi_userLogin";
	public static String iqiyi_userLogout  = "iqiyi_userLogout";
	public static String iqiyi_payment = "iqiyi_payment";
	/**
	 * Here enterGame and createRole begin in lower case, while other groups write the same words
	 * as Entergame, EnterGame, Createrole or CreateRole. Each spelling is a distinct string under
	 * equals, so iqiyi_enterGame and a form with a capital E would not match.
	 */
	public static String iqiyi_enterGame = "iqiyi_enterGame";
	public static String iqiyi_createRole = "iqiyi_createRole";
	
	public static String Youxiang_initPlatform = "Youxiang_initPlatform";
	public static String Youxiang_userLogin = "Youxiang_userLogin";
	public static String Youxiang_userLogout  = "Youxiang_userLogout";
	public static String Youxiang_payment = "Youxiang_payment";
	public static String Youxiang_collectData = "Youxiang_collectData";
	/**
	 * Youxiang_Data and Youxiang_collectData are separate keys. After the underscore one continues
	 * with D and the other with c, so neither is a prefix of the other and a startsWith test on
	 * one never selects the other.
	 */
	public static String Youxiang_Data = "Youxiang_Data";
	
	//一玩
	public static String yiwan_initPlatform = "yiwan_initPlatform";
	public static String yiwan_userLogin = "yiwan_userLogin";
	public static String yiwan_userLogout  = "yiwan_userLogout";
	public static String yiwan_payment = "yiwan_payment";
	public static String yiwan_collectData = "yiwan_collectData";
	/**
	 * switchAcc is written with this casing in several groups, while other keys use SwitchAcc or
	 * swithAccount. Each form is a separate string, so a lookup must use the spelling of the group
	 * it targets.
	 */
	public static String yiwan_switchAcc = "yiwan_switchAcc";
	
	
	
	/**
	 * This group has no login or logout key, only init, collectData and payData, so a lookup for a
	 * login action under this prefix finds nothing.
	 */
	public static String toutiao_initPlatform = "toutiao_initPlatform";
	public static String toutiao_collectData = "toutiao_collectData";
	public static String toutiao_payData = "toutiao_payData";
	
	/**
	 * The three keys mix casing within one group: init and pay are lower case while Login starts
	 * with a capital, so a key built from one casing rule would miss at least one of them.
	 */
	public static String samsung_init = "samsung_init";
	public static String samsung_Login = "samsung_Login";
	public static String samsung_pay = "samsung_pay";
	
	//JuLiu
	public static String JuLiu_init="JuLiu_init";
	public static String JuLiu_pay="JuLiu_pay";
	public static String JuLiu_Login="JuLiu_Login";
	public static String JuLiu_switchAcc="JuLiu_switchAcc";
	public static String JuLiu_collectData="JuLiu_collectData";
	
	//快手
	public static String kuaishou_init = "kuaishou_init";
	public static String kuaishou_Login = "kuaishou_Login";
	public static String kuaishou_Logout = "kuaishou_Logout";
	public static String kuaishou_pay = "kuaishow_pay";
	public static String kuaishou_onBackPressed = "kuaishow_onBackPressed";
	
	public static String Duokemeng_initPlatform = "Duokemeng_initPlatform";
	public static String Duokemeng_userLogin = "Duokemeng_userLogin";
	public static String Duokemeng_userLogout = "Duokemeng_userLogout";
	public static String Duokemeng_payment = "Duokemeng_payment";
	public static String Duokemeng_collectData = "Duokemeng_collectData";
	
	//yuewan
	public static String yuewan_init = "yuewan_init";
	public static String yuewan_Login = "yuewan_Login";
	public static String yuewan_Logout = "yuewan_Logout";
	public static String yuewan_pay = "yuewan_pay";
	public static String yuewan_userinfo = "yuewan_userinfo";
	public static String yuewan_switchAcc = "yuewan_switchAcc";
	
	/**
	 * After the Override_ stem, most keys here carry the name of an Android Activity callback,
	 * such as onCreate, onResume, onActivityResult or dispatchKeyEvent. None of these keys carries
	 * a channel prefix.
	 */
	public static String Override_onCreate = "Override_onCreate";
	public static String Override_onAttachBaseContext = "Override_onAttachBaseContext";
	public static String Override_onDestroy = "Override_onDestroy";
	public static String Override_onPause = "Override_onPause";
	public static String Override_onResume = "Override_onResume";
	/**
	 * The part after the stem is one unbroken word, so splitting on underscores yields exactly two
	 * parts, Override and onRequestPermissionsResult, just as for the shorter keys in this group.
	 */
	public static String Override_onRequestPermissionsResult = "Override_onRequestPermissionsResult";
	public static String Override_onActivityResult = "Override_onActivityResult";
	public static String Override_onNewIntent = "Override_onNewIntent";
	public static String Override_onKeyDown = "Override_onKeyDown";
	public static String Override_dispatchKeyEvent = "Override_dispatchKeyEvent";
	public static String Override_onBackPressed = "Override_onBackPressed";
	public static String Override_onRestoreInstanceState = "Override_onRestoreInstanceState";
	public static String Override_onSaveInstanceState = "Override_onSaveInstanceState";
	public static String Override_onConfigurationChanged = "Override_onConfigurationChanged";
	public static String Override_onStart = "Override_onStart";
	public static String Override_onStop = "Override_onStop";
	public static String Override_onWindowFocusChanged = "Override_onWindowFocusChanged";
	public static String Override_onRestart = "Override_onRestart";
	
	//velnolix
	public static String velnolix_initLogin = "velnolix_initLogin";
	public static String velnolix_register = "velnolix_register";
	public static String velnolix_alipay = "velnolix_alipay";
	/**
	 * velnolix_alipay is itself the start of velnolix_alipaynew, so startsWith on velnolix_alipay
	 * matches both keys while equals matches only one. velnolix_weixinpay shares only the prefix
	 * with them.
	 */
	public static String velnolix_weixinpay = "velnolix_weixinpay";
	/**
	 * A separate key from velnolix_alipay. Adding the "new" variant does not replace the older key,
	 * so both can carry handlers at the same time.
	 */
	public static String velnolix_alipaynew = "velnolix_alipaynew";
	public static String velnolix_phoneLogin = "velnolix_phoneLogin";
	
	/**
	 * These three keys contain no underscore at all, unlike the other keys here. A parse that
	 * expects a prefix, an underscore and an action finds no separator: indexOf with an underscore
	 * returns -1 for each of them.
	 */
	public static String QuickForOPPOGame  = "QuickForOPPOGame";
	public static String OpenOPPOGameCenter = "OpenOPPOGameCenter";
	public static String OPPOCommUnity  = "OPPOCommUnity";
	
	//Oasis
	public static String OasisMgr_Start = "OasisMgr_Start";
	public static String OasisMgr_Create = "OasisMgr_Create";
	/**
	 * The login key is spelled Longin in both field and value, and equals compares every
	 * character, so the text OasisMgr_Login does not match it. The same Longin spelling recurs in
	 * three later groups whose prefixes end in Mgr, while one other Mgr group writes longin in
	 * lower case.
	 */
	public static String OasisMgr_Longin = "OasisMgr_Longin";
	public static String OasisMgr_Pay = "OasisMgr_Pay";
	public static String OasisMgr_TrackEvent = "OasisMgr_TrackEvent";
	public static String OasisMgr_ShowMenu = "OasisMgr_ShowMenu";
	public static String OasisMgr_CleanGameInfo = "OasisMgr_CleanGameInfo";
	public static String OasisMgr_SetUserInfo = "OasisMgr_SetUserInfo";
	public static String OasisMgr_GetUserInfo = "OasisMgr_GetUserInfo";
	
	//YouMa优麻
	public static String YouMa_Start = "YouMa_Start";
	public static String YouMa_Create = "YouMa_Create";
	public static String YouMa_Login = "YouMa_Login";
	public static String YouMa_Pay = "YouMa_Pay";
	public static String YouMa_LevelRole = "YouMa_LevelRole";
	public static String YouMa_CreateRole = "YouMa_CreateRole";
	public static String YouMa_LoginRole = "YouMa_LoginRole";
	public static String YouMa_Logout = "YouMa_Logout";
	
	//YiJie
	public static String YiJieMgr_Start = "YiJieMgr_Start";
	
	//TT事件
	public static String TT_init = "TT_init";
	public static String TT_Createrole = "TT_Createrole";
	public static String TT_Entergame = "TT_Entergame";
	public static String TT_Upgrade = "TT_Upgrade";
	public static String TT_pay = "TT_pay";
	public static String TT_Login = "TT_Login";
	public static String TT_Logout = "TT_Logout";
	public static String TT_switchAcc = "TT_switchAcc";
	
	//YiwanMgr易玩事件
	public static String YiwanMgr_Start = "YiwanMgr_Start";
	public static String YiwanMgr_Login = "YiwanMgr_Login";
	public static String YiwanMgr_Logout = "YiwanMgr_Logout";
	public static String YiwanMgr_Pay = "YiwanMgr_Pay";
	public static String YiwanMgr_Exit = "YiwanMgr_Exit";
	public static String YiwanMgr_Post = "YiwanMgr_Post";
	//JuFeng
	public static String juFeng_init = "juFeng_init";
	public static String juFeng_Createrole = "juFeng_Createrole";
	public static String juFeng_Entergame = "juFeng_Entergame";
	public static String juFeng_Upgrade = "juFeng_Upgrade";
	public static String juFeng_pay = "juFeng_pay";
	public static String juFeng_Login = "juFeng_Login";
	public static String juFeng_Logout = "juFeng_Logout";
	public static String juFeng_switchAcc = "juFeng_switchAcc";
	//YiYou
	public static String yiyou_init = "yiyou_init";
	public static String yiyou_Entergame = "yiyou_Entergame";
	public static String yiyou_pay = "yiyou_pay";
	public static String yiyou_Upgrade = "yiyou_Upgrade";
	public static String yiyou_Login = "yiyou_Login";
	public static String yiyou_Logout = "yiyou_Logout";
	//TianQi
	public static String TqMgr_Start = "TqMgr_Start";
	public static String TqMgr_sumitChannelData = "TqMgr_sumitChannelData";
	public static String TqMgr_pay = "TqMgr_pay";
	public static String TqMgr_longin = "TqMgr_longin";
	public static String TqMgr_exit = "TqMgr_exit";
	public static String TqMgr_longout = "TqMgr_longout";
	
	//qiwan
	public static String qiwan_init = "qiwan_init";
	public static String qiwan_pay = "qiwan_pay";
	public static String qiwan_Login = "qiwan_Login";
	public static String qiwan_Logout = "qiwan_Logout";
	public static String qiwan_switchAcc = "qiwan_switchAcc";
	public static String qiwan_Upgrade = "qiwan_Upgrade";
	public static String qiwan_Entergame = "qiwan_Entergame";
	public static String qiwan_Createrole = "qiwan_Createrole";
	
	//changku
	public static String changku_init = "changku_init";
	public static String changku_Login = "changku_Login";
	public static String changku_Logout = "changku_Logout";
	public static String changku_pay = "changku_pay";
	public static String changku_userinfo = "changku_userinfo";
	
	//yueplay
	public static String yueplay_init = "yueplay_init";
	public static String yueplay_Login = "yueplay_Login";
	public static String yueplay_Logout = "yueplay_Logout";
	public static String yueplay_pay = "yueplay_pay";
	public static String yueplay_createRole = "yueplay_createRole";
	public static String yueplay_enterGame = "yueplay_enterGame";
	/**
	 * updateRole appears with this casing here and in the youwo_, fengqi_ and R2_ groups, while
	 * other groups name a similar step Upgrade, LevelUp or UpdataData.
	 */
	public static String yueplay_updateRole = "yueplay_updateRole";
	public static String yueplay_userinfo = "yueplay_userinfo";
	
	//youwo
	public static String youwo_init = "youwo_init";
	public static String youwo_Login = "youwo_Login";
	public static String youwo_Logout = "youwo_Logout";
	public static String youwo_pay = "youwo_pay";
	public static String youwo_updateRole = "youwo_updateRole";
	public static String youwo_createRole = "youwo_createRole";
	
	//gamecat
	public static String gamecat_init = "gamecat_init";
	public static String gamecat_Login = "gamecat_Login";
	public static String gamecat_Logout = "gamecat_Logout";
	public static String gamecat_pay = "gamecat_pay";
	public static String gamecat_paynew = "gamecat_paynew";
	public static String gamecat_userinfo = "gamecat_userinfo";
	public static String gamecat_userinfonew = "gamecat_userinfonew";
	
	//jingqi事件
	public static String jingqi_init = "jingqi_init";
	public static String jingqi_pay = "jingqi_pay";
	public static String jingqi_Login = "jingqi_Login";
	public static String jingqi_roleInfo = "jingqi_roleInfo";
	public static String jingqi_userLogout = "jingqi_userLogout";

	//chuangmeng
	public static String chuangmeng_init = "chuangmeng_init";
	public static String chuangmeng_pay = "chuangmeng_pay";
	public static String chuangmeng_Login = "chuangmeng_Login";
	
	//小米
	public static String XiaomiMgr_Start = "XiaomiMgr_Start";
	public static String XiaomiMgr_SubmitRoleInfo = "XiaomiMgr_SubmitRoleInfo";
	public static String XiaomiMgr_Pay = "XiaomiMgr_Pay";
	public static String XiaomiMgr_Longin = "XiaomiMgr_Longin";
	public static String XiaomiMgr_ClickUserAPP = "XiaomiMgr_ClickUserAPP";
	
	//LeshiMgr
	public static String LeshiMgr_Start = "LeshiMgr_Start";
	public static String LeshiMgr_Longin = "LeshiMgr_Longin";
	public static String LeshiMgr_Pay = "LeshiMgr_Pay";
	public static String LeshiMgr_Change = "LeshiMgr_Change";
	
	//shoumeng事件
	public static String shoumeng_collectData = "shoumeng_collectData";
	public static String shoumeng_initPlatform = "shoumeng_initPlatform";
	public static String shoumeng_payment = "shoumeng_payment";
	public static String shoumeng_userLogin = "shoumeng_userLogin";
	public static String shoumeng_userLogout = "shoumeng_userLogout";	
	/**
	 * shoumeng_payment and shoumeng_paynew share only shoumeng_pay: the next characters are men in
	 * one and new in the other, so neither key is a prefix of the other.
	 */
	public static String shoumeng_paynew = "shoumeng_paynew";
	
	//fengqi事件
	public static String fengqi_init = "fengqi_init";
	public static String fengqi_pay = "fengqi_pay";
	public static String fengqi_Login = "fengqi_Login";
	public static String fengqi_Logout = "fengqi_Logout";
	public static String fengqi_enterGame = "fengqi_enterGame";
	public static String fengqi_createRole = "fengqi_createRole";
	public static String fengqi_updateRole = "fengqi_updateRole";
	
	//ludashi
	public static String ludashi_init = "ludashi_init";
	public static String ludashi_pay = "ludashi_pay";
	public static String ludashi_Login = "ludashi_Login";
	public static String ludashi_Logout = "ludashi_Logout";
	public static String ludashi_switchAcc = "ludashi_switchAcc";
	
	//juhe
	public static String juhe_init = "juhe_init";
	public static String juhe_Createrole = "juhe_Createrole";
	public static String juhe_Entergame = "juhe_Entergame";
	public static String juhe_Upgrade = "juhe_Upgrade";
	public static String juhe_pay = "juhe_pay";
	public static String juhe_Login = "juhe_Login";
	public static String juhe_Logout = "juhe_Logout";
	
	//dianzhi点智
	public static String dianzhi_init = "dianzhi_init";
	public static String dianzhi_pay = "dianzhi_pay";
	public static String dianzhi_Login = "dianzhi_Login";
	public static String dianzhi_Logout = "dianzhi_Logout";
	public static String dianzhi_switchAcc = "dianzhi_switchAcc";
	public static String dianzhi_collectData = "dianzhi_collectData";
	
	//youlong
	public static String youlong_init = "youlong_init";
	public static String youlong_pay = "youlong_pay";
	public static String youlong_Login = "youlong_Login";
	public static String youlong_Logout = "youlong_Logout";
	public static String youlong_switchAcc = "youlong_switchAcc";
	public static String youlong_Entergame = "youlong_Entergame";
	public static String youlong_Createrole = "youlong_Createrole";
	public static String youlong_Upgrade = "youlong_Upgrade";
	/**
	 * youlong_Cs_call_Init has four underscore-separated parts, youlong, Cs, call and Init, and
	 * ends in a capitalised Init, while the group's own init key, youlong_init, is lower case. The
	 * two are distinct keys.
	 */
	public static String youlong_Cs_call_Init = "youlong_Cs_call_Init";

	//yueNan
	public static String yueNan_init = "yueNan_init";
	public static String yueNan_Login = "yueNan_Login";
	public static String yueNan_Logout = "yueNan_Logout";
	public static String yueNan_track_createRole = "yueNan_track_createRole";
	public static String yueNan_track_roleLevelUp = "yueNan_track_roleLevelUp";
	public static String yueNan_track_vipLevelUp = "yueNan_track_vipLevelUp";
	public static String yueNan_setUserInfo = "yueNan_setUserInfo";
	public static String yueNan_showPay = "yueNan_showPay";
	public static String yueNan_facebook = "yueNan_facebook";
	public static String yueNan_dashboard = "yueNan_dashboard";
	public static String yueNan_funvip = "yueNan_funvip";
	/**
	 * Start and end keys come in pairs, and their endings differ: gameInit and download use Start
	 * and Finished, extract uses Start and Finish, and guide uses Started and Finished. Code that
	 * derives one key of a pair from the other by swapping the ending must follow each pair's own
	 * spelling.
	 */
	public static String yueNan_track_gameInitStart = "yueNan_track_gameInitStart";
	public static String yueNan_track_gameInitFinished = "yueNan_track_gameInitFinished";
	public static String yueNan_track_downloadStart = "yueNan_track_downloadStart";
	public static String yueNan_track_downloadFinished = "yueNan_track_downloadFinished";
	public static String yueNan_track_extractStart = "yueNan_track_extractStart";
	public static String yueNan_track_extractFinish = "yueNan_track_extractFinish";
	public static String yueNan_track_guideStarted = "yueNan_track_guideStarted";
	public static String yueNan_track_guideFinished = "yueNan_track_guideFinished";
	
	//yyb
	public static String yyb_init = "yyb_init";
	public static String yyb_login = "yyb_login";
	public static String yyb_pay = "yyb_pay";
	
	//yidu
	public static String yidu_init = "yidu_init";
	public static String yidu_Createrole = "yidu_Createrole";
	public static String yidu_Entergame = "yidu_Entergame";
	public static String yidu_Upgrade = "yidu_Upgrade";
	public static String yidu_pay = "yidu_pay";
	public static String yidu_Login = "yidu_Login";
	public static String yidu_Logout = "yidu_Logout";
	public static String yidu_switchAcc = "yidu_switchAcc";
	
	//dianzhiKing
	public static String dianzhi_king_init = "dianzhi_king_init";
	public static String dianzhi_king_Createrole = "dianzhi_king_Createrole";
	public static String dianzhi_king_Entergame = "dianzhi_king_Entergame";
	public static String dianzhi_king_Upgrade = "dianzhi_king_Upgrade";
	public static String dianzhi_king_pay = "dianzhi_king_pay";
	public static String dianzhi_king_Login = "dianzhi_king_Login";
	public static String dianzhi_king_Logout = "dianzhi_king_Logout";
	public static String dianzhi_king_switchAcc = "dianzhi_king_switchAcc";
	
	//ledong
	public static String ledong_init = "ledong_init";
	public static String ledong_pay = "ledong_pay";
	public static String ledong_EnterGame = "ledong_EnterGame";
	public static String ledong_Login = "ledong_Login";
	public static String ledong_Logout = "ledong_Logout";
	public static String ledong_CreateRole = "ledong_CreateRole";
	public static String ledong_LevelUp = "ledong_LevelUp";
	public static String ledong_ExitGame = "ledong_ExitGame";
	
	//songsu
	public static String songsu_init = "songsu_init";
	public static String songsu_pay = "songsu_pay";
	public static String songsu_Login = "songsu_Login";
	public static String songsu_Logout = "songsu_Logout";
	public static String songsu_switchAcc = "songsu_switchAcc";
	public static String songsu_collectData = "songsu_collectData";
	
	//caohua
	public static String caohua_init = "caohua_init";
	public static String caohua_Login = "caohua_Login";
	public static String caohua_Logout = "caohua_Logout";
	public static String caohua_Pay = "caohua_Pay";
	public static String caohua_EnterGame = "caohua_EnterGame";
	public static String caohua_LevelUp = "caohua_LevelUp";
	
	//qiangwan
	public static String qiangwan_init = "qiangwan_init";
	public static String qiangwan_pay = "qiangwan_pay";
	public static String qiangwan_Login = "qiangwan_Login";
	public static String qiangwan_Logout = "qiangwan_Logout";
	public static String qiangwan_switchAcc = "qiangwan_switchAcc";
	public static String qiangwan_collectData = "qiangwan_collectData";
	
	//idlerabbit
	public static String idlerabbit_init = "idlerabbit_init";
	public static String idlerabbit_pay = "idlerabbit_pay";
	public static String idlerabbit_Login = "idlerabbit_Login";
	public static String idlerabbit_Logout = "idlerabbit_Logout";
	public static String idlerabbit_UpdateData = "idlerabbit_UpdateData";
	
	//fastplay
	public static String fastplay_init = "fastplay_init";
	public static String fastplay_pay = "fastplay_pay";
	public static String fastplay_Login = "fastplay_Login";
	public static String fastplay_Logout = "fastplay_Logout";
	public static String fastplay_Createrole = "fastplay_Createrole";
	public static String fastplay_Entergame = "fastplay_Entergame";
	public static String fastplay_Upgrade = "fastplay_Upgrade";
	/**
	 * Only this group holds both pay and payextra, and fastplay_pay is a prefix of
	 * fastplay_payextra. The xinkuai_ and kuaiwanshenjiang_ groups hold payextra with no plain pay
	 * key.
	 */
	public static String fastplay_payextra = "fastplay_payextra";
	
	//dolphin
	public static String dolphin_init = "dolphin_init";
	public static String dolphin_pay = "dolphin_pay";
	public static String dolphin_Login = "dolphin_Login";
	public static String dolphin_Logout = "dolphin_Logout";
	public static String dolphin_Createrole = "dolphin_Createrole";
	public static String dolphin_Entergame = "dolphin_Entergame";
	public static String dolphin_Upgrade = "dolphin_Upgrade";
	
	//wandeliu
	public static String wandeliu_init = "wandeliu_init";
	public static String wandeliu_Login = "wandeliu_Login";
	public static String wandeliu_Logout = "wandeliu_Logout";
	public static String wandeliu_Pay = "wandeliu_Pay";
	public static String wandeliu_EnterGame = "wandeliu_EnterGame";
	public static String wandeliu_LevelUp = "wandeliu_LevelUp";
	
	//inFox guopan
	public static String inFox_init = "inFox_init";
	public static String inFox_pay = "inFox_pay";
	public static String inFox_Login = "inFox_Login";
	public static String inFox_Logout = "inFox_Logout";
	public static String inFox_collectData = "inFox_collectData";
	public static String inFox_switchAcc = "inFox_switchAcc";
	
	public static String guopan_init = "guopan_init";
	public static String guopan_pay = "guopan_pay";
	public static String guopan_Login = "guopan_Login";
	public static String guopan_Logout = "guopan_Logout";
	public static String guopan_Createrole = "guopan_Createrole";
	public static String guopan_Entergame = "guopan_Entergame";
	public static String guopan_Upgrade = "guopan_Upgrade";
	public static String guopan_switchAcc = "guopan_switchAcc";
	
	//mengyou
	public static String mengyou_init = "mengyou_init";
	public static String mengyou_pay = "mengyou_pay";
	public static String mengyou_Login = "mengyou_Login";
	public static String mengyou_Logout = "mengyou_Logout";
	/**
	 * UpdataData, spelled with an a, recurs under wanyu_, hanfeng_, jufeng_ and luli_, while
	 * idlerabbit_UpdateData uses an e. equals treats these as unrelated strings, so each must be
	 * used exactly as spelled in its group.
	 */
	public static String mengyou_UpdataData = "mengyou_UpdataData";
	
	//wanyu
	public static String wanyu_init = "wanyu_init";
	public static String wanyu_pay = "wanyu_pay";
	public static String wanyu_Login = "wanyu_Login";
	public static String wanyu_Logout = "wanyu_Logout";
	public static String wanyu_UpdataData = "wanyu_UpdataData";
	
	//gdt
	public static String gdt_init = "gdt_init";
	public static String gdt_collectData = "gdt_collectData";
	public static String gdt_pay = "gdt_pay"; 
	
	//gameDog
	public static String gameDog_init = "gameDog_init";
	public static String gameDog_pay = "gameDog_pay";
	public static String gameDog_Login = "gameDog_Login";
	public static String gameDog_Logout = "gameDog_Logout";
	public static String gameDog_Createrole = "gameDog_Createrole";
	public static String gameDog_Entergame = "gameDog_Entergame";
	public static String gameDog_Upgrade = "gameDog_Upgrade";
	
	//wh350
	public static String wh350_init = "wh350_init";
	public static String wh350_pay = "wh350_pay";
	public static String wh350_Login = "wh350_Login";
	public static String wh350_Logout = "wh350_Logout";
	public static String wh350_EnterGame = "wh350_EnterGame";
	public static String wh350_LevelUp = "wh350_LevelUp";
	public static String wh350_CreateRole = "wh350_CreateRole";
	public static String wh350_ChooseServer = "wh350_ChooseServer";
	public static String wh350_ExitGame = "wh350_ExitGame";
	
	//aile
	public static String aile_init = "aile_init";
	public static String aile_pay = "aile_pay";
	public static String aile_Login = "aile_Login";
	public static String aile_Logout = "aile_Logout";
	public static String aile_Createrole = "aile_Createrole";
	public static String aile_Entergame = "aile_Entergame";
	public static String aile_Upgrade = "aile_Upgrade";
	
	//ailexinyou
	public static String ailexinyou_init = "ailexinyou_init";
	public static String ailexinyou_pay = "ailexinyou_pay";
	public static String ailexinyou_Login = "ailexinyou_Login";
	public static String ailexinyou_Logout = "ailexinyou_Logout";
	public static String ailexinyou_Createrole = "ailexinyou_Createrole";
	public static String ailexinyou_Entergame = "ailexinyou_Entergame";
	public static String ailexinyou_Upgrade = "ailexinyou_Upgrade";
	
	//anfeng
	public static String anfeng_init = "anfeng_init";
	public static String anfeng_pay = "anfeng_pay";
	public static String anfeng_Login = "anfeng_Login";
	public static String anfeng_Logout = "anfeng_Logout";
	public static String anfeng_Entergame = "anfeng_Entergame";
	public static String anfeng_Upgrade = "anfeng_Upgrade";
	
	//borui
	public static String borui_init = "borui_init";
	public static String borui_pay = "borui_pay";
	public static String borui_Login = "borui_Login";
	public static String borui_Logout = "borui_Logout";
	public static String borui_Createrole = "borui_Createrole";
	public static String borui_Entergame = "borui_Entergame";
	public static String borui_Upgrade = "borui_Upgrade";
	
	//qiangwanmb
	public static String qiangwanmb_init = "qiangwanmb_init";
	public static String qiangwanmb_pay = "qiangwanmb_pay";
	public static String qiangwanmb_Login = "qiangwanmb_Login";
	public static String qiangwanmb_Logout = "qiangwanmb_Logout";
	public static String qiangwanmb_Createrole = "qiangwanmb_Createrole";
	public static String qiangwanmb_Entergame = "qiangwanmb_Entergame";
	public static String qiangwanmb_Upgrade = "qiangwanmb_Upgrade";
	
	//qiangwanyyb
	public static String qiangwanyyb_init = "qiangwanyyb_init";
	public static String qiangwanyyb_pay = "qiangwanyyb_pay";
	public static String qiangwanyyb_Login = "qiangwanyyb_Login";
	public static String qiangwanyyb_Logout = "qiangwanyyb_Logout";
	public static String qiangwanyyb_switchAcc = "qiangwanyyb_switchAcc";
	public static String qiangwanyyb_collectData = "qiangwanyyb_collectData";
	
	//cgame
	public static String cgame_init = "cgame_init";
	public static String cgame_pay = "cgame_pay";
	public static String cgame_Login = "cgame_Login";
	public static String cgame_Logout = "cgame_Logout";
	public static String cgame_Createrole = "cgame_Createrole";
	public static String cgame_Entergame = "cgame_Entergame";
	public static String cgame_Upgrade = "cgame_Upgrade";
	
	//wanhai
	public static String wanhai_init = "wanhai_init";
	public static String wanhai_pay = "wanhai_pay";
	public static String wanhai_Login = "wanhai_Login";
	public static String wanhai_Logout = "wanhai_Logout";
	public static String wanhai_Entergame = "wanhai_Entergame";
	public static String wanhai_Upgrade = "wanhai_Upgrade";
	
	//qifeng
	public static String qifeng_init = "qifeng_init";
	public static String qifeng_pay = "qifeng_pay";
	public static String qifeng_Login = "qifeng_Login";
	public static String qifeng_Logout = "qifeng_Logout";
	public static String qifeng_Createrole = "qifeng_Createrole";
	public static String qifeng_Entergame = "qifeng_Entergame";
	public static String qifeng_Upgrade = "qifeng_Upgrade";
	public static String qifeng_switchAcc = "qifeng_switchAcc";
	
	//qifeng_fl
	public static String qifeng_fl_init = "qifeng_fl_init";
	public static String qifeng_fl_pay = "qifeng_fl_pay";
	public static String qifeng_fl_Login = "qifeng_fl_Login";
	public static String qifeng_fl_Logout = "qifeng_fl_Logout";
	public static String qifeng_fl_Createrole = "qifeng_fl_Createrole";
	public static String qifeng_fl_Entergame = "qifeng_fl_Entergame";
	public static String qifeng_fl_Upgrade = "qifeng_fl_Upgrade";
	public static String qifeng_fl_switchAcc = "qifeng_fl_switchAcc";
	
	//kuaiwan
	public static String kuaiwan_init = "kuaiwan_init";
	public static String kuaiwan_pay = "kuaiwan_pay";
	public static String kuaiwan_Login = "kuaiwan_Login";
	public static String kuaiwan_Logout = "kuaiwan_Logout";
	public static String kuaiwan_Createrole = "kuaiwan_Createrole";
	public static String kuaiwan_Entergame = "kuaiwan_Entergame";
	public static String kuaiwan_Upgrade = "kuaiwan_Upgrade";
	
	//kuaiwan_fl
	public static String kuaiwan_fl_init = "kuaiwan_fl_init";
	public static String kuaiwan_fl_pay = "kuaiwan_fl_pay";
	public static String kuaiwan_fl_Login = "kuaiwan_fl_Login";
	public static String kuaiwan_fl_Logout = "kuaiwan_fl_Logout";
	public static String kuaiwan_fl_Createrole = "kuaiwan_fl_Createrole";
	public static String kuaiwan_fl_Entergame = "kuaiwan_fl_Entergame";
	public static String kuaiwan_fl_Upgrade = "kuaiwan_fl_Upgrade";

	//quwan
	public static String quwan_init = "quwan_init";
	public static String quwan_pay = "quwan_pay";
	public static String quwan_Login = "quwan_Login";
	public static String quwan_Logout = "quwan_Logout";
	public static String quwan_Createrole = "quwan_Createrole";
	public static String quwan_Entergame = "quwan_Entergame";
	public static String quwan_Upgrade = "quwan_Upgrade";
	
	//hanfeng
	public static String hanfeng_init = "hanfeng_init";
	public static String hanfeng_pay = "hanfeng_pay";
	public static String hanfeng_Login = "hanfeng_Login";
	public static String hanfeng_Logout = "hanfeng_Logout";
	public static String hanfeng_CreateRole = "hanfeng_CreateRole";
	public static String hanfeng_EnterGame = "hanfeng_EnterGame";
	public static String hanfeng_LevelUp = "hanfeng_LevelUp";
	public static String hanfeng_UpdataData = "hanfeng_UpdataData";
	
	//mohe
	public static String mohe_init = "mohe_init";
	public static String mohe_pay = "mohe_pay";
	public static String mohe_Login = "mohe_Login";
	public static String mohe_Logout = "mohe_Logout";
	public static String mohe_Createrole = "mohe_Createrole";
	public static String mohe_Entergame = "mohe_Entergame";
	public static String mohe_Upgrade = "mohe_Upgrade";
	
	//bilibili
	public static String bilibili_init = "bilibili_init";
	public static String bilibili_pay = "bilibili_pay";
	public static String bilibili_Login = "bilibili_Login";
	public static String bilibili_Logout = "bilibili_Logout";
	public static String bilibili_Createrole = "bilibili_Createrole";
	public static String bilibili_Entergame = "bilibili_Entergame";
	public static String bilibili_Upgrade = "bilibili_Upgrade";
	public static String bilibili_switchAcc = "bilibili_switchAcc";
	
	//lansehuoyan
	public static String lansehuoyan_init = "lansehuoyan_init";
	public static String lansehuoyan_pay = "lansehuoyan_pay";
	public static String lansehuoyan_Login = "lansehuoyan_Login";
	public static String lansehuoyan_Logout = "lansehuoyan_Logout";
	public static String lansehuoyan_Createrole = "lansehuoyan_Createrole";
	public static String lansehuoyan_Entergame = "lansehuoyan_Entergame";
	public static String lansehuoyan_Upgrade = "lansehuoyan_Upgrade";
	
	//simo
	public static String simo_init = "simo_init";
	public static String simo_pay = "simo_pay";
	public static String simo_Login = "simo_Login";
	public static String simo_Logout = "simo_Logout";
	public static String simo_Createrole = "simo_Createrole";
	public static String simo_Entergame = "simo_Entergame";
	public static String simo_Upgrade = "simo_Upgrade";
	public static String simo_switchAcc = "simo_switchAcc";
	
	//chelun
	public static String chelun_init = "chelun_init";
	/**
	 * Uses deal in lower case for this action, while ErSanSan_Deal uses a capital D. The two
	 * suffixes are different strings, so one lookup spelling cannot serve both groups.
	 */
	public static String chelun_deal = "chelun_deal";
	public static String chelun_Login = "chelun_Login";
	public static String chelun_Logout = "chelun_Logout";
	public static String chelun_switchAcc = "chelun_switchAcc";
	
	//qiangwan_two_jh
	public static String qiangwan_two_jh_init = "qiangwan_two_jh_init";
	public static String qiangwan_two_jh_pay = "qiangwan_two_jh_pay";
	/**
	 * Split on underscores, qiangwan_two_jh_Login gives four parts, qiangwan, two, jh and Login.
	 * The action is the last part, and taking the text after the first underscore yields
	 * two_jh_Login instead.
	 */
	public static String qiangwan_two_jh_Login = "qiangwan_two_jh_Login";
	public static String qiangwan_two_jh_Logout = "qiangwan_two_jh_Logout";
	public static String qiangwan_two_jh_switchAcc = "qiangwan_two_jh_switchAcc";
	public static String qiangwan_two_jh_Createrole = "qiangwan_two_jh_Createrole";
	public static String qiangwan_two_jh_Entergame = "qiangwan_two_jh_Entergame";
	public static String qiangwan_two_jh_Upgrade = "qiangwan_two_jh_Upgrade";
	
	//qiFengJuHe
	public static String qiFengJuHe_init = "qiFengJuHe_init";
	public static String qiFengJuHe_pay = "qiFengJuHe_pay";
	public static String qiFengJuHe_Login = "qiFengJuHe_Login";
	public static String qiFengJuHe_Logout = "qiFengJuHe_Logout";
	public static String qiFengJuHe_Createrole = "qiFengJuHe_Createrole";
	public static String qiFengJuHe_Entergame = "qiFengJuHe_Entergame";
	public static String qiFengJuHe_Upgrade = "qiFengJuHe_Upgrade";
	public static String qiFengJuHe_switchAcc = "qiFengJuHe_switchAcc";
	
	//xinkuai
	public static String xinkuai_init = "xinkuai_init";
	public static String xinkuai_payextra = "xinkuai_payextra";
	public static String xinkuai_Login = "xinkuai_Login";
	public static String xinkuai_Logout = "xinkuai_Logout";
	public static String xinkuai_Entergame = "xinkuai_Entergame";
	public static String xinkuai_Upgrade = "xinkuai_Upgrade";
	
	//wanqu
	public static String wanqu_init = "wanqu_init";
	public static String wanqu_pay = "wanqu_pay";
	public static String wanqu_Login = "wanqu_Login";
	public static String wanqu_Logout = "wanqu_Logout";
	public static String wanqu_UserExtra = "wanqu_UserExtra";
	
	//dyb
	public static String dyb_init = "dyb_init";
	public static String dyb_login = "dyb_login";
	public static String dyb_pay = "dyb_pay";
	public static String dyb_collectData = "dyb_collectData";
	public static String dyb_userLogout = "dyb_userLogout";
	public static String dyb_exit = "dyb_exit";
	public static String dyb_luxuryCanary = "dyb_luxuryCanary";
	
	//华为海外
	public static String huaweiabroad_init = "huaweiabroad_init";
	public static String huaweiabroad_pay = "huaweiabroad_pay";
	public static String huaweiabroad_Login = "huaweiabroad_Login";
	public static String huaweiabroad_Logout = "huaweiabroad_Logout";
	public static String huaweiabroad_Createrole = "huaweiabroad_Createrole";
	public static String huaweiabroad_Entergame = "huaweiabroad_Entergame";
	public static String huaweiabroad_Upgrade = "huaweiabroad_Upgrade";
	
	/**
	 * These two keys follow a blank line but share the group's prefix, so a startsWith test on
	 * that prefix selects them along with the seven keys above.
	 */
	public static String huaweiabroad_getAllProductIds = "huaweiabroad_getAllProductIds";
	public static String huaweiabroad_consumeProduct = "huaweiabroad_consumeProduct";
	
	//zxhy
	public static String zxhy_init = "zxhy_init";
	public static String zxhy_login = "zxhy_login";
	public static String zxhy_pay = "zxhy_pay";
	
	//lzlyyb
	public static String lzlyyb_init = "lzlyyb_init";
	public static String lzlyyb_login = "lzlyyb_login";
	public static String lzlyyb_pay = "lzlyyb_pay";
	
	//zqy
	public static String zqy_init = "zqy_init";
	public static String zqy_login = "zqy_login";
	public static String zqy_pay = "zqy_pay";
	public static String zqy_exit = "zqy_exit";
	public static String zqy_userInfo = "zqy_userInfo";
	
	//xiaoqi
	public static String xiaoqi_init = "xiaoqi_init";
	public static String xiaoqi_Login = "xiaoqi_Login";
	public static String xiaoqi_Logout = "xiaoqi_Logout";
	public static String xiaoqi_pay = "xiaoqi_pay";
	
	//sll
	public static String sll_init = "sll_init";
	public static String sll_pay = "sll_pay";
	public static String sll_login = "sll_login";
	public static String sll_upGameInfo = "sll_upGameInfo";
	
	//kuaifa
	public static String kuaifa_init = "kuaifa_init";
	public static String kuaifa_pay = "kuaifa_pay";
	public static String kuaifa_login = "kuaifa_login";
			
	//hyNy  海游
	public static String hyNy_init = "hyNy_init";
	public static String hyNy_Login = "hyNy_Login";
	public static String hyNy_Logout = "hyNy_Logout";
	public static String hyNy_pay = "hyNy_pay";
	public static String hyNy_collectData = "hyNy_collectData";
	public static String hyNy_switchAcc = "hyNy_switchAcc";
	
	//xiaomai
	public static String xiaomai_init = "xiaomai_init";
	public static String xiaomai_pay = "xiaomai_pay";
	public static String xiaomai_Login = "xiaomai_Login";
	public static String xiaomai_Logout = "xiaomai_Logout";
	public static String xiaomai_Entergame = "xiaomai_Entergame";
	public static String xiaomai_Upgrade= "xiaomai_Upgrade";
	public static String xiaomai_Createrole = "xiaomai_Createrole";
	public static String xiaomai_switchAcc = "xiaomai_switchAcc";

	//huluxia
	public static String huluxia_init = "huluxia_init";
	public static String huluxia_pay = "huluxia_pay";
	public static String huluxia_Login = "huluxia_Login";
	public static String huluxia_Logout = "huluxia_Logout";
	public static String huluxia_Entergame = "huluxia_Entergame";
	public static String huluxia_Upgrade= "huluxia_Upgrade";
	public static String huluxia_Createrole = "huluxia_Createrole";

	//jufeng
	public static String jufeng_init = "jufeng_init";
	public static String jufeng_pay = "jufeng_pay";
	public static String jufeng_Login = "jufeng_Login";
	public static String jufeng_Logout = "jufeng_Logout";
	public static String jufeng_UpdataData = "jufeng_UpdataData";

	//omi
	public static String omi_init = "omi_init";
	public static String omi_pay = "omi_pay";
	public static String omi_Login = "omi_Login";
	public static String omi_Logout = "omi_Logout";
	public static String omi_Entergame = "omi_Entergame";
	public static String omi_Upgrade= "omi_Upgrade";
	public static String omi_Createrole = "omi_Createrole";

	//pipiwan
	public static String pipiwan_init = "pipiwan_init";
	public static String pipiwan_pay = "pipiwan_pay";
	public static String pipiwan_Login = "pipiwan_Login";
	public static String pipiwan_Logout = "juefen_Logout";
	public static String pipiwan_Entergame = "pipiwan_Entergame";
	public static String pipiwan_Upgrade= "pipiwan_Upgrade";
	public static String pipiwan_Createrole = "pipiwan_Createrole";
	public static String pipiwan_switchAcc = "pipiwan_switchAcc";
	//rongbo
	public static String rongbo_init = "rongbo_init";
	public static String rongbo_pay = "rongbo_pay";
	public static String rongbo_Login = "rongbo_Login";
	public static String rongbo_Logout = "rongbo_Logout";
	public static String rongbo_Entergame = "rongbo_Entergame";
	public static String rongbo_Upgrade= "rongbo_Upgrade";
	public static String rongbo_Createrole = "rongbo_Createrole";
	public static String rongbo_switchAcc = "rongbo_switchAcc";



	//xiaoniu
	public static String xiaoniu_init = "xiaoniu_init";
	public static String xiaoniu_pay = "xiaoniu_pay";
	public static String xiaoniu_Login = "xiaoniu_Login";
	public static String xiaoniu_Logout= "xiaoniu_Logout";
	public static String xiaoniu_Createrole = "xiaoniu_Createrole";
	public static String xiaoniu_Entergame = "xiaoniu_Entergame";

	//zhangyu
	public static String zhangyu_init = "zhangyu_init";
	public static String zhangyu_pay = "zhangyu_pay";
	public static String zhangyu_Login= "zhangyu_Login";
	public static String zhangyu_Logout= "zhangyu_Logout";

	//sanxiang
	public static String sanxiang_init = "sanxiang_init";
	public static String sanxiang_pay = "sanxiang_pay";
	public static String sanxiang_Login = "sanxiang_Login";
	public static String sanxiang_Logout = "sanxiang_Logout";
	public static String sanxiang_Createrole = "sanxiang_Createrole";
	public static String sanxiang_Entergame = "sanxiang_Entergame";
	public static String sanxiang_Upgrade = "sanxiang_Upgrade";

	//Activity
	public static String Activity_Help_WebView = "Activity_Help_WebView";

	//GameFan
	public static String GameFan_init = "GameFan_init";
	public static String GameFan_pay = "GameFan_pay";
	public static String GameFan_Login = "GameFan_Login";
	public static String GameFan_Logout = "GameFan_Logout";
	public static String GameFan_Createrole = "GameFan_Createrole";
	public static String GameFan_Entergame = "GameFan_Entergame";
	public static String GameFan_Upgrade = "GameFan_Upgrade";
	public static String GameFan_switchAcc = "GameFan_switchAcc";

	//IMClientMgr
	public static String IMClientMgr_Start = "IMClientMgr_Start";
	public static String IMClientMgr_Login = "IMClientMgr_Login";
	public static String IMClientMgr_CreateGroup = "IMClientMgr_CreateGroup";
	public static String IMClientMgr_CheckGroup = "IMClientMgr_CheckGroup";
	public static String IMClientMgr_AddUserByGroup = "IMClientMgr_AddUserByGroup";
	public static String IMClientMgr_RemoveUserByGroup = "IMClientMgr_RemoveUserByGroup";
	public static String IMClientMgr_CheckHasPermission = "IMClientMgr_CheckHasPermission";
	public static String IMClientMgr_DownloadMsg = "IMClientMgr_DownloadMsg";
	public static String IMClientMgr_sendAudioMsg = "IMClientMgr_sendAudioMsg";
	public static String IMClientMgr_startRecording = "IMClientMgr_startRecording";
	public static String IMClientMgr_stopRecording = "IMClientMgr_stopRecording";
	public static String IMClientMgr_initPlayer = "IMClientMgr_initPlayer";
	public static String IMClientMgr_startPlay = "IMClientMgr_startPlay";
	public static String IMClientMgr_pausePlay = "IMClientMgr_pausePlay";
	public static String IMClientMgr_stopPlay = "IMClientMgr_stopPlay";

	//PushNotification
	public static String PushNotification_Init = "PushNotification_Init";
	public static String PushNotification_OpenPush = "PushNotification_OpenPush";
	public static String PushNotification_ClosePush = "PushNotification_ClosePush";
	public static String PushNotification_ResumePush = "PushNotification_ResumePush";
	public static String PushNotification_StopPush = "PushNotification_StopPush";
	public static String PushNotification_SetAliasAndTags = "PushNotification_SetAliasAndTags";

	//QuickMgr
	public static String QuickMgr_Start = "QuickMgr_Start";
	public static String QuickMgr_Create = "QuickMgr_Create";
	public static String QuickMgr_Longin = "QuickMgr_Longin";
	public static String QuickMgr_Logout = "QuickMgr_Logout";
	public static String QuickMgr_Pay = "QuickMgr_Pay";
	public static String QuickMgr_SetGameRoleInfo = "QuickMgr_SetGameRoleInfo";
	public static String QuickMgr_GoToRealName = "QuickMgr_GoToRealName";
	public static String QuickMgr_Exit = "QuickMgr_Exit";

	//R2
	public static String R2_initPlatform = "R2_initPlatform";
	public static String R2_userLogin = "R2_userLogin";
	public static String R2_userLogout = "R2_userLogout";
	public static String R2_payment = "R2_payment";
	public static String R2_updateRole = "R2_updateRole";
	public static String R2_userCenter = "R2_userCenter";
	public static String R2_Guide = "R2_Guide";

	//VivoMgr
	public static String VivoMgr_InitSdk = "VivoMgr_InitSdk";
	public static String VivoMgr_LoginSdk = "VivoMgr_LoginSdk";
	public static String VivoMgr_LogoutSdk = "VivoMgr_LogoutSdk";
	public static String VivoMgr_RoleEnterGameSdk = "VivoMgr_RoleEnterGameSdk";
	public static String VivoMgr_PaySdk = "VivoMgr_PaySdk";
	/**
	 * ReplacementOrder is the only key here besides the five Sdk-suffixed actions that this group
	 * shares with the earlier Mgr groups, and unlike them it has no Sdk ending.
	 */
	public static String VivoMgr_ReplacementOrder = "VivoMgr_ReplacementOrder";

	//baize
	public static String baize_init = "baize_init";
	public static String baize_pay = "baize_pay";
	public static String baize_Login = "baize_Login";
	public static String baize_Logout = "baize_Logout";
	public static String baize_Createrole = "baize_Createrole";
	public static String baize_Entergame = "baize_Entergame";
	public static String baize_Upgrade = "baize_Upgrade";
	public static String baize_switchAcc = "baize_switchAcc";

	//huoshu
	public static String huoshu_init = "huoshu_init";
	public static String huoshu_pay = "huoshu_pay";
	public static String huoshu_Login = "huoshu_Login";
	public static String huoshu_Logout = "huoshu_Logout";
	public static String huoshu_Createrole = "huoshu_Createrole";
	public static String huoshu_Entergame = "huoshu_Entergame";
	public static String huoshu_Upgrade = "huoshu_Upgrade";
	public static String huoshu_switchAcc = "huoshu_switchAcc";

	//jingang
	public static String jingang_init = "jingang_init";
	public static String jingang_login = "jingang_login";
	public static String jingang_pay = "jingang_pay";
	public static String jingang_userLogout = "jingang_userLogout";
	public static String jingang_exit = "jingang_exit";

	//kuaiShouData
	public static String kuaiShouData_init = "kuaiShouData_init";
	public static String kuaiShouData_pay = "kuaiShouData_pay";
	public static String kuaiShouData_Login = "kuaiShouData_Login";
	public static String kuaiShouData_Logout = "kuaiShouData_Logout";
	public static String kuaiShouData_Createrole = "kuaiShouData_Createrole";
	public static String kuaiShouData_Entergame = "kuaiShouData_Entergame";
	public static String kuaiShouData_Upgrade = "kuaiShouData_Upgrade";

	//kuaiwanshenjiang
	public static String kuaiwanshenjiang_init = "kuaiwanshenjiang_init";
	public static String kuaiwanshenjiang_payextra = "kuaiwanshenjiang_payextra";
	public static String kuaiwanshenjiang_Login = "kuaiwanshenjiang_Login";
	public static String kuaiwanshenjiang_Logout = "kuaiwanshenjiang_Logout";
	public static String kuaiwanshenjiang_Entergame = "kuaiwanshenjiang_Entergame";
	public static String kuaiwanshenjiang_Upgrade = "kuaiwanshenjiang_Upgrade";

	//kuaiyou
	public static String kuaiyou_init = "kuaiyou_init";
	public static String kuaiyou_pay = "kuaiyou_pay";
	public static String kuaiyou_Login = "kuaiyou_Login";
	public static String kuaiyou_Logout = "kuaiyou_Logout";
	public static String kuaiyou_Createrole = "kuaiyou_Createrole";
	public static String kuaiyou_Entergame = "kuaiyou_Entergame";
	public static String kuaiyou_Upgrade = "kuaiyou_Upgrade";
	public static String kuaiyou_switchAcc = "kuaiyou_switchAcc";

	//luli
	public static String luli_init = "luli_init";
	public static String luli_pay = "luli_pay";
	public static String luli_Login = "luli_Login";
	public static String luli_Logout = "luli_Logout";
	public static String luli_UpdataData = "luli_UpdataData";

	//uc
	public static String uc_start = "uc_start";
	public static String uc_login = "uc_login";
	public static String uc_pay = "uc_pay";
	public static String uc_upGameInfo = "uc_upGameInfo";
}
