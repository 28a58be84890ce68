// Stand-in for the support library's FragmentManager (android.support.v4, not served): adds,
// replaces, hides and shows fragments in their container views, keeps them in step with the
// host's lifecycle, and keeps a back stack of transactions.
package android.support.v4.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity activity;
    final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> backStack = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<FragmentTransaction> pending = new ArrayList<>();

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /**
     * Runs pending transactions first, so a fragment committed but not yet run is found; the
     * support library does not run them here.
     */
    public Fragment findFragmentById(int id) {
        executePendingTransactions();
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (f.mFragmentId == id || f.mContainerId == id) return f;
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        executePendingTransactions();
        for (Fragment f : added) if (tag != null && tag.equals(f.mTag)) return f;
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    /** Undoes the last transaction put on the back stack; false when there is none. */
    public boolean popBackStackImmediate() {
        executePendingTransactions();
        if (backStack.isEmpty()) return false;
        FragmentTransaction t = backStack.remove(backStack.size() - 1);
        for (int i = t.ops.size() - 1; i >= 0; i--) {
            FragmentTransaction.Op op = t.ops.get(i);
            switch (op.cmd) {
                case FragmentTransaction.ADD:
                    removeFragment(op.fragment);
                    break;
                case FragmentTransaction.REPLACE:
                    removeFragment(op.fragment);
                    for (Fragment f : op.removed) addFragment(f, f.mContainerId, f.mTag);
                    break;
                case FragmentTransaction.HIDE:
                    setHidden(op.fragment, false);
                    break;
                case FragmentTransaction.SHOW:
                    setHidden(op.fragment, true);
                    break;
            }
        }
        return true;
    }

    public void popBackStack() {
        handler.post(this::popBackStackImmediate);
    }

    /**
     * No check of the calling thread, where the support library throws IllegalStateException off
     * the main thread.
     */
    public boolean executePendingTransactions() {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) run(pending.remove(0));
        return any;
    }

    void enqueue(FragmentTransaction t) {
        pending.add(t);
        handler.post(this::executePendingTransactions);
    }

    private void run(FragmentTransaction t) {
        for (FragmentTransaction.Op op : t.ops) {
            switch (op.cmd) {
                case FragmentTransaction.ADD:
                    addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case FragmentTransaction.REPLACE:
                    for (Fragment f : new ArrayList<>(added)) {
                        if (f.mContainerId == op.containerId) {
                            op.removed.add(f);
                            removeFragment(f);
                        }
                    }
                    addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case FragmentTransaction.HIDE:
                    setHidden(op.fragment, true);
                    break;
                case FragmentTransaction.SHOW:
                    setHidden(op.fragment, false);
                    break;
            }
        }
        if (t.addToBackStack) backStack.add(t);
    }

    private int hostState() {
        return parent != null ? parent.mState : activity.mState;
    }

    private ViewGroup container(int id) {
        View root = parent != null ? parent.getView() : activity.getWindow().getDecorView();
        View found = root == null ? null : root.findViewById(id);
        if (!(found instanceof ViewGroup)) throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(id));
        return (ViewGroup) found;
    }

    /**
     * Adding a fragment already in added is not refused; the support library throws
     * IllegalStateException.
     */
    private void addFragment(Fragment f, int containerId, String tag) {
        f.mContainerId = containerId;
        f.mTag = tag;
        ViewGroup container = containerId == 0 ? null : container(containerId);
        attach(f);
        f.mView = f.onCreateView(LayoutInflater.from(activity), container, null);
        if (f.mView != null && container != null) {
            if (f.mHidden) f.mView.setVisibility(View.GONE);
            // A view inflated without a parent fills its container, as it does on a device.
            if (f.mView.getLayoutParams() == null) container.addView(f.mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            else container.addView(f.mView);
        }
        activityCreated(f);
    }

    /** A fragment named by a layout's fragment tag: its view goes where the tag stood. */
    View addFromLayout(Fragment f, int id, String tag, ViewGroup parentView) {
        f.mFragmentId = id;
        f.mTag = tag;
        attach(f);
        f.mView = f.onCreateView(LayoutInflater.from(activity), parentView, null);
        if (f.mView != null) f.mView.setId(id);
        activityCreated(f);
        return f.mView;
    }

    private void attach(Fragment f) {
        f.mActivity = activity;
        f.mFragmentManager = this;
        added.add(f);
        f.onAttach(activity);
        f.onCreate(null);
        f.mState = Fragment.CREATED;
    }

    private void activityCreated(Fragment f) {
        f.onActivityCreated(null);
        moveTo(f, hostState());
    }

    /**
     * Every removal destroys and detaches the fragment, even in a transaction on the back stack,
     * where the support library only takes it to CREATED with its view destroyed; popping then
     * attaches and creates it again through addFragment.
     */
    private void removeFragment(Fragment f) {
        if (!added.remove(f)) return;
        moveTo(f, Fragment.CREATED);
        f.onDestroyView();
        if (f.mView != null && f.mView.getParent() instanceof ViewGroup) ((ViewGroup) f.mView.getParent()).removeView(f.mView);
        f.mView = null;
        if (f.mChildFragmentManager != null) f.mChildFragmentManager.dispatch(Fragment.INITIALIZING);
        f.onDestroy();
        f.onDetach();
        f.mState = Fragment.INITIALIZING;
        f.mActivity = null;
        f.mChildFragmentManager = null;
    }

    private void setHidden(Fragment f, boolean hidden) {
        if (f.mHidden == hidden) return;
        f.mHidden = hidden;
        if (f.mView != null) f.mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        f.onHiddenChanged(hidden);
    }

    private static void moveTo(Fragment f, int state) {
        while (f.mState < state) {
            f.mState++;
            if (f.mState == Fragment.STARTED) f.onStart();
            else if (f.mState == Fragment.RESUMED) f.onResume();
            if (f.mChildFragmentManager != null) f.mChildFragmentManager.dispatch(f.mState);
        }
        while (f.mState > state && f.mState > Fragment.CREATED) {
            if (f.mChildFragmentManager != null) f.mChildFragmentManager.dispatch(f.mState - 1);
            if (f.mState == Fragment.RESUMED) f.onPause();
            else if (f.mState == Fragment.STARTED) f.onStop();
            f.mState--;
        }
    }

    /** Brings every fragment here to the host's new state; INITIALIZING removes them all. */
    void dispatch(int state) {
        if (state == Fragment.INITIALIZING) {
            for (Fragment f : new ArrayList<>(added)) removeFragment(f);
            return;
        }
        for (Fragment f : new ArrayList<>(added)) moveTo(f, state);
    }
}
