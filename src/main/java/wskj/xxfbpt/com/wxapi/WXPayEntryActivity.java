/*
 * Empty subclass of AbsWXPayCallbackActivity; the WeChat SDK finds it by its package and class
 * name.
 */
package wskj.xxfbpt.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {// 微信支付回调监听界面
}
