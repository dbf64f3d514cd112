package com.zalretia;

import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.ui.Connection;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import standin.StandInLogger;

/**
 * Test helper: one program per test JVM, started as Main.main starts it, joined to the stand-in
 * logger over a socat pseudo-terminal pair, with a watcher that answers the program's dialogs the
 * way a user would and keeps their messages.
 */
public final class LoggerFixture {

    private static final List<String> messages = new ArrayList<>();
    private static final Set<JDialog> pending = Collections.newSetFromMap(new WeakHashMap<>());
    private static volatile List<String> answers = List.of("OK", "Yes", "Open", "Download", "Wait");
    private static String pcPath;
    private static boolean started;

    private LoggerFixture() {
    }

    /** Starts the stand-in logger and the program once, and connects them once. */
    public static synchronized void connect() throws Exception {
        start();
        if (Constant.isConnected && "Disconnect".equals(Connection.btnConnectDisconnect.getText())) {
            return;
        }
        SwingUtilities.invokeAndWait(() -> Connection.combBoxPorts.setSelectedItem(pcPath));
        SwingUtilities.invokeLater(() -> Connection.btnConnectDisconnect.doClick());
        if (!waitFor(() -> "Disconnect".equals(Connection.btnConnectDisconnect.getText()) && !Constant.progressBarRunning, 60000)) {
            throw new IllegalStateException("logger did not connect: " + messages());
        }
    }

    /** Starts socat, the stand-in logger and the program, without connecting. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        File home = new File(System.getProperty("user.home"));
        if (home.getPath().contains("target")) {
            deleteTree(home);
        }
        home.mkdirs();
        File dir = Files.createTempDirectory("logger").toFile();
        pcPath = dir + "/pc";
        String loggerPath = dir + "/logger";
        Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + loggerPath, "pty,raw,echo=0,link=" + pcPath).start();
        Runtime.getRuntime().addShutdownHook(new Thread(socat::destroy));
        if (!waitFor(() -> new File(pcPath).exists() && new File(loggerPath).exists(), 10000)) {
            throw new IllegalStateException("socat made no pseudo-terminal pair");
        }
        new StandInLogger(loggerPath).start();
        System.setProperty("javax.comm.ports", pcPath);
        Main.main(new String[0]);
        waitFor(() -> Arrays.stream(Frame.getFrames()).anyMatch(f -> f instanceof Main && f.isShowing()), 20000);
        Thread watcher = new Thread(LoggerFixture::answerDialogs, "dialog-watcher");
        watcher.setDaemon(true);
        watcher.start();
    }

    /** The buttons the watcher presses, the first one a dialog has. */
    public static void answer(String... buttons) {
        answers = List.of(buttons);
    }

    public static void answerDefault() {
        answer("OK", "Yes", "Open", "Download", "Wait");
    }

    /** The texts of the dialogs answered so far. */
    public static List<String> messages() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }

    public static void clearMessages() {
        synchronized (messages) {
            messages.clear();
        }
    }

    /** True when a dialog whose text contains the given part was answered within the time. */
    public static boolean waitForMessage(String part, long millis) {
        return waitFor(() -> messages().stream().anyMatch(m -> m.contains(part)), millis);
    }

    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(100);
        }
        return condition.getAsBoolean();
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void answerDialogs() {
        while (true) {
            sleep(300);
            try {
                SwingUtilities.invokeAndWait(() -> {
                    for (Window window : Window.getWindows()) {
                        if (window instanceof JDialog && window.isShowing()) {
                            answer((JDialog) window);
                        }
                    }
                });
            } catch (Exception e) {
                // a dialog that closed while it was read is answered on the next round
            }
        }
    }

    private static void answer(JDialog dialog) {
        if (pending.contains(dialog)) {
            return;
        }
        List<AbstractButton> buttons = new ArrayList<>();
        StringBuilder text = new StringBuilder(dialog.getTitle() == null ? "" : dialog.getTitle().trim());
        collect(dialog.getContentPane(), buttons, text);
        for (String wanted : answers) {
            for (AbstractButton button : buttons) {
                if (button.isShowing() && button.isEnabled() && wanted.equalsIgnoreCase(button.getText().trim())) {
                    synchronized (messages) {
                        messages.add(text.toString());
                    }
                    // clicked later, so that a handler that waits or opens another dialog does
                    // not hold up the watcher; the dialog is not answered twice meanwhile
                    pending.add(dialog);
                    SwingUtilities.invokeLater(() -> {
                        try {
                            button.doClick();
                        } finally {
                            pending.remove(dialog);
                        }
                    });
                    return;
                }
            }
        }
    }

    private static void collect(Container container, List<AbstractButton> buttons, StringBuilder text) {
        for (Component component : container.getComponents()) {
            if (component instanceof AbstractButton) {
                buttons.add((AbstractButton) component);
            } else if (component instanceof JLabel && ((JLabel) component).getText() != null) {
                text.append(" | ").append(((JLabel) component).getText().trim());
            }
            if (component instanceof Container) {
                collect((Container) component, buttons, text);
            }
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            Arrays.stream(children).sorted(Comparator.reverseOrder()).forEach(LoggerFixture::deleteTree);
        }
        file.delete();
    }
}
