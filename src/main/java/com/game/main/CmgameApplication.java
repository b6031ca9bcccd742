/*
 * Sets up the Mi game center and MiMo ad SDKs when the app process starts, but only in the main
 * process. It first scans the manifest's requested permissions for the Xiaomi payment permission
 * and turns off the SDK payment check if it is absent. It then initialises the game SDK, then the
 * ad SDK, both with the same appid. attachBaseContext runs DexComm.initDefault on the raw context
 * before the base context is attached.
 */
package com.game.main;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.play.util.DexComm;
import com.play.util.Utils;
import com.util.AppUtil;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.zl.properties.MyApplication;

import java.util.List;

public class CmgameApplication extends MyApplication {

	private String TAG = "CmgameApplication";

	private String appid = "YOUR_MI_APP_ID";
	private String appkey = "YOUR_MI_APP_KEY";

	@Override
	public void onCreate() {
		super.onCreate();
		// Secondary processes of the app skip all of this setup.
		if (AppUtil.isMainProcess(this)) {
			boolean havePermission = false;
	        try{
	        	// GET_PERMISSIONS is what fills requestedPermissions; the array is null when the
	        	// manifest requests no permissions.
	        	PackageInfo pack = getPackageManager().getPackageInfo(getPackageName(),PackageManager.GET_PERMISSIONS);
		        String [] permissionStrings = pack.requestedPermissions;
		        Log.i(TAG, pack.packageName);
		        if(permissionStrings!=null){
		        	for(int i=0;i<permissionStrings.length;i++){
		        		if("com.xiaomi.sdk.permission.PAYMENT".equals(permissionStrings[i])){
		        			havePermission = true;
		        			break;
		        		}
		        	}
		        }else{
		        	Log.i(TAG, pack.packageName+": no permissions");
		        }
	        }catch(Exception e){
	        	// If the lookup fails, havePermission stays false, so the payment check below is
	        	// switched off.
	        	e.printStackTrace();
	        }
	        // Without the payment permission declared, skip the SDK's payment check
	        if (havePermission == false) {
	        	MiCommplatform.setNeedCheckPayment(false); 
			}

			// The payment-check flag is set before Init, and the game SDK is initialised before
			// the ad SDK.
			setMiInit();

			setMiMoNewSdk();

			// 只有主进程运行的时候才需要初始化
		}
	}

	private void setMiInit() {
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(appid);
		appInfo.setAppKey(appkey);
		MiCommplatform.Init(this,appInfo, new OnInitProcessListener() {
			
			@Override
			public void onMiSplashEnd() {
				
			}
			
			@Override
			public void finishInitProcess(List<String> permissions, int status) {
				Log.i("Demo", "Init success");
			}
		});
	}


	private void setMiMoNewSdk() {
		MIMOAdSdkConfig miMoAdConfig = new MIMOAdSdkConfig.Builder()
				.setDebug(false)
				.setStaging(false).build();
		// The app name is looked up by the resource name "app_name" and passed to the ad SDK.
		MiMoNewSdk.init(this,appid,getResources().getString(Utils.getStringId(this,"app_name")),miMoAdConfig);
    }

	@Override
	protected void attachBaseContext(Context context) {
		DexComm.initDefault(context);
		super.attachBaseContext(context);
	}
}
