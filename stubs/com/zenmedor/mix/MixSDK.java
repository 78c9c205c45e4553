// Stand-in for MixSDK, which no registry serves.
package com.zenmedor.mix;

import android.app.Application;
import android.util.Log;

public class MixSDK {
    public static void sdkInit(Application app) {
        Log.i("MixSDK", "started");
    }
}
