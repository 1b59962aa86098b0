/* Stand-in for the DCloud runtime's WeChat pay callback screen: a pay answer takes the same way. */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
