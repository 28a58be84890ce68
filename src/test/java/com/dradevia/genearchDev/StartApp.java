/*
 * Drives the app as a scripted user would, printing and drawing each screen instead of asserting.
 * It keeps its own back stack of activity controllers, because Robolectric records started
 * activities without opening them. start launches the launcher activity and runs each step on the
 * window on top: a showing dialog, else a showing pop-up, else the top activity. settle then runs
 * the looper and moves the stack, and report prints the texts and saves a picture. requestCodes
 * links each opened activity to its request code, so deliverResult can return results as Android
 * does.
 */
package com.dradevia.genearchDev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * The host's part of a start: the stub server, the Application as Robolectric creates it from the
 * manifest, the manifest's launcher activity, then the steps of -Dsteps=FILE, one a line:
 * "click ID-or-TEXT", "type ID TEXT", "pull ID up|down", "back", "shot NAME". After each step it prints the screen on
 * top and its texts, and writes target/screens/NN-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * Controllers of the open activities, newest first; peek gives the screen the steps act on.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Request code each activity was opened with, with -1 for a plain start. deliverResult passes
     * a result back only for a code of 0 or more.
     */
    private final Map<Activity, Integer> requestCodes = new HashMap<>();
    private final File screens = new File("target/screens");
    /**
     * shot numbers the picture files.
     */
    private int shot;
    /**
     * Toasts already printed; report prints the latest toast only when the count has grown past
     * this.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        SkyApplication app = (SkyApplication) RuntimeEnvironment.getApplication();
        printData(app, "created");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Without a launcher activity the test prints a note and returns, passing with nothing
        // run.
        if (launch == null) {
            System.out.println("The manifest names no launcher activity yet.");
            return;
        }
        screens.mkdirs();
        // Pictures from an earlier run are removed, so the folder holds only this run's numbered
        // shots.
        for (File old : screens.listFiles()) old.delete();
        // The device's photo album holds one picture, for the screens that pick photos.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // The photo's bytes come from a resource beside the StubServer class.
        try (InputStream photo = StubServer.class.getResourceAsStream("upload/activity1.png")) {
            Files.copy(photo, new File(pictures, "photo1.png").toPath());
        }
        // -1 marks the launcher as started without a request code.
        open(launch, -1);
        settle();
        report("start");
        String steps = System.getProperty("steps");
        List<String> lines = steps == null ? new ArrayList<>() : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8);
        for (String line : lines) {
            // Blank lines and lines starting with # are skipped, so step files can hold notes.
            if (line.isBlank() || line.startsWith("#")) continue;
            System.out.println("\n> " + line);
            // The split stops at three parts, so typed text keeps its spaces: "type et_name a b"
            // gives parts[2] = "a b".
            String[] parts = line.trim().split("\\s+", 3);
            switch (parts[0]) {
                case "click":
                    // Everything after "click " is the target, so a text with spaces can be
                    // clicked; substring(6) skips the five letters and the space.
                    View view = find(line.trim().substring(6));
                    if (view == null) System.out.println("! nothing to click: " + parts[1]);
                    else click(view);
                    break;
                case "type":
                    View field = find(parts[1]);
                    // A type step without text empties the field.
                    if (field instanceof EditText) ((EditText) field).setText(parts.length > 2 ? parts[2] : "");
                    else System.out.println("! no text field: " + parts[1]);
                    break;
                case "pull":
                    View list = find(parts[1]);
                    if (list == null) System.out.println("! nothing to pull: " + parts[1]);
                    else pull(list, "up".equals(parts.length > 2 ? parts[2] : "down"));
                    break;
                case "back":
                    // Back closes what root would act on, in the same order: a showing dialog,
                    // then a showing pop-up, and only then the activity.
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                    if (dialog != null && dialog.isShowing()) dialog.dismiss();
                    else if (popup != null && popup.isShowing()) popup.dismiss();
                    else top().onBackPressed();
                    break;
                case "shot":
                    // shot only names the picture that report writes after settle.
                    break;
                default:
                    System.out.println("! unknown step");
            }
            settle();
            // When the last activity has finished, settle leaves the stack empty, and with no top
            // there is nothing to report.
            if (stack.isEmpty()) {
                System.out.println("[closed] the app has no screen left; the steps end here.");
                break;
            }
            // A shot step names its picture after its second word, others after the command: "shot
            // login" as the third picture writes 03-login.png.
            report(parts[0].equals("shot") ? parts[1] : parts[0]);
        }
        printData(app, "after the steps");
    }

    private static void printData(SkyApplication app, String when) {
        // Missing user, student or structure print as "none", so this can run before any sign-in.
        System.out.println("[application " + when + "] user=" + (app.getCurrentUser() == null ? "none" : app.getCurrentUser().getTel())
                + " student=" + (app.getCurrentStudent() == null ? "none" : app.getCurrentStudent().getStudentName())
                + " cities=" + app.getCities().size() + " grades=" + app.getGrades().size()
                + " appStructure=" + (app.getAppStructureResponse() == null ? "none" : app.getAppStructureResponse().getHome().size() + " home buttons")
                + " teachers=" + app.getTeacherListBeans().size());
    }

    /** Scrolls the list inside the view to its end, then drags past it, as a finger would. */
    private static void pull(View view, boolean up) {
        // Before the drag, each direct ScrollView child is scrolled to the end the finger pulls
        // past: to its content's height for up, to 0 for down.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof ScrollView) child.scrollTo(0, up ? ((ScrollView) child).getChildAt(0).getHeight() : 0);
            }
        }
        // The drag runs 150 dp from the view's centre, negative for up. At density 2 a pull up
        // ends 300 px above the centre.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f, dy = (up ? -1 : 1) * 150 * view.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves 20 ms apart each cover a fifth of the distance. The finger then lifts at 120
        // ms at the full distance.
        for (int i = 1; i <= 5; i++) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    private void open(Intent intent, int requestCode) throws ClassNotFoundException {
        // The class comes from the intent's component; settle drops intents without one before
        // calling here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The old top is paused and stopped unless it is already finishing; settle's pop loop
        // tears down a finishing one.
        if (!stack.isEmpty() && !top().isFinishing()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(type, intent).setup());
        // The code is stored under the new top, the activity that will later finish and return a
        // result.
        requestCodes.put(top(), requestCode);
    }

    /** As Android does, a finished activity's result goes back to the one that started it for one. */
    private void deliverResult(Activity done) {
        // remove both reads and forgets the code. A plain start's -1 skips delivery, so only
        // starts made for a result get onActivityResult.
        if (requestCodes.remove(done) >= 0) {
            shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    /**
     * Runs the main looper for a while, its clock keeping pace with the wall's (animations end),
     * opening started activities and dropping finished ones.
     */
    private void settle() throws ClassNotFoundException {
        // About 1.5 s of wall time goes by in 20 ms looper steps and 20 ms sleeps, so replies from
        // other threads arrive and animations end.
        long wallEnd = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < wallEnd) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The request code comes from the top activity's record of the same start, so a start
            // made for a result carries its code into open.
            int requestCode = next == null ? -1 : shadowOf(top()).getNextStartedActivityForResult().requestCode;
            // An intent with no component names no class to build, so it is taken off the queue
            // and dropped.
            if (next != null && next.getComponent() != null) open(next, requestCode);
            // Pops every finishing activity. The one below is restarted and started, receives the
            // result, and only then resumes, as Android calls onActivityResult before onResume.
            while (!stack.isEmpty() && top().isFinishing()) {
                Activity done = stack.pop().pause().stop().destroy().get();
                // If the last screen has finished, the stack stays empty, which start checks after
                // settle.
                if (stack.isEmpty()) continue;
                stack.peek().restart().start();
                deliverResult(done);
                stack.peek().resume();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Picks the window the steps act on: the latest dialog if showing, else the latest pop-up if
     * showing, else the top activity.
     */
    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) return popup.getContentView().getRootView();
        return top().getWindow().getDecorView();
    }

    private View find(String idOrText) {
        View root = root();
        // The word is first tried as an id name in the app's package, then in android's;
        // getIdentifier gives 0 when there is none.
        int id = root.getResources().getIdentifier(idOrText, "id", root.getContext().getPackageName());
        if (id == 0) id = root.getResources().getIdentifier(idOrText, "id", "android");
        View byId = id == 0 ? null : root.findViewById(id);
        // An id that is missing or not shown falls back to a text search, so "click OK" finds a
        // button labelled OK.
        if (byId != null && byId.isShown()) return byId;
        return findText(root, idOrText);
    }

    /**
     * Depth first, in child order, skipping subtrees that are not shown; the first view whose
     * whole text matches exactly wins.
     */
    private static View findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view through its own listener, or the list row it stands in, or its nearest clickable parent. */
    private static void click(View view) {
        // Walks from the view up through its parents, checking each level in this order. A click
        // listener gets performClick. A row directly inside an AdapterView gets an item click at
        // its position. A clickable view is clicked. If no level qualifies, nothing happens.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
    }

    private void report(String name) throws Exception {
        View root = root();
        // The label names the top activity, with "pop-up over" when a dialog or pop-up is the
        // root.
        String on = root == top().getWindow().getDecorView() ? top().getClass().getSimpleName() : "pop-up over " + top().getClass().getSimpleName();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("[screen] " + on + ": " + String.join(" | ", texts));
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        View decor = top().getWindow().getDecorView();
        // Each side is at least 1 because createBitmap throws for a zero width or height, as a
        // view not yet laid out has.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (root != decor) {
            // The activity under a dialog or pop-up is dimmed with translucent black before the
            // window is drawn over it.
            canvas.drawColor(0x66000000);
            int gravity = root.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) root.getLayoutParams()).gravity : Gravity.CENTER;
            // Vertical place follows the window's gravity. At the bottom, the window sits its y
            // offset above the bottom edge: a 2000 px screen, a 600 px window and y 0 give 1400.
            // At the top it starts at 0; anything else is centred. Horizontally it is always
            // centred.
            int y = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
                    ? decor.getHeight() - root.getHeight() - ((WindowManager.LayoutParams) root.getLayoutParams()).y
                    : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : (decor.getHeight() - root.getHeight()) / 2;
            canvas.translate((decor.getWidth() - root.getWidth()) / 2f, y);
            root.draw(canvas);
        }
        // ++shot numbers the files from 01, and %02d keeps them in order up to 99.
        File file = new File(screens, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[shot] " + file.getPath());
    }

    /**
     * Subtrees that are not shown are skipped, as are empty texts. A web view adds its URL, since
     * its page has no views to read.
     */
    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof WebView) texts.add("[web page " + ((WebView) view).getUrl() + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
