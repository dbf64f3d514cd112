package com.zalretia;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.ui.Connection;
import com.zalretia.ui.ProgressDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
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
    private static PrintStream out;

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

    /** Runs on the event thread, waits for it, and returns its result or throws its exception. */
    public static <T> T call(Callable<T> callable) throws Exception {
        FutureTask<T> task = new FutureTask<>(callable);
        SwingUtilities.invokeAndWait(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The first component of the type under the container, depth first, that passes the test. */
    public static <T extends Component> T find(Container container, Class<T> type, Predicate<? super T> test) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c) && test.test(type.cast(c))) {
                return type.cast(c);
            }
            T found = c instanceof Container ? find((Container) c, type, test) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the button in the container whose trimmed text is this one. */
    public static void click(Container container, String text) throws Exception {
        AbstractButton button = call(() -> find(container, AbstractButton.class, b -> text.equals(String.valueOf(b.getText()).trim())));
        assertNotNull(button, text);
        SwingUtilities.invokeLater(button::doClick);
    }

    /** Clicks the item of Main's menu bar that has this text, as a user does. */
    public static void menu(String text) throws Exception {
        JMenuItem item = call(() -> {
            JMenuBar bar = ((Main) Arrays.stream(Frame.getFrames()).filter(f -> f instanceof Main).findFirst().orElseThrow()).getJMenuBar();
            for (int m = 0; m < bar.getMenuCount(); m++) {
                JMenu menu = bar.getMenu(m);
                for (int i = 0; i < menu.getItemCount(); i++) {
                    if (menu.getItem(i) != null && text.equals(menu.getItem(i).getText())) {
                        return menu.getItem(i);
                    }
                }
            }
            return null;
        });
        SwingUtilities.invokeLater(item::doClick);
    }

    /** Waits until a window of the type shows, and returns it. */
    public static <T extends Window> T window(Class<T> type) {
        assertTrue(waitFor(() -> showing(type) != null, 10000), type.getSimpleName() + " did not open");
        return showing(type);
    }

    /** The showing window of the type, or null. */
    public static <T extends Window> T showing(Class<T> type) {
        return Arrays.stream(Window.getWindows()).filter(w -> type.isInstance(w) && w.isShowing()).map(type::cast).findFirst().orElse(null);
    }

    /** True while a progress dialog is open: each closes itself when its work is done. */
    public static boolean progressShowing() {
        return showing(ProgressDialog.class) != null;
    }

    /** Waits for a window that holds a file chooser, and answers the chooser with this file or folder. */
    public static JFileChooser choose(File file, long millis) throws Exception {
        JFileChooser[] chooser = new JFileChooser[1];
        assertTrue(waitFor(() -> {
            try {
                chooser[0] = call(() -> Arrays.stream(Window.getWindows()).filter(Window::isShowing)
                        .map(w -> find(w, JFileChooser.class, c -> true)).filter(Objects::nonNull).findFirst().orElse(null));
            } catch (Exception e) {
                return false;
            }
            return chooser[0] != null;
        }, millis), () -> "no file chooser opened: " + messages());
        SwingUtilities.invokeAndWait(() -> {
            chooser[0].setSelectedFile(file);
            chooser[0].approveSelection();
        });
        return chooser[0];
    }

    /** Copies what the program prints from now on (its "CMD : ..." lines) into the buffer returned, until restoreOut(). */
    public static ByteArrayOutputStream captureOut() {
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        PrintStream original = System.out;
        out = original;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                original.write(b);
                sent.write(b);
            }
        }, true));
        return sent;
    }

    public static void restoreOut() {
        System.setOut(out);
    }

    /** A logger setting as the program reads it, asked while the program is idle. */
    public static String query(String name) {
        return Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply(name + ",\"?\""));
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
