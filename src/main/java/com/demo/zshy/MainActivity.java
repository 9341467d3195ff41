/*
 * A demo screen that maps each button tap to one call on the ZSwanCore singleton: reporting game
 * and role data, login, payment, account switching, logout and exit. Each Android lifecycle
 * callback runs super first and then forwards the same event to that singleton. onCreate inflates
 * the layout, registers this activity as the click listener, then calls init with a listener. The
 * listener's callbacks print a success or failure line and may show the floating UI. InitCallback
 * sets isexit, which the tg_other tap and nothing else checks before exiting.
 */
package com.demo.zshy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.example.lib.R;
import com.mayisdk.means.OutilTool;
import com.mayisdk.msdk.ZSwanCore;
import com.mayisdk.msdk.api.listener.TgPlatFormListener;

import java.util.HashMap;

public class MainActivity extends Activity implements View.OnClickListener{
	/**
	 * Root of the inflated layout, assigned once in onCreate and passed to setContentView.
	 */
	View main;

	@Override
	public void onDestroy() {
		super.onDestroy();
		ZSwanCore.getInstance().onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ZSwanCore.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Stays false until a successful InitCallback copies the bundle's "isexit" value into it; only
	 * the tg_other tap reads it.
	 */
	private boolean isexit = false;

	/**
	 * Returns a new map with fixed server and role values on each call, so no two reports share
	 * one map instance.
	 */
	private HashMap<String, String> sendinfo() {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("serverId", "1");
		map.put("serverName", "风云再起");
		map.put("roleid", "3");
		map.put("rolename", "啦啦");
		map.put("roleLevel", "2");
		map.put("roleCTime", "1477895887");
		map.put("roleLevelMTime", "1477895887");
		map.put("vip", "1");
		return map;
	}

	@Override
	public void onClick(View v) {
		// Ids come from two generated R classes, and a view's id does not name its action; the key
		// given to sendInfoAboutGame in each case does.
		switch (v.getId()) {
		case com.qianhai.bhzg.R.id.textViewLoingPlatform:
			ZSwanCore.getInstance().sendInfoAboutGame("loginServer", sendinfo());
			break;
		case com.qianhai.bhzg.R.id.textViewUserID:
			ZSwanCore.getInstance().sendInfoAboutGame("createRoleInfo", sendinfo());
			break;
		case com.qianhai.bhzg.R.id.login:
			ZSwanCore.getInstance().sendInfoAboutGame("postRoleLevel", sendinfo());
			break;
		case com.qianhai.bhzg.R.id.buy:
			// The report before server login carries only serverId, not the full role map from
			// sendinfo.
			HashMap<String, String> serverInfo =new HashMap<String, String>();
			serverInfo.put("serverId", "1");
			ZSwanCore.getInstance().sendInfoAboutGame("loginServerBefore", serverInfo);
			break;
		case com.qianhai.bhzg.R.id.logout:
			ZSwanCore.getInstance().sendInfoAboutGame("enterGameView", sendinfo());

			break;
		case R.id.logincreate:
			ZSwanCore.getInstance().login(this);

			break;
		case R.id.loginRoleInfo:
			HashMap<String, String> hash = new HashMap<String, String>();
			// The order value is the current time in milliseconds as a string, so taps in
			// different milliseconds give different order strings.
			hash.put("gameOrder", System.currentTimeMillis() + "");
			hash.put("server", "1");
			hash.put("money", "1");
			hash.put("goodsId", "1");
			hash.put("goodName", "钻石");
			hash.put("gooddescribe", "钻石");
			hash.put("goodsNum", "1");
			hash.put("roleLevel", "1");
			hash.put("rolename", "小李");
			hash.put("roleid", "1");
			hash.put("serverName", "1");
			hash.put("pext","");
			hash.put("vipLevel", "1");

			// Every value in the payment map is a string, including money and goodsNum.
			ZSwanCore.getInstance().pay(this, hash);

			break;
		case R.id.loginRoleLevel:
			ZSwanCore.getInstance().changeAccount(this);
			break;
		// The default sits mid-switch, but case order does not matter, so the cases below still
		// match. Registered views with no case, such as TextView02, end here and do nothing.
		default:
			break;
		case R.id.loginServerBefore:
			ZSwanCore.getInstance().zhuxiao(this);
			break; //注销
		// As the last case it needs no break. The print always runs, but exitGame is reached only
		// once InitCallback has set isexit to true.
		case R.id.tg_other:
			System.out.println("logoutBtnlogoutBtn");
			if (isexit) {
				ZSwanCore.getInstance().exitGame(MainActivity.this);
			}
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		ZSwanCore.getInstance().onConfigurationChanged(newConfig);
	}

	@SuppressLint("NewApi") @SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null root leaves the layout without parent params until setContentView.
		main = LayoutInflater.from(this).inflate(com.qianhai.bhzg.R.layout.pay_activity_web, null);
		setContentView(main);
		// setContentView must run first, since findViewById searches the content view and a null
		// result would throw here. logincreate is found by resource name at run time, not by a
		// generated constant.
		findViewById(OutilTool.getIdByName("logincreate", "id", this.getPackageName(), this)).setOnClickListener(this);
		findViewById(R.id.loginRoleInfo).setOnClickListener(this);
		findViewById(R.id.tg_other).setOnClickListener(this);
		findViewById(com.qianhai.bhzg.R.id.textViewLoingPlatform).setOnClickListener(this);
		findViewById(com.qianhai.bhzg.R.id.textViewUserID).setOnClickListener(this);
		findViewById(com.qianhai.bhzg.R.id.login).setOnClickListener(this);
		findViewById(com.qianhai.bhzg.R.id.TextView02).setOnClickListener(this);
		findViewById(R.id.loginRoleLevel).setOnClickListener(this);
		findViewById(com.qianhai.bhzg.R.id.buy).setOnClickListener(this);
		findViewById(com.qianhai.bhzg.R.id.logout).setOnClickListener(this);
		findViewById(R.id.loginServerBefore).setOnClickListener(this);

		// The callbacks below treat flag == 1 as success and any other value as failure.
		ZSwanCore.getInstance().init(this, "", new TgPlatFormListener() {

			@Override
			public void payCallback(int flag, Bundle mzsdkMap) {
				if (flag == 1) {
					System.out.println("支付成功");
				}
				else {
					System.out.println("支付失败");
				}
			}

			@Override
			public void LoginOutCallback(int flag, Bundle mzsdkMap) {
				if (flag == 1) {
					System.out.println("注销成功");
				}
				else {
					System.out.println("注销失败");
				}
			}

			@Override
			public void LoginCallback(int flag, Bundle mzsdkMap) {
				if (flag == 1) {
					System.out.println("登陆成功");
					// After a successful login the floating UI is shown; ChangeAccountCallback
					// does the same on success.
					ZSwanCore.getInstance().showFolatcent();
				}else {
					System.out.println("登陆失败");
				}

			}

			@Override
			public void InitCallback(int flag, Bundle mzsdkMap) {
				if (flag == 1) {
					System.out.println("初始化成功");
					// Bundle.getBoolean returns false when the key is absent, so a success bundle
					// without "isexit" leaves the exit path off.
					isexit = mzsdkMap.getBoolean("isexit");
				}else {
					System.out.println("初始化失败");
				}
			}

			@Override
			public void ExitCallback(int flag, Bundle mzsdkMap) {
				if (flag == 1) {
					System.out.println("退出成功");
				}else {
					System.out.println("退出失败");
				}

			}

			@Override
			public void ChangeAccountCallback(int flag, Bundle mzsdkMap) {
				if (flag == 1) {
					ZSwanCore.getInstance().showFolatcent();
					System.out.println("切换账号成功");
				}else {
					System.out.println("切换账号失败");
				}

			}
		});
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		ZSwanCore.getInstance().onNewIntent(intent);
	}

	@Override
	public void onPause() {
		super.onPause();
		ZSwanCore.getInstance().onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ZSwanCore.getInstance().onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		ZSwanCore.getInstance().onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		ZSwanCore.getInstance().onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
		ZSwanCore.getInstance().onStop();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Only the first event of a press, with repeat count 0, calls exitGame and is
				// consumed. Repeats from a held key fall through to the default case.
				if (event.getRepeatCount() == 0) {
					ZSwanCore.getInstance().exitGame(MainActivity.this);
					return true;
				}
			default:
				// Keys other than back, and repeated back events, go to the framework's handling.
				return super.onKeyDown(keyCode, event);
		}
	}


	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Forwards window focus changes after the framework has handled them.
		ZSwanCore.getInstance().onWindowFocusChanged(hasFocus);
	}

}
