package com.velnolix.body;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

/**
 * Unity host activity. Calls from Unity and Android lifecycle callbacks are both turned into
 * ZEvent dispatches through ZEventCenter. Results go back to Unity via UnitySendMessage.
 */
public class UnityActivity extends UnityPlayerActivity {

  public static Context mContext;
  /**
   * Name of the Unity GameObject that receives every UnitySendMessage callback from this class. It
   * must match an object in the running scene, or the callbacks reach nothing.
   */
  public String UnitySkdCallBack="sdks";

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

  private Class IMClientMgr;
  private Class helpMgr;
  private Class hgMgr;
  private Class pushNotification;
  private Class yijieMgr;
  private AlertDialog curdialog;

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
    intent.setDataAndType(Uri.parse("file://" + file.toString()), "application/vnd.android.package-archive");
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
            getBaseContext(), 0, intent, intent.getFlags());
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

  private ImageView bgView = null;
  /**
   * Starts true, so HideLogo runs the fade branch.
   */
  private Boolean isBgView = true;

  /**隐藏启动图*/
  public void HideLogo() {

    runOnUiThread(new Runnable() {
      public void run() {
        if(isBgView) {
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

  private ScreenAdaptation.SafeArea safeArea;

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
