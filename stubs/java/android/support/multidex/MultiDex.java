// Stand-in for the support library's MultiDex (not served): on the JVM every class is already on
// the class path, so there is nothing to install.
package android.support.multidex;

import android.content.Context;

public final class MultiDex {
    public static void install(Context context) {
    }
}
