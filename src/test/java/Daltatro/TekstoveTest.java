/*
 * Each test launches the application through its own main, finds the showing Tekstove frame, then
 * reads and drives its private Swing fields by reflection and checks the colours and text they
 * show. Every component access goes through onEdt, which runs the work on the Swing event thread
 * with invokeAndWait and rethrows failures on the test thread, so each assertion sees settled
 * state. The helpers work on three RGB channels at a time: setSliders writes three named sliders,
 * clickRandom reads them, and assertReadouts checks the matching text fields. The frame found in
 * openWindow is disposed in closeWindow after each test.
 */
package Daltatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives a real Tekstove window, built by its own main, as a user would. */
public class TekstoveTest {

    /**
     * These arrays are index-aligned: position i of FON pairs with position i of FON_READOUTS, and
     * positions 0, 1, 2 become red, green and blue when a Color is built.
     */
    private static final String[] FON = {"sliderFonLeft", "sliderFonMiddle", "sliderFonRight"};
    private static final String[] FON_READOUTS = {"textFonLeft", "textFonMiddle", "textFonRight"};
    private static final String[] BUKVI = {"sliderBukviLeft", "sliderBukviMiddle", "sliderBukviRight"};
    private static final String[] BUKVI_READOUTS = {"textBukviLeft", "textBukviMiddle", "textBukviRight"};

    private Tekstove frame;

    @Before
    public void openWindow() throws Exception {
        // main runs on the test thread; showing then returns the first showing Tekstove window in
        // Window.getWindows order, or null.
        Tekstove.main(new String[0]);
        frame = showing(Tekstove.class);
        assertNotNull("main opened no Tekstove frame", frame);
    }

    @After
    public void closeWindow() throws Exception {
        // Guard so a failed setup does not add a NullPointerException in teardown.
        if (frame != null) {
            onEdt(() -> { frame.dispose(); return null; });
        }
    }

    @Test
    public void mainShowsTheWindow() throws Exception {
        assertTrue(onEdt(() -> frame.isVisible() && frame.isShowing()));
    }

    @Test
    public void backgroundSlidersColourPanelAndDisplay() throws Exception {
        // The letter colour is captured first so the test proves the background sliders leave it
        // unchanged.
        Color letters = onEdt(() -> display().getForeground());
        // Example: values 10, 20, 30 expect Color(10,20,30) on both background components and
        // readouts "10", "20", "30".
        setSliders(FON, 10, 20, 30);
        assertBackground(new Color(10, 20, 30));
        assertReadouts(FON_READOUTS, 10, 20, 30);
        assertEquals(letters, onEdt(() -> display().getForeground()));
    }

    @Test
    public void letterSlidersColourTheText() throws Exception {
        Color background = onEdt(() -> component("upPanel").getBackground());
        setSliders(BUKVI, 40, 50, 60);
        assertEquals(new Color(40, 50, 60), onEdt(() -> display().getForeground()));
        assertReadouts(BUKVI_READOUTS, 40, 50, 60);
        assertBackground(background);
    }

