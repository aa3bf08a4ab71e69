package com.prilania.animalencyclopedia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.security.Permission;
import java.util.function.BooleanSupplier;

import videoservice.VideoService;

/** Waits on the main looper, catches the app's exit, and starts the video service replacement. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    public static boolean until(BooleanSupplier condition) {
        // The deadline is ten seconds from now.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs the main looper's pending tasks before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // Lets real time pass between checks, 20 ms at a time.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag. The loop still runs on until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // Callers that ignore false carry on after the deadline.
        return false;
    }

    /** Runs the action and tells whether it asked the JVM to exit, which is refused. */
    @SuppressWarnings("removal")
    public static boolean exits(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // System.exit ends in this throw instead of stopping the JVM.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            return false;
        } catch (SecurityException e) {
            return true;
        } finally {
            // Restored even when the action throws something else.
            System.setSecurityManager(previous);
        }
    }

    /** Starts the video service on a free port with this JVM's HTTP proxy pointed at it. */
    public static VideoService startVideoService() throws Exception {
        // Port 0 lets the system pick a free port.
        VideoService service = new VideoService(0);
        service.useAsProxy();
        return service;
    }
}
