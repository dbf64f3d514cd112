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

/**
 * Dialog with three groups of 64 channel text fields, txt_Ch_1_ to txt_Ch_3_, plus progress bars,
 * progress labels and tick labels; ACT_Array keeps five string attributes per entry.
 */
public class AutoCreateSensorTable extends JDialog {
    
    /**
     * Before any run, these flags read as finished and error-free.
     */
    boolean isProcessComplete = true;
    boolean isErrorDuringACT = false;
    String sensorFound = "";
    int seq = 1;
    int progressCount = 1;
    int totalProgressCount = 1;
    /**
     * These index constants are final instance fields rather than static ones, so outside code
     * reaches them through a dialog object. Their values must stay within 0 to 4 to fit the last
     * dimension of ACT_Array.
     */
    public final int ACT_SNS_ADDR = 0;
    public final int ACT_SNS_MODEL = 1;
    public final int ACT_SNS_SNO = 2;
    public final int ACT_SNS_PARA = 3;
    public final int ACT_SNS_TAG = 4;
    long curr = 0L;
    int totalSNS_ACT = 0;
    /**
     * The last index takes one of the ACT_SNS_ constants, 0 to 4, so a new per-entry attribute
     * needs both a new constant and a larger final dimension. Indices at or beyond 3, 62 or 5
     * throw ArrayIndexOutOfBoundsException.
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
    private JProgressBar jProgressBar_main;
    private JProgressBar jProgressBar_sub;
    private JLabel lblMsgProgress;
    private JLabel lblProgress_1;
    private JLabel lblProgress_2;
    private JLabel lblProgress_3;
    private JLabel lblProgress_4;
    private JLabel lblProgress_5;
    private JLabel lblProgress_6;
    private JLabel lblProgress_7;
    private JLabel lblProgress_8;
    private JLabel lblTick_1;
    private JLabel lblTick_2;
    private JLabel lblTick_3;
    private JLabel lblTick_4;
    private JLabel lblTick_5;
    private JLabel lblTick_6;
    private JLabel lblTick_7;
    private JLabel lblTick_8;
    private JLabel lblTotalSensorSearched;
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
        // Must be the first statement. With modal true, setVisible(true) blocks the caller until
        // the dialog is hidden or disposed.
        super(parent, modal);
        
        // The component fields are declared without initializers, so every use of them below
        // depends on this call running first. Moving it later gives a NullPointerException.
        initComponents();

         try {
            // The leading slash makes the path absolute from the classpath root. If the resource
            // is missing, the stream is null and ImageIO.read rejects it with an exception, which
            // the catch below absorbs.
            InputStream is = new BufferedInputStream(
                    this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"));
            Image image = ImageIO.read(is);
            this.setIconImage(image);
        } catch (Exception e) {
            // the window icon is optional; a missing or unreadable image is ignored
        }
        // The dialog is passed as its own reference component and is not yet showing here, so its
        // placement does not follow the parent frame.
        setLocationRelativeTo(this);
        
        // The totals label and both progress bars start hidden, so an idle dialog shows none of
        // them.
        lblTotalSensorSearched.setVisible(false);
        jProgressBar_sub.setVisible(false);
        jProgressBar_main.setVisible(false);
        // Only the eighth progress label and tick are hidden. Labels and ticks 1 to 7 keep the
        // visibility set by initComponents.
        lblProgress_8.setVisible(false);
        lblTick_8.setVisible(false);
        updateDisplayBlank();
       
              
    }

}
