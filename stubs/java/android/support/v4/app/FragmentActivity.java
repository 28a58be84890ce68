// Stand-in for the support library's FragmentActivity (android.support.v4, not served): an
// Activity that hosts support fragments, including those named by a layout's fragment tag.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FragmentActivity extends Activity {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    int mState = Fragment.INITIALIZING;
    private FragmentManager mFragments;

    public FragmentManager getSupportFragmentManager() {
        if (mFragments == null) mFragments = new FragmentManager(this, null);
        return mFragments;
    }

    /** Not generic, as in the support library of this app's time. */
    @Override
    @SuppressWarnings("unchecked")
    public View findViewById(int id) {
        return super.findViewById(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is not used to restore fragments, unlike the support library.
        super.onCreate(savedInstanceState);
        mState = Fragment.CREATED;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) return super.onCreateView(parent, name, context, attrs);
        // Unlike the support library, a fragment tag with no id, no tag and no parent id is not
        // refused with IllegalArgumentException.
        String className = attrs.getAttributeValue(ANDROID, "name");
        if (className == null) className = attrs.getAttributeValue(null, "class");
        try {
            Fragment fragment = (Fragment) Class.forName(className).getConstructor().newInstance();
            return getSupportFragmentManager().addFromLayout(fragment, attrs.getAttributeResourceValue(ANDROID, "id", View.NO_ID),
                    attrs.getAttributeValue(ANDROID, "tag"), (ViewGroup) parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create fragment " + className, e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        moveTo(Fragment.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        moveTo(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        moveTo(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        moveTo(Fragment.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        moveTo(Fragment.INITIALIZING);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!getSupportFragmentManager().popBackStackImmediate()) super.onBackPressed();
    }

    /** Transactions committed before run first, at the state they were committed in. */
    private void moveTo(int state) {
        if (mFragments != null) mFragments.executePendingTransactions();
        mState = state;
        if (mFragments != null) mFragments.dispatch(state);
    }
}
