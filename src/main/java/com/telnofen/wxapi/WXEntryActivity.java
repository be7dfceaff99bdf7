/*
 * Hands the intent that launched this activity to WeChatModule.handleIntent, then closes the
 * activity.
 */
package com.telnofen.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        // Closes within onCreate, since no content view is ever set.
        finish();
    }
}
