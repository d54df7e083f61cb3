package com.alrotro.co;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.ui.VolleySingleton;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server of stubs/ once for the test JVM, unless one already listens, and
 * waits for the app's background work to reach the main looper.
 */
final class StandIn {
    static final Path RECEIVED = Path.of("target", "stub-received.log");

    static void start() throws Exception {
        // Each test gets a fresh Application, so the request queue is built anew over its cache dir.
        VolleySingleton.instance = null;
        if (listening()) {
            return;
        }
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Djdk.net.hosts.file=stubs/hosts", "stubs/StubServer.java").redirectErrorStream(true)
                .redirectOutput(Path.of("target", "stub-server.log").toFile()).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        for (int i = 0; i < 300 && !listening(); i++) {
            Thread.sleep(100);
        }
    }

    static boolean listening() {
        try (Socket http = new Socket("127.0.0.1", 80); Socket https = new Socket("127.0.0.1", 443)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Sends the app's connections through a proxy that isn't there, or no longer. */
    static void unreachable(boolean on) {
        VolleySingleton.instance = null;
        for (String scheme : new String[]{"http", "https"}) {
            if (on) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", "9");
            } else {
                System.clearProperty(scheme + ".proxyHost");
                System.clearProperty(scheme + ".proxyPort");
            }
        }
    }

    /** Runs the main looper until the condition holds, for at most 15 seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Advances the clock too, so that delayed messages of background threads run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The last request that the stand-in kept, as "endpoint form-body". */
    static String lastReceived() throws IOException {
        String[] lines = Files.exists(RECEIVED) ? Files.readString(RECEIVED).split("\n") : new String[]{""};
        return lines[lines.length - 1];
    }

    /** The class name of the activity that the given one started last, or null. */
    static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }
}
