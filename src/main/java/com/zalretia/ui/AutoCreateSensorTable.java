/*
 * Runs the automatic sensor-table workflow for a connected datalogger and shows its progress in a
 * dialog. Pressing Generate Table starts a background thread that probes three channels at 62
 * addresses each, asks every sensor found for its model and parameter count, copies the results
 * into Constant.sensorTableArray, erases the logger's table and reloads it with SNSTBL commands,
 * saves the site settings and writes a PDF report. All steps share ACT_Array, the progress
 * counters and the isErrorDuringACT flag, and each step runs only while that flag is clear. The
 * isProcessComplete flag blocks a second run, and it blocks closing the window, until the thread
 * ends.
 */
package com.zalretia.ui;

import java.awt.Frame;
import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import com.zalretia.dialog.DataLoggerNotConnected;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.ErrorDialogWithTwoLabels;
import com.zalretia.dialog.InformationDialog;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.pdf.GereratePDF_File;
import java.io.File;
import java.util.Calendar;
import javax.swing.JFileChooser;

/**
 * The dialog is built by initComponents. A left column lists seven steps plus a row for the
 * found-sensor count, each row with a spinner and a tick icon. The right side holds three
 * read-only grids of 64 cells, one per channel. A bottom bar holds the status message, a per-step
 * progress bar and the Generate Table button. The per-step bar restarts at every step, while the
 * main bar climbs through bands about 14.3 points wide and then jumps to the fixed values 84, 95
 * and 100.
 */
public class AutoCreateSensorTable extends JDialog {
    
