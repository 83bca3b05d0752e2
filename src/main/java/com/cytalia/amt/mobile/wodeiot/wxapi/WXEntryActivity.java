/*
 * Declares an empty activity subclass, inheriting all behavior from AbsWXCallbackActivity.
 */
package com.cytalia.amt.mobile.wodeiot.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
