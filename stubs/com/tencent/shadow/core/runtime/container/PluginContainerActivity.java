package com.tencent.shadow.core.runtime.container;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Tencent Shadow's container activity. When created it asks which plugin it hosts
 * (getDelegateProviderKey) and logs it; loading the plugin's own activity is Shadow's engine,
 * which is not part of this code.
 */
public abstract class PluginContainerActivity extends Activity {

    public abstract String getDelegateProviderKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("PluginContainerActivity", "delegate provider key: " + getDelegateProviderKey());
    }
}
