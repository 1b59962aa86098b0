/*
 * Checks that WeChat's sign-in and pay answers travel from the SDK's message channel, through the
 * app's callback screens, to the request waiting for them. The test itself is the handler. send
 * publishes the answer through MMessageActV2 and takes the intent Robolectric recorded. It then
 * registers the test as pending and creates the screen, whose onCreate hands the intent to the SDK
 * and finishes. Answers land in received, which starts as null in each test because JUnit makes a
 * new instance per test method.
 */
package com.telvolio.ktmxxfk.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.telvolio.ktmxxfk.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    private BaseResp received;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }

    /** Sends the answer as WeChat does, opens the screen and checks that it closes. */
    private void send(BaseResp resp, String targetClassName, Class<? extends Activity> type, boolean token) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = targetClassName;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        assertTrue(MMessageActV2.send(app, args));
        // Under Robolectric the send only records the started activity, so the intent is read back
        // from the shadow, and the copy lets the token extra be added.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        if (token) {
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        assertTrue(intent.resolveActivityInfo(app.getPackageManager(), 0).exported);
        // This must be set before setup, since the screen's onCreate reads it.
        AbsWXCallbackActivity.pending = this;
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void signInAnswerReachesWaitingRequestOnlyFromWeChat() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        send(resp, null, WXEntryActivity.class, false);
        // Without the token extra the SDK does not accept the intent as coming from WeChat, so
        // nothing reaches onResp.
        assertNull(received);
        send(resp, null, WXEntryActivity.class, true);
        assertEquals("auth-code", ((SendAuth.Resp) received).code);
        assertEquals("login-state", ((SendAuth.Resp) received).state);
    }

    @Test
    public void payAnswerReachesWaitingRequest() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        resp.extData = "order-7";
        send(resp, BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class, true);
        PayResp answer = (PayResp) received;
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, answer.errCode);
        assertEquals("prepay-1", answer.prepayId);
        assertEquals("order-7", answer.extData);
    }
}
