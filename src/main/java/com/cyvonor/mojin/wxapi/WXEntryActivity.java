package com.cyvonor.mojin.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
