/*
 * Startup gate. onCreate first compares installed packages with a semicolon-separated list from
 * the manifest metadata; on a match it shows a dialog whose button exits the process. Otherwise,
 * on the first launch ("isFirstIn" in the "myActivityName" preferences is still true), it shows
 * the privacy text from assets in a dialog that cannot be cancelled. Agreeing stores the flag and
 * starts the activity named in the metadata; disagreeing closes the gate. Later launches go
 * straight to that activity. The dialog field links showPrivacy to the click handlers.
 */
package com.velnolix.sdk.velnolix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.velnolix.sdk.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;

public class PrivacyAgreementActivity extends Activity {
    /**
     * Set only by showPrivacy, so it stays null on launches that skip the agreement.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences sharedPreferences = getSharedPreferences("myActivityName", MODE_PRIVATE);
        // Defaults to true, so a fresh install shows the agreement.
        Boolean isFirstIn = sharedPreferences.getBoolean("isFirstIn", true);

        // The duplicate check runs before the first-launch check, so a match blocks every launch,
        // not only the first.
        if (CheackInstallApp()) {
            openDialog();
            return;
        }

        // 首次启动先展示隐私协议
        if (isFirstIn) {
            showPrivacy("privacy.txt");
        } else {
            gotoMainActivity();
        }

    }

    /**
     * 检测包名是否要重复提示
     * 由AndroidManifest.xml中com.velnolix.sdk.limitAppInfo参数决定。
     * 使用口诀：小写、分号延续
     */
    public boolean CheackInstallApp() {
        System.out.println("检测是否有已经有相同内容的app---");
        String appNameInfo = "";
        try {
            // If this throws, appNameInfo stays empty and the check returns false.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            //获取到自定义名称的数据
            appNameInfo = appInfo.metaData.getString("com.velnolix.sdk.limitAppInfo");//AndroidManifest.xml中读取
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        System.out.println("限制安装的包列表---appNameInfo==>" + appNameInfo);

        // The string is null when the metadata key is absent; an absent or empty list means no
        // restriction.
        if (appNameInfo == null || appNameInfo.isEmpty()) {
            return false;
        }
        // Example: "a.b;c.d" gives ["a.b", "c.d"]; entries are not trimmed, so spaces around them
        // prevent a match.
        String[] limitPackages = appNameInfo.split(";");
        List<PackageInfo> packageInfoList = getPackageManager().getInstalledPackages(0);
        if (packageInfoList == null) return false;
        for (int i = 0; i < packageInfoList.size(); i++) {
            // Installed names are lowercased but the list entries are compared as written, so
            // entries must be lowercase to match.
            String apkName = packageInfoList.get(i).packageName.toLowerCase(Locale.ENGLISH);
            if (limitPackages.length > 0) {
                for (int j = 0; j < limitPackages.length; j++) {
                    if (apkName.equals(limitPackages[j])) {
                        // The first match ends the scan.
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 发现已经安装，提示用户卸载其他相同内容的app
     */
    public void openDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("应用重复");
        builder.setMessage("检测到您已安装《崛起：终极王者》，"+"因游戏账号互通且版本一致，您可在原游戏进行登陆");
        // Confirming ends the whole process rather than just this activity.
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //点击回调
                System.exit(0);
            }
        });
        builder.show();
    }

    public void onClickAgree(View view) {
        //保存已经查看过隐私政策的信息
        SharedPreferences.Editor editor = getSharedPreferences("myActivityName", MODE_PRIVATE).edit();
        editor.putBoolean("isFirstIn", false);
        // commit writes synchronously, so the flag is saved before the next activity starts.
        editor.commit();

        gotoMainActivity();
    }

    public void gotoMainActivity(){
        try {
            // This default is used only when getApplicationInfo throws; otherwise the
            // "GOToActivityName" metadata replaces it.
            String javaName = "com.velnolix.body.UnityActivity";
            try {
                //AndroidManifest.xml中获取
                ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                //获取要跳转的Activity类名
                javaName = appInfo.metaData.getString("GOToActivityName");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // A ClassNotFoundException is caught below and only printed, so this activity stays
            // open.
            Class activityClass = Class.forName(javaName);
            Intent intent = new Intent();
            intent.setClass(this, activityClass);
            startActivity(intent);
            // The gate closes once the next activity has started, so back does not return to it.
            if (dialog != null) dialog.dismiss();
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void onClickDisagree(View view) {
        // Depends on showPrivacy having created the dialog.
        dialog.dismiss();
        finish();
    }

    public void showPrivacy(String fileName){
        // Reads the whole asset as UTF-8 text.
        String privacyText = initAssets(fileName);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);

        TextView tv_title = dialogView.findViewById(R.id.tv_title);
        tv_title.setText("用户协议和隐私保护指引");
        tv_title.setTextSize(17);

        TextView tv_content = dialogView.findViewById(R.id.tv_content);
        // Newlines become <br> so line breaks survive HTML parsing; LinkMovementMethod makes links
        // in the text clickable.
        tv_content.setText(Html.fromHtml(privacyText.replace("\n", "<br>")));
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setTextSize(13);

        dialog = new AlertDialog.Builder(this).setView(dialogView).show();
        // Neither outside taps nor the back key close the dialog, so it stays open until code
        // dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Example: a 1080x1920 screen gives a 720x1536 dialog.
        lp.width = dm.widthPixels * 2/3;
        lp.height = dm.heightPixels *4 / 5;
        dialog.getWindow().setAttributes(lp);
        // A transparent window background leaves only the inflated layout visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }


    public String initAssets(String fileName) {
        String rtn = null;
        try {
            AssetManager assetManager = this.getAssets();
            InputStream ins = assetManager.open(fileName);
            rtn = getString(ins);
            ins.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rtn;
    }

    public static String getString(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;

        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        BufferedReader reader = new BufferedReader(inputStreamReader);
        // Lines are rejoined with "\n" after each one, the last included: "a\r\nb" becomes
        // "a\nb\n".
        StringBuffer sb = new StringBuffer("");
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }


}
