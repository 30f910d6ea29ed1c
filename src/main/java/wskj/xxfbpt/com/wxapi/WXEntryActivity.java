/*
 * Empty subclass of AbsWXCallbackActivity; the WeChat SDK finds it by its package and class name.
 */
package wskj.xxfbpt.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {// 微信登录回调监听界面
}
