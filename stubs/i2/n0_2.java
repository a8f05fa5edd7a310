// Stand-in for the ComponentCallbacks2 that Compose UI's AndroidCompositionLocals registers for the image-vector
// cache (obfuscated name): the composition unregisters it again; nothing is cached here.
package i2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class n0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
