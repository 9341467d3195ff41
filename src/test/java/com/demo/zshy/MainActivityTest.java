/*
 * Each test launches MainActivity under Robolectric, taps its views by id and checks two outputs:
 * what the activity prints to System.out, which setUp captures into a buffer, and android log
 * entries read through ShadowLog. YingSDK is a process-wide singleton, so tearDown switches
 * billing off again, and one test swaps its instance by reflection and restores it in a finally
 * block.
 */
package com.demo.zshy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.acingame.yingsdk.LoginListener;
import com.acingame.yingsdk.YingSDK;
import com.example.lib.R;
import com.u8.sdk.YingSDKUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

/**
 * Each demo job as a player runs it: MainActivity's buttons, keys and lifecycle. Results are read
 * from what MainActivity prints and what the stand-ins log.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void setUp() {
		// Autoflush, so each printed line is already in the buffer when count reads it.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void tearDown() {
		System.setOut(stdout);
		// Echoes the captured text to the real output so it stays visible after the test.
		stdout.print(printed);
		ShadowLog.stream = null;
		YingSDK.getInstance().setBilling(false);
	}

	private void launch() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	private void tap(int id) {
		activity.findViewById(id).performClick();
	}

	private int count(String text) {
		// The limit -1 keeps trailing empty pieces, so pieces minus one is the number of matches:
		// "a登陆成功b登陆成功" splits into "a", "b" and "" and gives 2. The text is used as a regex, and
		// the texts passed here hold no special characters.
		return printed.toString().split(text, -1).length - 1;
	}

	private boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	/** The README's start command: launches the demo and prints what the SDK reports. */
	@Test
	public void demoStarts() {
		ShadowLog.stream = stdout;
		launch();
		assertEquals(1, count("初始化成功"));
		assertTrue(logged("U8Ying", "notify_url====http://127.0.0.1:8080/pay/notify"));
		assertTrue(logged("TeaAgent", "init TeaConfig{appName=zshy, channel=_default_, aid=164205}"));
	}

	@Test
	public void loginShowsTheFloatingViewOnce() {
		launch();
		ViewGroup content = activity.findViewById(android.R.id.content);
		tap(R.id.logincreate);
		tap(R.id.logincreate);
		assertEquals(2, count("登陆成功"));
		assertTrue(logged("YingSDK", "login {\"yingID\""));
		// Two logins must leave the content frame with exactly two children, so a repeated login
		// adds no second floating view.
		assertEquals(2, content.getChildCount());
	}

	@Test
	public void signInWithoutTokenFailsLogin() throws Exception {
		launch();
		Field instance = YingSDK.class.getDeclaredField("instance");
		instance.setAccessible(true);
		Object channel = instance.get(null);
		// The replacement answers with ret 0 but a result without token, and the test expects the
		// login to be reported as failed.
		instance.set(null, new YingSDK() {
			@Override
			public void login(LoginListener listener) {
				listener.onFinish(0, "{\"yingID\":\"ying9\",\"userID\":\"9\"}");
			}
		});
		try {
			tap(R.id.logincreate);
		} finally {
			// Restored even when the tap throws, so later taps and tests use the original
			// instance.
			instance.set(null, channel);
		}
		assertEquals(1, count("登陆失败"));
		assertEquals(0, count("登陆成功"));
	}

	@Test
	public void payBillsTheLoggedInUser() {
		launch();
		tap(R.id.logincreate);
		// Switched on only after login, so the logged bill carries the signed-in account's yingID.
		YingSDK.getInstance().setBilling(true);
		tap(R.id.loginRoleInfo);
		assertEquals(1, count("支付成功"));
		assertTrue(logged("YingSDK", "money=1, cpOrderID="));
		assertTrue(logged("YingSDK", ", yingID=ying"));
		assertTrue(logged("YingSDK", "gameCallbackUrl=http://127.0.0.1:8080/pay/notify, productID=1, productName=钻石"));
	}

	@Test
	public void refusedBillIsOnlyLogged() {
		launch();
		tap(R.id.loginRoleInfo);
		// "支付" matches both the success and the failure text, so 0 means nothing about the payment
		// reached the game.
		assertEquals(0, count("支付"));
		assertTrue(logged("U8Ying", "pay failed. code:1"));
	}

	@Test
	public void switchAccountLogsOutAndInAgain() {
		launch();
		tap(R.id.logincreate);
		tap(R.id.loginRoleLevel);
		assertEquals(1, count("切换账号成功"));
		assertEquals(1, count("登陆成功"));
		// The switch's logout prints nothing, and the single login success is the first tap's.
		assertEquals(0, count("注销"));
		assertTrue(logged("YingSDK", "logout"));
		assertEquals(2, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void logoutReachesTheChannel() {
		launch();
		tap(R.id.logincreate);
		tap(R.id.loginServerBefore);
		assertEquals(1, count("注销成功"));
		assertTrue(logged("YingSDK", "logout {"));
	}

	@Test
	public void exitByBackKeyAndButton() {
		launch();
		// A repeat count of 1 marks a held-down key, which must not exit; the fresh press
		// afterwards returns true and exits once, and the button makes the second exit.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent.changeTimeRepeat(
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), 0, 1));
		assertEquals(0, count("退出成功"));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		tap(R.id.tg_other);
		assertEquals(2, count("退出成功"));
	}

	@Test
	public void reportsReachTheChannelAndAnalytics() {
		launch();
		tap(R.id.buy);
		tap(R.id.textViewLoingPlatform);
		tap(R.id.textViewUserID);
		tap(R.id.logout);
		tap(R.id.login);
		assertTrue(logged("U8Ying", "received unkown dataType:1"));
		// Counts entries equal to the whole message, not entries that merely contain it.
		assertEquals(2, ShadowLog.getLogsForTag("U8Ying").stream().filter(item -> item.msg.equals("进入游戏")).count());
		assertTrue(logged("TeaAgent", "event creat_role {\"roleCreatTime\":\"1477895887\",\"roleName\":\"啦啦\"}"));
		assertTrue(logged("TeaAgent", "level 2"));
	}

	@Test
	public void lifecycleReachesTheChannel() {
		launch();
		assertTrue(logged("TeaAgent", "onResume MainActivity"));
		controller.pause().stop().destroy();
		assertTrue(logged("TeaAgent", "onPause MainActivity"));
	}

	@Test
	public void noNetworkFailsLoginAndSwitch() {
		launch();
		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, SDKTools.isNetworkAvailable returns false.
		shadowOf(manager).setActiveNetworkInfo(null);
		tap(R.id.logincreate);
		assertEquals(1, count("登陆失败"));
		assertEquals("当前无网络，请重新登录", ShadowToast.getTextOfLatestToast());
		tap(R.id.loginRoleLevel);
		assertEquals(1, count("切换账号失败"));
		// The login failure count stays at 1, so the failed switch reached only
		// ChangeAccountCallback.
		assertEquals(1, count("登陆失败"));
	}

	@Test
	public void pluginSupportsItsUserMethods() {
		launch();
		YingSDKUser user = new YingSDKUser(activity);
		assertTrue(user.isSupportMethod("submitExtraData"));
		assertFalse(user.isSupportMethod("pay"));
	}
}