    /**
     * True while no run is active. It is cleared just before the worker thread starts and set back
     * to true at the end of the thread, on a license refusal, when no sensor is found and on any
     * exception. While it is false, the button handler ignores clicks and formWindowClosing
     * refuses to close the dialog.
     */
    boolean isProcessComplete = true;
    /**
     * Set by any step that fails. Every later step in the worker checks it first and is skipped,
     * so one failure ends the chain of steps. It is reset at the start of each run in the button
     * handler. When it is still set at the end of the thread, a single error dialog appears if
     * Constant.isConnected is true.
     */
    boolean isErrorDuringACT = false;
    /**
     * Text built up in searchSensors for the count label: a "CH-n : " prefix per channel followed
     * by that channel's count and six spaces. Example: after channels 1 and 2 with 3 and 0 sensors
     * it holds "CH-1 : 3      CH-2 : 0      ".
     */
    String sensorFound = "";
    /**
     * The next 1-based slot to fill on the channel being searched. searchSensors resets it to 1
     * for each channel and increments it once per sensor found, so seq - 1 is always that
     * channel's count so far. Other methods declare a local seq that hides this field.
     */
    int seq = 1;
    /**
     * Step counter for jProgressBar_sub. Each step resets it to 1 and increments it before
     * computing the bar value, so the first update already shows one unit of progress.
     */
    int progressCount = 1;
    /**
     * Step counter for jProgressBar_main within the current step. It is reset to 1 at the start of
     * each step, and the bar value adds it, scaled, on top of that step's fixed offset.
     */
    int totalProgressCount = 1;
    /**
     * Names 0 to 4 for the last index of ACT_Array; the methods below index that dimension with
     * the literal numbers.
     */
    public final int ACT_SNS_ADDR = 0;
    public final int ACT_SNS_MODEL = 1;
    public final int ACT_SNS_SNO = 2;
    public final int ACT_SNS_PARA = 3;
    public final int ACT_SNS_TAG = 4;
    /**
     * Time of the last wake-up during the measurement wait in getACT_SensorsParameters. It is set
     * before each sensor's wait and moved forward whenever more than 30000 ms have passed, at
     * which point Tool.wakeUpDataLogger is called.
     */
    long curr = 0L;
    /**
     * Number of sensors found on all channels by the last search. It is compared with the license
     * count, and the later steps divide by it for both progress bars. Those steps run only when
     * the search returned a value above zero, so the divisor is never zero there.
     */
    int totalSNS_ACT = 0;
    /**
     * Per-run results indexed as [channel 0-2][slot 0-61][field 0-4]. Field 0 holds the reply to
     * the address probe, 1 the model text, 2 the trailing text of the identify reply, 3 the count
     * read from the measure reply, and 4 the text from the XCC0 reply. Slots fill from 0 with no
     * gaps, so a null in field 0 marks the end of a channel, and every later loop stops there. 62
     * slots fit the 10 digit and 52 letter addresses the search probes.
     */
    String[][][] ACT_Array = new String[3][62][5];
    private JButton btnGenerateTable;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel15;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    /**
     * jProgressBar_main tracks the whole run and jProgressBar_sub restarts for each step. Both
     * stay hidden until a run starts and are hidden again after the PDF step succeeds.
     */
    private JProgressBar jProgressBar_main;
    private JProgressBar jProgressBar_sub;
    /**
     * One-line status text. Each step writes its current action or its error message here, so
     * after a failure it shows the last message that was set.
     */
    private JLabel lblMsgProgress;
    /**
     * Spinner labels, one per row. lblProgress_1 to _7 belong to the seven step rows, and _8 sits
     * in the row of the found-sensor count. A step shows its spinner while it runs and then swaps
     * it for the matching lblTick_n.
     */
    private JLabel lblProgress_1;
    private JLabel lblProgress_2;
    private JLabel lblProgress_3;
    private JLabel lblProgress_4;
    private JLabel lblProgress_5;
    private JLabel lblProgress_6;
    private JLabel lblProgress_7;
    private JLabel lblProgress_8;
    /**
     * Tick labels paired with the spinners. Each shows Constant.images[Constant.BLANK] until its
     * step finishes and Constant.images[Constant.TICK] afterwards.
     */
    private JLabel lblTick_1;
    private JLabel lblTick_2;
    private JLabel lblTick_3;
    private JLabel lblTick_4;
    private JLabel lblTick_5;
    private JLabel lblTick_6;
    private JLabel lblTick_7;
    private JLabel lblTick_8;
    /**
     * Shows sensorFound plus the running count for the channel being searched. It stays hidden
     * until the first search starts.
     */
    private JLabel lblTotalSensorSearched;
    /**
     * Channel 1 cells for slots 1 to 64, in the grid's reading order, row by row. channel_1 maps a
     * slot number to its field. The search fills slots 1 up to at most 62, so slots 63 and 64 are
     * filled only by the blanking pass.
     */
    private JTextField txt_Ch_1_01;
    private JTextField txt_Ch_1_02;
    private JTextField txt_Ch_1_03;
    private JTextField txt_Ch_1_04;
    private JTextField txt_Ch_1_05;
    private JTextField txt_Ch_1_06;
    private JTextField txt_Ch_1_07;
    private JTextField txt_Ch_1_08;
    private JTextField txt_Ch_1_09;
    private JTextField txt_Ch_1_10;
    private JTextField txt_Ch_1_11;
    private JTextField txt_Ch_1_12;
    private JTextField txt_Ch_1_13;
    private JTextField txt_Ch_1_14;
    private JTextField txt_Ch_1_15;
    private JTextField txt_Ch_1_16;
    private JTextField txt_Ch_1_17;
    private JTextField txt_Ch_1_18;
    private JTextField txt_Ch_1_19;
    private JTextField txt_Ch_1_20;
    private JTextField txt_Ch_1_21;
    private JTextField txt_Ch_1_22;
    private JTextField txt_Ch_1_23;
    private JTextField txt_Ch_1_24;
    private JTextField txt_Ch_1_25;
    private JTextField txt_Ch_1_26;
    private JTextField txt_Ch_1_27;
    private JTextField txt_Ch_1_28;
    private JTextField txt_Ch_1_29;
    private JTextField txt_Ch_1_30;
    private JTextField txt_Ch_1_31;
    private JTextField txt_Ch_1_32;
    private JTextField txt_Ch_1_33;
    private JTextField txt_Ch_1_34;
    private JTextField txt_Ch_1_35;
    private JTextField txt_Ch_1_36;
    private JTextField txt_Ch_1_37;
    private JTextField txt_Ch_1_38;
    private JTextField txt_Ch_1_39;
    private JTextField txt_Ch_1_40;
    private JTextField txt_Ch_1_41;
    private JTextField txt_Ch_1_42;
    private JTextField txt_Ch_1_43;
    private JTextField txt_Ch_1_44;
    private JTextField txt_Ch_1_45;
    private JTextField txt_Ch_1_46;
    private JTextField txt_Ch_1_47;
    private JTextField txt_Ch_1_48;
    private JTextField txt_Ch_1_49;
    private JTextField txt_Ch_1_50;
    private JTextField txt_Ch_1_51;
    private JTextField txt_Ch_1_52;
    private JTextField txt_Ch_1_53;
    private JTextField txt_Ch_1_54;
    private JTextField txt_Ch_1_55;
    private JTextField txt_Ch_1_56;
    private JTextField txt_Ch_1_57;
    private JTextField txt_Ch_1_58;
    private JTextField txt_Ch_1_59;
    private JTextField txt_Ch_1_60;
    private JTextField txt_Ch_1_61;
    private JTextField txt_Ch_1_62;
    private JTextField txt_Ch_1_63;
    private JTextField txt_Ch_1_64;
    /**
     * Channel 2 cells, filled through channel_2 exactly as channel 1's cells are through
     * channel_1.
     */
    private JTextField txt_Ch_2_01;
    private JTextField txt_Ch_2_02;
    private JTextField txt_Ch_2_03;
    private JTextField txt_Ch_2_04;
    private JTextField txt_Ch_2_05;
    private JTextField txt_Ch_2_06;
    private JTextField txt_Ch_2_07;
    private JTextField txt_Ch_2_08;
    private JTextField txt_Ch_2_09;
    private JTextField txt_Ch_2_10;
    private JTextField txt_Ch_2_11;
    private JTextField txt_Ch_2_12;
    private JTextField txt_Ch_2_13;
    private JTextField txt_Ch_2_14;
    private JTextField txt_Ch_2_15;
    private JTextField txt_Ch_2_16;
    private JTextField txt_Ch_2_17;
    private JTextField txt_Ch_2_18;
    private JTextField txt_Ch_2_19;
    private JTextField txt_Ch_2_20;
    private JTextField txt_Ch_2_21;
    private JTextField txt_Ch_2_22;
    private JTextField txt_Ch_2_23;
    private JTextField txt_Ch_2_24;
    private JTextField txt_Ch_2_25;
    private JTextField txt_Ch_2_26;
    private JTextField txt_Ch_2_27;
    private JTextField txt_Ch_2_28;
    private JTextField txt_Ch_2_29;
    private JTextField txt_Ch_2_30;
    private JTextField txt_Ch_2_31;
    private JTextField txt_Ch_2_32;
    private JTextField txt_Ch_2_33;
    private JTextField txt_Ch_2_34;
    private JTextField txt_Ch_2_35;
    private JTextField txt_Ch_2_36;
    private JTextField txt_Ch_2_37;
    private JTextField txt_Ch_2_38;
    private JTextField txt_Ch_2_39;
    private JTextField txt_Ch_2_40;
    private JTextField txt_Ch_2_41;
    private JTextField txt_Ch_2_42;
    private JTextField txt_Ch_2_43;
    private JTextField txt_Ch_2_44;
    private JTextField txt_Ch_2_45;
    private JTextField txt_Ch_2_46;
    private JTextField txt_Ch_2_47;
    private JTextField txt_Ch_2_48;
    private JTextField txt_Ch_2_49;
    private JTextField txt_Ch_2_50;
    private JTextField txt_Ch_2_51;
    private JTextField txt_Ch_2_52;
    private JTextField txt_Ch_2_53;
    private JTextField txt_Ch_2_54;
    private JTextField txt_Ch_2_55;
    private JTextField txt_Ch_2_56;
    private JTextField txt_Ch_2_57;
    private JTextField txt_Ch_2_58;
    private JTextField txt_Ch_2_59;
    private JTextField txt_Ch_2_60;
    private JTextField txt_Ch_2_61;
    private JTextField txt_Ch_2_62;
    private JTextField txt_Ch_2_63;
    private JTextField txt_Ch_2_64;
    /**
     * Channel 3 cells, filled through channel_3. Their grid is the only one that leaves 2-pixel
     * gaps between rows.
     */
    private JTextField txt_Ch_3_01;
    private JTextField txt_Ch_3_02;
    private JTextField txt_Ch_3_03;
    private JTextField txt_Ch_3_04;
    private JTextField txt_Ch_3_05;
    private JTextField txt_Ch_3_06;
    private JTextField txt_Ch_3_07;
    private JTextField txt_Ch_3_08;
    private JTextField txt_Ch_3_09;
    private JTextField txt_Ch_3_10;
    private JTextField txt_Ch_3_11;
    private JTextField txt_Ch_3_12;
    private JTextField txt_Ch_3_13;
    private JTextField txt_Ch_3_14;
    private JTextField txt_Ch_3_15;
    private JTextField txt_Ch_3_16;
    private JTextField txt_Ch_3_17;
    private JTextField txt_Ch_3_18;
    private JTextField txt_Ch_3_19;
    private JTextField txt_Ch_3_20;
    private JTextField txt_Ch_3_21;
    private JTextField txt_Ch_3_22;
    private JTextField txt_Ch_3_23;
    private JTextField txt_Ch_3_24;
    private JTextField txt_Ch_3_25;
    private JTextField txt_Ch_3_26;
    private JTextField txt_Ch_3_27;
    private JTextField txt_Ch_3_28;
    private JTextField txt_Ch_3_29;
    private JTextField txt_Ch_3_30;
    private JTextField txt_Ch_3_31;
    private JTextField txt_Ch_3_32;
    private JTextField txt_Ch_3_33;
    private JTextField txt_Ch_3_34;
    private JTextField txt_Ch_3_35;
    private JTextField txt_Ch_3_36;
    private JTextField txt_Ch_3_37;
    private JTextField txt_Ch_3_38;
    private JTextField txt_Ch_3_39;
    private JTextField txt_Ch_3_40;
    private JTextField txt_Ch_3_41;
    private JTextField txt_Ch_3_42;
    private JTextField txt_Ch_3_43;
    private JTextField txt_Ch_3_44;
    private JTextField txt_Ch_3_45;
    private JTextField txt_Ch_3_46;
    private JTextField txt_Ch_3_47;
    private JTextField txt_Ch_3_48;
    private JTextField txt_Ch_3_49;
    private JTextField txt_Ch_3_50;
    private JTextField txt_Ch_3_51;
    private JTextField txt_Ch_3_52;
    private JTextField txt_Ch_3_53;
    private JTextField txt_Ch_3_54;
    private JTextField txt_Ch_3_55;
    private JTextField txt_Ch_3_56;
    private JTextField txt_Ch_3_57;
    private JTextField txt_Ch_3_58;
    private JTextField txt_Ch_3_59;
    private JTextField txt_Ch_3_60;
    private JTextField txt_Ch_3_61;
    private JTextField txt_Ch_3_62;
    private JTextField txt_Ch_3_63;
    private JTextField txt_Ch_3_64;
    
    
    /** Creates new form AutoCreateSensorTable */
    public AutoCreateSensorTable(Frame parent, boolean modal) {
        super(parent, modal);
        
        // initComponents creates every label, bar and cell, so it must run before the calls below
        // touch any of them; otherwise those calls would hit null fields.
        initComponents();

         // Loads the window icon from the class path. Any failure while locating or decoding the
         // image ends in the catch below, and the dialog keeps its default icon.
         try {
            InputStream is = new BufferedInputStream(
                    this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"));
            Image image = ImageIO.read(is);
            this.setIconImage(image);
        } catch (Exception e) {
            // the window icon is optional; a missing or unreadable image is ignored
        }
        // The dialog is not yet showing when this runs, and Window.setLocationRelativeTo centres a
        // window on the screen when the given component is not showing.
        setLocationRelativeTo(this);
        
        // The progress widgets stay hidden until a run starts. The worker thread shows the bars,
        // and searchSensors shows the count label and the row-8 spinner.
        lblTotalSensorSearched.setVisible(false);
        jProgressBar_sub.setVisible(false);
        jProgressBar_main.setVisible(false);
        lblProgress_8.setVisible(false);
        lblTick_8.setVisible(false);
        // Clears all 192 cells and resets the step icons, so the first view looks the same as the
        // state at the start of a run.
        updateDisplayBlank();
       
              
    }

    /**
     * Creates every component, sets its fixed look and builds the nested GroupLayouts. The content
     * pane holds jPanel16 (steps and grids) above jPanel5 (status bar). The method ends with
     * pack(), so the dialog's size comes from the preferred sizes set here, and
     * setResizable(false) keeps that size.
     */
    private void initComponents() {

        jPanel5 = new JPanel();
        lblMsgProgress = new JLabel();
        jProgressBar_sub = new JProgressBar();
        btnGenerateTable = new JButton();
        jPanel16 = new JPanel();
        jPanel1 = new JPanel();
        jProgressBar_main = new JProgressBar();
        jPanel6 = new JPanel();
        jLabel15 = new JLabel();
        jLabel10 = new JLabel();
        jLabel9 = new JLabel();
        jLabel8 = new JLabel();
        lblTotalSensorSearched = new JLabel();
        jLabel13 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jPanel7 = new JPanel();
        jPanel8 = new JPanel();
        lblTick_1 = new JLabel();
        lblProgress_1 = new JLabel();
        jPanel9 = new JPanel();
        lblProgress_8 = new JLabel();
        lblTick_8 = new JLabel();
        jPanel10 = new JPanel();
        lblTick_2 = new JLabel();
        lblProgress_2 = new JLabel();
        jPanel11 = new JPanel();
        lblProgress_3 = new JLabel();
        lblTick_3 = new JLabel();
        jPanel12 = new JPanel();
        lblTick_4 = new JLabel();
        lblProgress_4 = new JLabel();
        jPanel13 = new JPanel();
        lblProgress_5 = new JLabel();
        lblTick_5 = new JLabel();
        jPanel14 = new JPanel();
        lblProgress_6 = new JLabel();
        lblTick_6 = new JLabel();
        jPanel15 = new JPanel();
        lblTick_7 = new JLabel();
        lblProgress_7 = new JLabel();
        jPanel17 = new JPanel();
        jPanel2 = new JPanel();
        txt_Ch_1_30 = new JTextField();
        txt_Ch_1_29 = new JTextField();
        txt_Ch_1_28 = new JTextField();
        txt_Ch_1_27 = new JTextField();
        txt_Ch_1_26 = new JTextField();
        txt_Ch_1_25 = new JTextField();
        txt_Ch_1_03 = new JTextField();
        txt_Ch_1_24 = new JTextField();
        txt_Ch_1_04 = new JTextField();
        txt_Ch_1_23 = new JTextField();
        txt_Ch_1_02 = new JTextField();
        txt_Ch_1_22 = new JTextField();
        txt_Ch_1_07 = new JTextField();
        txt_Ch_1_21 = new JTextField();
        txt_Ch_1_01 = new JTextField();
        txt_Ch_1_20 = new JTextField();
        txt_Ch_1_06 = new JTextField();
        txt_Ch_1_05 = new JTextField();
        txt_Ch_1_41 = new JTextField();
        txt_Ch_1_40 = new JTextField();
        txt_Ch_1_39 = new JTextField();
        txt_Ch_1_38 = new JTextField();
        txt_Ch_1_37 = new JTextField();
        txt_Ch_1_36 = new JTextField();
        txt_Ch_1_35 = new JTextField();
        txt_Ch_1_34 = new JTextField();
        txt_Ch_1_33 = new JTextField();
        txt_Ch_1_32 = new JTextField();
        txt_Ch_1_31 = new JTextField();
        txt_Ch_1_08 = new JTextField();
        txt_Ch_1_52 = new JTextField();
        txt_Ch_1_51 = new JTextField();
        txt_Ch_1_50 = new JTextField();
        txt_Ch_1_49 = new JTextField();
        txt_Ch_1_48 = new JTextField();
        txt_Ch_1_47 = new JTextField();
        txt_Ch_1_46 = new JTextField();
        txt_Ch_1_45 = new JTextField();
        txt_Ch_1_44 = new JTextField();
        txt_Ch_1_43 = new JTextField();
        txt_Ch_1_42 = new JTextField();
        txt_Ch_1_19 = new JTextField();
        txt_Ch_1_18 = new JTextField();
        txt_Ch_1_62 = new JTextField();
        txt_Ch_1_61 = new JTextField();
        txt_Ch_1_60 = new JTextField();
        txt_Ch_1_59 = new JTextField();
        txt_Ch_1_58 = new JTextField();
        txt_Ch_1_16 = new JTextField();
        txt_Ch_1_15 = new JTextField();
        txt_Ch_1_14 = new JTextField();
        txt_Ch_1_13 = new JTextField();
        txt_Ch_1_57 = new JTextField();
        txt_Ch_1_12 = new JTextField();
        txt_Ch_1_56 = new JTextField();
        txt_Ch_1_11 = new JTextField();
        txt_Ch_1_55 = new JTextField();
        txt_Ch_1_10 = new JTextField();
        txt_Ch_1_54 = new JTextField();
        txt_Ch_1_09 = new JTextField();
        txt_Ch_1_53 = new JTextField();
        txt_Ch_1_17 = new JTextField();
        txt_Ch_1_63 = new JTextField();
        txt_Ch_1_64 = new JTextField();
        jPanel3 = new JPanel();
        txt_Ch_2_30 = new JTextField();
        txt_Ch_2_29 = new JTextField();
        txt_Ch_2_28 = new JTextField();
        txt_Ch_2_27 = new JTextField();
        txt_Ch_2_26 = new JTextField();
        txt_Ch_2_25 = new JTextField();
        txt_Ch_2_03 = new JTextField();
        txt_Ch_2_24 = new JTextField();
        txt_Ch_2_04 = new JTextField();
        txt_Ch_2_23 = new JTextField();
        txt_Ch_2_02 = new JTextField();
        txt_Ch_2_22 = new JTextField();
        txt_Ch_2_07 = new JTextField();
        txt_Ch_2_21 = new JTextField();
        txt_Ch_2_01 = new JTextField();
        txt_Ch_2_20 = new JTextField();
        txt_Ch_2_06 = new JTextField();
        txt_Ch_2_05 = new JTextField();
        txt_Ch_2_41 = new JTextField();
        txt_Ch_2_40 = new JTextField();
        txt_Ch_2_39 = new JTextField();
        txt_Ch_2_38 = new JTextField();
        txt_Ch_2_37 = new JTextField();
        txt_Ch_2_36 = new JTextField();
        txt_Ch_2_35 = new JTextField();
        txt_Ch_2_34 = new JTextField();
        txt_Ch_2_33 = new JTextField();
        txt_Ch_2_32 = new JTextField();
        txt_Ch_2_31 = new JTextField();
        txt_Ch_2_08 = new JTextField();
        txt_Ch_2_52 = new JTextField();
        txt_Ch_2_51 = new JTextField();
        txt_Ch_2_50 = new JTextField();
        txt_Ch_2_49 = new JTextField();
        txt_Ch_2_48 = new JTextField();
        txt_Ch_2_47 = new JTextField();
        txt_Ch_2_46 = new JTextField();
        txt_Ch_2_45 = new JTextField();
        txt_Ch_2_44 = new JTextField();
        txt_Ch_2_43 = new JTextField();
        txt_Ch_2_42 = new JTextField();
        txt_Ch_2_19 = new JTextField();
        txt_Ch_2_18 = new JTextField();
        txt_Ch_2_62 = new JTextField();
        txt_Ch_2_61 = new JTextField();
        txt_Ch_2_60 = new JTextField();
        txt_Ch_2_59 = new JTextField();
        txt_Ch_2_58 = new JTextField();
        txt_Ch_2_16 = new JTextField();
        txt_Ch_2_15 = new JTextField();
        txt_Ch_2_14 = new JTextField();
        txt_Ch_2_13 = new JTextField();
        txt_Ch_2_57 = new JTextField();
        txt_Ch_2_12 = new JTextField();
        txt_Ch_2_56 = new JTextField();
        txt_Ch_2_11 = new JTextField();
        txt_Ch_2_55 = new JTextField();
        txt_Ch_2_10 = new JTextField();
        txt_Ch_2_54 = new JTextField();
        txt_Ch_2_09 = new JTextField();
        txt_Ch_2_53 = new JTextField();
        txt_Ch_2_17 = new JTextField();
        txt_Ch_2_63 = new JTextField();
        txt_Ch_2_64 = new JTextField();
        jPanel4 = new JPanel();
        txt_Ch_3_30 = new JTextField();
        txt_Ch_3_29 = new JTextField();
        txt_Ch_3_28 = new JTextField();
        txt_Ch_3_27 = new JTextField();
        txt_Ch_3_26 = new JTextField();
        txt_Ch_3_25 = new JTextField();
        txt_Ch_3_03 = new JTextField();
        txt_Ch_3_24 = new JTextField();
        txt_Ch_3_04 = new JTextField();
        txt_Ch_3_23 = new JTextField();
        txt_Ch_3_02 = new JTextField();
        txt_Ch_3_22 = new JTextField();
        txt_Ch_3_07 = new JTextField();
        txt_Ch_3_21 = new JTextField();
        txt_Ch_3_01 = new JTextField();
        txt_Ch_3_20 = new JTextField();
        txt_Ch_3_06 = new JTextField();
        txt_Ch_3_05 = new JTextField();
        txt_Ch_3_41 = new JTextField();
        txt_Ch_3_40 = new JTextField();
        txt_Ch_3_39 = new JTextField();
        txt_Ch_3_38 = new JTextField();
        txt_Ch_3_37 = new JTextField();
        txt_Ch_3_36 = new JTextField();
        txt_Ch_3_35 = new JTextField();
        txt_Ch_3_34 = new JTextField();
        txt_Ch_3_33 = new JTextField();
        txt_Ch_3_32 = new JTextField();
        txt_Ch_3_31 = new JTextField();
        txt_Ch_3_08 = new JTextField();
        txt_Ch_3_52 = new JTextField();
        txt_Ch_3_51 = new JTextField();
        txt_Ch_3_50 = new JTextField();
        txt_Ch_3_49 = new JTextField();
        txt_Ch_3_48 = new JTextField();
        txt_Ch_3_47 = new JTextField();
        txt_Ch_3_46 = new JTextField();
        txt_Ch_3_45 = new JTextField();
        txt_Ch_3_44 = new JTextField();
        txt_Ch_3_43 = new JTextField();
        txt_Ch_3_42 = new JTextField();
        txt_Ch_3_19 = new JTextField();
        txt_Ch_3_18 = new JTextField();
        txt_Ch_3_62 = new JTextField();
        txt_Ch_3_61 = new JTextField();
        txt_Ch_3_60 = new JTextField();
        txt_Ch_3_59 = new JTextField();
        txt_Ch_3_58 = new JTextField();
        txt_Ch_3_16 = new JTextField();
        txt_Ch_3_15 = new JTextField();
        txt_Ch_3_14 = new JTextField();
        txt_Ch_3_13 = new JTextField();
        txt_Ch_3_57 = new JTextField();
        txt_Ch_3_12 = new JTextField();
        txt_Ch_3_56 = new JTextField();
        txt_Ch_3_11 = new JTextField();
        txt_Ch_3_55 = new JTextField();
        txt_Ch_3_10 = new JTextField();
        txt_Ch_3_54 = new JTextField();
        txt_Ch_3_09 = new JTextField();
        txt_Ch_3_53 = new JTextField();
        txt_Ch_3_17 = new JTextField();
        txt_Ch_3_63 = new JTextField();
        txt_Ch_3_64 = new JTextField();

        // With DO_NOTHING_ON_CLOSE, the close box does nothing by itself. The listener below
        // routes it to formWindowClosing, which disposes the dialog only when no run is active.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Auto Create Sensor Table");
        setResizable(false);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        jPanel5.setBorder(BorderFactory.createEtchedBorder());

        // In this method, font style 1 is Font.BOLD and 0 is Font.PLAIN.
        lblMsgProgress.setFont(new Font("Arial", 1, 12)); // NOI18N
        lblMsgProgress.setForeground(new Color(51, 51, 0));
        lblMsgProgress.setBorder(BorderFactory.createEtchedBorder());

        // setStringPainted makes the bar draw its percentage as text, which shows the value set by
        // each step.
        jProgressBar_sub.setFont(new Font("Arial", 0, 14)); // NOI18N
        jProgressBar_sub.setStringPainted(true);

        btnGenerateTable.setFont(new Font("Arial", 0, 14)); // NOI18N
        btnGenerateTable.setText("Generate Table");
        // This button is the only way to start a run; it hands the click to
        // btnGenerateTableActionPerformed.
        btnGenerateTable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnGenerateTableActionPerformed(evt);
            }
        });

        // Horizontally, the message label and the sub bar share one column that takes the spare
        // width, followed by an 18-pixel gap and the button. Vertically, the message label is
        // fixed at 30 pixels above the sub bar, and the button beside them has a preferred height
        // of 70.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jProgressBar_sub, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblMsgProgress, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addComponent(btnGenerateTable)
                .addContainerGap())
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(lblMsgProgress, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jProgressBar_sub, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(btnGenerateTable, GroupLayout.DEFAULT_SIZE, 70, Short.MAX_VALUE))
                .addContainerGap(15, Short.MAX_VALUE))
        );

        // Linking the vertical size gives the sub bar and the message label the same height, the
        // larger of their two preferred heights.
        jPanel5Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jProgressBar_sub, lblMsgProgress});

        // jPanel1 is the left panel that holds the step list and, below it, the main progress bar.
        jPanel1.setBorder(BorderFactory.createEtchedBorder());

        jProgressBar_main.setFont(new Font("Arial", 0, 14)); // NOI18N
        jProgressBar_main.setStringPainted(true);

        // Step captions. Their top-to-bottom order comes from jPanel6's vertical group, not from
        // the order in which they are created here.
        jLabel15.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel15.setText("Generate PDF Report");

        jLabel10.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel10.setText("Getting Sensors Parameter Information");

        jLabel9.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel9.setText("Getting Sensors Model Information");

        jLabel8.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel8.setText("Search Sensors Connected to BUS");

        // Top alignment keeps the count text at the top of its row when that row is stretched.
        lblTotalSensorSearched.setFont(new Font("Arial", 1, 12)); // NOI18N
        lblTotalSensorSearched.setForeground(new Color(102, 0, 102));
        lblTotalSensorSearched.setVerticalAlignment(SwingConstants.TOP);

        jLabel13.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel13.setText("Save Site Settings");

        jLabel11.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel11.setText("Build Sensor Table");

        jLabel12.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel12.setText("Upload Sensor Table into Datalogger");

        // Ticks start with the transparent blank image and spinners with the animated progress
        // image, both from the class path. updateDisplayBlank later replaces the tick images with
        // Constant.images entries.
        lblTick_1.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_1.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        lblProgress_1.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_1.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

        // Each step row is a small panel holding the spinner and the tick side by side, each 32 x
        // 32 pixels with no gap between them.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblProgress_1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblTick_1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        // Unlike rows 1 to 7, the spinner in the count row starts with the blank image, and no
        // method changes its icon, so this row never shows the animation even while visible.
        lblProgress_8.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_8.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        lblTick_8.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_8.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        // Panel for the count row, laid out like jPanel8.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblProgress_8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblTick_8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        lblTick_2.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_2.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        lblProgress_2.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_2.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

        // jPanel10 to jPanel15 repeat the same spinner-and-tick layout for the model, parameter,
        // build, upload, save and PDF steps, in that order.
        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblProgress_2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblTick_2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_2, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        lblProgress_3.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_3.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

        lblTick_3.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_3.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblProgress_3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblTick_3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_3, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        lblTick_4.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_4.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        lblProgress_4.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_4.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblProgress_4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblTick_4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_4, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        lblProgress_5.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_5.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

        lblTick_5.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_5.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblProgress_5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblTick_5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_5, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        lblProgress_6.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_6.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

        lblTick_6.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_6.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblProgress_6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblTick_6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_6, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        lblTick_7.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_7.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        lblProgress_7.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_7.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblProgress_7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblTick_7, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        // Stacks the eight row panels as jPanel8, jPanel9, jPanel10 … jPanel15 with RELATED gaps.
        // That is the order step 1, count row, then steps 2 to 7. It must match the caption order
        // in jPanel6 so that each icon pair sits beside its caption.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0))
        );

        // The icon column jPanel7 on the left, then the caption column, which takes the remaining
        // width.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTotalSensorSearched, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        // All captions and the count label share one width, the widest preferred width among them.
        // jLabel15 alone asks for 260, so the column is at least that wide.
        jPanel6Layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {jLabel10, jLabel11, jLabel12, jLabel13, jLabel15, jLabel8, jLabel9, lblTotalSensorSearched});

        // Caption order from the top: jLabel8 (search), lblTotalSensorSearched, jLabel9 (model),
        // jLabel10 (parameters), jLabel11 (build), jLabel12 (upload), jLabel13 (save), jLabel15
        // (PDF). Each row is 32 pixels with RELATED gaps, matching the icon rows in jPanel7.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblTotalSensorSearched, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel11, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel13, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // All eight caption rows get the same height, which keeps the caption column in step with
        // the icon column. Without this, the resizable count label would take a height of its own.
        jPanel6Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jLabel10, jLabel11, jLabel12, jLabel13, jLabel15, jLabel8, jLabel9, lblTotalSensorSearched});

        // The step list sits above the 25-pixel main bar. The gap between them is at least 18
        // pixels and absorbs any spare height.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jProgressBar_main, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                .addComponent(jProgressBar_main, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Titled border for the channel 1 grid; the titles are the only labels telling the three
        // grids apart.
        jPanel2.setBorder(BorderFactory.createTitledBorder(null, "Channel-1", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N

        // Every cell gets the same set-up: read-only, grey 232 background, centred blue text in
        // 12-point bold monospaced. The 30 x 30 sizes set here do not decide the cell size. The
        // group layout adds each cell with PREFERRED_SIZE as minimum and maximum and 25 as
        // preferred, which pins it at 25 x 25.
        txt_Ch_1_30.setEditable(false);
        txt_Ch_1_30.setBackground(new Color(232, 232, 232));
        txt_Ch_1_30.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_30.setForeground(new Color(0, 0, 153));
        txt_Ch_1_30.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_30.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_30.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_30.setPreferredSize(new Dimension(30, 30));
        // Some cells, such as this one, get an action listener that forwards to an empty handler.
        // The cells without a listener behave the same way.
        txt_Ch_1_30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_30ActionPerformed(evt);
            }
        });

        // Same set-up as the other cells, without a listener. The listener makes no difference,
        // because the handlers are empty.
        txt_Ch_1_29.setEditable(false);
        txt_Ch_1_29.setBackground(new Color(232, 232, 232));
        txt_Ch_1_29.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_29.setForeground(new Color(0, 0, 153));
        txt_Ch_1_29.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_29.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_29.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_29.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_28.setEditable(false);
        txt_Ch_1_28.setBackground(new Color(232, 232, 232));
        txt_Ch_1_28.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_28.setForeground(new Color(0, 0, 153));
        txt_Ch_1_28.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_28.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_28.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_28.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_27.setEditable(false);
        txt_Ch_1_27.setBackground(new Color(232, 232, 232));
        txt_Ch_1_27.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_27.setForeground(new Color(0, 0, 153));
        txt_Ch_1_27.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_27.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_27.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_27.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_27ActionPerformed(evt);
            }
        });

        txt_Ch_1_26.setEditable(false);
        txt_Ch_1_26.setBackground(new Color(232, 232, 232));
        txt_Ch_1_26.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_26.setForeground(new Color(0, 0, 153));
        txt_Ch_1_26.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_26.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_26.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_26.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_25.setEditable(false);
        txt_Ch_1_25.setBackground(new Color(232, 232, 232));
        txt_Ch_1_25.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_25.setForeground(new Color(0, 0, 153));
        txt_Ch_1_25.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_25.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_25.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_25.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_25ActionPerformed(evt);
            }
        });

        txt_Ch_1_03.setEditable(false);
        txt_Ch_1_03.setBackground(new Color(232, 232, 232));
        txt_Ch_1_03.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_03.setForeground(new Color(0, 0, 153));
        txt_Ch_1_03.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_03.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_03.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_03.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_24.setEditable(false);
        txt_Ch_1_24.setBackground(new Color(232, 232, 232));
        txt_Ch_1_24.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_24.setForeground(new Color(0, 0, 153));
        txt_Ch_1_24.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_24.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_24.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_24.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_04.setEditable(false);
        txt_Ch_1_04.setBackground(new Color(232, 232, 232));
        txt_Ch_1_04.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_04.setForeground(new Color(0, 0, 153));
        txt_Ch_1_04.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_04.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_04.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_04.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_04.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_04ActionPerformed(evt);
            }
        });

        txt_Ch_1_23.setEditable(false);
        txt_Ch_1_23.setBackground(new Color(232, 232, 232));
        txt_Ch_1_23.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_23.setForeground(new Color(0, 0, 153));
        txt_Ch_1_23.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_23.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_23.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_23.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_02.setEditable(false);
        txt_Ch_1_02.setBackground(new Color(232, 232, 232));
        txt_Ch_1_02.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_02.setForeground(new Color(0, 0, 153));
        txt_Ch_1_02.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_02.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_02.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_02.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_22.setEditable(false);
        txt_Ch_1_22.setBackground(new Color(232, 232, 232));
        txt_Ch_1_22.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_22.setForeground(new Color(0, 0, 153));
        txt_Ch_1_22.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_22.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_22.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_22.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_07.setEditable(false);
        txt_Ch_1_07.setBackground(new Color(232, 232, 232));
        txt_Ch_1_07.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_07.setForeground(new Color(0, 0, 153));
        txt_Ch_1_07.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_07.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_07.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_07.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_21.setEditable(false);
        txt_Ch_1_21.setBackground(new Color(232, 232, 232));
        txt_Ch_1_21.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_21.setForeground(new Color(0, 0, 153));
        txt_Ch_1_21.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_21.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_21.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_21.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_21ActionPerformed(evt);
            }
        });

        // Slot 1 of channel 1. The first address that answers on channel 1 is shown here, through
        // case 1 of channel_1.
        txt_Ch_1_01.setEditable(false);
        txt_Ch_1_01.setBackground(new Color(232, 232, 232));
        txt_Ch_1_01.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_01.setForeground(new Color(0, 0, 153));
        txt_Ch_1_01.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_01.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_01.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_01.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_20.setEditable(false);
        txt_Ch_1_20.setBackground(new Color(232, 232, 232));
        txt_Ch_1_20.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_20.setForeground(new Color(0, 0, 153));
        txt_Ch_1_20.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_20.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_20.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_20.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_20ActionPerformed(evt);
            }
        });

        txt_Ch_1_06.setEditable(false);
        txt_Ch_1_06.setBackground(new Color(232, 232, 232));
        txt_Ch_1_06.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_06.setForeground(new Color(0, 0, 153));
        txt_Ch_1_06.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_06.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_06.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_06.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_06.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_06ActionPerformed(evt);
            }
        });

        txt_Ch_1_05.setEditable(false);
        txt_Ch_1_05.setBackground(new Color(232, 232, 232));
        txt_Ch_1_05.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_05.setForeground(new Color(0, 0, 153));
        txt_Ch_1_05.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_05.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_05.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_05.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_41.setEditable(false);
        txt_Ch_1_41.setBackground(new Color(232, 232, 232));
        txt_Ch_1_41.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_41.setForeground(new Color(0, 0, 153));
        txt_Ch_1_41.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_41.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_41.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_41.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_41.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_41ActionPerformed(evt);
            }
        });

        txt_Ch_1_40.setEditable(false);
        txt_Ch_1_40.setBackground(new Color(232, 232, 232));
        txt_Ch_1_40.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_40.setForeground(new Color(0, 0, 153));
        txt_Ch_1_40.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_40.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_40.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_40.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_39.setEditable(false);
        txt_Ch_1_39.setBackground(new Color(232, 232, 232));
        txt_Ch_1_39.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_39.setForeground(new Color(0, 0, 153));
        txt_Ch_1_39.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_39.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_39.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_39.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_39.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_39ActionPerformed(evt);
            }
        });

        txt_Ch_1_38.setEditable(false);
        txt_Ch_1_38.setBackground(new Color(232, 232, 232));
        txt_Ch_1_38.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_38.setForeground(new Color(0, 0, 153));
        txt_Ch_1_38.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_38.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_38.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_38.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_37.setEditable(false);
        txt_Ch_1_37.setBackground(new Color(232, 232, 232));
        txt_Ch_1_37.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_37.setForeground(new Color(0, 0, 153));
        txt_Ch_1_37.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_37.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_37.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_37.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_37.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_37ActionPerformed(evt);
            }
        });

        txt_Ch_1_36.setEditable(false);
        txt_Ch_1_36.setBackground(new Color(232, 232, 232));
        txt_Ch_1_36.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_36.setForeground(new Color(0, 0, 153));
        txt_Ch_1_36.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_36.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_36.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_36.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_35.setEditable(false);
        txt_Ch_1_35.setBackground(new Color(232, 232, 232));
        txt_Ch_1_35.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_35.setForeground(new Color(0, 0, 153));
        txt_Ch_1_35.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_35.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_35.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_35.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_34.setEditable(false);
        txt_Ch_1_34.setBackground(new Color(232, 232, 232));
        txt_Ch_1_34.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_34.setForeground(new Color(0, 0, 153));
        txt_Ch_1_34.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_34.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_34.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_34.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_34.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_34ActionPerformed(evt);
            }
        });

        txt_Ch_1_33.setEditable(false);
        txt_Ch_1_33.setBackground(new Color(232, 232, 232));
        txt_Ch_1_33.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_33.setForeground(new Color(0, 0, 153));
        txt_Ch_1_33.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_33.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_33.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_33.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_32.setEditable(false);
        txt_Ch_1_32.setBackground(new Color(232, 232, 232));
        txt_Ch_1_32.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_32.setForeground(new Color(0, 0, 153));
        txt_Ch_1_32.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_32.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_32.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_32.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_32ActionPerformed(evt);
            }
        });

        txt_Ch_1_31.setEditable(false);
        txt_Ch_1_31.setBackground(new Color(232, 232, 232));
        txt_Ch_1_31.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_31.setForeground(new Color(0, 0, 153));
        txt_Ch_1_31.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_31.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_31.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_31.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_08.setEditable(false);
        txt_Ch_1_08.setBackground(new Color(232, 232, 232));
        txt_Ch_1_08.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_08.setForeground(new Color(0, 0, 153));
        txt_Ch_1_08.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_08.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_08.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_08.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_52.setEditable(false);
        txt_Ch_1_52.setBackground(new Color(232, 232, 232));
        txt_Ch_1_52.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_52.setForeground(new Color(0, 0, 153));
        txt_Ch_1_52.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_52.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_52.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_52.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_51.setEditable(false);
        txt_Ch_1_51.setBackground(new Color(232, 232, 232));
        txt_Ch_1_51.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_51.setForeground(new Color(0, 0, 153));
        txt_Ch_1_51.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_51.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_51.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_51.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_50.setEditable(false);
        txt_Ch_1_50.setBackground(new Color(232, 232, 232));
        txt_Ch_1_50.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_50.setForeground(new Color(0, 0, 153));
        txt_Ch_1_50.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_50.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_50.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_50.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_49.setEditable(false);
        txt_Ch_1_49.setBackground(new Color(232, 232, 232));
        txt_Ch_1_49.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_49.setForeground(new Color(0, 0, 153));
        txt_Ch_1_49.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_49.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_49.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_49.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_48.setEditable(false);
        txt_Ch_1_48.setBackground(new Color(232, 232, 232));
        txt_Ch_1_48.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_48.setForeground(new Color(0, 0, 153));
        txt_Ch_1_48.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_48.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_48.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_48.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_48.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_48ActionPerformed(evt);
            }
        });

        txt_Ch_1_47.setEditable(false);
        txt_Ch_1_47.setBackground(new Color(232, 232, 232));
        txt_Ch_1_47.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_47.setForeground(new Color(0, 0, 153));
        txt_Ch_1_47.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_47.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_47.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_47.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_46.setEditable(false);
        txt_Ch_1_46.setBackground(new Color(232, 232, 232));
        txt_Ch_1_46.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_46.setForeground(new Color(0, 0, 153));
        txt_Ch_1_46.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_46.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_46.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_46.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_46.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_46ActionPerformed(evt);
            }
        });

        txt_Ch_1_45.setEditable(false);
        txt_Ch_1_45.setBackground(new Color(232, 232, 232));
        txt_Ch_1_45.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_45.setForeground(new Color(0, 0, 153));
        txt_Ch_1_45.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_45.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_45.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_45.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_44.setEditable(false);
        txt_Ch_1_44.setBackground(new Color(232, 232, 232));
        txt_Ch_1_44.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_44.setForeground(new Color(0, 0, 153));
        txt_Ch_1_44.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_44.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_44.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_44.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_44.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_44ActionPerformed(evt);
            }
        });

        txt_Ch_1_43.setEditable(false);
        txt_Ch_1_43.setBackground(new Color(232, 232, 232));
        txt_Ch_1_43.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_43.setForeground(new Color(0, 0, 153));
        txt_Ch_1_43.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_43.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_43.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_43.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_42.setEditable(false);
        txt_Ch_1_42.setBackground(new Color(232, 232, 232));
        txt_Ch_1_42.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_42.setForeground(new Color(0, 0, 153));
        txt_Ch_1_42.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_42.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_42.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_42.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_19.setEditable(false);
        txt_Ch_1_19.setBackground(new Color(232, 232, 232));
        txt_Ch_1_19.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_19.setForeground(new Color(0, 0, 153));
        txt_Ch_1_19.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_19.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_19.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_19.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_18.setEditable(false);
        txt_Ch_1_18.setBackground(new Color(232, 232, 232));
        txt_Ch_1_18.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_18.setForeground(new Color(0, 0, 153));
        txt_Ch_1_18.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_18.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_18.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_18.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_18ActionPerformed(evt);
            }
        });

        txt_Ch_1_62.setEditable(false);
        txt_Ch_1_62.setBackground(new Color(232, 232, 232));
        txt_Ch_1_62.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_62.setForeground(new Color(0, 0, 153));
        txt_Ch_1_62.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_62.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_62.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_62.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_62.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_62ActionPerformed(evt);
            }
        });

        txt_Ch_1_61.setEditable(false);
        txt_Ch_1_61.setBackground(new Color(232, 232, 232));
        txt_Ch_1_61.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_61.setForeground(new Color(0, 0, 153));
        txt_Ch_1_61.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_61.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_61.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_61.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_60.setEditable(false);
        txt_Ch_1_60.setBackground(new Color(232, 232, 232));
        txt_Ch_1_60.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_60.setForeground(new Color(0, 0, 153));
        txt_Ch_1_60.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_60.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_60.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_60.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_60.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_60ActionPerformed(evt);
            }
        });

        txt_Ch_1_59.setEditable(false);
        txt_Ch_1_59.setBackground(new Color(232, 232, 232));
        txt_Ch_1_59.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_59.setForeground(new Color(0, 0, 153));
        txt_Ch_1_59.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_59.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_59.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_59.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_58.setEditable(false);
        txt_Ch_1_58.setBackground(new Color(232, 232, 232));
        txt_Ch_1_58.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_58.setForeground(new Color(0, 0, 153));
        txt_Ch_1_58.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_58.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_58.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_58.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_16.setEditable(false);
        txt_Ch_1_16.setBackground(new Color(232, 232, 232));
        txt_Ch_1_16.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_16.setForeground(new Color(0, 0, 153));
        txt_Ch_1_16.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_16.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_16.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_16.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_15.setEditable(false);
        txt_Ch_1_15.setBackground(new Color(232, 232, 232));
        txt_Ch_1_15.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_15.setForeground(new Color(0, 0, 153));
        txt_Ch_1_15.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_15.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_15.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_15.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_14.setEditable(false);
        txt_Ch_1_14.setBackground(new Color(232, 232, 232));
        txt_Ch_1_14.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_14.setForeground(new Color(0, 0, 153));
        txt_Ch_1_14.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_14.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_14.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_14.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_14ActionPerformed(evt);
            }
        });

        txt_Ch_1_13.setEditable(false);
        txt_Ch_1_13.setBackground(new Color(232, 232, 232));
        txt_Ch_1_13.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_13.setForeground(new Color(0, 0, 153));
        txt_Ch_1_13.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_13.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_13.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_13.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_13ActionPerformed(evt);
            }
        });

        txt_Ch_1_57.setEditable(false);
        txt_Ch_1_57.setBackground(new Color(232, 232, 232));
        txt_Ch_1_57.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_57.setForeground(new Color(0, 0, 153));
        txt_Ch_1_57.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_57.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_57.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_57.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_12.setEditable(false);
        txt_Ch_1_12.setBackground(new Color(232, 232, 232));
        txt_Ch_1_12.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_12.setForeground(new Color(0, 0, 153));
        txt_Ch_1_12.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_12.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_12.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_12.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_12ActionPerformed(evt);
            }
        });

        txt_Ch_1_56.setEditable(false);
        txt_Ch_1_56.setBackground(new Color(232, 232, 232));
        txt_Ch_1_56.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_56.setForeground(new Color(0, 0, 153));
        txt_Ch_1_56.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_56.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_56.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_56.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_11.setEditable(false);
        txt_Ch_1_11.setBackground(new Color(232, 232, 232));
        txt_Ch_1_11.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_11.setForeground(new Color(0, 0, 153));
        txt_Ch_1_11.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_11.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_11.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_11.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_11ActionPerformed(evt);
            }
        });

        txt_Ch_1_55.setEditable(false);
        txt_Ch_1_55.setBackground(new Color(232, 232, 232));
        txt_Ch_1_55.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_55.setForeground(new Color(0, 0, 153));
        txt_Ch_1_55.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_55.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_55.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_55.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_55.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_55ActionPerformed(evt);
            }
        });

        txt_Ch_1_10.setEditable(false);
        txt_Ch_1_10.setBackground(new Color(232, 232, 232));
        txt_Ch_1_10.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_10.setForeground(new Color(0, 0, 153));
        txt_Ch_1_10.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_10.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_10.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_10.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_54.setEditable(false);
        txt_Ch_1_54.setBackground(new Color(232, 232, 232));
        txt_Ch_1_54.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_54.setForeground(new Color(0, 0, 153));
        txt_Ch_1_54.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_54.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_54.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_54.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_09.setEditable(false);
        txt_Ch_1_09.setBackground(new Color(232, 232, 232));
        txt_Ch_1_09.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_09.setForeground(new Color(0, 0, 153));
        txt_Ch_1_09.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_09.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_09.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_09.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_53.setEditable(false);
        txt_Ch_1_53.setBackground(new Color(232, 232, 232));
        txt_Ch_1_53.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_53.setForeground(new Color(0, 0, 153));
        txt_Ch_1_53.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_53.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_53.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_53.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_53.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_53ActionPerformed(evt);
            }
        });

        txt_Ch_1_17.setEditable(false);
        txt_Ch_1_17.setBackground(new Color(232, 232, 232));
        txt_Ch_1_17.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_17.setForeground(new Color(0, 0, 153));
        txt_Ch_1_17.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_17.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_17.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_17.setPreferredSize(new Dimension(30, 30));

        // Slots 63 and 64 are laid out like the rest, but only updateDisplayBlank writes to them,
        // since a channel yields at most 62 sensors.
        txt_Ch_1_63.setEditable(false);
        txt_Ch_1_63.setBackground(new Color(232, 232, 232));
        txt_Ch_1_63.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_63.setForeground(new Color(0, 0, 153));
        txt_Ch_1_63.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_63.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_63.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_63.setPreferredSize(new Dimension(30, 30));

        txt_Ch_1_64.setEditable(false);
        txt_Ch_1_64.setBackground(new Color(232, 232, 232));
        txt_Ch_1_64.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_64.setForeground(new Color(0, 0, 153));
        txt_Ch_1_64.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_64.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_64.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_64.setPreferredSize(new Dimension(30, 30));
        txt_Ch_1_64.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_64ActionPerformed(evt);
            }
        });

        // Four rows of 16 cells: 1-16, 17-32, 33-48 and 49-64. Each cell is 25 pixels wide with
        // 2-pixel gaps, so a row is 16 x 25 + 15 x 2 = 430 pixels. A trailing gap from 0 to
        // Short.MAX_VALUE takes any spare width.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(txt_Ch_1_01, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_02, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_03, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_04, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_05, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_06, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_07, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_08, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_09, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_10, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_11, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_12, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_13, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_14, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_15, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_16, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(txt_Ch_1_17, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_18, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_19, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_20, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_21, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_26, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_27, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_28, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_29, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_30, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_31, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_32, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(txt_Ch_1_33, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_34, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_35, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_36, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_37, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_38, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_39, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_40, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_41, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_42, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_43, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_44, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_45, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_46, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_47, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_48, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(txt_Ch_1_49, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_50, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_51, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_52, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_53, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_54, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_55, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_56, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_57, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_58, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_59, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_60, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_61, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_62, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_63, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_1_64, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // Rows are stacked with 0-pixel gaps, each row a BASELINE group of 25-pixel cells. The
        // fourth row is split into three baseline groups (63-64, 57-62 and 49-56) inside one
        // parallel group, so cells 49 to 64 still share a single row.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_1_03, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_02, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_07, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_01, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_04, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_06, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_05, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_10, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_09, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_14, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_08, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_11, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_13, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_12, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_16, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_15, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_1_17, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_21, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_18, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_20, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_19, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_28, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_27, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_26, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_31, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_30, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_29, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_32, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_1_35, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_34, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_33, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_38, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_37, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_42, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_36, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_39, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_41, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_40, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_45, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_44, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_43, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_46, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_48, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_1_47, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_1_64, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_63, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_1_59, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_58, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_57, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_60, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_62, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_61, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_1_49, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_52, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_51, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_56, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_50, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_53, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_55, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_1_54, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 0, 0))
        );

        // Channel 2 grid; its cells are set up and laid out as in channel 1.
        jPanel3.setBorder(BorderFactory.createTitledBorder(null, "Channel-2", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N

        txt_Ch_2_30.setEditable(false);
        txt_Ch_2_30.setBackground(new Color(232, 232, 232));
        txt_Ch_2_30.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_30.setForeground(new Color(0, 0, 153));
        txt_Ch_2_30.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_30.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_30.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_30.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_30ActionPerformed(evt);
            }
        });

        txt_Ch_2_29.setEditable(false);
        txt_Ch_2_29.setBackground(new Color(232, 232, 232));
        txt_Ch_2_29.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_29.setForeground(new Color(0, 0, 153));
        txt_Ch_2_29.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_29.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_29.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_29.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_28.setEditable(false);
        txt_Ch_2_28.setBackground(new Color(232, 232, 232));
        txt_Ch_2_28.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_28.setForeground(new Color(0, 0, 153));
        txt_Ch_2_28.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_28.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_28.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_28.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_27.setEditable(false);
        txt_Ch_2_27.setBackground(new Color(232, 232, 232));
        txt_Ch_2_27.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_27.setForeground(new Color(0, 0, 153));
        txt_Ch_2_27.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_27.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_27.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_27.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_27ActionPerformed(evt);
            }
        });

        txt_Ch_2_26.setEditable(false);
        txt_Ch_2_26.setBackground(new Color(232, 232, 232));
        txt_Ch_2_26.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_26.setForeground(new Color(0, 0, 153));
        txt_Ch_2_26.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_26.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_26.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_26.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_25.setEditable(false);
        txt_Ch_2_25.setBackground(new Color(232, 232, 232));
        txt_Ch_2_25.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_25.setForeground(new Color(0, 0, 153));
        txt_Ch_2_25.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_25.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_25.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_25.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_25ActionPerformed(evt);
            }
        });

        txt_Ch_2_03.setEditable(false);
        txt_Ch_2_03.setBackground(new Color(232, 232, 232));
        txt_Ch_2_03.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_03.setForeground(new Color(0, 0, 153));
        txt_Ch_2_03.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_03.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_03.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_03.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_24.setEditable(false);
        txt_Ch_2_24.setBackground(new Color(232, 232, 232));
        txt_Ch_2_24.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_24.setForeground(new Color(0, 0, 153));
        txt_Ch_2_24.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_24.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_24.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_24.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_04.setEditable(false);
        txt_Ch_2_04.setBackground(new Color(232, 232, 232));
        txt_Ch_2_04.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_04.setForeground(new Color(0, 0, 153));
        txt_Ch_2_04.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_04.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_04.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_04.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_04.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_04ActionPerformed(evt);
            }
        });

        txt_Ch_2_23.setEditable(false);
        txt_Ch_2_23.setBackground(new Color(232, 232, 232));
        txt_Ch_2_23.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_23.setForeground(new Color(0, 0, 153));
        txt_Ch_2_23.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_23.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_23.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_23.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_02.setEditable(false);
        txt_Ch_2_02.setBackground(new Color(232, 232, 232));
        txt_Ch_2_02.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_02.setForeground(new Color(0, 0, 153));
        txt_Ch_2_02.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_02.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_02.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_02.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_22.setEditable(false);
        txt_Ch_2_22.setBackground(new Color(232, 232, 232));
        txt_Ch_2_22.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_22.setForeground(new Color(0, 0, 153));
        txt_Ch_2_22.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_22.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_22.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_22.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_07.setEditable(false);
        txt_Ch_2_07.setBackground(new Color(232, 232, 232));
        txt_Ch_2_07.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_07.setForeground(new Color(0, 0, 153));
        txt_Ch_2_07.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_07.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_07.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_07.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_21.setEditable(false);
        txt_Ch_2_21.setBackground(new Color(232, 232, 232));
        txt_Ch_2_21.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_21.setForeground(new Color(0, 0, 153));
        txt_Ch_2_21.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_21.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_21.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_21.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_21ActionPerformed(evt);
            }
        });

        txt_Ch_2_01.setEditable(false);
        txt_Ch_2_01.setBackground(new Color(232, 232, 232));
        txt_Ch_2_01.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_01.setForeground(new Color(0, 0, 153));
        txt_Ch_2_01.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_01.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_01.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_01.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_20.setEditable(false);
        txt_Ch_2_20.setBackground(new Color(232, 232, 232));
        txt_Ch_2_20.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_20.setForeground(new Color(0, 0, 153));
        txt_Ch_2_20.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_20.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_20.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_20.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_20ActionPerformed(evt);
            }
        });

        txt_Ch_2_06.setEditable(false);
        txt_Ch_2_06.setBackground(new Color(232, 232, 232));
        txt_Ch_2_06.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_06.setForeground(new Color(0, 0, 153));
        txt_Ch_2_06.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_06.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_06.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_06.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_06.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_06ActionPerformed(evt);
            }
        });

        txt_Ch_2_05.setEditable(false);
        txt_Ch_2_05.setBackground(new Color(232, 232, 232));
        txt_Ch_2_05.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_05.setForeground(new Color(0, 0, 153));
        txt_Ch_2_05.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_05.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_05.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_05.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_41.setEditable(false);
        txt_Ch_2_41.setBackground(new Color(232, 232, 232));
        txt_Ch_2_41.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_41.setForeground(new Color(0, 0, 153));
        txt_Ch_2_41.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_41.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_41.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_41.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_41.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_41ActionPerformed(evt);
            }
        });

        txt_Ch_2_40.setEditable(false);
        txt_Ch_2_40.setBackground(new Color(232, 232, 232));
        txt_Ch_2_40.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_40.setForeground(new Color(0, 0, 153));
        txt_Ch_2_40.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_40.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_40.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_40.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_39.setEditable(false);
        txt_Ch_2_39.setBackground(new Color(232, 232, 232));
        txt_Ch_2_39.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_39.setForeground(new Color(0, 0, 153));
        txt_Ch_2_39.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_39.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_39.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_39.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_39.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_39ActionPerformed(evt);
            }
        });

        txt_Ch_2_38.setEditable(false);
        txt_Ch_2_38.setBackground(new Color(232, 232, 232));
        txt_Ch_2_38.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_38.setForeground(new Color(0, 0, 153));
        txt_Ch_2_38.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_38.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_38.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_38.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_37.setEditable(false);
        txt_Ch_2_37.setBackground(new Color(232, 232, 232));
        txt_Ch_2_37.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_37.setForeground(new Color(0, 0, 153));
        txt_Ch_2_37.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_37.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_37.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_37.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_37.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_37ActionPerformed(evt);
            }
        });

        txt_Ch_2_36.setEditable(false);
        txt_Ch_2_36.setBackground(new Color(232, 232, 232));
        txt_Ch_2_36.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_36.setForeground(new Color(0, 0, 153));
        txt_Ch_2_36.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_36.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_36.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_36.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_35.setEditable(false);
        txt_Ch_2_35.setBackground(new Color(232, 232, 232));
        txt_Ch_2_35.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_35.setForeground(new Color(0, 0, 153));
        txt_Ch_2_35.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_35.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_35.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_35.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_34.setEditable(false);
        txt_Ch_2_34.setBackground(new Color(232, 232, 232));
        txt_Ch_2_34.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_34.setForeground(new Color(0, 0, 153));
        txt_Ch_2_34.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_34.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_34.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_34.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_34.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_34ActionPerformed(evt);
            }
        });

        txt_Ch_2_33.setEditable(false);
        txt_Ch_2_33.setBackground(new Color(232, 232, 232));
        txt_Ch_2_33.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_33.setForeground(new Color(0, 0, 153));
        txt_Ch_2_33.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_33.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_33.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_33.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_32.setEditable(false);
        txt_Ch_2_32.setBackground(new Color(232, 232, 232));
        txt_Ch_2_32.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_32.setForeground(new Color(0, 0, 153));
        txt_Ch_2_32.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_32.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_32.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_32.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_32ActionPerformed(evt);
            }
        });

        txt_Ch_2_31.setEditable(false);
        txt_Ch_2_31.setBackground(new Color(232, 232, 232));
        txt_Ch_2_31.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_31.setForeground(new Color(0, 0, 153));
        txt_Ch_2_31.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_31.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_31.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_31.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_08.setEditable(false);
        txt_Ch_2_08.setBackground(new Color(232, 232, 232));
        txt_Ch_2_08.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_08.setForeground(new Color(0, 0, 153));
        txt_Ch_2_08.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_08.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_08.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_08.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_52.setEditable(false);
        txt_Ch_2_52.setBackground(new Color(232, 232, 232));
        txt_Ch_2_52.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_52.setForeground(new Color(0, 0, 153));
        txt_Ch_2_52.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_52.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_52.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_52.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_51.setEditable(false);
        txt_Ch_2_51.setBackground(new Color(232, 232, 232));
        txt_Ch_2_51.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_51.setForeground(new Color(0, 0, 153));
        txt_Ch_2_51.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_51.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_51.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_51.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_50.setEditable(false);
        txt_Ch_2_50.setBackground(new Color(232, 232, 232));
        txt_Ch_2_50.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_50.setForeground(new Color(0, 0, 153));
        txt_Ch_2_50.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_50.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_50.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_50.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_49.setEditable(false);
        txt_Ch_2_49.setBackground(new Color(232, 232, 232));
        txt_Ch_2_49.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_49.setForeground(new Color(0, 0, 153));
        txt_Ch_2_49.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_49.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_49.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_49.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_48.setEditable(false);
        txt_Ch_2_48.setBackground(new Color(232, 232, 232));
        txt_Ch_2_48.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_48.setForeground(new Color(0, 0, 153));
        txt_Ch_2_48.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_48.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_48.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_48.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_48.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_48ActionPerformed(evt);
            }
        });

        txt_Ch_2_47.setEditable(false);
        txt_Ch_2_47.setBackground(new Color(232, 232, 232));
        txt_Ch_2_47.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_47.setForeground(new Color(0, 0, 153));
        txt_Ch_2_47.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_47.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_47.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_47.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_46.setEditable(false);
        txt_Ch_2_46.setBackground(new Color(232, 232, 232));
        txt_Ch_2_46.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_46.setForeground(new Color(0, 0, 153));
        txt_Ch_2_46.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_46.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_46.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_46.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_46.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_46ActionPerformed(evt);
            }
        });

        txt_Ch_2_45.setEditable(false);
        txt_Ch_2_45.setBackground(new Color(232, 232, 232));
        txt_Ch_2_45.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_45.setForeground(new Color(0, 0, 153));
        txt_Ch_2_45.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_45.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_45.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_45.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_44.setEditable(false);
        txt_Ch_2_44.setBackground(new Color(232, 232, 232));
        txt_Ch_2_44.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_44.setForeground(new Color(0, 0, 153));
        txt_Ch_2_44.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_44.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_44.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_44.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_44.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_44ActionPerformed(evt);
            }
        });

        txt_Ch_2_43.setEditable(false);
        txt_Ch_2_43.setBackground(new Color(232, 232, 232));
        txt_Ch_2_43.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_43.setForeground(new Color(0, 0, 153));
        txt_Ch_2_43.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_43.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_43.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_43.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_42.setEditable(false);
        txt_Ch_2_42.setBackground(new Color(232, 232, 232));
        txt_Ch_2_42.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_42.setForeground(new Color(0, 0, 153));
        txt_Ch_2_42.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_42.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_42.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_42.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_19.setEditable(false);
        txt_Ch_2_19.setBackground(new Color(232, 232, 232));
        txt_Ch_2_19.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_19.setForeground(new Color(0, 0, 153));
        txt_Ch_2_19.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_19.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_19.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_19.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_18.setEditable(false);
        txt_Ch_2_18.setBackground(new Color(232, 232, 232));
        txt_Ch_2_18.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_18.setForeground(new Color(0, 0, 153));
        txt_Ch_2_18.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_18.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_18.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_18.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_18ActionPerformed(evt);
            }
        });

        txt_Ch_2_62.setEditable(false);
        txt_Ch_2_62.setBackground(new Color(232, 232, 232));
        txt_Ch_2_62.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_62.setForeground(new Color(0, 0, 153));
        txt_Ch_2_62.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_62.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_62.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_62.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_62.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_62ActionPerformed(evt);
            }
        });

        txt_Ch_2_61.setEditable(false);
        txt_Ch_2_61.setBackground(new Color(232, 232, 232));
        txt_Ch_2_61.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_61.setForeground(new Color(0, 0, 153));
        txt_Ch_2_61.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_61.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_61.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_61.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_60.setEditable(false);
        txt_Ch_2_60.setBackground(new Color(232, 232, 232));
        txt_Ch_2_60.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_60.setForeground(new Color(0, 0, 153));
        txt_Ch_2_60.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_60.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_60.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_60.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_60.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_60ActionPerformed(evt);
            }
        });

        txt_Ch_2_59.setEditable(false);
        txt_Ch_2_59.setBackground(new Color(232, 232, 232));
        txt_Ch_2_59.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_59.setForeground(new Color(0, 0, 153));
        txt_Ch_2_59.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_59.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_59.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_59.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_58.setEditable(false);
        txt_Ch_2_58.setBackground(new Color(232, 232, 232));
        txt_Ch_2_58.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_58.setForeground(new Color(0, 0, 153));
        txt_Ch_2_58.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_58.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_58.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_58.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_16.setEditable(false);
        txt_Ch_2_16.setBackground(new Color(232, 232, 232));
        txt_Ch_2_16.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_16.setForeground(new Color(0, 0, 153));
        txt_Ch_2_16.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_16.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_16.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_16.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_15.setEditable(false);
        txt_Ch_2_15.setBackground(new Color(232, 232, 232));
        txt_Ch_2_15.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_15.setForeground(new Color(0, 0, 153));
        txt_Ch_2_15.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_15.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_15.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_15.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_14.setEditable(false);
        txt_Ch_2_14.setBackground(new Color(232, 232, 232));
        txt_Ch_2_14.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_14.setForeground(new Color(0, 0, 153));
        txt_Ch_2_14.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_14.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_14.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_14.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_14ActionPerformed(evt);
            }
        });

        txt_Ch_2_13.setEditable(false);
        txt_Ch_2_13.setBackground(new Color(232, 232, 232));
        txt_Ch_2_13.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_13.setForeground(new Color(0, 0, 153));
        txt_Ch_2_13.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_13.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_13.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_13.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_13ActionPerformed(evt);
            }
        });

        txt_Ch_2_57.setEditable(false);
        txt_Ch_2_57.setBackground(new Color(232, 232, 232));
        txt_Ch_2_57.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_57.setForeground(new Color(0, 0, 153));
        txt_Ch_2_57.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_57.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_57.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_57.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_12.setEditable(false);
        txt_Ch_2_12.setBackground(new Color(232, 232, 232));
        txt_Ch_2_12.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_12.setForeground(new Color(0, 0, 153));
        txt_Ch_2_12.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_12.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_12.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_12.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_12ActionPerformed(evt);
            }
        });

        txt_Ch_2_56.setEditable(false);
        txt_Ch_2_56.setBackground(new Color(232, 232, 232));
        txt_Ch_2_56.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_56.setForeground(new Color(0, 0, 153));
        txt_Ch_2_56.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_56.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_56.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_56.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_11.setEditable(false);
        txt_Ch_2_11.setBackground(new Color(232, 232, 232));
        txt_Ch_2_11.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_11.setForeground(new Color(0, 0, 153));
        txt_Ch_2_11.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_11.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_11.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_11.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_11ActionPerformed(evt);
            }
        });

        txt_Ch_2_55.setEditable(false);
        txt_Ch_2_55.setBackground(new Color(232, 232, 232));
        txt_Ch_2_55.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_55.setForeground(new Color(0, 0, 153));
        txt_Ch_2_55.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_55.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_55.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_55.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_55.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_55ActionPerformed(evt);
            }
        });

        txt_Ch_2_10.setEditable(false);
        txt_Ch_2_10.setBackground(new Color(232, 232, 232));
        txt_Ch_2_10.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_10.setForeground(new Color(0, 0, 153));
        txt_Ch_2_10.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_10.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_10.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_10.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_54.setEditable(false);
        txt_Ch_2_54.setBackground(new Color(232, 232, 232));
        txt_Ch_2_54.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_54.setForeground(new Color(0, 0, 153));
        txt_Ch_2_54.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_54.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_54.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_54.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_09.setEditable(false);
        txt_Ch_2_09.setBackground(new Color(232, 232, 232));
        txt_Ch_2_09.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_09.setForeground(new Color(0, 0, 153));
        txt_Ch_2_09.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_09.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_09.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_09.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_53.setEditable(false);
        txt_Ch_2_53.setBackground(new Color(232, 232, 232));
        txt_Ch_2_53.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_53.setForeground(new Color(0, 0, 153));
        txt_Ch_2_53.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_53.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_53.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_53.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_53.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_53ActionPerformed(evt);
            }
        });

        txt_Ch_2_17.setEditable(false);
        txt_Ch_2_17.setBackground(new Color(232, 232, 232));
        txt_Ch_2_17.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_17.setForeground(new Color(0, 0, 153));
        txt_Ch_2_17.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_17.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_17.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_17.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_63.setEditable(false);
        txt_Ch_2_63.setBackground(new Color(232, 232, 232));
        txt_Ch_2_63.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_63.setForeground(new Color(0, 0, 153));
        txt_Ch_2_63.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_63.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_63.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_63.setPreferredSize(new Dimension(30, 30));

        txt_Ch_2_64.setEditable(false);
        txt_Ch_2_64.setBackground(new Color(232, 232, 232));
        txt_Ch_2_64.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_64.setForeground(new Color(0, 0, 153));
        txt_Ch_2_64.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_64.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_64.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_64.setPreferredSize(new Dimension(30, 30));
        txt_Ch_2_64.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_2_64ActionPerformed(evt);
            }
        });

        // Same 4 x 16 arrangement as jPanel2, with the same 430-pixel row width.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(txt_Ch_2_01, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_02, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_03, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_04, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_05, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_06, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_07, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_08, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_09, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_10, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_11, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_12, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_13, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_14, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_15, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_16, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(txt_Ch_2_17, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_18, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_19, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_20, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_21, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_26, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_27, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_28, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_29, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_30, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_31, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_32, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(txt_Ch_2_33, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_34, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_35, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_36, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_37, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_38, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_39, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_40, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_41, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_42, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_43, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_44, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_45, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_46, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_47, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_48, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(txt_Ch_2_49, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_50, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_51, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_52, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_53, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_54, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_55, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_56, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_57, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_58, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_59, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_60, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_61, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_62, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_63, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_2_64, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))).addGap(0, 0, Short.MAX_VALUE))
        );

        // Same vertical stacking as channel 1: rows with no gaps, 4 x 25 = 100 pixels tall.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_2_03, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_02, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_07, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_01, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_04, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_06, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_05, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_10, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_09, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_14, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_08, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_11, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_13, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_12, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_16, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_15, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_2_17, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_21, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_18, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_20, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_19, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_28, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_27, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_26, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_31, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_30, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_29, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_32, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_2_35, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_34, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_33, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_38, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_37, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_42, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_36, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_39, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_41, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_40, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_45, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_44, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_43, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_46, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_48, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_2_47, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_2_64, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_63, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_2_59, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_58, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_57, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_60, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_62, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_61, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_2_49, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_52, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_51, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_56, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_50, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_53, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_55, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_2_54, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 0, 0))
        );

        // Channel 3 grid; cells are set up as in channels 1 and 2.
        jPanel4.setBorder(BorderFactory.createTitledBorder(null, "Channel-3", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N

        txt_Ch_3_30.setEditable(false);
        txt_Ch_3_30.setBackground(new Color(232, 232, 232));
        txt_Ch_3_30.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_30.setForeground(new Color(0, 0, 153));
        txt_Ch_3_30.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_30.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_30.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_30.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_30ActionPerformed(evt);
            }
        });

        txt_Ch_3_29.setEditable(false);
        txt_Ch_3_29.setBackground(new Color(232, 232, 232));
        txt_Ch_3_29.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_29.setForeground(new Color(0, 0, 153));
        txt_Ch_3_29.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_29.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_29.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_29.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_28.setEditable(false);
        txt_Ch_3_28.setBackground(new Color(232, 232, 232));
        txt_Ch_3_28.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_28.setForeground(new Color(0, 0, 153));
        txt_Ch_3_28.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_28.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_28.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_28.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_27.setEditable(false);
        txt_Ch_3_27.setBackground(new Color(232, 232, 232));
        txt_Ch_3_27.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_27.setForeground(new Color(0, 0, 153));
        txt_Ch_3_27.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_27.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_27.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_27.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_27ActionPerformed(evt);
            }
        });

        txt_Ch_3_26.setEditable(false);
        txt_Ch_3_26.setBackground(new Color(232, 232, 232));
        txt_Ch_3_26.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_26.setForeground(new Color(0, 0, 153));
        txt_Ch_3_26.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_26.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_26.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_26.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_25.setEditable(false);
        txt_Ch_3_25.setBackground(new Color(232, 232, 232));
        txt_Ch_3_25.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_25.setForeground(new Color(0, 0, 153));
        txt_Ch_3_25.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_25.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_25.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_25.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_25ActionPerformed(evt);
            }
        });

        txt_Ch_3_03.setEditable(false);
        txt_Ch_3_03.setBackground(new Color(232, 232, 232));
        txt_Ch_3_03.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_03.setForeground(new Color(0, 0, 153));
        txt_Ch_3_03.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_03.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_03.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_03.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_24.setEditable(false);
        txt_Ch_3_24.setBackground(new Color(232, 232, 232));
        txt_Ch_3_24.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_24.setForeground(new Color(0, 0, 153));
        txt_Ch_3_24.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_24.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_24.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_24.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_04.setEditable(false);
        txt_Ch_3_04.setBackground(new Color(232, 232, 232));
        txt_Ch_3_04.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_04.setForeground(new Color(0, 0, 153));
        txt_Ch_3_04.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_04.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_04.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_04.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_04.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_04ActionPerformed(evt);
            }
        });

        txt_Ch_3_23.setEditable(false);
        txt_Ch_3_23.setBackground(new Color(232, 232, 232));
        txt_Ch_3_23.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_23.setForeground(new Color(0, 0, 153));
        txt_Ch_3_23.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_23.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_23.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_23.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_02.setEditable(false);
        txt_Ch_3_02.setBackground(new Color(232, 232, 232));
        txt_Ch_3_02.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_02.setForeground(new Color(0, 0, 153));
        txt_Ch_3_02.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_02.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_02.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_02.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_22.setEditable(false);
        txt_Ch_3_22.setBackground(new Color(232, 232, 232));
        txt_Ch_3_22.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_22.setForeground(new Color(0, 0, 153));
        txt_Ch_3_22.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_22.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_22.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_22.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_07.setEditable(false);
        txt_Ch_3_07.setBackground(new Color(232, 232, 232));
        txt_Ch_3_07.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_07.setForeground(new Color(0, 0, 153));
        txt_Ch_3_07.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_07.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_07.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_07.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_21.setEditable(false);
        txt_Ch_3_21.setBackground(new Color(232, 232, 232));
        txt_Ch_3_21.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_21.setForeground(new Color(0, 0, 153));
        txt_Ch_3_21.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_21.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_21.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_21.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_21ActionPerformed(evt);
            }
        });

        txt_Ch_3_01.setEditable(false);
        txt_Ch_3_01.setBackground(new Color(232, 232, 232));
        txt_Ch_3_01.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_01.setForeground(new Color(0, 0, 153));
        txt_Ch_3_01.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_01.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_01.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_01.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_20.setEditable(false);
        txt_Ch_3_20.setBackground(new Color(232, 232, 232));
        txt_Ch_3_20.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_20.setForeground(new Color(0, 0, 153));
        txt_Ch_3_20.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_20.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_20.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_20.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_20ActionPerformed(evt);
            }
        });

        txt_Ch_3_06.setEditable(false);
        txt_Ch_3_06.setBackground(new Color(232, 232, 232));
        txt_Ch_3_06.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_06.setForeground(new Color(0, 0, 153));
        txt_Ch_3_06.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_06.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_06.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_06.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_06.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_06ActionPerformed(evt);
            }
        });

        txt_Ch_3_05.setEditable(false);
        txt_Ch_3_05.setBackground(new Color(232, 232, 232));
        txt_Ch_3_05.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_05.setForeground(new Color(0, 0, 153));
        txt_Ch_3_05.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_05.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_05.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_05.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_41.setEditable(false);
        txt_Ch_3_41.setBackground(new Color(232, 232, 232));
        txt_Ch_3_41.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_41.setForeground(new Color(0, 0, 153));
        txt_Ch_3_41.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_41.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_41.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_41.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_41.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_41ActionPerformed(evt);
            }
        });

        txt_Ch_3_40.setEditable(false);
        txt_Ch_3_40.setBackground(new Color(232, 232, 232));
        txt_Ch_3_40.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_40.setForeground(new Color(0, 0, 153));
        txt_Ch_3_40.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_40.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_40.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_40.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_39.setEditable(false);
        txt_Ch_3_39.setBackground(new Color(232, 232, 232));
        txt_Ch_3_39.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_39.setForeground(new Color(0, 0, 153));
        txt_Ch_3_39.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_39.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_39.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_39.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_39.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_39ActionPerformed(evt);
            }
        });

        txt_Ch_3_38.setEditable(false);
        txt_Ch_3_38.setBackground(new Color(232, 232, 232));
        txt_Ch_3_38.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_38.setForeground(new Color(0, 0, 153));
        txt_Ch_3_38.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_38.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_38.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_38.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_37.setEditable(false);
        txt_Ch_3_37.setBackground(new Color(232, 232, 232));
        txt_Ch_3_37.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_37.setForeground(new Color(0, 0, 153));
        txt_Ch_3_37.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_37.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_37.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_37.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_37.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_37ActionPerformed(evt);
            }
        });

        txt_Ch_3_36.setEditable(false);
        txt_Ch_3_36.setBackground(new Color(232, 232, 232));
        txt_Ch_3_36.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_36.setForeground(new Color(0, 0, 153));
        txt_Ch_3_36.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_36.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_36.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_36.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_35.setEditable(false);
        txt_Ch_3_35.setBackground(new Color(232, 232, 232));
        txt_Ch_3_35.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_35.setForeground(new Color(0, 0, 153));
        txt_Ch_3_35.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_35.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_35.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_35.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_34.setEditable(false);
        txt_Ch_3_34.setBackground(new Color(232, 232, 232));
        txt_Ch_3_34.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_34.setForeground(new Color(0, 0, 153));
        txt_Ch_3_34.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_34.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_34.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_34.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_34.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_34ActionPerformed(evt);
            }
        });

        txt_Ch_3_33.setEditable(false);
        txt_Ch_3_33.setBackground(new Color(232, 232, 232));
        txt_Ch_3_33.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_33.setForeground(new Color(0, 0, 153));
        txt_Ch_3_33.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_33.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_33.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_33.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_32.setEditable(false);
        txt_Ch_3_32.setBackground(new Color(232, 232, 232));
        txt_Ch_3_32.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_32.setForeground(new Color(0, 0, 153));
        txt_Ch_3_32.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_32.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_32.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_32.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_32ActionPerformed(evt);
            }
        });

        txt_Ch_3_31.setEditable(false);
        txt_Ch_3_31.setBackground(new Color(232, 232, 232));
        txt_Ch_3_31.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_31.setForeground(new Color(0, 0, 153));
        txt_Ch_3_31.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_31.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_31.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_31.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_08.setEditable(false);
        txt_Ch_3_08.setBackground(new Color(232, 232, 232));
        txt_Ch_3_08.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_08.setForeground(new Color(0, 0, 153));
        txt_Ch_3_08.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_08.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_08.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_08.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_52.setEditable(false);
        txt_Ch_3_52.setBackground(new Color(232, 232, 232));
        txt_Ch_3_52.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_52.setForeground(new Color(0, 0, 153));
        txt_Ch_3_52.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_52.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_52.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_52.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_51.setEditable(false);
        txt_Ch_3_51.setBackground(new Color(232, 232, 232));
        txt_Ch_3_51.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_51.setForeground(new Color(0, 0, 153));
        txt_Ch_3_51.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_51.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_51.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_51.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_50.setEditable(false);
        txt_Ch_3_50.setBackground(new Color(232, 232, 232));
        txt_Ch_3_50.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_50.setForeground(new Color(0, 0, 153));
        txt_Ch_3_50.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_50.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_50.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_50.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_49.setEditable(false);
        txt_Ch_3_49.setBackground(new Color(232, 232, 232));
        txt_Ch_3_49.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_49.setForeground(new Color(0, 0, 153));
        txt_Ch_3_49.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_49.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_49.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_49.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_48.setEditable(false);
        txt_Ch_3_48.setBackground(new Color(232, 232, 232));
        txt_Ch_3_48.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_48.setForeground(new Color(0, 0, 153));
        txt_Ch_3_48.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_48.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_48.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_48.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_48.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_48ActionPerformed(evt);
            }
        });

        txt_Ch_3_47.setEditable(false);
        txt_Ch_3_47.setBackground(new Color(232, 232, 232));
        txt_Ch_3_47.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_47.setForeground(new Color(0, 0, 153));
        txt_Ch_3_47.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_47.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_47.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_47.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_46.setEditable(false);
        txt_Ch_3_46.setBackground(new Color(232, 232, 232));
        txt_Ch_3_46.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_46.setForeground(new Color(0, 0, 153));
        txt_Ch_3_46.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_46.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_46.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_46.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_46.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_46ActionPerformed(evt);
            }
        });

        txt_Ch_3_45.setEditable(false);
        txt_Ch_3_45.setBackground(new Color(232, 232, 232));
        txt_Ch_3_45.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_45.setForeground(new Color(0, 0, 153));
        txt_Ch_3_45.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_45.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_45.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_45.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_44.setEditable(false);
        txt_Ch_3_44.setBackground(new Color(232, 232, 232));
        txt_Ch_3_44.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_44.setForeground(new Color(0, 0, 153));
        txt_Ch_3_44.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_44.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_44.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_44.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_44.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_44ActionPerformed(evt);
            }
        });

        txt_Ch_3_43.setEditable(false);
        txt_Ch_3_43.setBackground(new Color(232, 232, 232));
        txt_Ch_3_43.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_43.setForeground(new Color(0, 0, 153));
        txt_Ch_3_43.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_43.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_43.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_43.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_42.setEditable(false);
        txt_Ch_3_42.setBackground(new Color(232, 232, 232));
        txt_Ch_3_42.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_42.setForeground(new Color(0, 0, 153));
        txt_Ch_3_42.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_42.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_42.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_42.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_19.setEditable(false);
        txt_Ch_3_19.setBackground(new Color(232, 232, 232));
        txt_Ch_3_19.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_19.setForeground(new Color(0, 0, 153));
        txt_Ch_3_19.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_19.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_19.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_19.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_18.setEditable(false);
        txt_Ch_3_18.setBackground(new Color(232, 232, 232));
        txt_Ch_3_18.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_18.setForeground(new Color(0, 0, 153));
        txt_Ch_3_18.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_18.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_18.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_18.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_18ActionPerformed(evt);
            }
        });

        txt_Ch_3_62.setEditable(false);
        txt_Ch_3_62.setBackground(new Color(232, 232, 232));
        txt_Ch_3_62.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_62.setForeground(new Color(0, 0, 153));
        txt_Ch_3_62.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_62.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_62.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_62.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_62.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_62ActionPerformed(evt);
            }
        });

        txt_Ch_3_61.setEditable(false);
        txt_Ch_3_61.setBackground(new Color(232, 232, 232));
        txt_Ch_3_61.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_61.setForeground(new Color(0, 0, 153));
        txt_Ch_3_61.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_61.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_61.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_61.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_60.setEditable(false);
        txt_Ch_3_60.setBackground(new Color(232, 232, 232));
        txt_Ch_3_60.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_60.setForeground(new Color(0, 0, 153));
        txt_Ch_3_60.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_60.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_60.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_60.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_60.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_60ActionPerformed(evt);
            }
        });

        txt_Ch_3_59.setEditable(false);
        txt_Ch_3_59.setBackground(new Color(232, 232, 232));
        txt_Ch_3_59.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_59.setForeground(new Color(0, 0, 153));
        txt_Ch_3_59.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_59.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_59.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_59.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_58.setEditable(false);
        txt_Ch_3_58.setBackground(new Color(232, 232, 232));
        txt_Ch_3_58.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_58.setForeground(new Color(0, 0, 153));
        txt_Ch_3_58.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_58.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_58.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_58.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_16.setEditable(false);
        txt_Ch_3_16.setBackground(new Color(232, 232, 232));
        txt_Ch_3_16.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_16.setForeground(new Color(0, 0, 153));
        txt_Ch_3_16.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_16.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_16.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_16.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_15.setEditable(false);
        txt_Ch_3_15.setBackground(new Color(232, 232, 232));
        txt_Ch_3_15.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_15.setForeground(new Color(0, 0, 153));
        txt_Ch_3_15.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_15.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_15.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_15.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_14.setEditable(false);
        txt_Ch_3_14.setBackground(new Color(232, 232, 232));
        txt_Ch_3_14.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_14.setForeground(new Color(0, 0, 153));
        txt_Ch_3_14.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_14.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_14.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_14.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_14ActionPerformed(evt);
            }
        });

        txt_Ch_3_13.setEditable(false);
        txt_Ch_3_13.setBackground(new Color(232, 232, 232));
        txt_Ch_3_13.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_13.setForeground(new Color(0, 0, 153));
        txt_Ch_3_13.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_13.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_13.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_13.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_13ActionPerformed(evt);
            }
        });

        txt_Ch_3_57.setEditable(false);
        txt_Ch_3_57.setBackground(new Color(232, 232, 232));
        txt_Ch_3_57.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_57.setForeground(new Color(0, 0, 153));
        txt_Ch_3_57.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_57.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_57.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_57.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_12.setEditable(false);
        txt_Ch_3_12.setBackground(new Color(232, 232, 232));
        txt_Ch_3_12.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_12.setForeground(new Color(0, 0, 153));
        txt_Ch_3_12.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_12.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_12.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_12.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_12ActionPerformed(evt);
            }
        });

        txt_Ch_3_56.setEditable(false);
        txt_Ch_3_56.setBackground(new Color(232, 232, 232));
        txt_Ch_3_56.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_56.setForeground(new Color(0, 0, 153));
        txt_Ch_3_56.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_56.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_56.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_56.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_11.setEditable(false);
        txt_Ch_3_11.setBackground(new Color(232, 232, 232));
        txt_Ch_3_11.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_11.setForeground(new Color(0, 0, 153));
        txt_Ch_3_11.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_11.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_11.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_11.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_11ActionPerformed(evt);
            }
        });

        txt_Ch_3_55.setEditable(false);
        txt_Ch_3_55.setBackground(new Color(232, 232, 232));
        txt_Ch_3_55.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_55.setForeground(new Color(0, 0, 153));
        txt_Ch_3_55.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_55.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_55.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_55.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_55.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_55ActionPerformed(evt);
            }
        });

        txt_Ch_3_10.setEditable(false);
        txt_Ch_3_10.setBackground(new Color(232, 232, 232));
        txt_Ch_3_10.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_10.setForeground(new Color(0, 0, 153));
        txt_Ch_3_10.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_10.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_10.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_10.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_54.setEditable(false);
        txt_Ch_3_54.setBackground(new Color(232, 232, 232));
        txt_Ch_3_54.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_54.setForeground(new Color(0, 0, 153));
        txt_Ch_3_54.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_54.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_54.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_54.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_09.setEditable(false);
        txt_Ch_3_09.setBackground(new Color(232, 232, 232));
        txt_Ch_3_09.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_09.setForeground(new Color(0, 0, 153));
        txt_Ch_3_09.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_09.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_09.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_09.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_53.setEditable(false);
        txt_Ch_3_53.setBackground(new Color(232, 232, 232));
        txt_Ch_3_53.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_53.setForeground(new Color(0, 0, 153));
        txt_Ch_3_53.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_53.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_53.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_53.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_53.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_53ActionPerformed(evt);
            }
        });

        txt_Ch_3_17.setEditable(false);
        txt_Ch_3_17.setBackground(new Color(232, 232, 232));
        txt_Ch_3_17.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_17.setForeground(new Color(0, 0, 153));
        txt_Ch_3_17.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_17.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_17.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_17.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_63.setEditable(false);
        txt_Ch_3_63.setBackground(new Color(232, 232, 232));
        txt_Ch_3_63.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_63.setForeground(new Color(0, 0, 153));
        txt_Ch_3_63.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_63.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_63.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_63.setPreferredSize(new Dimension(30, 30));

        txt_Ch_3_64.setEditable(false);
        txt_Ch_3_64.setBackground(new Color(232, 232, 232));
        txt_Ch_3_64.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_64.setForeground(new Color(0, 0, 153));
        txt_Ch_3_64.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_64.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_64.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_64.setPreferredSize(new Dimension(30, 30));
        txt_Ch_3_64.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_3_64ActionPerformed(evt);
            }
        });

        // Same 4 x 16 horizontal arrangement as the other two grids.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(txt_Ch_3_01, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_02, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_03, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_04, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_05, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_06, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_07, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_08, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_09, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_10, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_11, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_12, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_13, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_14, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_15, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_16, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(txt_Ch_3_17, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_18, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_19, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_20, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_21, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_26, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_27, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_28, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_29, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_30, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_31, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_32, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(txt_Ch_3_33, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_34, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_35, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_36, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_37, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_38, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_39, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_40, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_41, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_42, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_43, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_44, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_45, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_46, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_47, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_48, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(txt_Ch_3_49, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_50, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_51, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_52, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_53, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_54, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_55, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_56, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_57, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_58, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_59, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_60, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_61, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_62, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_63, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(txt_Ch_3_64, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))).addGap(0, 0, Short.MAX_VALUE))
        );
        // Unlike channels 1 and 2, the rows here are separated by 2-pixel gaps, so this grid is 4
        // x 25 + 3 x 2 = 106 pixels tall against 100.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_3_03, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_02, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_07, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_01, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_04, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_06, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_05, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_10, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_09, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_14, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_08, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_11, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_13, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_12, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_16, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_15, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_3_17, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_21, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_18, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_20, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_19, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_28, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_27, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_26, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_31, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_30, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_29, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_32, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txt_Ch_3_35, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_34, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_33, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_38, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_37, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_42, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_36, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_39, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_41, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_40, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_45, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_44, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_43, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_46, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_48, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txt_Ch_3_47, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_3_64, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_63, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_3_59, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_58, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_57, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_60, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_62, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_61, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(txt_Ch_3_49, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_52, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_51, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_56, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_50, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_53, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_55, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addComponent(txt_Ch_3_54, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 0, 0))
        );

        // Stacks the three channel grids from top to bottom with no gaps; each grid keeps its
        // preferred size.
        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0))
        );

        // The steps panel and the grids panel sit side by side, and the gap between them takes any
        // spare width.
        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Both panels get the same height, the larger of their two preferred heights, so whichever
        // is shorter is stretched to match the other.
        jPanel16Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jPanel1, jPanel17});

        // jPanel16 on top and jPanel5 below, both stretched to the dialog's width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the dialog to the preferred layout; because setResizable(false) was called
        // earlier, this is its final size.
        pack();
    }

    /**
     * Empty handlers for the channel 1 cells that were given a listener in initComponents. Because
     * each body is empty, an action event on these cells changes nothing.
     */
    private void txt_Ch_1_27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_27ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_27ActionPerformed

    private void txt_Ch_1_25ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_25ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_25ActionPerformed

    private void txt_Ch_1_04ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_04ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_04ActionPerformed

    private void txt_Ch_1_20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_20ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_20ActionPerformed

    private void txt_Ch_1_06ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_06ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_06ActionPerformed

    private void txt_Ch_1_41ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_41ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_41ActionPerformed

    private void txt_Ch_1_39ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_39ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_39ActionPerformed

    private void txt_Ch_1_34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_34ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_34ActionPerformed

    private void txt_Ch_1_32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_32ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_32ActionPerformed

    private void txt_Ch_1_48ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_48ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_48ActionPerformed

    private void txt_Ch_1_46ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_46ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_46ActionPerformed

    private void txt_Ch_1_18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_18ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_18ActionPerformed

    private void txt_Ch_1_62ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_62ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_62ActionPerformed

    private void txt_Ch_1_60ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_60ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_60ActionPerformed

    private void txt_Ch_1_14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_14ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_14ActionPerformed

    private void txt_Ch_1_13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_13ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_13ActionPerformed

    private void txt_Ch_1_12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_12ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_12ActionPerformed

    private void txt_Ch_1_11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_11ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_11ActionPerformed

    private void txt_Ch_1_55ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_55ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_55ActionPerformed

    private void txt_Ch_1_53ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_53ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_53ActionPerformed

    private void txt_Ch_1_21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_21ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_21ActionPerformed

    private void txt_Ch_1_37ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_37ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_37ActionPerformed

    private void txt_Ch_1_44ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_44ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_44ActionPerformed

    private void txt_Ch_1_30ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_30ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_30ActionPerformed

    private void txt_Ch_1_64ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_1_64ActionPerformed
    }//GEN-LAST:event_txt_Ch_1_64ActionPerformed

    /**
     * Empty handlers for the channel 2 cells that have a listener; these events change nothing
     * either.
     */
    private void txt_Ch_2_30ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_30ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_30ActionPerformed

    private void txt_Ch_2_27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_27ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_27ActionPerformed

    private void txt_Ch_2_25ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_25ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_25ActionPerformed

    private void txt_Ch_2_04ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_04ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_04ActionPerformed

    private void txt_Ch_2_21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_21ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_21ActionPerformed

    private void txt_Ch_2_20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_20ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_20ActionPerformed

    private void txt_Ch_2_06ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_06ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_06ActionPerformed

    private void txt_Ch_2_41ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_41ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_41ActionPerformed

    private void txt_Ch_2_39ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_39ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_39ActionPerformed

    private void txt_Ch_2_37ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_37ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_37ActionPerformed

    private void txt_Ch_2_34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_34ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_34ActionPerformed

    private void txt_Ch_2_32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_32ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_32ActionPerformed

    private void txt_Ch_2_48ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_48ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_48ActionPerformed

    private void txt_Ch_2_46ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_46ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_46ActionPerformed

    private void txt_Ch_2_44ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_44ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_44ActionPerformed

    private void txt_Ch_2_18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_18ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_18ActionPerformed

    private void txt_Ch_2_62ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_62ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_62ActionPerformed

    private void txt_Ch_2_60ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_60ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_60ActionPerformed

    private void txt_Ch_2_14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_14ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_14ActionPerformed

    private void txt_Ch_2_13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_13ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_13ActionPerformed

    private void txt_Ch_2_12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_12ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_12ActionPerformed

    private void txt_Ch_2_11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_11ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_11ActionPerformed

    private void txt_Ch_2_55ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_55ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_55ActionPerformed

    private void txt_Ch_2_53ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_53ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_53ActionPerformed

    private void txt_Ch_2_64ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_2_64ActionPerformed
    }//GEN-LAST:event_txt_Ch_2_64ActionPerformed

    /**
     * Empty handlers for the channel 3 cells that have a listener; these events change nothing
     * either.
     */
    private void txt_Ch_3_30ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_30ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_30ActionPerformed

    private void txt_Ch_3_27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_27ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_27ActionPerformed

    private void txt_Ch_3_25ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_25ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_25ActionPerformed

    private void txt_Ch_3_04ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_04ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_04ActionPerformed

    private void txt_Ch_3_21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_21ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_21ActionPerformed

    private void txt_Ch_3_20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_20ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_20ActionPerformed

    private void txt_Ch_3_06ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_06ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_06ActionPerformed

    private void txt_Ch_3_41ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_41ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_41ActionPerformed

    private void txt_Ch_3_39ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_39ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_39ActionPerformed

    private void txt_Ch_3_37ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_37ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_37ActionPerformed

    private void txt_Ch_3_34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_34ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_34ActionPerformed

    private void txt_Ch_3_32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_32ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_32ActionPerformed

    private void txt_Ch_3_48ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_48ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_48ActionPerformed

    private void txt_Ch_3_46ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_46ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_46ActionPerformed

    private void txt_Ch_3_44ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_44ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_44ActionPerformed

    private void txt_Ch_3_18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_18ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_18ActionPerformed

    private void txt_Ch_3_62ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_62ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_62ActionPerformed

    private void txt_Ch_3_60ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_60ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_60ActionPerformed

    private void txt_Ch_3_14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_14ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_14ActionPerformed

    private void txt_Ch_3_13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_13ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_13ActionPerformed

    private void txt_Ch_3_12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_12ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_12ActionPerformed

    private void txt_Ch_3_11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_11ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_11ActionPerformed

    private void txt_Ch_3_55ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_55ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_55ActionPerformed

    private void txt_Ch_3_53ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_53ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_53ActionPerformed

    private void txt_Ch_3_64ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_Ch_3_64ActionPerformed
    }//GEN-LAST:event_txt_Ch_3_64ActionPerformed

    /**
     * Starts one run. The checks and the information dialog run on the event thread, and the steps
     * run on a new thread, so this handler returns at once. A click while isProcessComplete is
     * false is ignored without any message.
     */
    private void btnGenerateTableActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnGenerateTableActionPerformed
        if (isProcessComplete)
        {
            // Cleared here so that a failure left over from an earlier run does not skip every
            // step of this one.
            isErrorDuringACT = false; // no error at start

            try {
                // Constant.isConnected is read once here. The worker reads it again only to decide
                // whether to show the final error dialog.
                if (Constant.isConnected) {
                    // Editing is refused only for the site named "Demo_Site". That name is also
                    // the settings set that buildACT_SNS_Table loads as its base.
                    if (Constant.openedSite.equals("Demo_Site")) {
                        ErrorDialog.showErrorDialog("Sorry!  “Demo_Site” cannot be edited");
                    } else {
                        // Cleared before the thread is created, so further clicks are ignored and
                        // the close box does nothing until the run ends.
                        isProcessComplete = false;

                        SensorTableInformation.showSensorTableInformationDialog();

                        // The whole workflow runs on this anonymous thread, including the Swing
                        // calls that update labels, bars and cells.
                        new Thread() {
                            @Override
                            public void run() {
                                try {
                                    //for adding of progress bar in sensor table generate.
                                    jProgressBar_sub.setVisible(true);
                                    jProgressBar_main.setVisible(true);

                                    // Clears the grids and step icons left over from an earlier
                                    // run before the search fills the grids again.
                                    updateDisplayBlank();

                                    // Step 1 shows its spinner, and its tick stays hidden until
                                    // the search ends.
                                    lblTick_1.setVisible(false);
                                    lblProgress_1.setVisible(true);

                                    // ACT_Array must be emptied first, because the later loops
                                    // stop at the first null address. Rows left over from a larger
                                    // earlier run would otherwise be taken as sensors found in
                                    // this run.
                                    blankACT_Array();
                                    // searchSensors returns totalSNS_ACT. A result of zero,
                                    // including when the logger could not be woken before channel
                                    // 1, leads to the else branch near the end.
                                    if (searchSensors() > 0) {
                                        // Variable.numberOfLicense is parsed on every run, and a
                                        // non-numeric value throws into the catch at the end of
                                        // run. Example: 12 sensors found with a license of 10
                                        // gives the exceed-license dialog and no upload.
                                        if (totalSNS_ACT <= Integer.parseInt(Variable.numberOfLicense)) {
                                            // The steps are chained by repeated checks of
                                            // isErrorDuringACT rather than by early returns, so
                                            // once the flag is set every following block is
                                            // skipped.
                                            if (!isErrorDuringACT) {
                                                lblTick_1.setVisible(true);
                                                lblProgress_1.setVisible(false);
                                                lblTick_1.setIcon(new javax.swing.ImageIcon(Constant.images[Constant.TICK]));// 23=right tick icon

                                                // The spinner moves on to step 2 before the model
                                                // step begins, so that row shows activity while it
                                                // runs.
                                                lblTick_2.setVisible(false);
                                                lblProgress_2.setVisible(true);
                                            }
                                            if (!isErrorDuringACT) {
                                                // The logger is woken before each step that talks to
                                                // it (model, parameters and upload). If waking
                                                // fails, the flag is set and the dialog is disposed,
                                                // but this thread still runs to the end of run.
                                                if (Tool.wakeUpDataLogger()) {
                                                    // Fills fields 1 and 2 of ACT_Array. The tick for
                                                    // this row is set even if the call recorded an
                                                    // error; the flag then stops the next step.
                                                    getACT_SensorsModel();

                                                    lblTick_2.setVisible(true);
                                                    lblProgress_2.setVisible(false);
                                                    lblTick_2.setIcon(new javax.swing.ImageIcon(Constant.images[Constant.TICK]));// 23=right tick icon

                                                    lblTick_3.setVisible(false);
                                                    lblProgress_3.setVisible(true);
                                                } else {
                                                    isErrorDuringACT = true;
                                                    disposeUI();
                                                }
                                            }
                                            if (!isErrorDuringACT) {
                                                if (Tool.wakeUpDataLogger()) {
                                                    // Fills fields 3 and 4 of ACT_Array and rewrites
                                                    // field 1. This step can take a while, because each
                                                    // sensor's reported wait is honoured.
                                                    getACT_SensorsParameters();

                                                    lblTick_3.setVisible(true);
                                                    lblProgress_3.setVisible(false);
                                                    lblTick_3.setIcon(new javax.swing.ImageIcon(Constant.images[Constant.TICK]));// 23=right tick icon

                                                    lblTick_4.setVisible(false);
                                                    lblProgress_4.setVisible(true);
                                                } else {
                                                    isErrorDuringACT = true;
                                                    disposeUI();
                                                }
                                            }
                                            if (!isErrorDuringACT) {
                                                // This step does not talk to the logger, so no
                                                // wake-up comes before it. It writes
                                                // Constant.sensorTableArray and saves the site
                                                // settings.
                                                buildACT_SNS_Table();

                                                lblTick_4.setVisible(true);
                                                lblProgress_4.setVisible(false);
                                                lblTick_4.setIcon(new javax.swing.ImageIcon(Constant.images[Constant.TICK]));// 23=right tick icon

                                                lblTick_5.setVisible(false);
                                                lblProgress_5.setVisible(true);
                                            }
                                            if (!isErrorDuringACT) {
                                                if (Tool.wakeUpDataLogger()) {
                                                    // Erases the logger's table and sends one SNSTBL
                                                    // line per sensor taken from
                                                    // Constant.sensorTableArray.
                                                    uploadACT_SNS_Table_intoDatalogger();

                                                    lblTick_5.setVisible(true);
                                                    lblProgress_5.setVisible(false);
                                                    lblTick_5.setIcon(new javax.swing.ImageIcon(Constant.images[Constant.TICK]));// 23=right tick icon

                                                    lblTick_6.setVisible(false);
                                                    lblProgress_6.setVisible(true);
                                                } else {
                                                    isErrorDuringACT = true;
                                                    disposeUI();
                                                }
                                            }

                                            // Saves the opened site's settings and reads them back
                                            // with Tool.readSiteSetting. The counters are not used
                                            // from here on, and the bars are set to fixed values
                                            // instead.
                                            if (!isErrorDuringACT) {
                                                try {
                                                    lblMsgProgress.setText("  Saving Site Setting ...");
                                                    
                                                    Tool.saveSiteSettings(Constant.openedSite);
                                                    Tool.readSiteSetting(Constant.openedSite);
                                                    
                                                    // The main bar jumps to 84 once the settings are
                                                    // saved, then to 95 when the PDF step begins and to
                                                    // 100 when it ends.
                                                    jProgressBar_main.setValue(84);
                                                    jProgressBar_main.repaint();

                                                    lblTick_6.setVisible(true);
                                                    lblProgress_6.setVisible(false);
                                                    lblTick_6.setIcon(new javax.swing.ImageIcon(Constant.images[Constant.TICK]));// 23=right tick icon

                                                    lblTick_7.setVisible(false);
                                                    lblProgress_7.setVisible(true);

                                                    // The sub bar shows 50 during the PDF step and 100
                                                    // after it.
                                                    jProgressBar_sub.setValue(50);
                                                    jProgressBar_sub.repaint();

                                                    jProgressBar_main.setValue(95);
                                                    jProgressBar_main.repaint();
                                                    
                                                } catch (Exception e) {
                                                    isErrorDuringACT = true;
                                                    lblMsgProgress.setText("  Error occured during Saving Site Settings");
                                                }
                                            }
                                            // generateACT_PDF_File asks for a folder, writes the
                                            // report and returns its path, or an empty string if
                                            // the chooser is cancelled. Tool.openFile is called
                                            // with that value either way.
                                            if (!isErrorDuringACT) {
                                                lblMsgProgress.setText("  Creating PDF Report ...");

                                                try {
                                                    Tool.openFile(generateACT_PDF_File());

                                                    jProgressBar_sub.setValue(100);
                                                    jProgressBar_sub.repaint();

                                                    jProgressBar_main.setValue(100);
                                                    jProgressBar_main.repaint();

                                                    lblTick_7.setVisible(true);
                                                    lblProgress_7.setVisible(false);
                                                    lblTick_7.setIcon(new javax.swing.ImageIcon(Constant.images[Constant.TICK]));// 23=right tick icon

                                                    // On success both bars are hidden again, as they
                                                    // were before the run.
                                                    jProgressBar_main.setVisible(false);
                                                    jProgressBar_sub.setVisible(false);

                                                    lblMsgProgress.setText("  Completed Successfully !!");
                                                } catch (Exception e) {
                                                    isErrorDuringACT = true;
                                                    // A failure while creating or opening the PDF sets
                                                    // the flag, so the final error dialog follows.
                                                    lblMsgProgress.setText("  Error occured while generating or opening PDF Report");
                                                }
                                            }
                                        } else {
                                            // License exceeded. The run is marked complete here
                                            // and again at the end of run, both numbers are shown,
                                            // and the dialog closes. isErrorDuringACT stays false,
                                            // so no second error dialog follows.
                                            isProcessComplete = true;

                                            ErrorDialogWithTwoLabels.showErrorDialogWithTwoLabels("Number of sensors exceed license !",
                                                    "Sensor Found : " + totalSNS_ACT + "         Total License : " + Variable.numberOfLicense);
                                            disposeUI();
                                        }
                                    } else {
                                        // No sensor found. The information dialog appears only
                                        // when the search had no error. After an error, the
                                        // general error dialog at the end of run is shown instead,
                                        // if Constant.isConnected is still true.
                                        isProcessComplete = true;

                                        if (!isErrorDuringACT) {
                                            InformationDialog.showInformationDialog("No sensor connected to BUS !!");
                                        }

                                        disposeUI();
                                    }
                                } catch (Exception e) {
                                    // Any exception not caught inside a step lands here, for
                                    // example a failed license parse. It does not set
                                    // isErrorDuringACT, so only the status text reports it.
                                    isProcessComplete = true;

                                    lblMsgProgress.setText("  Error occured while creating automatic Sensor Table");
                                }
                                // One error dialog per run at most, and none when
                                // Constant.isConnected is false at this point.
                                if (isErrorDuringACT) {
                                    if (Constant.isConnected) {
                                        ErrorDialog.showErrorDialog("Error occured while creating automatic Sensor Table !!");
                                    }
                                }
                                // Always reached, so the button and the close box work again once
                                // the thread finishes, whatever the outcome.
                                isProcessComplete = true;
                            }
                        }.start();
                    }
                } else {
                    DataLoggerNotConnected.showDataLoggerNotConnected("Datalogger Not Connected !!");
                }
            } catch (Exception e) {
                // Only exceptions raised on the event thread before the worker starts end up here;
                // resetting the flag keeps the button usable.
                isProcessComplete = true;
            }
        }
    }//GEN-LAST:event_btnGenerateTableActionPerformed

    /**
     * Close-box handler. The dialog stays open while a run is active and closes once
     * isProcessComplete is true again. A dispose() called from the worker still closes it at any
     * time.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
        if (isProcessComplete) {
            this.dispose();
        }
    }//GEN-LAST:event_formWindowClosing

    /**
     * Writes text and a background colour into one cell of the channel 1 grid, chosen by a 1-based
     * slot number. A value outside 1 to 64 matches no case and changes nothing. Called from
     * updateDisplay.
     */
    private void channel_1(int seq,String data,Color colr){

        switch(seq){
            case 1:
                txt_Ch_1_01.setText(data);
                txt_Ch_1_01.setBackground(colr);
                break;
            case 2:
            	txt_Ch_1_02.setText(data);
            	txt_Ch_1_02.setBackground(colr);
                break;
            case 3:
            	txt_Ch_1_03.setText(data);
            	txt_Ch_1_03.setBackground(colr);
                break;
            case 4:
            	txt_Ch_1_04.setText(data);
            	txt_Ch_1_04.setBackground(colr);
                break;
            case 5:
            	txt_Ch_1_05.setText(data);
            	txt_Ch_1_05.setBackground(colr);
                break;
            case 6:
            	txt_Ch_1_06.setText(data);
            	txt_Ch_1_06.setBackground(colr);
                break;
            case 7:
            	txt_Ch_1_07.setText(data);
            	txt_Ch_1_07.setBackground(colr);
                break;
            case 8:
            	txt_Ch_1_08.setText(data);
            	txt_Ch_1_08.setBackground(colr);
                break;
            case 9:
            	txt_Ch_1_09.setText(data);
            	txt_Ch_1_09.setBackground(colr);
                break;
            case 10:
            	txt_Ch_1_10.setText(data);
            	txt_Ch_1_10.setBackground(colr);
                break;
            case 11:
            	txt_Ch_1_11.setText(data);
            	txt_Ch_1_11.setBackground(colr);
                break;
            case 12:
            	txt_Ch_1_12.setText(data);
            	txt_Ch_1_12.setBackground(colr);
                break;
            case 13:
            	txt_Ch_1_13.setText(data);
            	txt_Ch_1_13.setBackground(colr);
                break;
            case 14:
            	txt_Ch_1_14.setText(data);
            	txt_Ch_1_14.setBackground(colr);
                break;
            case 15:
            	txt_Ch_1_15.setText(data);
            	txt_Ch_1_15.setBackground(colr);
                break;
            case 16:
            	txt_Ch_1_16.setText(data);
            	txt_Ch_1_16.setBackground(colr);
                break;
            case 17:
            	txt_Ch_1_17.setText(data);
            	txt_Ch_1_17.setBackground(colr);
                break;
            case 18:
            	txt_Ch_1_18.setText(data);
            	txt_Ch_1_18.setBackground(colr);
                break;
            case 19:
            	txt_Ch_1_19.setText(data);
            	txt_Ch_1_19.setBackground(colr);
                break;
            case 20:
            	txt_Ch_1_20.setText(data);
            	txt_Ch_1_20.setBackground(colr);
                break;
            case 21:
            	txt_Ch_1_21.setText(data);
            	txt_Ch_1_21.setBackground(colr);
                break;
            case 22:
            	txt_Ch_1_22.setText(data);
            	txt_Ch_1_22.setBackground(colr);
                break;
            case 23:
            	txt_Ch_1_23.setText(data);
            	txt_Ch_1_23.setBackground(colr);
                break;
            case 24:
            	txt_Ch_1_24.setText(data);
            	txt_Ch_1_24.setBackground(colr);
                break;
            case 25:
            	txt_Ch_1_25.setText(data);
            	txt_Ch_1_25.setBackground(colr);
                break;
            case 26:
            	txt_Ch_1_26.setText(data);
            	txt_Ch_1_26.setBackground(colr);
                break;
            case 27:
            	txt_Ch_1_27.setText(data);
            	txt_Ch_1_27.setBackground(colr);
                break;
            case 28:
            	txt_Ch_1_28.setText(data);
            	txt_Ch_1_28.setBackground(colr);
                break;
            case 29:
            	txt_Ch_1_29.setText(data);
            	txt_Ch_1_29.setBackground(colr);
                break;
            case 30:
            	txt_Ch_1_30.setText(data);
            	txt_Ch_1_30.setBackground(colr);
                break;
            case 31:
            	txt_Ch_1_31.setText(data);
            	txt_Ch_1_31.setBackground(colr);
                break;
            case 32:
            	txt_Ch_1_32.setText(data);
            	txt_Ch_1_32.setBackground(colr);
                break;
            case 33:
            	txt_Ch_1_33.setText(data);
            	txt_Ch_1_33.setBackground(colr);
                break;
            case 34:
            	txt_Ch_1_34.setText(data);
            	txt_Ch_1_34.setBackground(colr);
                break;
            case 35:
            	txt_Ch_1_35.setText(data);
            	txt_Ch_1_35.setBackground(colr);
                break;
            case 36:
            	txt_Ch_1_36.setText(data);
            	txt_Ch_1_36.setBackground(colr);
                break;
            case 37:
            	txt_Ch_1_37.setText(data);
            	txt_Ch_1_37.setBackground(colr);
                break;
            case 38:
            	txt_Ch_1_38.setText(data);
            	txt_Ch_1_38.setBackground(colr);
                break;
            case 39:
            	txt_Ch_1_39.setText(data);
            	txt_Ch_1_39.setBackground(colr);
                break;
            case 40:
            	txt_Ch_1_40.setText(data);
            	txt_Ch_1_40.setBackground(colr);
                break;
            case 41:
            	txt_Ch_1_41.setText(data);
            	txt_Ch_1_41.setBackground(colr);
                break;
            case 42:
            	txt_Ch_1_42.setText(data);
            	txt_Ch_1_42.setBackground(colr);
                break;
            case 43:
            	txt_Ch_1_43.setText(data);
            	txt_Ch_1_43.setBackground(colr);
                break;
            case 44:
            	txt_Ch_1_44.setText(data);
            	txt_Ch_1_44.setBackground(colr);
                break;
            case 45:
            	txt_Ch_1_45.setText(data);
            	txt_Ch_1_45.setBackground(colr);
                break;
            case 46:
            	txt_Ch_1_46.setText(data);
            	txt_Ch_1_46.setBackground(colr);
                break;
            case 47:
            	txt_Ch_1_47.setText(data);
            	txt_Ch_1_47.setBackground(colr);
                break;
            case 48:
            	txt_Ch_1_48.setText(data);
            	txt_Ch_1_48.setBackground(colr);
                break;
            case 49:
            	txt_Ch_1_49.setText(data);
            	txt_Ch_1_49.setBackground(colr);
                break;
            case 50:
            	txt_Ch_1_50.setText(data);
            	txt_Ch_1_50.setBackground(colr);
                break;
            case 51:
            	txt_Ch_1_51.setText(data);
            	txt_Ch_1_51.setBackground(colr);
                break;
            case 52:
            	txt_Ch_1_52.setText(data);
            	txt_Ch_1_52.setBackground(colr);
                break;
            case 53:
            	txt_Ch_1_53.setText(data);
            	txt_Ch_1_53.setBackground(colr);
                break;
            case 54:
            	txt_Ch_1_54.setText(data);
            	txt_Ch_1_54.setBackground(colr);
                break;
            case 55:
            	txt_Ch_1_55.setText(data);
            	txt_Ch_1_55.setBackground(colr);
                break;
            case 56:
            	txt_Ch_1_56.setText(data);
            	txt_Ch_1_56.setBackground(colr);
                break;
            case 57:
            	txt_Ch_1_57.setText(data);
            	txt_Ch_1_57.setBackground(colr);
                break;
            case 58:
            	txt_Ch_1_58.setText(data);
            	txt_Ch_1_58.setBackground(colr);
                break;
            case 59:
            	txt_Ch_1_59.setText(data);
            	txt_Ch_1_59.setBackground(colr);
                break;
            case 60:
            	txt_Ch_1_60.setText(data);
            	txt_Ch_1_60.setBackground(colr);
                break;
            case 61:
            	txt_Ch_1_61.setText(data);
            	txt_Ch_1_61.setBackground(colr);
                break;
            case 62:
            	txt_Ch_1_62.setText(data);
            	txt_Ch_1_62.setBackground(colr);
                break;
            case 63:
            	txt_Ch_1_63.setText(data);
            	txt_Ch_1_63.setBackground(colr);
                break;
            // Slots 63 and 64 are reached only from updateDisplayBlank, since the search fills at
            // most 62 slots per channel.
            case 64:
            	txt_Ch_1_64.setText(data);
            	txt_Ch_1_64.setBackground(colr);
                break;
        };
    }
    
    /**
     * Same mapping as channel_1 for the channel 2 grid; values outside 1 to 64 are ignored.
     */
    private void channel_2(int seq,String data,Color colr){

        switch(seq){
            case 1:
            	txt_Ch_2_01.setText(data);
            	txt_Ch_2_01.setBackground(colr);
                break;
            case 2:
            	txt_Ch_2_02.setText(data);
            	txt_Ch_2_02.setBackground(colr);
                break;
            case 3:
            	txt_Ch_2_03.setText(data);
            	txt_Ch_2_03.setBackground(colr);
                break;
            case 4:
            	txt_Ch_2_04.setText(data);
            	txt_Ch_2_04.setBackground(colr);
                break;
            case 5:
            	txt_Ch_2_05.setText(data);
            	txt_Ch_2_05.setBackground(colr);
                break;
            case 6:
            	txt_Ch_2_06.setText(data);
            	txt_Ch_2_06.setBackground(colr);
                break;
            case 7:
            	txt_Ch_2_07.setText(data);
            	txt_Ch_2_07.setBackground(colr);
                break;
            case 8:
            	txt_Ch_2_08.setText(data);
            	txt_Ch_2_08.setBackground(colr);
                break;
            case 9:
            	txt_Ch_2_09.setText(data);
            	txt_Ch_2_09.setBackground(colr);
                break;
            case 10:
            	txt_Ch_2_10.setText(data);
            	txt_Ch_2_10.setBackground(colr);
                break;
            case 11:
            	txt_Ch_2_11.setText(data);
            	txt_Ch_2_11.setBackground(colr);
                break;
            case 12:
            	txt_Ch_2_12.setText(data);
            	txt_Ch_2_12.setBackground(colr);
                break;
            case 13:
            	txt_Ch_2_13.setText(data);
            	txt_Ch_2_13.setBackground(colr);
                break;
            case 14:
            	txt_Ch_2_14.setText(data);
            	txt_Ch_2_14.setBackground(colr);
                break;
            case 15:
            	txt_Ch_2_15.setText(data);
            	txt_Ch_2_15.setBackground(colr);
                break;
            case 16:
            	txt_Ch_2_16.setText(data);
            	txt_Ch_2_16.setBackground(colr);
                break;
            case 17:
            	txt_Ch_2_17.setText(data);
            	txt_Ch_2_17.setBackground(colr);
                break;
            case 18:
            	txt_Ch_2_18.setText(data);
            	txt_Ch_2_18.setBackground(colr);
                break;
            case 19:
            	txt_Ch_2_19.setText(data);
            	txt_Ch_2_19.setBackground(colr);
                break;
            case 20:
            	txt_Ch_2_20.setText(data);
            	txt_Ch_2_20.setBackground(colr);
                break;
            case 21:
            	txt_Ch_2_21.setText(data);
            	txt_Ch_2_21.setBackground(colr);
                break;
            case 22:
            	txt_Ch_2_22.setText(data);
            	txt_Ch_2_22.setBackground(colr);
                break;
            case 23:
            	txt_Ch_2_23.setText(data);
            	txt_Ch_2_23.setBackground(colr);
                break;
            case 24:
            	txt_Ch_2_24.setText(data);
            	txt_Ch_2_24.setBackground(colr);
                break;
            case 25:
            	txt_Ch_2_25.setText(data);
            	txt_Ch_2_25.setBackground(colr);
                break;
            case 26:
            	txt_Ch_2_26.setText(data);
            	txt_Ch_2_26.setBackground(colr);
                break;
            case 27:
            	txt_Ch_2_27.setText(data);
            	txt_Ch_2_27.setBackground(colr);
                break;
            case 28:
            	txt_Ch_2_28.setText(data);
            	txt_Ch_2_28.setBackground(colr);
                break;
            case 29:
            	txt_Ch_2_29.setText(data);
            	txt_Ch_2_29.setBackground(colr);
                break;
            case 30:
            	txt_Ch_2_30.setText(data);
            	txt_Ch_2_30.setBackground(colr);
                break;
            case 31:
            	txt_Ch_2_31.setText(data);
            	txt_Ch_2_31.setBackground(colr);
                break;
            case 32:
            	txt_Ch_2_32.setText(data);
            	txt_Ch_2_32.setBackground(colr);
                break;
            case 33:
            	txt_Ch_2_33.setText(data);
            	txt_Ch_2_33.setBackground(colr);
                break;
            case 34:
            	txt_Ch_2_34.setText(data);
            	txt_Ch_2_34.setBackground(colr);
                break;
            case 35:
            	txt_Ch_2_35.setText(data);
            	txt_Ch_2_35.setBackground(colr);
                break;
            case 36:
            	txt_Ch_2_36.setText(data);
            	txt_Ch_2_36.setBackground(colr);
                break;
            case 37:
            	txt_Ch_2_37.setText(data);
            	txt_Ch_2_37.setBackground(colr);
                break;
            case 38:
            	txt_Ch_2_38.setText(data);
            	txt_Ch_2_38.setBackground(colr);
                break;
            case 39:
            	txt_Ch_2_39.setText(data);
            	txt_Ch_2_39.setBackground(colr);
                break;
            case 40:
            	txt_Ch_2_40.setText(data);
            	txt_Ch_2_40.setBackground(colr);
                break;
            case 41:
            	txt_Ch_2_41.setText(data);
            	txt_Ch_2_41.setBackground(colr);
                break;
            case 42:
            	txt_Ch_2_42.setText(data);
            	txt_Ch_2_42.setBackground(colr);
                break;
            case 43:
            	txt_Ch_2_43.setText(data);
            	txt_Ch_2_43.setBackground(colr);
                break;
            case 44:
            	txt_Ch_2_44.setText(data);
            	txt_Ch_2_44.setBackground(colr);
                break;
            case 45:
            	txt_Ch_2_45.setText(data);
            	txt_Ch_2_45.setBackground(colr);
                break;
            case 46:
            	txt_Ch_2_46.setText(data);
            	txt_Ch_2_46.setBackground(colr);
                break;
            case 47:
            	txt_Ch_2_47.setText(data);
            	txt_Ch_2_47.setBackground(colr);
                break;
            case 48:
            	txt_Ch_2_48.setText(data);
            	txt_Ch_2_48.setBackground(colr);
                break;
            case 49:
            	txt_Ch_2_49.setText(data);
            	txt_Ch_2_49.setBackground(colr);
                break;
            case 50:
            	txt_Ch_2_50.setText(data);
            	txt_Ch_2_50.setBackground(colr);
                break;
            case 51:
            	txt_Ch_2_51.setText(data);
            	txt_Ch_2_51.setBackground(colr);
                break;
            case 52:
            	txt_Ch_2_52.setText(data);
            	txt_Ch_2_52.setBackground(colr);
                break;
            case 53:
            	txt_Ch_2_53.setText(data);
            	txt_Ch_2_53.setBackground(colr);
                break;
            case 54:
            	txt_Ch_2_54.setText(data);
            	txt_Ch_2_54.setBackground(colr);
                break;
            case 55:
            	txt_Ch_2_55.setText(data);
            	txt_Ch_2_55.setBackground(colr);
                break;
            case 56:
            	txt_Ch_2_56.setText(data);
            	txt_Ch_2_56.setBackground(colr);
                break;
            case 57:
            	txt_Ch_2_57.setText(data);
            	txt_Ch_2_57.setBackground(colr);
                break;
            case 58:
            	txt_Ch_2_58.setText(data);
            	txt_Ch_2_58.setBackground(colr);
                break;
            case 59:
            	txt_Ch_2_59.setText(data);
            	txt_Ch_2_59.setBackground(colr);
                break;
            case 60:
            	txt_Ch_2_60.setText(data);
            	txt_Ch_2_60.setBackground(colr);
                break;
            case 61:
            	txt_Ch_2_61.setText(data);
            	txt_Ch_2_61.setBackground(colr);
                break;
            case 62:
            	txt_Ch_2_62.setText(data);
            	txt_Ch_2_62.setBackground(colr);
                break;
            case 63:
            	txt_Ch_2_63.setText(data);
            	txt_Ch_2_63.setBackground(colr);
                break;
            case 64:
            	txt_Ch_2_64.setText(data);
            	txt_Ch_2_64.setBackground(colr);
                break;
        };
    }

	/**
	 * Same mapping as channel_1 for the channel 3 grid; values outside 1 to 64 are ignored.
	 */
	private void channel_3(int seq, String data, Color colr) {
		switch (seq) {
		case 1:
			txt_Ch_3_01.setText(data);
			txt_Ch_3_01.setBackground(colr);
			break;
		case 2:
			txt_Ch_3_02.setText(data);
			txt_Ch_3_02.setBackground(colr);
			break;
		case 3:
			txt_Ch_3_03.setText(data);
			txt_Ch_3_03.setBackground(colr);
			break;
		case 4:
			txt_Ch_3_04.setText(data);
			txt_Ch_3_04.setBackground(colr);
			break;
		case 5:
			txt_Ch_3_05.setText(data);
			txt_Ch_3_05.setBackground(colr);
			break;
		case 6:
			txt_Ch_3_06.setText(data);
			txt_Ch_3_06.setBackground(colr);
			break;
		case 7:
			txt_Ch_3_07.setText(data);
			txt_Ch_3_07.setBackground(colr);
			break;
		case 8:
			txt_Ch_3_08.setText(data);
			txt_Ch_3_08.setBackground(colr);
			break;
		case 9:
			txt_Ch_3_09.setText(data);
			txt_Ch_3_09.setBackground(colr);
			break;
		case 10:
			txt_Ch_3_10.setText(data);
			txt_Ch_3_10.setBackground(colr);
			break;
		case 11:
			txt_Ch_3_11.setText(data);
			txt_Ch_3_11.setBackground(colr);
			break;
		case 12:
			txt_Ch_3_12.setText(data);
			txt_Ch_3_12.setBackground(colr);
			break;
		case 13:
			txt_Ch_3_13.setText(data);
			txt_Ch_3_13.setBackground(colr);
			break;
		case 14:
			txt_Ch_3_14.setText(data);
			txt_Ch_3_14.setBackground(colr);
			break;
		case 15:
			txt_Ch_3_15.setText(data);
			txt_Ch_3_15.setBackground(colr);
			break;
		case 16:
			txt_Ch_3_16.setText(data);
			txt_Ch_3_16.setBackground(colr);
			break;
		case 17:
			txt_Ch_3_17.setText(data);
			txt_Ch_3_17.setBackground(colr);
			break;
		case 18:
			txt_Ch_3_18.setText(data);
			txt_Ch_3_18.setBackground(colr);
			break;
		case 19:
			txt_Ch_3_19.setText(data);
			txt_Ch_3_19.setBackground(colr);
			break;
		case 20:
			txt_Ch_3_20.setText(data);
			txt_Ch_3_20.setBackground(colr);
			break;
		case 21:
			txt_Ch_3_21.setText(data);
			txt_Ch_3_21.setBackground(colr);
			break;
		case 22:
			txt_Ch_3_22.setText(data);
			txt_Ch_3_22.setBackground(colr);
			break;
		case 23:
			txt_Ch_3_23.setText(data);
			txt_Ch_3_23.setBackground(colr);
			break;
		case 24:
			txt_Ch_3_24.setText(data);
			txt_Ch_3_24.setBackground(colr);
			break;
		case 25:
			txt_Ch_3_25.setText(data);
			txt_Ch_3_25.setBackground(colr);
			break;
		case 26:
			txt_Ch_3_26.setText(data);
			txt_Ch_3_26.setBackground(colr);
			break;
		case 27:
			txt_Ch_3_27.setText(data);
			txt_Ch_3_27.setBackground(colr);
			break;
		case 28:
			txt_Ch_3_28.setText(data);
			txt_Ch_3_28.setBackground(colr);
			break;
		case 29:
			txt_Ch_3_29.setText(data);
			txt_Ch_3_29.setBackground(colr);
			break;
		case 30:
			txt_Ch_3_30.setText(data);
			txt_Ch_3_30.setBackground(colr);
			break;
		case 31:
			txt_Ch_3_31.setText(data);
			txt_Ch_3_31.setBackground(colr);
			break;
		case 32:
			txt_Ch_3_32.setText(data);
			txt_Ch_3_32.setBackground(colr);
			break;
		case 33:
			txt_Ch_3_33.setText(data);
			txt_Ch_3_33.setBackground(colr);
			break;
		case 34:
			txt_Ch_3_34.setText(data);
			txt_Ch_3_34.setBackground(colr);
			break;
		case 35:
			txt_Ch_3_35.setText(data);
			txt_Ch_3_35.setBackground(colr);
			break;
		case 36:
			txt_Ch_3_36.setText(data);
			txt_Ch_3_36.setBackground(colr);
			break;
		case 37:
			txt_Ch_3_37.setText(data);
			txt_Ch_3_37.setBackground(colr);
			break;
		case 38:
			txt_Ch_3_38.setText(data);
			txt_Ch_3_38.setBackground(colr);
			break;
		case 39:
			txt_Ch_3_39.setText(data);
			txt_Ch_3_39.setBackground(colr);
			break;
		case 40:
			txt_Ch_3_40.setText(data);
			txt_Ch_3_40.setBackground(colr);
			break;
		case 41:
			txt_Ch_3_41.setText(data);
			txt_Ch_3_41.setBackground(colr);
			break;
		case 42:
			txt_Ch_3_42.setText(data);
			txt_Ch_3_42.setBackground(colr);
			break;
		case 43:
			txt_Ch_3_43.setText(data);
			txt_Ch_3_43.setBackground(colr);
			break;
		case 44:
			txt_Ch_3_44.setText(data);
			txt_Ch_3_44.setBackground(colr);
			break;
		case 45:
			txt_Ch_3_45.setText(data);
			txt_Ch_3_45.setBackground(colr);
			break;
		case 46:
			txt_Ch_3_46.setText(data);
			txt_Ch_3_46.setBackground(colr);
			break;
		case 47:
			txt_Ch_3_47.setText(data);
			txt_Ch_3_47.setBackground(colr);
			break;
		case 48:
			txt_Ch_3_48.setText(data);
			txt_Ch_3_48.setBackground(colr);
			break;
		case 49:
			txt_Ch_3_49.setText(data);
			txt_Ch_3_49.setBackground(colr);
			break;
		case 50:
			txt_Ch_3_50.setText(data);
			txt_Ch_3_50.setBackground(colr);
			break;
		case 51:
			txt_Ch_3_51.setText(data);
			txt_Ch_3_51.setBackground(colr);
			break;
		case 52:
			txt_Ch_3_52.setText(data);
			txt_Ch_3_52.setBackground(colr);
			break;
		case 53:
			txt_Ch_3_53.setText(data);
			txt_Ch_3_53.setBackground(colr);
			break;
		case 54:
			txt_Ch_3_54.setText(data);
			txt_Ch_3_54.setBackground(colr);
			break;
		case 55:
			txt_Ch_3_55.setText(data);
			txt_Ch_3_55.setBackground(colr);
			break;
		case 56:
			txt_Ch_3_56.setText(data);
			txt_Ch_3_56.setBackground(colr);
			break;
		case 57:
			txt_Ch_3_57.setText(data);
			txt_Ch_3_57.setBackground(colr);
			break;
		case 58:
			txt_Ch_3_58.setText(data);
			txt_Ch_3_58.setBackground(colr);
			break;
		case 59:
			txt_Ch_3_59.setText(data);
			txt_Ch_3_59.setBackground(colr);
			break;
		case 60:
			txt_Ch_3_60.setText(data);
			txt_Ch_3_60.setBackground(colr);
			break;
		case 61:
			txt_Ch_3_61.setText(data);
			txt_Ch_3_61.setBackground(colr);
			break;
		case 62:
			txt_Ch_3_62.setText(data);
			txt_Ch_3_62.setBackground(colr);
			break;
		case 63:
			txt_Ch_3_63.setText(data);
			txt_Ch_3_63.setBackground(colr);
			break;
		case 64:
			txt_Ch_3_64.setText(data);
			txt_Ch_3_64.setBackground(colr);
			break;
		}
	}

	/**
	 * Passes the call to the cell writer for the given 1-based channel; any other channel number
	 * falls into the default branch and is ignored. Example: updateDisplay(2, 5, "A", Color.green)
	 * sets cell 5 of the channel 2 grid to "A" on green.
	 */
	private void updateDisplay(int ch, int seq, String data, Color colr) {
		switch (ch) {
		case 1:
			channel_1(seq, data, colr);
			break;
		case 2:
			channel_2(seq, data, colr);
			break;
		case 3:
			channel_3(seq, data, colr);
			break;
		default:
			break;
		}
	}

	/**
	 * Restores the look the dialog has before a run. It makes 3 x 64 = 192 calls that clear every
	 * cell, hides the spinners of steps 1 to 7, hides the count-row tick and gives the seven step
	 * ticks the blank image.
	 */
	private void updateDisplayBlank() {
		for (int ch = 1; ch <= 3; ch++) {
			for (int seq = 1; seq <= 64; seq++) {
				// Grey 232 is the background initComponents gives every cell, so a cleared cell
				// looks the same as one never used.
				updateDisplay(ch, seq, "", new Color(232, 232, 232));
			}

		}
		lblProgress_1.setVisible(false);
		lblProgress_2.setVisible(false);
		lblProgress_3.setVisible(false);
		lblProgress_4.setVisible(false);
		lblProgress_5.setVisible(false);
		lblProgress_6.setVisible(false);
		lblProgress_7.setVisible(false);
		lblTick_8.setVisible(false);
		lblTick_1.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
		lblTick_2.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
		lblTick_3.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
		lblTick_4.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
		lblTick_5.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
		lblTick_6.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
		lblTick_7.setIcon(new ImageIcon(Constant.images[Constant.BLANK]));
	}

	/**
	 * Probes every address on channels 1 to 3 and records each one that answers. For each channel
	 * it selects the channel, then sends a probe for digits 0 to 9, letters A to Z and letters a
	 * to z, 62 probes in all. A probe counts as found when Constant.statusCode equals OK_STATUS
	 * afterwards. The reply is then stored as the address in ACT_Array and shown in green in the
	 * next free cell. Returns totalSNS_ACT.
	 */
	private int searchSensors() {
		int add;
		// The counts and the progress counter restart on every run, and sensorFound is rebuilt
		// from empty.
		totalSNS_ACT = 0;
		totalProgressCount = 1;

		sensorFound = "";

		lblTotalSensorSearched.setVisible(true);
		lblProgress_8.setVisible(true);
		lblTick_8.setVisible(false);
		for (int ch = 1; ch <= 3; ch++) {

			// A wake-up is tried once per channel. On failure the dialog is disposed and the
			// channel loop ends, returning what was counted so far. With a count of zero the
			// caller takes the no-sensor path, where the set flag suppresses the information
			// dialog.
			if (!Tool.wakeUpDataLogger()) {
				isErrorDuringACT = true;
				this.dispose();
				break;
			}
			// The status line names the 1-based channel being probed.
			lblMsgProgress.setText("  Searching Sensors Connected to Channel : " + ch);

			// Slot numbering and the sub bar restart for each channel, so each grid fills from its
			// first cell and the bar runs from near 0 again.
			seq = 1;
			progressCount = 1;
			sensorFound = sensorFound + "CH-" + ch + " : ";
			// Shows the channel prefix with a count of 0 before any sensor of this channel is
			// found, for example "CH-1 : 0".
			lblTotalSensorSearched.setText(sensorFound + (seq - 1));
			try {
				// Commands are sent only while the last status is OK_STATUS or
				// UNABLE_TO_FIND_SENSOR; both count as usable states. Any other status sets the
				// flag and the send is skipped. statusCode then stays unchanged, so the probes
				// that follow are skipped as well.
				if ((Constant.OK_STATUS == Constant.statusCode)
						|| (Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode))

					Tool.sendCommandAndGetReply("SELCH," + ch);
				else {
					isErrorDuringACT = true;
				}

				// Searching Numeric Sensors
				for (add = 0; add < 10; add++) {
					// Digit addresses 0 to 9 are sent as the number itself, for example
					// "SDITPM,3!".
					if ((Constant.OK_STATUS == Constant.statusCode)
							|| (Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode))
						Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + add + "!");
					else {
						isErrorDuringACT = true;
					}
					if (Constant.OK_STATUS == Constant.statusCode) {
						// The reply text, not the loop variable, is what gets shown and stored as
						// the address. Later steps reuse it as the prefix of their commands, for
						// example a stored "X" leads to "SDITPM,XI!".
						updateDisplay(ch, seq, Constant.tempString, Color.green);
						// seq - 1 is the zero-based slot, so found sensors land in consecutive
						// slots with no gaps, whatever address they answered on.
						ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
						seq++;
						totalSNS_ACT++;
						lblTotalSensorSearched.setText(sensorFound + (seq - 1));
					}
					progressCount++;
					// Each of the 62 probes on a channel moves the sub bar by about 1.6 points.
					// After the first probe progressCount is 2, giving (int)(2 x 100 / 62) = 3.
					jProgressBar_sub.setValue((int) (progressCount * 100 / 62f));
					jProgressBar_sub.repaint();
					totalProgressCount++;
					// Over all 3 x 62 = 186 probes the main bar climbs to about 14. After the last
					// probe totalProgressCount is 187, and 187 x 14.3 / 186 = 14.38 is shown as
					// 14.
					jProgressBar_main.setValue((int) (totalProgressCount * 14.3f / (62f * 3f)));
					jProgressBar_main.repaint();
				}
				// Searching Alpha Sensors - Part 1
				for (add = 65; add <= 90; add++) {
					// Upper-case letters: add is cast to char, so 65 to 90 send A to Z.
					if ((Constant.OK_STATUS == Constant.statusCode)
							|| (Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode))
						Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + (char) add + "!");
					else {
						isErrorDuringACT = true;
					}
					if (Constant.OK_STATUS == Constant.statusCode) {
						updateDisplay(ch, seq, Constant.tempString, Color.green);
						ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
						seq++;
						totalSNS_ACT++;
						lblTotalSensorSearched.setText(sensorFound + (seq - 1));
					}
					progressCount++;
					jProgressBar_sub.setValue((int) (progressCount * 100 / 62f));
					jProgressBar_sub.repaint();
					totalProgressCount++;
					jProgressBar_main.setValue((int) (totalProgressCount * 14.3f / (62f * 3f)));
					jProgressBar_main.repaint();
				}
				// Searching Alpha Sensors - Part 2
				for (add = 97; add <= 122; add++) {
					// Lower-case letters: 97 to 122 send a to z.
					if ((Constant.OK_STATUS == Constant.statusCode)
							|| (Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode))
						Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + (char) add + "!");
					else {
						isErrorDuringACT = true;
					}
					if (Constant.OK_STATUS == Constant.statusCode) {
						updateDisplay(ch, seq, Constant.tempString, Color.green);
						ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
						seq++;
						totalSNS_ACT++;
						lblTotalSensorSearched.setText(sensorFound + (seq - 1));
					}
					progressCount++;
					jProgressBar_sub.setValue((int) (progressCount * 100 / 62f));
					jProgressBar_sub.repaint();
					totalProgressCount++;
					jProgressBar_main.setValue((int) (totalProgressCount * 14.3f / (62f * 3f)));
					jProgressBar_main.repaint();
				}
				// Ends this channel's part of the count text with its final count and a spacer
				// before the next "CH-" prefix.
				sensorFound = sensorFound + (seq - 1) + "      ";
			} catch (Exception e) {
				// An exception from any command on this channel sets the flag and names the
				// channel, and the loop goes on to the next channel. sensorFound then lacks this
				// channel's final count.
				isErrorDuringACT = true;
				lblMsgProgress.setText("  Error occured while searchin sensor at Channel : " + ch);
			}
		}
		return totalSNS_ACT;
	}

	/**
	 * Sets all 3 x 62 x 5 = 930 entries back to null. The null in field 0 is what the later steps
	 * use as the end-of-channel marker.
	 */
	private void blankACT_Array() {
		for (int ch = 0; ch < 3; ch++) {
			for (int seq = 0; seq < 62; seq++) {
				ACT_Array[ch][seq][0] = null;
				ACT_Array[ch][seq][1] = null;
				ACT_Array[ch][seq][2] = null;
				ACT_Array[ch][seq][3] = null;
				ACT_Array[ch][seq][4] = null;
			}
		}
	}

	/**
	 * Second step. For each sensor found it sends the stored address with the suffix "I!" and cuts
	 * the reply into a 6-character model code and a trailing text. The code goes through
	 * Tool.legacySupportForSensorModel and Tool.getSDI_SendorModel into field 1, and the trailing
	 * text goes into field 2. A failure on one sensor is recorded, and the loop moves on to the
	 * next.
	 */
	private void getACT_SensorsModel() {
		try {
			progressCount = 1;
			totalProgressCount = 1;
			// The sub bar starts at 100 / totalSNS_ACT; for example, with 4 sensors it shows 25
			// before the first reply.
			jProgressBar_sub.setValue((int) (progressCount * 100f / (float) totalSNS_ACT));
			jProgressBar_sub.repaint();
			lblMsgProgress.setText("  Getting Sensors Model Information ...");
			for (int ch = 0; ch < 3; ch++) {
				try {
					// The channel is selected by its 1-based number before its sensors are
					// queried, while the loop index is 0-based.
					Tool.sendCommandAndGetReply("SELCH," + (ch + 1));
					for (int seq = 0; seq < 62; seq++) {
						try {
							// The found sensors are stored without gaps; stop at the first empty slot
							if (ACT_Array[ch][seq][0] == null) {
								break;
							}
							// Same status gate as in the search. When the command is skipped, the
							// old tempString and status stay in place, and the OK check below then
							// fails unless the old status was already OK.
							if ((Constant.OK_STATUS == Constant.statusCode)
									|| (Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode))
								Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ACT_Array[ch][seq][0] + "I!");
							// Character positions in the reply: 0 to 10 are dropped in three cuts
							// of 1, 2 and 8 characters, 11 to 16 are the model code, 17 to 19 are
							// skipped, and 20 onward, trimmed, becomes field 2. A reply shorter
							// than 17 characters makes substring throw, and one of 17 to 19
							// characters fails at the field 2 cut. Both cases are caught below as
							// an error for this sensor.
							if (Constant.OK_STATUS == Constant.statusCode) {
								// Strip the fixed-width leading fields of the reply
								Constant.tempString = Constant.tempString.substring(1, Constant.tempString.length());
								// Version String location
								Constant.tempString = Constant.tempString.substring(2, Constant.tempString.length());
								Constant.tempString = Constant.tempString.substring(8, Constant.tempString.length());

								// Sensor Model String location
								String model = Constant.tempString.substring(0, 6);

								Constant.tempString = Constant.tempString.substring(6, Constant.tempString.length());
								ACT_Array[ch][seq][2] = Constant.tempString.substring(3, Constant.tempString.length()).trim();

								// The converter is given the address, the 6-character code and
								// zeros for its other two arguments, and its result is looked up
								// by getSDI_SendorModel.
								ACT_Array[ch][seq][1] = Tool.getSDI_SendorModel(Tool.legacySupportForSensorModel(ACT_Array[ch][seq][0], 0, model, 0));

							}

							progressCount++;
							jProgressBar_sub.setValue((int) (progressCount * 100f / (float) totalSNS_ACT));
							jProgressBar_sub.repaint();
							totalProgressCount++;
							// This step's band starts at 14.3. With 4 sensors, after the first one
							// totalProgressCount is 2 and the bar shows (int)(14.3 + 2 x 14.3 / 4)
							// = 21.
							jProgressBar_main.setValue((int) (14.3d + totalProgressCount * 14.3f / (float) totalSNS_ACT));
							jProgressBar_main.repaint();
						} catch (Exception e) {
							// A failure on one sensor sets the flag, so the steps after this one
							// are skipped, but the remaining sensors of this step are still
							// queried. The channel in this message is the 0-based loop index.
							e.printStackTrace();
							isErrorDuringACT = true;
							lblMsgProgress.setText("  Error occured while getting sensor model at Channel : " + ch + " Address : " + ACT_Array[ch][seq][0]);
						}
					}
				} catch (Exception e) {
					// A failure outside the per-sensor block, such as in the channel select, skips
					// the rest of that channel and goes on to the next.
					e.printStackTrace();
					isErrorDuringACT = true;
					lblMsgProgress.setText("  Error occured while getting sensor model at Channel : " + ch);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			isErrorDuringACT = true;
			lblMsgProgress.setText("  Error occured while getting sensor model");
		}
	}

    /**
     * Third step. For each sensor found it fetches the XCC0 value into field 4, then sends "M!"
     * and reads a wait time in seconds (characters 1 to 3) and a count (character 4) from the
     * reply. The count goes into field 3, and field 1 is replaced by Tool.getACT_SendorModel
     * applied to the old model text and that count. The method then waits the reported time plus
     * one second before the next sensor.
     */
    private void getACT_SensorsParameters() {
         try{
            
            // Declared outside the loops, so a sensor whose "M!" reply is not OK leaves the
            // previous sensor's value here, unused.
            int dataReadyTime_SEC=0;
            
            progressCount=1;totalProgressCount = 1;
            // The sub bar restarts for this step, as 100 / totalSNS_ACT for the first unit.
            jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
            for (int ch = 0; ch < 3; ch++) {
                try{
                    
                    // The channel is selected with its 1-based number before its sensors are
                    // queried.
                    Tool.sendCommandAndGetReply( "SELCH," + (ch+1));
                    
                    for (int seq = 0; seq < 62; seq++) {
                        try{
                        // The first null address ends this channel's loop.
                        if (ACT_Array[ch][seq][0] == null) 
                            break;
                            
                        lblMsgProgress.setText("  Getting Parameters from Sensor Connected at Channel : " + (ch + 1) + "   Address : " + ACT_Array[ch][seq][0] + "   Model : " + ACT_Array[ch][seq][1]);
                             
                        //Get serial number
                        try{
                                    if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode)// Status code of the latest command sent
                                    {
                                        // Double quotes are removed from the reply, then a 100 ms
                                        // pause comes before the next command.
                                        Constant.tempString = Tool.removeDoubleQuotes(Tool.sendCommandAndGetReply( "SDITPM," + ACT_Array[ch][seq][0] + "XCC0!"));
                                        Tool.delayInMilliSecond(100);
                                    }                               
                            // The first character is dropped; for example, a cleaned reply
                            // "0ABC123" stores "ABC123". Any exception in this block is swallowed,
                            // so a failure here neither sets the flag nor stops the measurement
                            // below.
                            ACT_Array[ch][seq][4] = Constant.tempString.substring(1);//Update serial no
                        } catch (Exception E) {}                        	
                        
                        if (Constant.OK_STATUS == Constant.statusCode || Constant.UNABLE_TO_FIND_SENSOR == Constant.statusCode)//Status code of the latest command sent
                        {
                                // The measure command for this sensor. Its reply gives the wait
                                // time and the count parsed below.
                                Constant.tempString = Tool.sendCommandAndGetReply( "SDITPM," + ACT_Array[ch][seq][0] + "M!");
                        }

                            if (Constant.OK_STATUS == Constant.statusCode) 
                            {
								
                                    // Example: if characters 1 to 3 are "005" and character 4 is
                                    // "3", the wait is 5 seconds and field 3 becomes "3". A
                                    // non-digit in either place throws NumberFormatException,
                                    // caught below as an error for this sensor.
                                    dataReadyTime_SEC = Integer.parseInt(Constant.tempString.substring(1, 4));
                                    ACT_Array[ch][seq][3] = "" + Integer.parseInt(Constant.tempString.substring(4, 5));//CMD
                               
                                // Field 3 was just set from a parsed integer, so parsing it again
                                // here does not fail.
                                ACT_Array[ch][seq][1] = Tool.getACT_SendorModel(ACT_Array[ch][seq][1],Integer.parseInt(ACT_Array[ch][seq][3].trim()));//sensor board model
                                
								lblMsgProgress.setText("  Getting Parameters from Sensor Connected at Channel : " + (ch + 1) + "   Address : " + ACT_Array[ch][seq][0] + "   Model : " + ACT_Array[ch][seq][1]);
								// Busy wait in 50 ms sleeps for dataReadyTime_SEC x 1000 + 1000
								// ms, for example 6000 ms for a 5-second reply. curr starts at the
								// same moment as cur, and each time 30 s pass it moves forward
								// with a wake-up call. A reply of 65 seconds therefore waits 66 s
								// and issues two wake-ups.
								curr=System.currentTimeMillis();
								long cur = System.currentTimeMillis();
								while (System.currentTimeMillis() - cur < ((dataReadyTime_SEC * 1000)+1000)) {
									// An interrupted sleep is ignored, and the loop keeps waiting
									// until the full time has passed.
									try {Thread.sleep(50);} catch (Exception E) {}
									if(System.currentTimeMillis() - curr >30000){
										curr=System.currentTimeMillis();
										Tool.wakeUpDataLogger();//WakeUp Command
									}
				       			}
							}    
                            // The per-sensor progress update runs even when the "M!" reply was not
                            // OK, so the bars advance once per sensor.
                            progressCount++;jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
                            // This step's band starts at 28.6. With 4 sensors, after the first one
                            // the bar shows (int)(28.6 + 2 x 14.3 / 4) = 35.
                            totalProgressCount++;jProgressBar_main.setValue(((int)(28.6+totalProgressCount*14.3f/((float)totalSNS_ACT))));jProgressBar_main.repaint();
                            
                        } catch (Exception E) {
                            E.printStackTrace();
                            isErrorDuringACT = true;
                            
                            // Unlike the model step, this message uses the 1-based channel number.
                            lblMsgProgress.setText("  Error occured while getting sensor parameter at Channel : " + (ch + 1) +" Address : "+ACT_Array[ch][seq][0]);
                        }
                    }
                } catch (Exception E) {
                    E.printStackTrace();
                    isErrorDuringACT = true;
                    lblMsgProgress.setText("  Error occured while getting sensor parameter at Channel : " + (ch + 1));
                }
            }
            
        } catch (Exception E) {
            E.printStackTrace();
            isErrorDuringACT = true;
            lblMsgProgress.setText("  Error occured while getting sensor parameter");
        }
    }
    
    /**
     * Fourth step, with no logger traffic. It loads the "Demo_Site" settings as a base and keeps
     * the current site description and logger serial. It then copies each found sensor's fields
     * into Constant.sensorTableArray and saves the result under the opened site's name.
     */
    private void buildACT_SNS_Table() 
    {
        try
        {
			// Tool.readSiteSetting may overwrite these two shared values along with the rest, so
			// they are kept first and written back right after the call.
			String temp_site = Constant.site_Description;
			String temp_serial = Constant.dataLoggerSerialNumber_config;
            Tool.readSiteSetting("Demo_Site");
			Constant.site_Description  = temp_site;
			Constant.dataLoggerSerialNumber_config = temp_serial;
			
            progressCount=1;totalProgressCount = 1;
            // The sub bar restarts for this step, as 100 / totalSNS_ACT for the first unit.
            jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
            
            lblMsgProgress.setText("  Building Sensor Table ...");
            
            for (int ch = 0; ch < 3; ch++) {
                for (int seq = 0; seq < 62; seq++) {
                    // The first null address ends this channel's copy; slots after it are not
                    // touched.
                    if (ACT_Array[ch][seq][0] == null) 
                        break;

                    // Slot layout read by the upload: [0][0][0] is the address, [0][0][1] the
                    // total count and [1][0][0] the count for command type 1. Field 3 goes into
                    // both count entries, so the upload sends one SNSTBL line per sensor with that
                    // count.
                    Constant.sensorTableArray[ch][seq][0][0][0] = ACT_Array[ch][seq][0];//Address
                    Constant.sensorTableArray[ch][seq][0][0][1] = ACT_Array[ch][seq][3];//CMD
                    Constant.sensorTableArray[ch][seq][1][0][0] = ACT_Array[ch][seq][3];
                    
                    
                    // Entries [11][11][0..2] keep the model text, the field 2 text and the XCC0
                    // value of each sensor.
                    Constant.sensorTableArray[ch][seq][11][11][0] = ACT_Array[ch][seq][1];
                    Constant.sensorTableArray[ch][seq][11][11][1] = ACT_Array[ch][seq][2];                
                    Constant.sensorTableArray[ch][seq][11][11][2] = ACT_Array[ch][seq][4];
                    
                    progressCount++;jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
                    // This step's band starts at 42.9. With 4 sensors, after the first one the bar
                    // shows (int)(42.9 + 2 x 14.3 / 4) = 50.
                    totalProgressCount++;jProgressBar_main.setValue(((int)(42.9+totalProgressCount*14.3f/((float)totalSNS_ACT))));jProgressBar_main.repaint();
                }
            }
            // Saved under the opened site's name, not under "Demo_Site", so the base settings
            // loaded above stay as they were.
            Tool.saveSiteSettings(Constant.openedSite);
        }catch(Exception e){
            // Any exception, including one from the settings read or save, sets the flag and the
            // status text.
            isErrorDuringACT = true;
            lblMsgProgress.setText("  Error occured while building Sensor Table");
        }
    }
    
    /**
     * Fifth step. It erases the logger's stored data and table, then walks all 3 x 62 slots of
     * Constant.sensorTableArray, but only if the status after the erase is OK. It sends one SNSTBL
     * line for each slot whose total count and type-1 count are both above zero.
     */
    private void uploadACT_SNS_Table_intoDatalogger()
    {
        try
        {
            String address="";
            int numberofParameterforCMDType=0;
            int sensorTotalPara=0;
            
            progressCount=1;totalProgressCount = 1;
            // The sub bar restarts for this step, as 100 / totalSNS_ACT for the first unit.
            jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
            
                        
            lblMsgProgress.setText("  Uploading Sensor Table Into Datalogger ...");
            
            // Both erase commands are sent unconditionally, and only the status left after
            // ERASETBL decides whether any table line is sent.
            Tool.sendCommandAndGetReply( "ERASE");
            Tool.sendCommandAndGetReply("ERASETBL");
            
            if (Constant.OK_STATUS == Constant.statusCode){
                for (int channelNumber = 0; channelNumber <= 2; channelNumber++) 
                {
                    for (int sequenceNumber = 0; sequenceNumber <= 61; sequenceNumber++) 
                    {
                         // "#" is the fallback address for a slot with none, but such a slot gets
                         // a line only if its counts are set.
                         address = "#";
                        if (null != Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][0])
                        {
                            address = Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][0];
                        }

                        sensorTotalPara = 0;
                        if (null != Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][1])
                        {
                            // Counts are stored as text. A non-numeric entry throws, and the catch
                            // below ends the whole upload.
                            sensorTotalPara = Integer.parseInt(Constant.sensorTableArray[channelNumber][sequenceNumber][0][0][1]);
                        }

                        if (sensorTotalPara > 0)
                        {
                            // The loop runs exactly once, for command type 1, and the type sent to
                            // the logger is commandType - 1, which is 0.
                            for (int commandType = 1; commandType <= 1; commandType++) 
                            {
                                numberofParameterforCMDType = 0;
                                if (null != Constant.sensorTableArray[channelNumber][sequenceNumber][commandType][0][0])
                                {
                                   numberofParameterforCMDType = Integer.parseInt(Constant.sensorTableArray[channelNumber][sequenceNumber][commandType][0][0]);
                                }

                                // Each line also needs the previous reply to have been OK, so
                                // after the first SNSTBL reply that is not OK, the remaining lines
                                // are skipped.
                                if (numberofParameterforCMDType > 0 && Constant.OK_STATUS == Constant.statusCode) 
                                {
                                    // Example: channel index 0, slot index 2, address "5" and
                                    // count 3 give "SNSTBL,1," + Tool.pad(3) + ",\"5\",0," +
                                    // Tool.pad(3). Channel and slot are sent 1-based.
                                    Tool.sendCommandAndGetReply( "SNSTBL," + (channelNumber+1) + "," + Tool.pad(sequenceNumber + 1) + ",\"" + address + "\"," + (commandType - 1) + "," + Tool.pad(numberofParameterforCMDType));
                                    
                                    progressCount++;jProgressBar_sub.setValue((int) (100*progressCount/((float)totalSNS_ACT)));jProgressBar_sub.repaint();
                                    // This step's band starts at 57.2 and advances only when a
                                    // line is sent. With 4 sensors, after the first line it shows
                                    // (int)(57.2 + 2 x 14.3 / 4) = 64.
                                    totalProgressCount++;jProgressBar_main.setValue(((int)(57.2+totalProgressCount*14.3f/((float)totalSNS_ACT))));jProgressBar_main.repaint();
                                }
                            }
                        }
                    }
                }
            }
        }catch(Exception e){
            // Any exception during the upload sets the flag, so the save and PDF steps are
            // skipped.
            isErrorDuringACT = true;
            lblMsgProgress.setText("  Error occured while uploading Sensor Table");
        }
    }
    
    /**
     * Asks for a target folder, writes the report there through GereratePDF_File.CreatePDF and
     * returns the full path. It returns an empty string when the chooser is not approved. On
     * success it shows a confirmation and disposes the dialog before returning.
     */
    private String generateACT_PDF_File(){
        String filename="";
        try{
            JFileChooser chooser = new JFileChooser();
            Tool.disableTextField(chooser.getComponents());

            chooser.setCurrentDirectory(new File(""));
            chooser.setDialogTitle(" Browse");
            // Only folders can be picked, and the all-files filter is removed, so the choice is
            // the folder and not the file name.
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY );
            chooser.setAcceptAllFileFilterUsed(false);

            // Only the approve button leads on; cancelling or closing the chooser skips the report
            // and leaves filename empty.
            if (javax.swing.JFileChooser.APPROVE_OPTION == chooser.showOpenDialog(this)) {
                
                Tool.disableTextField(chooser.getComponents());
                Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, hence the + 1 to get the calendar month number.
                int month = now.get(Calendar.MONTH) + 1;
                int date = now.get(Calendar.DAY_OF_MONTH);
                int houre = now.get(Calendar.HOUR_OF_DAY);
                int min = now.get(Calendar.MINUTE);
                int sec = now.get(Calendar.SECOND);
                // The name is <folder>/<site>_<year><month><day>_<hour><minute><second>.pdf. Each
                // part after the year goes through Tool.padInTwoDigit, and the folder path goes
                // through Tool.backslashReplace before the "/" is appended.
                filename = Tool.backslashReplace(chooser.getSelectedFile().toString()) + "/" + Constant.openedSite+"_"+year + "" + Tool.padInTwoDigit(month) + "" + Tool.padInTwoDigit(date)+"_"+Tool.padInTwoDigit(houre) + "" + Tool.padInTwoDigit(min) + "" + Tool.padInTwoDigit(sec)+".pdf";
                GereratePDF_File.CreatePDF(filename);
                SuccessDialog.showSuccessDialog("Report Generated");
                // The dialog is disposed here on success, before the caller opens the file and
                // updates the labels.
                dispose();
            }
        }catch(Exception e){
            // A failure shows its own error dialog, and the method returns whatever filename held
            // when the exception occurred.
            ErrorDialog.showErrorDialog("Unable to create PDF File");
        }
        return filename;
    }
    /**
     * Closes the dialog without touching any run state, so the worker thread keeps running after
     * this call.
     */
    private void disposeUI(){
       dispose();
    }

}
