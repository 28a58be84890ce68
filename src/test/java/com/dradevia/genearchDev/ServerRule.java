package com.dradevia.genearchDev;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dradevia.genearchDev.response.login.User;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the stub server for a test and points the app's server setting at it.
 */
public class ServerRule extends ExternalResource {
    /**
     * One server per test, so no test sees another's changed state.
     */
    public final StubServer server = new StubServer();

    @Override
    protected void before() throws Throwable {
        // The app reads the server address from this property.
        System.setProperty("genearch.server", server.start());
    }

    @Override
    protected void after() {
        // Runs what the last step left queued, such as ButterKnife re-enabling clicks.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Cleared so that a later test never reaches this stopped server.
        System.clearProperty("genearch.server");
    }

    /** Signs the seed's first user in, as the sign-in screen leaves it, with its first student current. */
    public User signIn() {
        JsonObject seed = server.state().getAsJsonArray("users").get(0).getAsJsonObject();
        // The seed user has a token added, as after a sign-in.
        seed.addProperty("token", "token-1");
        User user = new Gson().fromJson(seed, User.class);
        SkyApplication.getInstance().setUser(user);
        SkyApplication.getInstance().setCurrentStudent(user.getStudentList().get(0));
        return user;
    }

    /** Clicks as a finger does: the looper then runs, as between two real taps. */
    public static void tap(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Gives replies still in flight time to arrive, then runs them on the main looper. */
    public static void awaitLateReplies() throws InterruptedException {
        // A fixed wait: a reply later than 500 ms is not run here.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds: replies arrive on it from other threads. */
    public static void await(BooleanSupplier condition) {
        // Gives up after 10 seconds with an AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more run, so work queued by the reply that met the condition also happens.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
