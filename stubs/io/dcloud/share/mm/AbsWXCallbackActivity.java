// Stands in for the DCloud SDK's WeChat callback page.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        finish();
    }
}