    @Test
    public void presetButtonsSetEveryBackgroundChannel() throws Exception {
        String[] buttons = {"topPosition", "middlePosition", "bottomPosition"};
        // Index-aligned with buttons: the first button expects 255 on every channel, the second
        // 128, the third 0.
        int[] levels = {255, 128, 0};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            int v = levels[i];
            assertBackground(new Color(v, v, v));
            assertReadouts(FON_READOUTS, v, v, v);
        }
    }

    @Test
    public void randomSetsTheBackgroundOnly() throws Exception {
        Color letters = onEdt(() -> display().getForeground());
        int[] v = clickRandom("randomPosition", FON, FON_READOUTS);
        assertBackground(new Color(v[0], v[1], v[2]));
        assertEquals(letters, onEdt(() -> display().getForeground()));
    }

    @Test
    public void diffSetsTheLetterColourOnly() throws Exception {
        Color background = onEdt(() -> component("upPanel").getBackground());
        int[] v = clickRandom("diffButton", BUKVI, BUKVI_READOUTS);
        assertEquals(new Color(v[0], v[1], v[2]), onEdt(() -> display().getForeground()));
        assertBackground(background);
    }

    @Test
    public void putGetSwapsTheText() throws Exception {
        onEdt(() -> { this.<JTextField>component("inputText").setText("Zdravei"); return null; });
        // The first click moves the input text into the display and empties the input; the second
        // click on the same button moves it back.
        click("setInputText");
        assertEquals("Zdravei", onEdt(() -> display().getText()));
        assertEquals("", onEdt(() -> this.<JTextField>component("inputText").getText()));

        click("setInputText");
        assertEquals("Zdravei", onEdt(() -> this.<JTextField>component("inputText").getText()));
        assertEquals("", onEdt(() -> display().getText()));
    }

    @Test
    public void aboutShowsTheAuthor() throws Exception {
        AbstractButton about = onEdt(() -> component("aboutMenuItem"));
        // invokeLater rather than onEdt, because the item opens a modal dialog and a blocking
        // invokeAndWait would not return until it closed.
        EventQueue.invokeLater(about::doClick);
        JDialog dialog = null;
        // Polls up to 100 times at 50 ms, about five seconds, for a showing JDialog.
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            dialog = showing(JDialog.class);
        }
        assertNotNull("no dialog opened", dialog);
        JDialog shown = dialog;
        try {
            assertEquals("About autor", onEdt(shown::getTitle));
            assertTrue(onEdt(shown::isModal));
            // Expects a JOptionPane as the content pane's first child; any other component fails
            // the cast.
            JOptionPane pane = onEdt(() -> (JOptionPane) shown.getContentPane().getComponent(0));
            assertTrue(String.valueOf(onEdt(pane::getMessage)).contains("Petar Ivanov"));
        } finally {
            // Disposed in finally so a failed assertion does not leave a modal dialog open for
            // later tests.
            onEdt(() -> { shown.dispose(); return null; });
        }
    }

    /** Clicks a random button a few times; each channel stays in 0..254 and its readout in step. */
    private int[] clickRandom(String button, String[] sliders, String[] readouts) throws Exception {
        int[] v = new int[3];
        // Every round is checked, but only the last round's values are returned.
        for (int round = 0; round < 20; round++) {
            click(button);
            for (int i = 0; i < 3; i++) {
                String slider = sliders[i];
                v[i] = onEdt(() -> this.<JSlider>component(slider).getValue());
                // The accepted range is 0 to 254 inclusive, so a value of 255 fails here.
                assertTrue(slider + " = " + v[i], v[i] >= 0 && v[i] <= 254);
            }
            assertReadouts(readouts, v[0], v[1], v[2]);
        }
        return v;
    }

    private void setSliders(String[] sliders, int... values) throws Exception {
        for (int i = 0; i < 3; i++) {
            String slider = sliders[i];
            int value = values[i];
            // Each setValue is a separate event-thread call; slider and value are copied to locals
            // so the lambda can capture them.
            onEdt(() -> { this.<JSlider>component(slider).setValue(value); return null; });
        }
    }

    private void click(String button) throws Exception {
        // doClick runs the button's listeners synchronously on the event thread, so their effects
        // are visible once onEdt returns.
        onEdt(() -> { this.<AbstractButton>component(button).doClick(); return null; });
    }

    private void assertBackground(Color expected) throws Exception {
        assertEquals(expected, onEdt(() -> component("upPanel").getBackground()));
        assertEquals(expected, onEdt(() -> display().getBackground()));
    }

    private void assertReadouts(String[] readouts, int... values) throws Exception {
        for (int i = 0; i < 3; i++) {
            String readout = readouts[i];
            // The readout's field name is the failure message, naming which channel fell out of
            // step.
            assertEquals(readout, String.valueOf(values[i]), onEdt(() -> this.<JTextField>component(readout).getText()));
        }
    }

    private JTextField display() throws Exception {
        return component("textInColor");
    }

    /** Reads one of the frame's private components by its field name. */
    @SuppressWarnings("unchecked")
    private <T extends java.awt.Component> T component(String name) throws Exception {
        // getDeclaredField sees only fields declared on Tekstove itself, and a wrong name throws
        // NoSuchFieldException; because the cast below is unchecked, a wrong type parameter fails
        // later as a ClassCastException at the caller.
        Field field = Tekstove.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(frame);
    }

    private static <T extends Window> T showing(Class<T> type) throws Exception {
        return onEdt(() -> {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing()) {
                    return type.cast(w);
                }
            }
            return null;
        });
    }

    /**
     * Must not be called on the event thread itself, where invokeAndWait throws an Error.
     */
    private static <T> T onEdt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        // Checked and runtime exceptions are rethrown with their own type; an Error thrown inside
        // the call is not caught here and arrives wrapped in InvocationTargetException from
        // invokeAndWait.
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }
}
