/* Stand-in for the DCloud runtime's WeChat callback screen, which no registry serves. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity {
    /** The runtime's sign-in, share or pay request that waits for WeChat's answer. */
    public static IWXAPIEventHandler pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pending != null) {
            // The SDK checks that the intent came from WeChat and builds the answer from it.
            WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), pending);
        }
        finish();
    }
}
