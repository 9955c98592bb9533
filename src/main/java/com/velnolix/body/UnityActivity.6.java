package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge between the game side and the channel SDK handlers. Every method here only logs and
 * dispatches one ZEvent through ZEventCenter. All methods return void, so a caller gets no success
 * or failure from them.
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Every Init method reads this static field at call time. Java leaves it null until it is
	 * assigned, so an Init call made before that passes null as the context.
	 */
	public static Context mContext;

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
}
