package com.zalretia.ui;
import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.zalretia.dialog.InformationDialog;
import com.zalretia.dialog.WaitCancelDialoge;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;
import com.zalretia.tool.Variable;
import java.awt.Color;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import com.zalretia.dialog.ErrorDialog;
import com.zalretia.dialog.SuccessDialog;
import com.zalretia.pdf.GereratePDF_File;
import java.io.File;
import java.util.Calendar;
import javax.swing.JFileChooser;

/*
 * Dialog that searches the SDI-12 channels for connected sensors and
 * generates a report of what it finds.
 */
public class SearchSensor extends javax.swing.JDialog {
    boolean isChannelChange = true;
    String SDI12_Version, Vendor_Name, Model, Firmware_Version, Serial_Number;
    boolean channelChange = false;
    int channelNumber = 0;
    int sequenceNumber = 0;
    String[][][] sensorReport;

    String channel = "";
    String preChannel = "CH";
    String address = "";
    String vendorName = "";
    String sdi12Version = "";
    String sensorversion = "";
    String sensorSN_Remark = "";
    boolean ackTimeOut = false;
    private javax.swing.JButton btnGenerateReport;
    private javax.swing.JButton btnSearchSensor;
    /**
     * Channels 1 to 3 each have a checkbox, a total label and their own block of address fields
     * below.
     */
    private javax.swing.JCheckBox jCheckBox_Channel_1;
    private javax.swing.JCheckBox jCheckBox_Channel_2;
    private javax.swing.JCheckBox jCheckBox_Channel_3;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JLabel lblTotalChannel_1;
    private javax.swing.JLabel lblTotalChannel_2;
    private javax.swing.JLabel lblTotalChannel_3;
    /**
     * There is one text field for each SDI-12 address character, in the order 0-9, A-Z, then a-z.
     * That is 10 + 26 + 26 = 62 fields for channel 01, and the field names follow that order.
     */
    private javax.swing.JTextField txt_CH_01_0;
    private javax.swing.JTextField txt_CH_01_1;
    private javax.swing.JTextField txt_CH_01_2;
    private javax.swing.JTextField txt_CH_01_3;
    private javax.swing.JTextField txt_CH_01_4;
    private javax.swing.JTextField txt_CH_01_5;
    private javax.swing.JTextField txt_CH_01_6;
    private javax.swing.JTextField txt_CH_01_7;
    private javax.swing.JTextField txt_CH_01_8;
    private javax.swing.JTextField txt_CH_01_9;
    private javax.swing.JTextField txt_CH_01_A;
    private javax.swing.JTextField txt_CH_01_B;
    private javax.swing.JTextField txt_CH_01_C;
    private javax.swing.JTextField txt_CH_01_D;
    private javax.swing.JTextField txt_CH_01_E;
    private javax.swing.JTextField txt_CH_01_F;
    private javax.swing.JTextField txt_CH_01_G;
    private javax.swing.JTextField txt_CH_01_H;
    private javax.swing.JTextField txt_CH_01_I;
    private javax.swing.JTextField txt_CH_01_J;
    private javax.swing.JTextField txt_CH_01_K;
    private javax.swing.JTextField txt_CH_01_L;
    private javax.swing.JTextField txt_CH_01_M;
    private javax.swing.JTextField txt_CH_01_N;
    private javax.swing.JTextField txt_CH_01_O;
    private javax.swing.JTextField txt_CH_01_P;
    private javax.swing.JTextField txt_CH_01_Q;
    private javax.swing.JTextField txt_CH_01_R;
    private javax.swing.JTextField txt_CH_01_S;
    private javax.swing.JTextField txt_CH_01_T;
    private javax.swing.JTextField txt_CH_01_U;
    private javax.swing.JTextField txt_CH_01_V;
    private javax.swing.JTextField txt_CH_01_W;
    private javax.swing.JTextField txt_CH_01_X;
    private javax.swing.JTextField txt_CH_01_Y;
    private javax.swing.JTextField txt_CH_01_Z;
    private javax.swing.JTextField txt_CH_01_a;
    private javax.swing.JTextField txt_CH_01_b;
    private javax.swing.JTextField txt_CH_01_c;
    private javax.swing.JTextField txt_CH_01_d;
    private javax.swing.JTextField txt_CH_01_e;
    private javax.swing.JTextField txt_CH_01_f;
    private javax.swing.JTextField txt_CH_01_g;
    private javax.swing.JTextField txt_CH_01_h;
    private javax.swing.JTextField txt_CH_01_i;
    private javax.swing.JTextField txt_CH_01_j;
    private javax.swing.JTextField txt_CH_01_k;
    private javax.swing.JTextField txt_CH_01_l;
    private javax.swing.JTextField txt_CH_01_m;
    private javax.swing.JTextField txt_CH_01_n;
    private javax.swing.JTextField txt_CH_01_o;
    private javax.swing.JTextField txt_CH_01_p;
    private javax.swing.JTextField txt_CH_01_q;
    private javax.swing.JTextField txt_CH_01_r;
    private javax.swing.JTextField txt_CH_01_s;
    private javax.swing.JTextField txt_CH_01_t;
    private javax.swing.JTextField txt_CH_01_u;
    private javax.swing.JTextField txt_CH_01_v;
    private javax.swing.JTextField txt_CH_01_w;
    private javax.swing.JTextField txt_CH_01_x;
    private javax.swing.JTextField txt_CH_01_y;
    private javax.swing.JTextField txt_CH_01_z;
    /**
     * Channel 02 repeats the same 62 address fields as channel 01, with the same ordering and
     * naming by address character.
     */
    private javax.swing.JTextField txt_CH_02_0;
    private javax.swing.JTextField txt_CH_02_1;
    private javax.swing.JTextField txt_CH_02_2;
    private javax.swing.JTextField txt_CH_02_3;
    private javax.swing.JTextField txt_CH_02_4;
    private javax.swing.JTextField txt_CH_02_5;
    private javax.swing.JTextField txt_CH_02_6;
    private javax.swing.JTextField txt_CH_02_7;
    private javax.swing.JTextField txt_CH_02_8;
    private javax.swing.JTextField txt_CH_02_9;
    private javax.swing.JTextField txt_CH_02_A;
    private javax.swing.JTextField txt_CH_02_B;
    private javax.swing.JTextField txt_CH_02_C;
    private javax.swing.JTextField txt_CH_02_D;
    private javax.swing.JTextField txt_CH_02_E;
    private javax.swing.JTextField txt_CH_02_F;
    private javax.swing.JTextField txt_CH_02_G;
    private javax.swing.JTextField txt_CH_02_H;
    private javax.swing.JTextField txt_CH_02_I;
    private javax.swing.JTextField txt_CH_02_J;
    private javax.swing.JTextField txt_CH_02_K;
    private javax.swing.JTextField txt_CH_02_L;
    private javax.swing.JTextField txt_CH_02_M;
    private javax.swing.JTextField txt_CH_02_N;
    private javax.swing.JTextField txt_CH_02_O;
    private javax.swing.JTextField txt_CH_02_P;
    private javax.swing.JTextField txt_CH_02_Q;
    private javax.swing.JTextField txt_CH_02_R;
    private javax.swing.JTextField txt_CH_02_S;
    private javax.swing.JTextField txt_CH_02_T;
    private javax.swing.JTextField txt_CH_02_U;
    private javax.swing.JTextField txt_CH_02_V;
    private javax.swing.JTextField txt_CH_02_W;
    private javax.swing.JTextField txt_CH_02_X;
    private javax.swing.JTextField txt_CH_02_Y;
    private javax.swing.JTextField txt_CH_02_Z;
    private javax.swing.JTextField txt_CH_02_a;
    private javax.swing.JTextField txt_CH_02_b;
    private javax.swing.JTextField txt_CH_02_c;
    private javax.swing.JTextField txt_CH_02_d;
    private javax.swing.JTextField txt_CH_02_e;
    private javax.swing.JTextField txt_CH_02_f;
    private javax.swing.JTextField txt_CH_02_g;
    private javax.swing.JTextField txt_CH_02_h;
    private javax.swing.JTextField txt_CH_02_i;
    private javax.swing.JTextField txt_CH_02_j;
    private javax.swing.JTextField txt_CH_02_k;
    private javax.swing.JTextField txt_CH_02_l;
    private javax.swing.JTextField txt_CH_02_m;
    private javax.swing.JTextField txt_CH_02_n;
    private javax.swing.JTextField txt_CH_02_o;
    private javax.swing.JTextField txt_CH_02_p;
    private javax.swing.JTextField txt_CH_02_q;
    private javax.swing.JTextField txt_CH_02_r;
    private javax.swing.JTextField txt_CH_02_s;
    private javax.swing.JTextField txt_CH_02_t;
    private javax.swing.JTextField txt_CH_02_u;
    private javax.swing.JTextField txt_CH_02_v;
    private javax.swing.JTextField txt_CH_02_w;
    private javax.swing.JTextField txt_CH_02_x;
    private javax.swing.JTextField txt_CH_02_y;
    private javax.swing.JTextField txt_CH_02_z;
    /**
     * Channel 03 is the last block of 62 address fields, giving 3 x 62 = 186 fields in all across
     * the three channels.
     */
    private javax.swing.JTextField txt_CH_03_0;
    private javax.swing.JTextField txt_CH_03_1;
    private javax.swing.JTextField txt_CH_03_2;
    private javax.swing.JTextField txt_CH_03_3;
    private javax.swing.JTextField txt_CH_03_4;
    private javax.swing.JTextField txt_CH_03_5;
    private javax.swing.JTextField txt_CH_03_6;
    private javax.swing.JTextField txt_CH_03_7;
    private javax.swing.JTextField txt_CH_03_8;
    private javax.swing.JTextField txt_CH_03_9;
    private javax.swing.JTextField txt_CH_03_A;
    private javax.swing.JTextField txt_CH_03_B;
    private javax.swing.JTextField txt_CH_03_C;
    private javax.swing.JTextField txt_CH_03_D;
    private javax.swing.JTextField txt_CH_03_E;
    private javax.swing.JTextField txt_CH_03_F;
    private javax.swing.JTextField txt_CH_03_G;
    private javax.swing.JTextField txt_CH_03_H;
    private javax.swing.JTextField txt_CH_03_I;
    private javax.swing.JTextField txt_CH_03_J;
    private javax.swing.JTextField txt_CH_03_K;
    private javax.swing.JTextField txt_CH_03_L;
    private javax.swing.JTextField txt_CH_03_M;
    private javax.swing.JTextField txt_CH_03_N;
    private javax.swing.JTextField txt_CH_03_O;
    private javax.swing.JTextField txt_CH_03_P;
    private javax.swing.JTextField txt_CH_03_Q;
    private javax.swing.JTextField txt_CH_03_R;
    private javax.swing.JTextField txt_CH_03_S;
    private javax.swing.JTextField txt_CH_03_T;
    private javax.swing.JTextField txt_CH_03_U;
    private javax.swing.JTextField txt_CH_03_V;
    private javax.swing.JTextField txt_CH_03_W;
    private javax.swing.JTextField txt_CH_03_X;
    private javax.swing.JTextField txt_CH_03_Y;
    private javax.swing.JTextField txt_CH_03_Z;
    private javax.swing.JTextField txt_CH_03_a;
    private javax.swing.JTextField txt_CH_03_b;
    private javax.swing.JTextField txt_CH_03_c;
    private javax.swing.JTextField txt_CH_03_d;
    private javax.swing.JTextField txt_CH_03_e;
    private javax.swing.JTextField txt_CH_03_f;
    private javax.swing.JTextField txt_CH_03_g;
    private javax.swing.JTextField txt_CH_03_h;
    private javax.swing.JTextField txt_CH_03_i;
    private javax.swing.JTextField txt_CH_03_j;
    private javax.swing.JTextField txt_CH_03_k;
    private javax.swing.JTextField txt_CH_03_l;
    private javax.swing.JTextField txt_CH_03_m;
    private javax.swing.JTextField txt_CH_03_n;
    private javax.swing.JTextField txt_CH_03_o;
    private javax.swing.JTextField txt_CH_03_p;
    private javax.swing.JTextField txt_CH_03_q;
    private javax.swing.JTextField txt_CH_03_r;
    private javax.swing.JTextField txt_CH_03_s;
    private javax.swing.JTextField txt_CH_03_t;
    private javax.swing.JTextField txt_CH_03_u;
    private javax.swing.JTextField txt_CH_03_v;
    private javax.swing.JTextField txt_CH_03_w;
    private javax.swing.JTextField txt_CH_03_x;
    private javax.swing.JTextField txt_CH_03_y;
    private javax.swing.JTextField txt_CH_03_z;

    /**
     * Creates new form SearchSensor
     */
    public SearchSensor(java.awt.Frame parent, boolean modal) {
        // With modal set to true, showing this dialog blocks input to the other windows of the
        // application until it is closed.
        super(parent, modal);

        // This has to run before the rest of the constructor, because btnGenerateReport is
        // dereferenced at the end.
        initComponents();
        try {
            // If the icon resource is absent or cannot be read, the resulting exception is caught
            // below and the dialog opens with the default window icon instead of failing to
            // construct.
            InputStream is = new BufferedInputStream(getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"));
            Image image = ImageIO.read(is);
            this.setIconImage(image);
        } catch (Exception exception) {
            // the dialog works without its icon
        }

        // The dialog is not showing yet, so placing it relative to itself centres it on the screen
        // rather than over the parent frame. Moving this call after the dialog becomes visible
        // would change where it appears.
        this.setLocationRelativeTo(this);
        // The report button is disabled when the dialog opens, and nothing in this constructor
        // enables it again.
        this.btnGenerateReport.setEnabled(false);

    }

    /**
     * Initialize the elements of the form 
     */
    private void initComponents() {
        // Every component is constructed before any property or layout call. The later setters and
        // group definitions therefore always find non-null fields. GroupLayout rejects a null
        // component, so a field referenced before its new would fail. The construction order among
        // the cells has no effect on the result.
        this.jPanel1 = new javax.swing.JPanel();
        this.txt_CH_01_2 = new javax.swing.JTextField();
        this.txt_CH_01_3 = new javax.swing.JTextField();
        this.txt_CH_01_1 = new javax.swing.JTextField();
        this.txt_CH_01_6 = new javax.swing.JTextField();
        this.txt_CH_01_0 = new javax.swing.JTextField();
        this.txt_CH_01_5 = new javax.swing.JTextField();
        this.txt_CH_01_4 = new javax.swing.JTextField();
        this.txt_CH_01_7 = new javax.swing.JTextField();
        this.txt_CH_01_8 = new javax.swing.JTextField();
        this.txt_CH_01_9 = new javax.swing.JTextField();
        this.txt_CH_01_A = new javax.swing.JTextField();
        this.txt_CH_01_B = new javax.swing.JTextField();
        this.txt_CH_01_C = new javax.swing.JTextField();
        this.txt_CH_01_D = new javax.swing.JTextField();
        this.txt_CH_01_E = new javax.swing.JTextField();
        this.txt_CH_01_F = new javax.swing.JTextField();
        this.txt_CH_01_G = new javax.swing.JTextField();
        this.txt_CH_01_H = new javax.swing.JTextField();
        this.txt_CH_01_I = new javax.swing.JTextField();
        this.txt_CH_01_J = new javax.swing.JTextField();
        this.txt_CH_01_K = new javax.swing.JTextField();
        this.txt_CH_01_L = new javax.swing.JTextField();
        this.txt_CH_01_M = new javax.swing.JTextField();
        this.txt_CH_01_N = new javax.swing.JTextField();
        this.txt_CH_01_O = new javax.swing.JTextField();
        this.txt_CH_01_P = new javax.swing.JTextField();
        this.txt_CH_01_Q = new javax.swing.JTextField();
        this.txt_CH_01_R = new javax.swing.JTextField();
        this.txt_CH_01_S = new javax.swing.JTextField();
        this.txt_CH_01_T = new javax.swing.JTextField();
        this.txt_CH_01_U = new javax.swing.JTextField();
        this.txt_CH_01_V = new javax.swing.JTextField();
        this.txt_CH_01_W = new javax.swing.JTextField();
        this.txt_CH_01_X = new javax.swing.JTextField();
        this.txt_CH_01_Y = new javax.swing.JTextField();
        this.txt_CH_01_Z = new javax.swing.JTextField();
        this.txt_CH_01_a = new javax.swing.JTextField();
        this.txt_CH_01_b = new javax.swing.JTextField();
        this.txt_CH_01_c = new javax.swing.JTextField();
        this.txt_CH_01_d = new javax.swing.JTextField();
        this.txt_CH_01_e = new javax.swing.JTextField();
        this.txt_CH_01_f = new javax.swing.JTextField();
        this.txt_CH_01_g = new javax.swing.JTextField();
        this.txt_CH_01_h = new javax.swing.JTextField();
        this.txt_CH_01_i = new javax.swing.JTextField();
        this.txt_CH_01_j = new javax.swing.JTextField();
        this.txt_CH_01_k = new javax.swing.JTextField();
        this.txt_CH_01_l = new javax.swing.JTextField();
        this.txt_CH_01_m = new javax.swing.JTextField();
        this.txt_CH_01_n = new javax.swing.JTextField();
        this.txt_CH_01_o = new javax.swing.JTextField();
        this.txt_CH_01_p = new javax.swing.JTextField();
        this.txt_CH_01_q = new javax.swing.JTextField();
        this.txt_CH_01_r = new javax.swing.JTextField();
        this.txt_CH_01_s = new javax.swing.JTextField();
        this.txt_CH_01_t = new javax.swing.JTextField();
        this.txt_CH_01_u = new javax.swing.JTextField();
        this.txt_CH_01_v = new javax.swing.JTextField();
        this.txt_CH_01_w = new javax.swing.JTextField();
        this.txt_CH_01_x = new javax.swing.JTextField();
        this.txt_CH_01_y = new javax.swing.JTextField();
        this.txt_CH_01_z = new javax.swing.JTextField();
        // Channel 2 panel and its 62 cells use the same captions, order and row assignment as
        // channel 1.
        this.jPanel2 = new javax.swing.JPanel();
        this.txt_CH_02_2 = new javax.swing.JTextField();
        this.txt_CH_02_3 = new javax.swing.JTextField();
        this.txt_CH_02_1 = new javax.swing.JTextField();
        this.txt_CH_02_6 = new javax.swing.JTextField();
        this.txt_CH_02_0 = new javax.swing.JTextField();
        this.txt_CH_02_5 = new javax.swing.JTextField();
        this.txt_CH_02_4 = new javax.swing.JTextField();
        this.txt_CH_02_7 = new javax.swing.JTextField();
        this.txt_CH_02_8 = new javax.swing.JTextField();
        this.txt_CH_02_9 = new javax.swing.JTextField();
        this.txt_CH_02_A = new javax.swing.JTextField();
        this.txt_CH_02_B = new javax.swing.JTextField();
        this.txt_CH_02_C = new javax.swing.JTextField();
        this.txt_CH_02_D = new javax.swing.JTextField();
        this.txt_CH_02_E = new javax.swing.JTextField();
        this.txt_CH_02_F = new javax.swing.JTextField();
        this.txt_CH_02_G = new javax.swing.JTextField();
        this.txt_CH_02_H = new javax.swing.JTextField();
        this.txt_CH_02_I = new javax.swing.JTextField();
        this.txt_CH_02_J = new javax.swing.JTextField();
        this.txt_CH_02_K = new javax.swing.JTextField();
        this.txt_CH_02_L = new javax.swing.JTextField();
        this.txt_CH_02_M = new javax.swing.JTextField();
        this.txt_CH_02_N = new javax.swing.JTextField();
        this.txt_CH_02_O = new javax.swing.JTextField();
        this.txt_CH_02_P = new javax.swing.JTextField();
        this.txt_CH_02_Q = new javax.swing.JTextField();
        this.txt_CH_02_R = new javax.swing.JTextField();
        this.txt_CH_02_S = new javax.swing.JTextField();
        this.txt_CH_02_T = new javax.swing.JTextField();
        this.txt_CH_02_U = new javax.swing.JTextField();
        this.txt_CH_02_V = new javax.swing.JTextField();
        this.txt_CH_02_W = new javax.swing.JTextField();
        this.txt_CH_02_X = new javax.swing.JTextField();
        this.txt_CH_02_Y = new javax.swing.JTextField();
        this.txt_CH_02_Z = new javax.swing.JTextField();
        this.txt_CH_02_a = new javax.swing.JTextField();
        this.txt_CH_02_b = new javax.swing.JTextField();
        this.txt_CH_02_c = new javax.swing.JTextField();
        this.txt_CH_02_d = new javax.swing.JTextField();
        this.txt_CH_02_e = new javax.swing.JTextField();
        this.txt_CH_02_f = new javax.swing.JTextField();
        this.txt_CH_02_g = new javax.swing.JTextField();
        this.txt_CH_02_h = new javax.swing.JTextField();
        this.txt_CH_02_i = new javax.swing.JTextField();
        this.txt_CH_02_j = new javax.swing.JTextField();
        this.txt_CH_02_k = new javax.swing.JTextField();
        this.txt_CH_02_l = new javax.swing.JTextField();
        this.txt_CH_02_m = new javax.swing.JTextField();
        this.txt_CH_02_n = new javax.swing.JTextField();
        this.txt_CH_02_o = new javax.swing.JTextField();
        this.txt_CH_02_p = new javax.swing.JTextField();
        this.txt_CH_02_q = new javax.swing.JTextField();
        this.txt_CH_02_r = new javax.swing.JTextField();
        this.txt_CH_02_s = new javax.swing.JTextField();
        this.txt_CH_02_t = new javax.swing.JTextField();
        this.txt_CH_02_u = new javax.swing.JTextField();
        this.txt_CH_02_v = new javax.swing.JTextField();
        this.txt_CH_02_w = new javax.swing.JTextField();
        this.txt_CH_02_x = new javax.swing.JTextField();
        this.txt_CH_02_y = new javax.swing.JTextField();
        this.txt_CH_02_z = new javax.swing.JTextField();
        // Channel 3 panel and its 62 cells use the same captions, order and row assignment as
        // channels 1 and 2.
        this.jPanel3 = new javax.swing.JPanel();
        this.txt_CH_03_2 = new javax.swing.JTextField();
        this.txt_CH_03_3 = new javax.swing.JTextField();
        this.txt_CH_03_1 = new javax.swing.JTextField();
        this.txt_CH_03_6 = new javax.swing.JTextField();
        this.txt_CH_03_0 = new javax.swing.JTextField();
        this.txt_CH_03_5 = new javax.swing.JTextField();
        this.txt_CH_03_4 = new javax.swing.JTextField();
        this.txt_CH_03_7 = new javax.swing.JTextField();
        this.txt_CH_03_8 = new javax.swing.JTextField();
        this.txt_CH_03_9 = new javax.swing.JTextField();
        this.txt_CH_03_A = new javax.swing.JTextField();
        this.txt_CH_03_B = new javax.swing.JTextField();
        this.txt_CH_03_C = new javax.swing.JTextField();
        this.txt_CH_03_D = new javax.swing.JTextField();
        this.txt_CH_03_E = new javax.swing.JTextField();
        this.txt_CH_03_F = new javax.swing.JTextField();
        this.txt_CH_03_G = new javax.swing.JTextField();
        this.txt_CH_03_H = new javax.swing.JTextField();
        this.txt_CH_03_I = new javax.swing.JTextField();
        this.txt_CH_03_J = new javax.swing.JTextField();
        this.txt_CH_03_K = new javax.swing.JTextField();
        this.txt_CH_03_L = new javax.swing.JTextField();
        this.txt_CH_03_M = new javax.swing.JTextField();
        this.txt_CH_03_N = new javax.swing.JTextField();
        this.txt_CH_03_O = new javax.swing.JTextField();
        this.txt_CH_03_P = new javax.swing.JTextField();
        this.txt_CH_03_Q = new javax.swing.JTextField();
        this.txt_CH_03_R = new javax.swing.JTextField();
        this.txt_CH_03_S = new javax.swing.JTextField();
        this.txt_CH_03_T = new javax.swing.JTextField();
        this.txt_CH_03_U = new javax.swing.JTextField();
        this.txt_CH_03_V = new javax.swing.JTextField();
        this.txt_CH_03_W = new javax.swing.JTextField();
        this.txt_CH_03_X = new javax.swing.JTextField();
        this.txt_CH_03_Y = new javax.swing.JTextField();
        this.txt_CH_03_Z = new javax.swing.JTextField();
        this.txt_CH_03_a = new javax.swing.JTextField();
        this.txt_CH_03_b = new javax.swing.JTextField();
        this.txt_CH_03_c = new javax.swing.JTextField();
        this.txt_CH_03_d = new javax.swing.JTextField();
        this.txt_CH_03_e = new javax.swing.JTextField();
        this.txt_CH_03_f = new javax.swing.JTextField();
        this.txt_CH_03_g = new javax.swing.JTextField();
        this.txt_CH_03_h = new javax.swing.JTextField();
        this.txt_CH_03_i = new javax.swing.JTextField();
        this.txt_CH_03_j = new javax.swing.JTextField();
        this.txt_CH_03_k = new javax.swing.JTextField();
        this.txt_CH_03_l = new javax.swing.JTextField();
        this.txt_CH_03_m = new javax.swing.JTextField();
        this.txt_CH_03_n = new javax.swing.JTextField();
        this.txt_CH_03_o = new javax.swing.JTextField();
        this.txt_CH_03_p = new javax.swing.JTextField();
        this.txt_CH_03_q = new javax.swing.JTextField();
        this.txt_CH_03_r = new javax.swing.JTextField();
        this.txt_CH_03_s = new javax.swing.JTextField();
        this.txt_CH_03_t = new javax.swing.JTextField();
        this.txt_CH_03_u = new javax.swing.JTextField();
        this.txt_CH_03_v = new javax.swing.JTextField();
        this.txt_CH_03_w = new javax.swing.JTextField();
        this.txt_CH_03_x = new javax.swing.JTextField();
        this.txt_CH_03_y = new javax.swing.JTextField();
        this.txt_CH_03_z = new javax.swing.JTextField();
        this.btnSearchSensor = new javax.swing.JButton();
        this.jPanel4 = new javax.swing.JPanel();
        this.lblTotalChannel_1 = new javax.swing.JLabel();
        this.jPanel5 = new javax.swing.JPanel();
        this.lblTotalChannel_2 = new javax.swing.JLabel();
        this.jPanel6 = new javax.swing.JPanel();
        this.lblTotalChannel_3 = new javax.swing.JLabel();
        this.btnGenerateReport = new javax.swing.JButton();
        this.jPanel7 = new javax.swing.JPanel();
        this.jCheckBox_Channel_3 = new javax.swing.JCheckBox();
        this.jCheckBox_Channel_1 = new javax.swing.JCheckBox();
        this.jCheckBox_Channel_2 = new javax.swing.JCheckBox();

        // Closing the dialog disposes it, which releases its native window. The Java object and
        // the state of its components remain, so the dialog can be shown again later.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        this.setTitle(" Search Sensors");
        // The dialog cannot be resized, so the size pack() computes at the end is the size the
        // user sees. The stretchable gaps in the layouts only matter for reconciling the widths of
        // the top row and the channel row.
        this.setResizable(false);

        // A null inner border makes the titled border use the look-and-feel's default border. The
        // title is centred, in bold (style 1) Arial 18, dark blue (0, 0, 153). Channels 2 and 3
        // use the same style with their own number.
        this.jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Channel : 1", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Arial", 1, 18), new java.awt.Color(0, 0, 153)));

        // The cells are read-only, so the user cannot type into them and their text and colours
        // change only from code. Every cell in all three channels gets the same nine setters as
        // this one. Only the caption and whether a listener is attached differ.
        this.txt_CH_01_2.setEditable(false);
        // The foreground (204, 204, 204) is only slightly darker than the background (232, 232,
        // 232), so the caption reads faintly. Any code that recolours a cell has to set both
        // colours to stay readable.
        this.txt_CH_01_2.setBackground(new java.awt.Color(232, 232, 232));
        // Style 3 is Font.BOLD | Font.ITALIC, at 16 pt. That fits inside the 30 px cell with the
        // centred alignment set next.
        this.txt_CH_01_2.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_2.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // The caption is the same character as the field-name suffix, which is how the code maps
        // fields to characters. Keep the two in step when renaming.
        this.txt_CH_01_2.setText("2");
        // Max, min and preferred are all 30 × 30. The layout also pins each cell to 30 in both
        // directions, so either place alone is enough to fix the size, but both must change to
        // resize a cell.
        this.txt_CH_01_2.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_2.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_2.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_3.setEditable(false);
        this.txt_CH_01_3.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_3.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_3.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_3.setText("3");
        this.txt_CH_01_3.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_3.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_3.setPreferredSize(new java.awt.Dimension(30, 30));
        // Forwards this cell's action events to txt_CH_01_3ActionPerformed. JTextField raises an
        // action event on Enter. The anonymous class reaches the dialog through SearchSensor.this.
        // Only twenty cells in each channel get such a listener: 3, 5, A, B, C, D, H, J, O, Q, V,
        // X, c, e, j, l, q, s, x and z. Channels 2 and 3 wire the same twenty captions, each to a
        // handler named after its own field.
        this.txt_CH_01_3.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_3ActionPerformed(evt);
            }
        });

        // Cell 1 is second in row 1. The gap after it is a fixed 5 px rather than a related gap.
        this.txt_CH_01_1.setEditable(false);
        this.txt_CH_01_1.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_1.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_1.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_1.setText("1");
        this.txt_CH_01_1.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_1.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_1.setPreferredSize(new java.awt.Dimension(30, 30));

        // Cell 6 ends row 1. The stretchable gap before it keeps it on the right edge of the grid.
        this.txt_CH_01_6.setEditable(false);
        this.txt_CH_01_6.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_6.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_6.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_6.setText("6");
        this.txt_CH_01_6.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_6.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_6.setPreferredSize(new java.awt.Dimension(30, 30));

        // Cell 0 starts row 1 (0-6). A related gap follows it, then the fixed 5 px gap after cell
        // 1.
        this.txt_CH_01_0.setEditable(false);
        this.txt_CH_01_0.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_0.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_0.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_0.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_0.setText("0");
        this.txt_CH_01_0.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_0.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_0.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_5.setEditable(false);
        this.txt_CH_01_5.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_5.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_5.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_5.setText("5");
        this.txt_CH_01_5.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_5.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_5.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_5.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_5ActionPerformed(evt);
            }
        });

        this.txt_CH_01_4.setEditable(false);
        this.txt_CH_01_4.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_4.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_4.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_4.setText("4");
        this.txt_CH_01_4.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_4.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_4.setPreferredSize(new java.awt.Dimension(30, 30));

        // Cell 7 starts row 2 (7-D). The fixed 5 px gap falls between 8 and 9.
        this.txt_CH_01_7.setEditable(false);
        this.txt_CH_01_7.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_7.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_7.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_7.setText("7");
        this.txt_CH_01_7.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_7.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_7.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_8.setEditable(false);
        this.txt_CH_01_8.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_8.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_8.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_8.setText("8");
        this.txt_CH_01_8.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_8.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_8.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_9.setEditable(false);
        this.txt_CH_01_9.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_9.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_9.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_9.setText("9");
        this.txt_CH_01_9.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_9.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_9.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_A.setEditable(false);
        this.txt_CH_01_A.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_A.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_A.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_A.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_A.setText("A");
        this.txt_CH_01_A.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_A.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_A.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_A.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_AActionPerformed(evt);
            }
        });

        this.txt_CH_01_B.setEditable(false);
        this.txt_CH_01_B.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_B.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_B.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_B.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_B.setText("B");
        this.txt_CH_01_B.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_B.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_B.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_B.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_BActionPerformed(evt);
            }
        });

        this.txt_CH_01_C.setEditable(false);
        this.txt_CH_01_C.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_C.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_C.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_C.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_C.setText("C");
        this.txt_CH_01_C.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_C.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_C.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_C.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_CActionPerformed(evt);
            }
        });

        // D ends row 2 and is pinned to the right edge.
        this.txt_CH_01_D.setEditable(false);
        this.txt_CH_01_D.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_D.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_D.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_D.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_D.setText("D");
        this.txt_CH_01_D.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_D.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_D.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_D.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_DActionPerformed(evt);
            }
        });

        // E starts row 3 (E-K). The fixed 5 px gap falls between F and G.
        this.txt_CH_01_E.setEditable(false);
        this.txt_CH_01_E.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_E.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_E.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_E.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_E.setText("E");
        this.txt_CH_01_E.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_E.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_E.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_F.setEditable(false);
        this.txt_CH_01_F.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_F.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_F.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_F.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_F.setText("F");
        this.txt_CH_01_F.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_F.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_F.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_G.setEditable(false);
        this.txt_CH_01_G.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_G.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_G.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_G.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_G.setText("G");
        this.txt_CH_01_G.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_G.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_G.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_H.setEditable(false);
        this.txt_CH_01_H.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_H.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_H.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_H.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_H.setText("H");
        this.txt_CH_01_H.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_H.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_H.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_H.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_HActionPerformed(evt);
            }
        });

        this.txt_CH_01_I.setEditable(false);
        this.txt_CH_01_I.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_I.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_I.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_I.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_I.setText("I");
        this.txt_CH_01_I.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_I.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_I.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_J.setEditable(false);
        this.txt_CH_01_J.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_J.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_J.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_J.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_J.setText("J");
        this.txt_CH_01_J.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_J.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_J.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_J.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_JActionPerformed(evt);
            }
        });

        // K ends row 3 and is pinned to the right edge.
        this.txt_CH_01_K.setEditable(false);
        this.txt_CH_01_K.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_K.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_K.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_K.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_K.setText("K");
        this.txt_CH_01_K.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_K.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_K.setPreferredSize(new java.awt.Dimension(30, 30));

        // L starts row 4 (L-R). The fixed 5 px gap falls between M and N.
        this.txt_CH_01_L.setEditable(false);
        this.txt_CH_01_L.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_L.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_L.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_L.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_L.setText("L");
        this.txt_CH_01_L.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_L.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_L.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_M.setEditable(false);
        this.txt_CH_01_M.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_M.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_M.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_M.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_M.setText("M");
        this.txt_CH_01_M.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_M.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_M.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_N.setEditable(false);
        this.txt_CH_01_N.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_N.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_N.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_N.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_N.setText("N");
        this.txt_CH_01_N.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_N.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_N.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_O.setEditable(false);
        this.txt_CH_01_O.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_O.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_O.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_O.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_O.setText("O");
        this.txt_CH_01_O.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_O.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_O.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_O.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_OActionPerformed(evt);
            }
        });

        this.txt_CH_01_P.setEditable(false);
        this.txt_CH_01_P.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_P.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_P.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_P.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_P.setText("P");
        this.txt_CH_01_P.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_P.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_P.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_Q.setEditable(false);
        this.txt_CH_01_Q.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_Q.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_Q.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_Q.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_Q.setText("Q");
        this.txt_CH_01_Q.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_Q.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_Q.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_Q.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_QActionPerformed(evt);
            }
        });

        // R ends row 4 and is pinned to the right edge.
        this.txt_CH_01_R.setEditable(false);
        this.txt_CH_01_R.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_R.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_R.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_R.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_R.setText("R");
        this.txt_CH_01_R.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_R.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_R.setPreferredSize(new java.awt.Dimension(30, 30));

        // S starts row 5 (S-Y). The fixed 5 px gap falls between T and U.
        this.txt_CH_01_S.setEditable(false);
        this.txt_CH_01_S.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_S.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_S.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_S.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_S.setText("S");
        this.txt_CH_01_S.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_S.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_S.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_T.setEditable(false);
        this.txt_CH_01_T.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_T.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_T.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_T.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_T.setText("T");
        this.txt_CH_01_T.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_T.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_T.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_U.setEditable(false);
        this.txt_CH_01_U.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_U.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_U.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_U.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_U.setText("U");
        this.txt_CH_01_U.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_U.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_U.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_V.setEditable(false);
        this.txt_CH_01_V.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_V.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_V.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_V.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_V.setText("V");
        this.txt_CH_01_V.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_V.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_V.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_V.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_VActionPerformed(evt);
            }
        });

        this.txt_CH_01_W.setEditable(false);
        this.txt_CH_01_W.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_W.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_W.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_W.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_W.setText("W");
        this.txt_CH_01_W.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_W.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_W.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_X.setEditable(false);
        this.txt_CH_01_X.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_X.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_X.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_X.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_X.setText("X");
        this.txt_CH_01_X.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_X.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_X.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_X.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_XActionPerformed(evt);
            }
        });

        // Y ends row 5 and is pinned to the right edge.
        this.txt_CH_01_Y.setEditable(false);
        this.txt_CH_01_Y.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_Y.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_Y.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_Y.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_Y.setText("Y");
        this.txt_CH_01_Y.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_Y.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_Y.setPreferredSize(new java.awt.Dimension(30, 30));

        // Z starts row 6 (Z-f), so upper and lower case share this row. The fixed 5 px gap falls
        // between a and b.
        this.txt_CH_01_Z.setEditable(false);
        this.txt_CH_01_Z.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_Z.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_Z.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_Z.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_Z.setText("Z");
        this.txt_CH_01_Z.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_Z.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_Z.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_a.setEditable(false);
        this.txt_CH_01_a.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_a.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_a.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_a.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_a.setText("a");
        this.txt_CH_01_a.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_a.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_a.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_b.setEditable(false);
        this.txt_CH_01_b.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_b.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_b.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_b.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_b.setText("b");
        this.txt_CH_01_b.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_b.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_b.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_c.setEditable(false);
        this.txt_CH_01_c.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_c.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_c.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_c.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_c.setText("c");
        this.txt_CH_01_c.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_c.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_c.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_c.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_cActionPerformed(evt);
            }
        });

        this.txt_CH_01_d.setEditable(false);
        this.txt_CH_01_d.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_d.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_d.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_d.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_d.setText("d");
        this.txt_CH_01_d.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_d.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_d.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_e.setEditable(false);
        this.txt_CH_01_e.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_e.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_e.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_e.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_e.setText("e");
        this.txt_CH_01_e.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_e.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_e.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_e.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_eActionPerformed(evt);
            }
        });

        // f ends row 6 and is pinned to the right edge.
        this.txt_CH_01_f.setEditable(false);
        this.txt_CH_01_f.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_f.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_f.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_f.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_f.setText("f");
        this.txt_CH_01_f.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_f.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_f.setPreferredSize(new java.awt.Dimension(30, 30));

        // g starts row 7 (g-m). The fixed 5 px gap falls between h and i.
        this.txt_CH_01_g.setEditable(false);
        this.txt_CH_01_g.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_g.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_g.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_g.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_g.setText("g");
        this.txt_CH_01_g.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_g.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_g.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_h.setEditable(false);
        this.txt_CH_01_h.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_h.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_h.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_h.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_h.setText("h");
        this.txt_CH_01_h.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_h.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_h.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_i.setEditable(false);
        this.txt_CH_01_i.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_i.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_i.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_i.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_i.setText("i");
        this.txt_CH_01_i.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_i.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_i.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_j.setEditable(false);
        this.txt_CH_01_j.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_j.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_j.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_j.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_j.setText("j");
        this.txt_CH_01_j.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_j.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_j.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_j.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_jActionPerformed(evt);
            }
        });

        this.txt_CH_01_k.setEditable(false);
        this.txt_CH_01_k.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_k.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_k.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_k.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_k.setText("k");
        this.txt_CH_01_k.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_k.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_k.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_l.setEditable(false);
        this.txt_CH_01_l.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_l.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_l.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_l.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_l.setText("l");
        this.txt_CH_01_l.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_l.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_l.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_l.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_lActionPerformed(evt);
            }
        });

        // m ends row 7 and is pinned to the right edge.
        this.txt_CH_01_m.setEditable(false);
        this.txt_CH_01_m.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_m.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_m.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_m.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_m.setText("m");
        this.txt_CH_01_m.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_m.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_m.setPreferredSize(new java.awt.Dimension(30, 30));

        // n starts row 8 (n-t). The fixed 5 px gap falls between o and p.
        this.txt_CH_01_n.setEditable(false);
        this.txt_CH_01_n.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_n.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_n.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_n.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_n.setText("n");
        this.txt_CH_01_n.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_n.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_n.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_o.setEditable(false);
        this.txt_CH_01_o.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_o.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_o.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_o.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_o.setText("o");
        this.txt_CH_01_o.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_o.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_o.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_p.setEditable(false);
        this.txt_CH_01_p.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_p.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_p.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_p.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_p.setText("p");
        this.txt_CH_01_p.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_p.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_p.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_q.setEditable(false);
        this.txt_CH_01_q.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_q.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_q.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_q.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_q.setText("q");
        this.txt_CH_01_q.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_q.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_q.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_q.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_qActionPerformed(evt);
            }
        });

        this.txt_CH_01_r.setEditable(false);
        this.txt_CH_01_r.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_r.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_r.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_r.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_r.setText("r");
        this.txt_CH_01_r.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_r.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_r.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_s.setEditable(false);
        this.txt_CH_01_s.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_s.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_s.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_s.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_s.setText("s");
        this.txt_CH_01_s.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_s.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_s.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_s.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_sActionPerformed(evt);
            }
        });

        // t ends row 8 and is pinned to the right edge.
        this.txt_CH_01_t.setEditable(false);
        this.txt_CH_01_t.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_t.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_t.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_t.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_t.setText("t");
        this.txt_CH_01_t.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_t.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_t.setPreferredSize(new java.awt.Dimension(30, 30));

        // u starts the last row (u-z). The fixed 5 px gap falls between v and w.
        this.txt_CH_01_u.setEditable(false);
        this.txt_CH_01_u.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_u.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_u.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_u.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_u.setText("u");
        this.txt_CH_01_u.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_u.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_u.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_v.setEditable(false);
        this.txt_CH_01_v.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_v.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_v.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_v.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_v.setText("v");
        this.txt_CH_01_v.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_v.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_v.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_w.setEditable(false);
        this.txt_CH_01_w.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_w.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_w.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_w.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_w.setText("w");
        this.txt_CH_01_w.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_w.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_w.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_01_x.setEditable(false);
        this.txt_CH_01_x.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_x.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_x.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_x.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_x.setText("x");
        this.txt_CH_01_x.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_x.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_x.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_x.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_xActionPerformed(evt);
            }
        });

        this.txt_CH_01_y.setEditable(false);
        this.txt_CH_01_y.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_y.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_y.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_y.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_y.setText("y");
        this.txt_CH_01_y.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_y.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_y.setPreferredSize(new java.awt.Dimension(30, 30));

        // z is the 62nd and last cell. Its row has only six cells and ends in a stretchable gap,
        // so z is not pushed to the right edge like the other row ends.
        this.txt_CH_01_z.setEditable(false);
        this.txt_CH_01_z.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_01_z.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_01_z.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_01_z.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_01_z.setText("z");
        this.txt_CH_01_z.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_z.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_z.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_01_z.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_01_zActionPerformed(evt);
            }
        });

        // This layout is bound to jPanel1 and may only lay out jPanel1. No add calls appear
        // because GroupLayout adds every component named in its groups to the host panel. Every
        // cell must appear in both the horizontal and the vertical group. A cell left out of
        // either one makes GroupLayout throw IllegalStateException when the panel is laid out. A
        // cell added to the panel some other way without being in the groups fails in the same
        // way.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(this.jPanel1);
        this.jPanel1.setLayout(jPanel1Layout);
        // Horizontal grid for channel 1: nine rows of cells inside one parallel column. Each cell
        // is entered with min = max = preferred = 30, so the 30 × 30 sizes set on the fields
        // themselves are not what sizes them here. To resize cells, change these 30s as well as
        // the field setters. Within a full row, the gap from cell 1 to cell 2 is a platform
        // "related" gap, the gap from cell 2 to cell 3 is a fixed 5 px, and the next gaps are
        // related gaps. The gap before the seventh cell can stretch, which pins the seventh cell
        // to the right edge. The minimum width of a full row is 7 × 30 = 210 px, plus 5 px, plus
        // five related gaps. The last row (u-z) has six cells and ends in a stretchable gap, so it
        // stays left-aligned instead of spreading out. Every row can stretch, so each row fills
        // the column width. For that reason the LEADING or TRAILING alignment given to some rows
        // has no visible effect.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_0, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_1, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_2, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_3, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_4, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_5, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_01_6, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_7, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_8, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_9, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_A, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_B, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_C, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_01_D, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_E, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_F, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_G, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_H, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_I, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_J, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_01_K, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_L, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_M, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_N, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_O, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_P, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_Q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_01_R, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_S, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_T, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_U, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_V, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_W, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_X, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_01_Y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_Z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_a, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_b, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_c, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_d, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_e, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_01_f, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_g, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_h, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_i, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_j, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_k, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_l, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_01_m, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_n, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_o, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_p, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_r, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_s, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_01_t, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addComponent(this.txt_CH_01_u, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_v, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_01_w, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_x, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_01_z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap()));
        // Vertical grid for channel 1: nine baseline-aligned rows separated by related gaps, at 9
        // × 30 = 270 px of cells plus eight gaps and the container insets. The members of each row
        // are listed in no particular order, and order inside a parallel group does not matter.
        // What matters is that each row here names exactly the same cells as the matching
        // horizontal row. A cell moved to another horizontal row but left in its old vertical row
        // will overlap its neighbours. The bottom container gap can stretch but receives no extra
        // space, because the top-level layout pins this panel to its preferred height.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_2, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_1, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_6, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_0, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_3, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_5, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_4, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_9, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_8, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_D, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_7, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_A, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_C, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_B, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_G, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_F, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_K, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_E, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_H, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_J, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_I, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_N, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_M, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_R, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_L, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_O, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_Q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_P, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_U, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_T, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_Y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_S, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_V, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_X, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_W, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_b, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_a, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_f, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_Z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_c, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_e, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_d, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_i, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_h, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_m, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_g, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_j, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_l, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_k, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_p, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_o, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_t, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_n, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_s, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_r, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_01_w, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_v, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_u, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_x, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_01_y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Same border style as channel 1, titled "Channel : 2".
        this.jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Channel : 2", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Arial", 1, 18), new java.awt.Color(0, 0, 153)));

        // Cells for channel 2 are configured exactly like channel 1: read-only, faint grey on
        // grey, bold italic 16 pt, centred, 30 × 30.
        this.txt_CH_02_2.setEditable(false);
        this.txt_CH_02_2.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_2.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_2.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_2.setText("2");
        this.txt_CH_02_2.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_2.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_2.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_3.setEditable(false);
        this.txt_CH_02_3.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_3.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_3.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_3.setText("3");
        this.txt_CH_02_3.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_3.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_3.setPreferredSize(new java.awt.Dimension(30, 30));
        // Forwards action events to txt_CH_02_3ActionPerformed. The same twenty captions as in
        // channel 1 get listeners in this channel.
        this.txt_CH_02_3.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_3ActionPerformed(evt);
            }
        });

        this.txt_CH_02_1.setEditable(false);
        this.txt_CH_02_1.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_1.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_1.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_1.setText("1");
        this.txt_CH_02_1.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_1.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_1.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_6.setEditable(false);
        this.txt_CH_02_6.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_6.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_6.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_6.setText("6");
        this.txt_CH_02_6.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_6.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_6.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_0.setEditable(false);
        this.txt_CH_02_0.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_0.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_0.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_0.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_0.setText("0");
        this.txt_CH_02_0.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_0.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_0.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_5.setEditable(false);
        this.txt_CH_02_5.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_5.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_5.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_5.setText("5");
        this.txt_CH_02_5.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_5.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_5.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_5.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_5ActionPerformed(evt);
            }
        });

        this.txt_CH_02_4.setEditable(false);
        this.txt_CH_02_4.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_4.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_4.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_4.setText("4");
        this.txt_CH_02_4.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_4.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_4.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_7.setEditable(false);
        this.txt_CH_02_7.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_7.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_7.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_7.setText("7");
        this.txt_CH_02_7.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_7.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_7.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_8.setEditable(false);
        this.txt_CH_02_8.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_8.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_8.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_8.setText("8");
        this.txt_CH_02_8.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_8.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_8.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_9.setEditable(false);
        this.txt_CH_02_9.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_9.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_9.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_9.setText("9");
        this.txt_CH_02_9.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_9.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_9.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_A.setEditable(false);
        this.txt_CH_02_A.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_A.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_A.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_A.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_A.setText("A");
        this.txt_CH_02_A.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_A.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_A.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_A.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_AActionPerformed(evt);
            }
        });

        this.txt_CH_02_B.setEditable(false);
        this.txt_CH_02_B.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_B.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_B.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_B.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_B.setText("B");
        this.txt_CH_02_B.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_B.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_B.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_B.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_BActionPerformed(evt);
            }
        });

        this.txt_CH_02_C.setEditable(false);
        this.txt_CH_02_C.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_C.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_C.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_C.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_C.setText("C");
        this.txt_CH_02_C.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_C.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_C.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_C.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_CActionPerformed(evt);
            }
        });

        this.txt_CH_02_D.setEditable(false);
        this.txt_CH_02_D.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_D.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_D.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_D.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_D.setText("D");
        this.txt_CH_02_D.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_D.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_D.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_D.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_DActionPerformed(evt);
            }
        });

        this.txt_CH_02_E.setEditable(false);
        this.txt_CH_02_E.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_E.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_E.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_E.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_E.setText("E");
        this.txt_CH_02_E.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_E.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_E.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_F.setEditable(false);
        this.txt_CH_02_F.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_F.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_F.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_F.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_F.setText("F");
        this.txt_CH_02_F.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_F.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_F.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_G.setEditable(false);
        this.txt_CH_02_G.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_G.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_G.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_G.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_G.setText("G");
        this.txt_CH_02_G.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_G.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_G.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_H.setEditable(false);
        this.txt_CH_02_H.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_H.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_H.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_H.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_H.setText("H");
        this.txt_CH_02_H.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_H.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_H.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_H.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_HActionPerformed(evt);
            }
        });

        this.txt_CH_02_I.setEditable(false);
        this.txt_CH_02_I.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_I.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_I.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_I.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_I.setText("I");
        this.txt_CH_02_I.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_I.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_I.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_J.setEditable(false);
        this.txt_CH_02_J.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_J.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_J.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_J.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_J.setText("J");
        this.txt_CH_02_J.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_J.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_J.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_J.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_JActionPerformed(evt);
            }
        });

        this.txt_CH_02_K.setEditable(false);
        this.txt_CH_02_K.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_K.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_K.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_K.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_K.setText("K");
        this.txt_CH_02_K.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_K.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_K.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_L.setEditable(false);
        this.txt_CH_02_L.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_L.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_L.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_L.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_L.setText("L");
        this.txt_CH_02_L.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_L.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_L.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_M.setEditable(false);
        this.txt_CH_02_M.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_M.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_M.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_M.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_M.setText("M");
        this.txt_CH_02_M.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_M.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_M.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_N.setEditable(false);
        this.txt_CH_02_N.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_N.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_N.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_N.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_N.setText("N");
        this.txt_CH_02_N.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_N.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_N.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_O.setEditable(false);
        this.txt_CH_02_O.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_O.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_O.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_O.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_O.setText("O");
        this.txt_CH_02_O.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_O.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_O.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_O.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_OActionPerformed(evt);
            }
        });

        this.txt_CH_02_P.setEditable(false);
        this.txt_CH_02_P.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_P.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_P.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_P.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_P.setText("P");
        this.txt_CH_02_P.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_P.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_P.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_Q.setEditable(false);
        this.txt_CH_02_Q.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_Q.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_Q.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_Q.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_Q.setText("Q");
        this.txt_CH_02_Q.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_Q.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_Q.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_Q.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_QActionPerformed(evt);
            }
        });

        this.txt_CH_02_R.setEditable(false);
        this.txt_CH_02_R.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_R.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_R.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_R.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_R.setText("R");
        this.txt_CH_02_R.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_R.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_R.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_S.setEditable(false);
        this.txt_CH_02_S.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_S.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_S.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_S.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_S.setText("S");
        this.txt_CH_02_S.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_S.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_S.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_T.setEditable(false);
        this.txt_CH_02_T.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_T.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_T.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_T.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_T.setText("T");
        this.txt_CH_02_T.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_T.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_T.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_U.setEditable(false);
        this.txt_CH_02_U.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_U.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_U.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_U.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_U.setText("U");
        this.txt_CH_02_U.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_U.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_U.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_V.setEditable(false);
        this.txt_CH_02_V.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_V.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_V.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_V.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_V.setText("V");
        this.txt_CH_02_V.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_V.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_V.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_V.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_VActionPerformed(evt);
            }
        });

        this.txt_CH_02_W.setEditable(false);
        this.txt_CH_02_W.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_W.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_W.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_W.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_W.setText("W");
        this.txt_CH_02_W.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_W.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_W.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_X.setEditable(false);
        this.txt_CH_02_X.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_X.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_X.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_X.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_X.setText("X");
        this.txt_CH_02_X.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_X.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_X.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_X.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_XActionPerformed(evt);
            }
        });

        this.txt_CH_02_Y.setEditable(false);
        this.txt_CH_02_Y.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_Y.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_Y.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_Y.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_Y.setText("Y");
        this.txt_CH_02_Y.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_Y.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_Y.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_Z.setEditable(false);
        this.txt_CH_02_Z.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_Z.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_Z.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_Z.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_Z.setText("Z");
        this.txt_CH_02_Z.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_Z.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_Z.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_a.setEditable(false);
        this.txt_CH_02_a.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_a.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_a.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_a.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_a.setText("a");
        this.txt_CH_02_a.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_a.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_a.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_b.setEditable(false);
        this.txt_CH_02_b.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_b.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_b.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_b.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_b.setText("b");
        this.txt_CH_02_b.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_b.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_b.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_c.setEditable(false);
        this.txt_CH_02_c.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_c.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_c.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_c.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_c.setText("c");
        this.txt_CH_02_c.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_c.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_c.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_c.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_cActionPerformed(evt);
            }
        });

        this.txt_CH_02_d.setEditable(false);
        this.txt_CH_02_d.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_d.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_d.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_d.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_d.setText("d");
        this.txt_CH_02_d.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_d.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_d.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_e.setEditable(false);
        this.txt_CH_02_e.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_e.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_e.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_e.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_e.setText("e");
        this.txt_CH_02_e.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_e.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_e.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_e.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_eActionPerformed(evt);
            }
        });

        this.txt_CH_02_f.setEditable(false);
        this.txt_CH_02_f.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_f.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_f.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_f.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_f.setText("f");
        this.txt_CH_02_f.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_f.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_f.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_g.setEditable(false);
        this.txt_CH_02_g.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_g.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_g.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_g.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_g.setText("g");
        this.txt_CH_02_g.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_g.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_g.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_h.setEditable(false);
        this.txt_CH_02_h.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_h.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_h.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_h.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_h.setText("h");
        this.txt_CH_02_h.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_h.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_h.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_i.setEditable(false);
        this.txt_CH_02_i.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_i.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_i.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_i.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_i.setText("i");
        this.txt_CH_02_i.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_i.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_i.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_j.setEditable(false);
        this.txt_CH_02_j.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_j.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_j.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_j.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_j.setText("j");
        this.txt_CH_02_j.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_j.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_j.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_j.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_jActionPerformed(evt);
            }
        });

        this.txt_CH_02_k.setEditable(false);
        this.txt_CH_02_k.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_k.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_k.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_k.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_k.setText("k");
        this.txt_CH_02_k.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_k.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_k.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_l.setEditable(false);
        this.txt_CH_02_l.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_l.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_l.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_l.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_l.setText("l");
        this.txt_CH_02_l.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_l.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_l.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_l.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_lActionPerformed(evt);
            }
        });

        this.txt_CH_02_m.setEditable(false);
        this.txt_CH_02_m.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_m.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_m.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_m.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_m.setText("m");
        this.txt_CH_02_m.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_m.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_m.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_n.setEditable(false);
        this.txt_CH_02_n.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_n.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_n.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_n.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_n.setText("n");
        this.txt_CH_02_n.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_n.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_n.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_o.setEditable(false);
        this.txt_CH_02_o.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_o.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_o.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_o.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_o.setText("o");
        this.txt_CH_02_o.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_o.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_o.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_p.setEditable(false);
        this.txt_CH_02_p.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_p.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_p.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_p.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_p.setText("p");
        this.txt_CH_02_p.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_p.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_p.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_q.setEditable(false);
        this.txt_CH_02_q.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_q.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_q.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_q.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_q.setText("q");
        this.txt_CH_02_q.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_q.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_q.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_q.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_qActionPerformed(evt);
            }
        });

        this.txt_CH_02_r.setEditable(false);
        this.txt_CH_02_r.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_r.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_r.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_r.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_r.setText("r");
        this.txt_CH_02_r.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_r.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_r.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_s.setEditable(false);
        this.txt_CH_02_s.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_s.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_s.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_s.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_s.setText("s");
        this.txt_CH_02_s.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_s.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_s.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_s.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_sActionPerformed(evt);
            }
        });

        this.txt_CH_02_t.setEditable(false);
        this.txt_CH_02_t.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_t.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_t.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_t.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_t.setText("t");
        this.txt_CH_02_t.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_t.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_t.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_u.setEditable(false);
        this.txt_CH_02_u.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_u.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_u.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_u.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_u.setText("u");
        this.txt_CH_02_u.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_u.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_u.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_v.setEditable(false);
        this.txt_CH_02_v.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_v.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_v.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_v.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_v.setText("v");
        this.txt_CH_02_v.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_v.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_v.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_w.setEditable(false);
        this.txt_CH_02_w.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_w.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_w.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_w.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_w.setText("w");
        this.txt_CH_02_w.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_w.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_w.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_x.setEditable(false);
        this.txt_CH_02_x.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_x.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_x.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_x.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_x.setText("x");
        this.txt_CH_02_x.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_x.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_x.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_x.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_xActionPerformed(evt);
            }
        });

        this.txt_CH_02_y.setEditable(false);
        this.txt_CH_02_y.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_y.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_y.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_y.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_y.setText("y");
        this.txt_CH_02_y.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_y.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_y.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_02_z.setEditable(false);
        this.txt_CH_02_z.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_02_z.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_02_z.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_02_z.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_02_z.setText("z");
        this.txt_CH_02_z.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_z.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_z.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_02_z.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_02_zActionPerformed(evt);
            }
        });

        // Same rules as channel 1. The layout is bound to jPanel2, its cells are added to it
        // automatically, and every cell must appear in both the horizontal and the vertical group.
        final javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(this.jPanel2);
        this.jPanel2.setLayout(jPanel2Layout);
        // Horizontal grid for channel 2, cell for cell the same as channel 1: 30 px cells, a fixed
        // 5 px gap after the second cell of each row, the last cell of each full row pinned right,
        // and the six-cell last row left-aligned.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_0, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_1, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_2, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_3, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_4, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_5, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_02_6, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_7, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_8, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_9, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_A, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_B, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_C, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_02_D, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_E, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_F, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_G, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_H, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_I, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_J, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_02_K, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_L, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_M, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_N, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_O, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_P, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_Q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_02_R, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_S, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_T, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_U, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_V, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_W, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_X, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_02_Y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_Z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_a, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_b, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_c, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_d, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_e, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_02_f, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_g, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_h, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_i, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_j, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_k, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_l, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_02_m, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_n, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_o, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_p, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_r, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_s, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_02_t, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(this.txt_CH_02_u, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_v, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_02_w, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_x, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_02_z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap()));
        // Vertical grid for channel 2, the same nine baseline rows as channel 1. Each row must
        // list the same cells as its horizontal counterpart.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_2, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_1, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_6, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_0, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_3, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_5, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_4, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_9, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_8, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_D, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_7, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_A, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_C, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_B, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_G, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_F, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_K, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_E, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_H, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_J, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_I, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_N, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_M, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_R, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_L, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_O, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_Q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_P, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_U, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_T, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_Y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_S, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_V, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_X, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_W, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_b, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_a, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_f, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_Z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_c, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_e, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_d, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_i, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_h, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_m, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_g, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_j, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_l, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_k, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_p, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_o, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_t, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_n, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_s, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_r, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_02_w, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_v, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_u, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_x, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_02_y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Same border style as channel 1, titled "Channel : 3".
        this.jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Channel : 3", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Arial", 1, 18), new java.awt.Color(0, 0, 153)));

        // Cells for channel 3 are configured exactly like channels 1 and 2.
        this.txt_CH_03_2.setEditable(false);
        this.txt_CH_03_2.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_2.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_2.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_2.setText("2");
        this.txt_CH_03_2.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_2.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_2.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_3.setEditable(false);
        this.txt_CH_03_3.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_3.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_3.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_3.setText("3");
        this.txt_CH_03_3.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_3.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_3.setPreferredSize(new java.awt.Dimension(30, 30));
        // Forwards action events to txt_CH_03_3ActionPerformed. The same twenty captions as in
        // channels 1 and 2 get listeners here.
        this.txt_CH_03_3.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_3ActionPerformed(evt);
            }
        });

        this.txt_CH_03_1.setEditable(false);
        this.txt_CH_03_1.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_1.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_1.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_1.setText("1");
        this.txt_CH_03_1.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_1.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_1.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_6.setEditable(false);
        this.txt_CH_03_6.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_6.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_6.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_6.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_6.setText("6");
        this.txt_CH_03_6.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_6.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_6.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_0.setEditable(false);
        this.txt_CH_03_0.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_0.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_0.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_0.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_0.setText("0");
        this.txt_CH_03_0.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_0.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_0.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_5.setEditable(false);
        this.txt_CH_03_5.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_5.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_5.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_5.setText("5");
        this.txt_CH_03_5.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_5.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_5.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_5.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_5ActionPerformed(evt);
            }
        });

        this.txt_CH_03_4.setEditable(false);
        this.txt_CH_03_4.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_4.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_4.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_4.setText("4");
        this.txt_CH_03_4.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_4.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_4.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_7.setEditable(false);
        this.txt_CH_03_7.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_7.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_7.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_7.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_7.setText("7");
        this.txt_CH_03_7.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_7.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_7.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_8.setEditable(false);
        this.txt_CH_03_8.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_8.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_8.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_8.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_8.setText("8");
        this.txt_CH_03_8.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_8.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_8.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_9.setEditable(false);
        this.txt_CH_03_9.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_9.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_9.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_9.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_9.setText("9");
        this.txt_CH_03_9.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_9.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_9.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_A.setEditable(false);
        this.txt_CH_03_A.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_A.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_A.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_A.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_A.setText("A");
        this.txt_CH_03_A.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_A.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_A.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_A.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_AActionPerformed(evt);
            }
        });

        this.txt_CH_03_B.setEditable(false);
        this.txt_CH_03_B.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_B.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_B.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_B.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_B.setText("B");
        this.txt_CH_03_B.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_B.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_B.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_B.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_BActionPerformed(evt);
            }
        });

        this.txt_CH_03_C.setEditable(false);
        this.txt_CH_03_C.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_C.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_C.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_C.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_C.setText("C");
        this.txt_CH_03_C.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_C.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_C.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_C.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_CActionPerformed(evt);
            }
        });

        this.txt_CH_03_D.setEditable(false);
        this.txt_CH_03_D.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_D.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_D.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_D.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_D.setText("D");
        this.txt_CH_03_D.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_D.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_D.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_D.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_DActionPerformed(evt);
            }
        });

        this.txt_CH_03_E.setEditable(false);
        this.txt_CH_03_E.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_E.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_E.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_E.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_E.setText("E");
        this.txt_CH_03_E.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_E.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_E.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_F.setEditable(false);
        this.txt_CH_03_F.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_F.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_F.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_F.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_F.setText("F");
        this.txt_CH_03_F.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_F.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_F.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_G.setEditable(false);
        this.txt_CH_03_G.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_G.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_G.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_G.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_G.setText("G");
        this.txt_CH_03_G.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_G.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_G.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_H.setEditable(false);
        this.txt_CH_03_H.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_H.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_H.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_H.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_H.setText("H");
        this.txt_CH_03_H.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_H.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_H.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_H.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_HActionPerformed(evt);
            }
        });

        this.txt_CH_03_I.setEditable(false);
        this.txt_CH_03_I.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_I.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_I.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_I.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_I.setText("I");
        this.txt_CH_03_I.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_I.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_I.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_J.setEditable(false);
        this.txt_CH_03_J.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_J.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_J.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_J.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_J.setText("J");
        this.txt_CH_03_J.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_J.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_J.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_J.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_JActionPerformed(evt);
            }
        });

        this.txt_CH_03_K.setEditable(false);
        this.txt_CH_03_K.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_K.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_K.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_K.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_K.setText("K");
        this.txt_CH_03_K.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_K.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_K.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_L.setEditable(false);
        this.txt_CH_03_L.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_L.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_L.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_L.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_L.setText("L");
        this.txt_CH_03_L.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_L.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_L.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_M.setEditable(false);
        this.txt_CH_03_M.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_M.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_M.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_M.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_M.setText("M");
        this.txt_CH_03_M.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_M.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_M.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_N.setEditable(false);
        this.txt_CH_03_N.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_N.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_N.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_N.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_N.setText("N");
        this.txt_CH_03_N.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_N.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_N.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_O.setEditable(false);
        this.txt_CH_03_O.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_O.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_O.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_O.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_O.setText("O");
        this.txt_CH_03_O.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_O.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_O.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_O.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_OActionPerformed(evt);
            }
        });

        this.txt_CH_03_P.setEditable(false);
        this.txt_CH_03_P.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_P.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_P.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_P.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_P.setText("P");
        this.txt_CH_03_P.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_P.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_P.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_Q.setEditable(false);
        this.txt_CH_03_Q.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_Q.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_Q.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_Q.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_Q.setText("Q");
        this.txt_CH_03_Q.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_Q.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_Q.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_Q.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_QActionPerformed(evt);
            }
        });

        this.txt_CH_03_R.setEditable(false);
        this.txt_CH_03_R.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_R.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_R.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_R.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_R.setText("R");
        this.txt_CH_03_R.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_R.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_R.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_S.setEditable(false);
        this.txt_CH_03_S.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_S.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_S.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_S.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_S.setText("S");
        this.txt_CH_03_S.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_S.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_S.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_T.setEditable(false);
        this.txt_CH_03_T.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_T.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_T.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_T.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_T.setText("T");
        this.txt_CH_03_T.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_T.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_T.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_U.setEditable(false);
        this.txt_CH_03_U.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_U.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_U.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_U.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_U.setText("U");
        this.txt_CH_03_U.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_U.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_U.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_V.setEditable(false);
        this.txt_CH_03_V.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_V.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_V.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_V.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_V.setText("V");
        this.txt_CH_03_V.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_V.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_V.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_V.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_VActionPerformed(evt);
            }
        });

        this.txt_CH_03_W.setEditable(false);
        this.txt_CH_03_W.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_W.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_W.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_W.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_W.setText("W");
        this.txt_CH_03_W.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_W.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_W.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_X.setEditable(false);
        this.txt_CH_03_X.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_X.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_X.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_X.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_X.setText("X");
        this.txt_CH_03_X.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_X.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_X.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_X.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_XActionPerformed(evt);
            }
        });

        this.txt_CH_03_Y.setEditable(false);
        this.txt_CH_03_Y.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_Y.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_Y.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_Y.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_Y.setText("Y");
        this.txt_CH_03_Y.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_Y.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_Y.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_Z.setEditable(false);
        this.txt_CH_03_Z.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_Z.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_Z.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_Z.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_Z.setText("Z");
        this.txt_CH_03_Z.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_Z.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_Z.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_a.setEditable(false);
        this.txt_CH_03_a.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_a.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_a.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_a.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_a.setText("a");
        this.txt_CH_03_a.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_a.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_a.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_b.setEditable(false);
        this.txt_CH_03_b.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_b.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_b.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_b.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_b.setText("b");
        this.txt_CH_03_b.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_b.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_b.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_c.setEditable(false);
        this.txt_CH_03_c.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_c.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_c.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_c.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_c.setText("c");
        this.txt_CH_03_c.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_c.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_c.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_c.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_cActionPerformed(evt);
            }
        });

        this.txt_CH_03_d.setEditable(false);
        this.txt_CH_03_d.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_d.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_d.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_d.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_d.setText("d");
        this.txt_CH_03_d.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_d.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_d.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_e.setEditable(false);
        this.txt_CH_03_e.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_e.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_e.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_e.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_e.setText("e");
        this.txt_CH_03_e.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_e.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_e.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_e.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_eActionPerformed(evt);
            }
        });

        this.txt_CH_03_f.setEditable(false);
        this.txt_CH_03_f.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_f.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_f.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_f.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_f.setText("f");
        this.txt_CH_03_f.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_f.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_f.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_g.setEditable(false);
        this.txt_CH_03_g.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_g.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_g.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_g.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_g.setText("g");
        this.txt_CH_03_g.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_g.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_g.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_h.setEditable(false);
        this.txt_CH_03_h.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_h.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_h.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_h.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_h.setText("h");
        this.txt_CH_03_h.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_h.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_h.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_i.setEditable(false);
        this.txt_CH_03_i.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_i.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_i.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_i.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_i.setText("i");
        this.txt_CH_03_i.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_i.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_i.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_j.setEditable(false);
        this.txt_CH_03_j.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_j.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_j.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_j.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_j.setText("j");
        this.txt_CH_03_j.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_j.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_j.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_j.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_jActionPerformed(evt);
            }
        });

        this.txt_CH_03_k.setEditable(false);
        this.txt_CH_03_k.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_k.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_k.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_k.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_k.setText("k");
        this.txt_CH_03_k.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_k.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_k.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_l.setEditable(false);
        this.txt_CH_03_l.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_l.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_l.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_l.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_l.setText("l");
        this.txt_CH_03_l.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_l.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_l.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_l.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_lActionPerformed(evt);
            }
        });

        this.txt_CH_03_m.setEditable(false);
        this.txt_CH_03_m.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_m.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_m.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_m.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_m.setText("m");
        this.txt_CH_03_m.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_m.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_m.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_n.setEditable(false);
        this.txt_CH_03_n.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_n.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_n.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_n.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_n.setText("n");
        this.txt_CH_03_n.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_n.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_n.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_o.setEditable(false);
        this.txt_CH_03_o.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_o.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_o.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_o.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_o.setText("o");
        this.txt_CH_03_o.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_o.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_o.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_p.setEditable(false);
        this.txt_CH_03_p.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_p.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_p.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_p.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_p.setText("p");
        this.txt_CH_03_p.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_p.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_p.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_q.setEditable(false);
        this.txt_CH_03_q.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_q.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_q.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_q.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_q.setText("q");
        this.txt_CH_03_q.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_q.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_q.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_q.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_qActionPerformed(evt);
            }
        });

        this.txt_CH_03_r.setEditable(false);
        this.txt_CH_03_r.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_r.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_r.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_r.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_r.setText("r");
        this.txt_CH_03_r.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_r.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_r.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_s.setEditable(false);
        this.txt_CH_03_s.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_s.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_s.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_s.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_s.setText("s");
        this.txt_CH_03_s.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_s.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_s.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_s.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_sActionPerformed(evt);
            }
        });

        this.txt_CH_03_t.setEditable(false);
        this.txt_CH_03_t.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_t.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_t.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_t.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_t.setText("t");
        this.txt_CH_03_t.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_t.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_t.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_u.setEditable(false);
        this.txt_CH_03_u.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_u.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_u.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_u.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_u.setText("u");
        this.txt_CH_03_u.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_u.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_u.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_v.setEditable(false);
        this.txt_CH_03_v.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_v.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_v.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_v.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_v.setText("v");
        this.txt_CH_03_v.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_v.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_v.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_w.setEditable(false);
        this.txt_CH_03_w.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_w.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_w.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_w.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_w.setText("w");
        this.txt_CH_03_w.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_w.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_w.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_x.setEditable(false);
        this.txt_CH_03_x.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_x.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_x.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_x.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_x.setText("x");
        this.txt_CH_03_x.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_x.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_x.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_x.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_xActionPerformed(evt);
            }
        });

        this.txt_CH_03_y.setEditable(false);
        this.txt_CH_03_y.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_y.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_y.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_y.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_y.setText("y");
        this.txt_CH_03_y.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_y.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_y.setPreferredSize(new java.awt.Dimension(30, 30));

        this.txt_CH_03_z.setEditable(false);
        this.txt_CH_03_z.setBackground(new java.awt.Color(232, 232, 232));
        this.txt_CH_03_z.setFont(new java.awt.Font("Arial", 3, 16));
        this.txt_CH_03_z.setForeground(new java.awt.Color(204, 204, 204));
        this.txt_CH_03_z.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        this.txt_CH_03_z.setText("z");
        this.txt_CH_03_z.setMaximumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_z.setMinimumSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_z.setPreferredSize(new java.awt.Dimension(30, 30));
        this.txt_CH_03_z.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.txt_CH_03_zActionPerformed(evt);
            }
        });

        // Same rules as channel 1. The layout is bound to jPanel3, and every cell must appear in
        // both groups.
        final javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(this.jPanel3);
        this.jPanel3.setLayout(jPanel3Layout);
        // Horizontal grid for channel 3, cell for cell the same as channels 1 and 2.
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_0, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_1, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_2, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_3, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_4, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_5, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_03_6, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_7, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_8, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_9, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_A, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_B, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_C, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_03_D, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_E, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_F, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_G, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_H, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_I, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_J, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_03_K, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_L, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_M, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_N, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_O, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_P, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_Q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_03_R, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_S, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_T, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_U, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_V, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_W, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_X, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_03_Y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_Z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_a, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_b, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_c, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_d, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_e, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_03_f, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_g, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_h, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_i, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_j, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_k, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_l, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_03_m, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_n, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_o, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_p, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_r, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_s, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(this.txt_CH_03_t, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addComponent(this.txt_CH_03_u, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_v, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(this.txt_CH_03_w, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_x, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.txt_CH_03_z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap()));
        // Vertical grid for channel 3, the same nine baseline rows. Each row must list the same
        // cells as its horizontal counterpart.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_2, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_1, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_6, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_0, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_3, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_5, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_4, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_9, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_8, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_D, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_7, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_A, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_C, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_B, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_G, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_F, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_K, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_E, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_H, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_J, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_I, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_N, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_M, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_R, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_L, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_O, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_Q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_P, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_U, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_T, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_Y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_S, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_V, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_X, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_W, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_b, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_a, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_f, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_Z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_c, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_e, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_d, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_i, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_h, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_m, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_g, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_j, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_l, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_k, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_p, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_o, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_t, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_n, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_q, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_s, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_r, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.txt_CH_03_w, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_v, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_u, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_x, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_z, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.txt_CH_03_y, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Plain (style 0) Arial 18. The button's width is fixed at 191 px in the layout and shared
        // with btnGenerateReport through linkSize.
        this.btnSearchSensor.setFont(new java.awt.Font("Arial", 0, 18));
        this.btnSearchSensor.setText("Search Sensors");
        // Forwards button clicks to btnSearchSensorActionPerformed.
        this.btnSearchSensor.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.btnSearchSensorActionPerformed(evt);
            }
        });

        // An empty title still draws the look-and-feel's default titled border, which frames the
        // totals strip under channel 1.
        this.jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // No text is set here, so the label starts empty. It is plain Arial 14, dark blue and
        // centred, so whatever text is set later is centred in the strip.
        this.lblTotalChannel_1.setFont(new java.awt.Font("Arial", 0, 14));
        this.lblTotalChannel_1.setForeground(new java.awt.Color(0, 0, 153));
        this.lblTotalChannel_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        final javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(this.jPanel4);
        this.jPanel4.setLayout(jPanel4Layout);
        // The label stretches between the two container gaps, so centred text stays centred under
        // the channel panel at any strip width.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.lblTotalChannel_1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap()));
        // The 29 px preferred height on lblTotalChannel_1 is the only fixed height in the totals
        // row. No text is set on the totals labels here, so an empty label would otherwise be only
        // a few pixels tall. In the top-level vertical layout, jPanel5 and jPanel6 can stretch
        // inside a non-resizable parallel group, while jPanel4 is pinned to its preferred size.
        // That pinned size sets the row height and the other two strips stretch to match it.
        // Removing the 29 therefore collapses all three strips.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(this.lblTotalChannel_1, javax.swing.GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE));

        // Framed strip under channel 2, built like jPanel4 except that it has no fixed label
        // height.
        this.jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // Same styling as lblTotalChannel_1, and it also starts empty.
        this.lblTotalChannel_2.setFont(new java.awt.Font("Arial", 0, 14));
        this.lblTotalChannel_2.setForeground(new java.awt.Color(0, 0, 153));
        this.lblTotalChannel_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        final javax.swing.GroupLayout jPanel5Layout = new javax.swing.GroupLayout(this.jPanel5);
        this.jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.lblTotalChannel_2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap()));
        // No explicit height is given for lblTotalChannel_2, so this panel's preferred height
        // comes from an empty label. The top-level layout then stretches it to jPanel4's height.
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(this.lblTotalChannel_2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

        // Framed strip under channel 3, built like jPanel5.
        this.jPanel6.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // Same styling as lblTotalChannel_1, and it also starts empty.
        this.lblTotalChannel_3.setFont(new java.awt.Font("Arial", 0, 14));
        this.lblTotalChannel_3.setForeground(new java.awt.Color(0, 0, 153));
        this.lblTotalChannel_3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        final javax.swing.GroupLayout jPanel6Layout = new javax.swing.GroupLayout(this.jPanel6);
        this.jPanel6.setLayout(jPanel6Layout);
        // The label fills the strip between its container gaps. The TRAILING alignment on this
        // sequence has no visible effect because the sequence stretches to the full width.
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.lblTotalChannel_3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap()));
        // As with jPanel5, this panel has no height of its own. It is sized to match jPanel4 by
        // the top-level vertical group.
        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(this.lblTotalChannel_3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

        // Same font as btnSearchSensor. Its width and height come from the linked sizes, not from
        // this text alone.
        this.btnGenerateReport.setFont(new java.awt.Font("Arial", 0, 18));
        this.btnGenerateReport.setText("Generate Report");
        // Forwards button clicks to btnGenerateReportActionPerformed.
        this.btnGenerateReport.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SearchSensor.this.btnGenerateReportActionPerformed(evt);
            }
        });

        // Unlike the channel panels, this title uses Tahoma plain 14 with default (leading)
        // justification, in the same dark blue.
        this.jPanel7.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Search Options", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 0, 14), new java.awt.Color(0, 0, 153)));

        this.jCheckBox_Channel_3.setFont(new java.awt.Font("Arial", 0, 12));
        // All three channel check boxes start selected, so a dialog opened fresh has every channel
        // checked.
        this.jCheckBox_Channel_3.setSelected(true);
        this.jCheckBox_Channel_3.setText("Channel 3");

        this.jCheckBox_Channel_1.setFont(new java.awt.Font("Arial", 0, 12));
        this.jCheckBox_Channel_1.setSelected(true);
        this.jCheckBox_Channel_1.setText("Channel 1");

        this.jCheckBox_Channel_2.setFont(new java.awt.Font("Arial", 0, 12));
        this.jCheckBox_Channel_2.setSelected(true);
        this.jCheckBox_Channel_2.setText("Channel 2");

        final javax.swing.GroupLayout jPanel7Layout = new javax.swing.GroupLayout(this.jPanel7);
        this.jPanel7.setLayout(jPanel7Layout);
        // The stretchable container gaps on both sides centre the three check boxes in the Search
        // Options panel, with a fixed 50 px between neighbours. Because jPanel7 is the stretchable
        // part of the top row, extra width goes to these outer gaps rather than between the boxes.
        jPanel7Layout.setHorizontalGroup(
                jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.jCheckBox_Channel_1)
                .addGap(50, 50, 50)
                .addComponent(this.jCheckBox_Channel_2)
                .addGap(50, 50, 50)
                .addComponent(this.jCheckBox_Channel_3)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // No gap above the check boxes and no container gap below them keep the panel only as tall
        // as its title border plus one row of boxes, aligned on their text baseline.
        jPanel7Layout.setVerticalGroup(
                jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.jCheckBox_Channel_1)
                .addComponent(this.jCheckBox_Channel_2)
                .addComponent(this.jCheckBox_Channel_3))));

        // The top-level GroupLayout must be created with getContentPane(), not with the dialog
        // itself. JDialog forwards setLayout to its content pane. GroupLayout throws
        // IllegalArgumentException when it is asked to lay out a container other than the one it
        // was built for, so passing this would fail at the first layout.
        final javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        // The horizontal layout has two stacked rows. The first row is the Search Options panel,
        // an 18 px gap, the Search Sensors button at 191 px, another 18 px gap, and the Generate
        // Report button. The second row is three columns, each pairing a channel panel with its
        // totals strip. Each column is a parallel group created with resizable = false, and both
        // members can stretch, so the strip always takes the width of the channel panel above it.
        // The gap between column 2 and column 3 is the only stretchable piece in the second row,
        // and jPanel7 is the only stretchable piece in the first row. Whichever row is narrower
        // absorbs the difference in that one place: the channel row widens the gap before channel
        // 3, and the top row widens jPanel7.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(this.jPanel7, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(this.btnSearchSensor, javax.swing.GroupLayout.PREFERRED_SIZE, 191, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(this.btnGenerateReport))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addComponent(this.jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.jPanel4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addComponent(this.jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.jPanel5, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addComponent(this.jPanel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.jPanel6, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))).addContainerGap()));

        // Both buttons get the same width, the larger of their two preferred widths. The 191 px
        // given to btnSearchSensor in the horizontal group counts as its preferred width, so
        // btnGenerateReport is never narrower than 191 px. If the Generate Report text needs more
        // room, both buttons grow together.
        layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[]{this.btnGenerateReport, this.btnSearchSensor});

        // The vertical layout runs top to bottom as follows. First come the three channel panels
        // side by side, each pinned to its preferred height. The totals strips follow with a zero
        // gap. The bottom band has two alternatives in parallel: the buttons, 16 px below the
        // strips and aligned on their text baseline, and the Search Options panel, one related gap
        // below the strips. The band takes the taller of the two. The channel panels are pinned,
        // and the dialog is packed and cannot be resized, so the stretchable container gaps inside
        // each channel panel never receive extra space.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(this.jPanel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addComponent(this.jPanel5, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.jPanel6, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(this.jPanel4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(this.btnSearchSensor, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(this.btnGenerateReport)))
                .addGroup(layout.createSequentialGroup()
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.jPanel7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))).addContainerGap()));

        // Both buttons also get the same height. btnSearchSensor is given 50 px in the vertical
        // group, so btnGenerateReport is drawn 50 px tall as well even though its own group entry
        // has no size.
        layout.linkSize(javax.swing.SwingConstants.VERTICAL, new java.awt.Component[]{this.btnGenerateReport, this.btnSearchSensor});

        // pack() runs last so it measures the finished layouts. Because the dialog cannot be
        // resized, this packed size is final. Layout changes made after this call would need
        // another pack() to take effect.
        this.pack();
    }

    /**
     * The handlers come in two groups, txt_CH_02_ and txt_CH_03_, which use the same eighteen
     * suffixes in the same order. If a handler is added to or removed from one group, the same
     * change belongs in the other group so the two stay matched.
     */
    private void txt_CH_02_3ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_5ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_AActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_BActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_CActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_DActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_HActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_JActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_OActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_QActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_VActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_XActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_cActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_eActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_jActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_lActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_qActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_sActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_xActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_02_zActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_3ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_5ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_AActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_BActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_CActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_DActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_HActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_JActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_OActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_QActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_VActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_XActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_cActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_eActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_jActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_lActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_qActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_sActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_xActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txt_CH_03_zActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Search button handler. It wakes the data logger, scans the ticked channels for sensors and
     * parses one line per sensor found. It fills sensorReport, highlights each found address,
     * shows per-channel totals, and enables the report button when anything was found.
     */
    private void btnSearchSensorActionPerformed(ActionEvent evt)
    {
        // Reset on every click so that the first sensor line of this search always sends a SELCH
        // command.
        isChannelChange = true;
        // "CH" matches none of the channel labels, so the first parsed line always counts as a
        // channel change.
        preChannel = "CH";
        // At least one channel must be ticked, or nothing is sent to the logger.
        if(jCheckBox_Channel_1.isSelected() || jCheckBox_Channel_2.isSelected() || jCheckBox_Channel_3.isSelected())
        {
            // The progress dialog is created before the worker starts and shown only after the
            // thread has been started.
            new ProgressDialog(new JFrame(), true);
            // Talking to the logger and parsing run on this thread, not on the thread that handled
            // the click.
            new Thread() 
            {
                @Override
                public void run() 
                {
                    // 4 is not one of the channel digits 1 to 3, so the first parsed line always
                    // counts as a channel change and starts at sequence 0.
                    int oldChannel = 4;
                    // -1 until the first line is parsed. Every parsed line sets it to the channel
                    // digit minus 1.
                    channelNumber = -1;
                    sequenceNumber = 0;
                    // A fresh table for each search, sized 3 channels by 62 addresses by 6
                    // columns. 62 is the 10 digits plus 26 upper-case plus 26 lower-case address
                    // characters, one row for each highlightable field. Rows are filled in line
                    // order per channel, not by address.
                    sensorReport = new String[3][62][6];
                    int totalSNS_CH_1 = 0;
                    int totalSNS_CH_2 = 0;
                    int totalSNS_CH_3 = 0;
                    
                    // Progress starts at counter 0 with step 1.0, so the first progress value is
                    // 0.
                    Constant.progressBarRunning = true;
                    Constant.counter = 0;
                    Constant.prograssBarSteps = 1.0F;
                    Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                    
                    try 
                    {  
                        // If the logger does not wake, nothing is cleared or sent, and only the
                        // progress flag is reset.
                        if (Tool.wakeUpDataLogger()) 
                        {
                            Constant.dataDownloadCompleted = false;
                            clearAll();
                            // Both buffers are emptied before the scan, so the parse below sees
                            // only this search's output.
                            Constant.downloadData = "";
                            Constant.tempDownloadedData = "";
                            
                            // With all three channels ticked, one SCANID command covers the whole
                            // bus. Otherwise searchSensors runs once per ticked channel, in the
                            // order 1, 2, 3. Both paths leave their lines in
                            // Constant.downloadData, which is parsed below.
                            if(jCheckBox_Channel_1.isSelected() && jCheckBox_Channel_2.isSelected() && jCheckBox_Channel_3.isSelected())    
                            {
                                Constant.dataDownloadCompleted = false;
                                // The reply kept in Constant.tempString is not parsed for sensors.
                                // The sensor lines are read from Constant.downloadData after the
                                // wait.
                                Constant.tempString = Tool.sendCommandAndGetReply("SCANID");
                                long curmillies1 = System.currentTimeMillis();
                                long curmillies = System.currentTimeMillis();
                                // ackTimeOut stays true unless the first 60 s wait sees
                                // completion. The second wait below does not change it.
                                ackTimeOut = true;
                                // Waits up to 60 000 ms for Constant.dataDownloadCompleted, which
                                // nothing in this method sets to true. Every 600 ms the progress
                                // counter moves one step, so a full wait shows about 100 steps at
                                // a step size of 1.0.
                                while (System.currentTimeMillis() - curmillies1 < 60000) 
                                {
                                    if ((Constant.dataDownloadCompleted == true)) 
                                    {
                                        ackTimeOut = false;
                                        break;
                                    }
                                    if (System.currentTimeMillis() - curmillies > 600) 
                                    {
                                        curmillies = System.currentTimeMillis();
                                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                        Constant.counter++;
                                    }
                                }
                                if (Constant.dataDownloadCompleted == false) 
                                {
                                    // The second 60 s wait happens only when
                                    // Variable.waitInSensorScanning is true after this dialog
                                    // returns.
                                    WaitCancelDialoge.showWaitCancelDialog("The Datalogger is taking to long time to response");
                                    if (Variable.waitInSensorScanning == true) 
                                    {
                                        // Progress restarts from 0 for the second wait, because
                                        // counter 0 times step 1.0 gives 0.
                                        Constant.counter = 0;
                                        Constant.prograssBarSteps = 1.0F;
                                        Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                        curmillies1 = System.currentTimeMillis();
                                        curmillies = System.currentTimeMillis();
                                        while (System.currentTimeMillis() - curmillies1 < 60000) 
                                        {
                                            if ((Constant.dataDownloadCompleted == true)) 
                                            {
                                                break;
                                            }
                                            if (System.currentTimeMillis() - curmillies > 600) 
                                            {
                                                curmillies = System.currentTimeMillis();
                                                Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
                                                Constant.counter++;
                                            }
                                        }
                                    }
                                }
                                // Reached after one or two waits that did not see completion.
                                // Parsing still goes ahead on whatever Constant.downloadData holds
                                // by then.
                                if (Constant.dataDownloadCompleted == false) 
                                {
                                    InformationDialog.showInformationDialog("Response Time Out");
                                }
                            }
                            else
                            {
                                if(jCheckBox_Channel_1.isSelected())
                                    searchSensors(1);
                                if(jCheckBox_Channel_2.isSelected())
                                    searchSensors(2);
                                if(jCheckBox_Channel_3.isSelected())
                                    searchSensors(3);
                            }
                            // One sensor per line. Lines are split on "\n" only, and the trim
                            // below handles surrounding whitespace.
                            String[] tempAddress = Constant.downloadData.split("\n");
                            for(int i = 0; i < tempAddress.length; i++)
                            {
                                // Lines of two characters or fewer after trimming are skipped as
                                // having no sensor data. Empty text from the split falls here too.
                                if(tempAddress[i].trim().length() > 2)
                                {
                                    // The channel label is the text before the first comma,
                                    // without quotes and trimmed. Only "CH-1" and "CH-2" are
                                    // matched by name. Every other label is handled as channel 3
                                    // in the switches below.
                                    channel = Tool.removeDoubleQuotes(tempAddress[i].substring(0,tempAddress[i].indexOf(","))).trim();
                                    // Takes the three characters right after the first comma and
                                    // removes quotes from them. The address switch below only
                                    // matches a single character, so a quoted one-character
                                    // address is expected. A line with no comma, or fewer than
                                    // three characters after it, throws here. The outer catch then
                                    // stops the scan before the totals are written.
                                    address = tempAddress[i].substring(tempAddress[i].indexOf(",") + 1,tempAddress[i].indexOf(",") + 4).trim();
                                    address = Tool.removeDoubleQuotes(address);
                                    // The fourth character of the label is the channel digit, so
                                    // "CH-2" gives '2' and then index 1. A non-digit here throws
                                    // NumberFormatException, and the outer catch ends the whole
                                    // scan.
                                    channelNumber = Integer.parseInt(channel.charAt(3) + "") - 1;    
                                    // sequenceNumber restarts at 0 whenever the channel digit
                                    // changes. This keeps rows per channel only while each
                                    // channel's lines arrive together. If lines for a channel
                                    // appeared again after another channel, its rows would restart
                                    // at 0 and overwrite the earlier ones.
                                    if(Integer.parseInt(channel.charAt(3) + "") != oldChannel)
                                    {
                                        sequenceNumber = 0;
                                        oldChannel = Integer.parseInt(channel.charAt(3) + "") ;
                                    }
                                    try
                                    {
                                        Constant.tempString = tempAddress[i].trim();
                                        // Strips the first 13 and the last character of the
                                        // trimmed line, leaving the identification fields laid end
                                        // to end. With a 50-character line this keeps characters
                                        // 13 to 48, 36 in all. The next five steps each cut a
                                        // fixed-width field off the front.
                                        Constant.tempString = Constant.tempString.substring(13,Constant.tempString.length()-1);
                                        // The two version characters become "x.y", so "13" is
                                        // shown as "1.3". If the line is too short, the catch
                                        // leaves the version empty rather than aborting the line.
                                        SDI12_Version = Constant.tempString.substring(0,2); 
                                        SDI12_Version = SDI12_Version.charAt(0) + "." + SDI12_Version.charAt(1);
                                    }   
                                    catch(Exception e)
                                    {
                                        SDI12_Version = "";
                                    }
                                    try
                                    { 
                                        // Each step below drops the field just read from the front
                                        // of Constant.tempString, so their order must follow the
                                        // field order on the line. The widths are 2, 8, 6 and 3,
                                        // and the serial number is whatever is left. From the 36
                                        // characters above that gives 2, 8, 6, 3 and 17, with the
                                        // serial then trimmed.
                                        Constant.tempString = Constant.tempString.substring(2,Constant.tempString.length());
                                        // Each field falls back to "" when the remaining text is
                                        // too short to hold it. The line is still stored and
                                        // counted with the empty field.
                                        Vendor_Name = Constant.tempString.substring(0,8);
                                    }   
                                    catch(Exception e)
                                    {
                                        Vendor_Name = "";
                                    }
                                    try
                                    { 
                                        Constant.tempString = Constant.tempString.substring(8,Constant.tempString.length());
                                        Model = Constant.tempString.substring(0,6);
                                    }
                                    catch(Exception e)
                                    {
                                        Model = "";
                                    }
                                    try
                                    { 
                                        Constant.tempString = Constant.tempString.substring(6,Constant.tempString.length());
                                        Firmware_Version = Constant.tempString.substring(0,3);
                                    } 
                                    catch(Exception e)
                                    {
                                        Firmware_Version = "";
                                    }
                                    try
                                    { 
                                        Constant.tempString = Constant.tempString.substring(3,Constant.tempString.length());
                                        Serial_Number = Constant.tempString.substring(0,Constant.tempString.length()).trim();
                                    }  
                                    catch(Exception e)
                                    {
                                        Serial_Number = "";
                                    } 
                                    
                                    // isChannelChange goes true only when the label differs from
                                    // the one before it. The SELCH command below is then sent once
                                    // per run of lines for the same channel, not once per sensor.
                                    if(!preChannel.equals(channel))
                                    {
                                        isChannelChange = true;
                                        preChannel = channel;
                                    }
                                    
                                    // CH-1 and CH-2 select channels 1 and 2, and any other label
                                    // selects channel 3. This is the same default-to-3 rule used
                                    // for counting and highlighting below.
                                    switch (channel) 
                                    {
                                        case "CH-1":
                                        {
                                            if(isChannelChange == true)
                                            {
                                                isChannelChange = false;
                                                Tool.sendCommandAndGetReply("SELCH,1");
                                            }
                                            break;
                                        }
                                        case "CH-2":
                                        {
                                            if(isChannelChange == true)
                                            {
                                                isChannelChange = false;
                                                Tool.sendCommandAndGetReply("SELCH,2");
                                            }
                                            break;
                                        }
                                        default:
                                        {
                                            if(isChannelChange == true)
                                            {
                                                isChannelChange = false;
                                                Tool.sendCommandAndGetReply("SELCH,3");
                                            }
                                            break;
                                        }
                                    }
                                    
                                    // Column order is address, vendor, model, SDI-12 version,
                                    // firmware, serial. This is not the order the fields are
                                    // parsed in. The row index is the sensor's position within its
                                    // channel, not its address.
                                    sensorReport[channelNumber][sequenceNumber][0] = address;
                                    sensorReport[channelNumber][sequenceNumber][1] = Vendor_Name;
                                    // The model column holds the result of
                                    // Tool.legacySupportForSensorModel for this address, not the
                                    // raw model field.
                                    sensorReport[channelNumber][sequenceNumber][2] = Tool.legacySupportForSensorModel(address, 0, Model, 0);
                                    sensorReport[channelNumber][sequenceNumber][3] = SDI12_Version;
                                    sensorReport[channelNumber][sequenceNumber][4] = Firmware_Version;
                                    sensorReport[channelNumber][sequenceNumber][5] = Serial_Number;
                                    sequenceNumber++;
                                    
                                    // Counts follow the same rule as the switch above: any label
                                    // other than CH-1 or CH-2 counts toward channel 3.
                                    switch (channel) 
                                    {
                                        case "CH-1":
                                            totalSNS_CH_1++;
                                            break;
                                        case "CH-2":
                                            totalSNS_CH_2++;
                                            break;
                                        default:
                                            totalSNS_CH_3++;
                                            break;
                                    }
                                    
                                    // Exact, case-sensitive match on the one-character address.
                                    // "A" and "a" light different fields. Only the field for this
                                    // channel and address is coloured blue on green, and fields
                                    // already coloured stay coloured.
                                    switch (address) 
                                    {
                                        case "0":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_0.setForeground(Color.blue);
                                                    txt_CH_01_0.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_0.setForeground(Color.blue);
                                                    txt_CH_02_0.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_0.setForeground(Color.blue);
                                                    txt_CH_03_0.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "1":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_1.setForeground(Color.blue);
                                                    txt_CH_01_1.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_1.setForeground(Color.blue);
                                                    txt_CH_02_1.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_1.setForeground(Color.blue);
                                                    txt_CH_03_1.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "2":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_2.setForeground(Color.blue);
                                                    txt_CH_01_2.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_2.setForeground(Color.blue);
                                                    txt_CH_02_2.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_2.setForeground(Color.blue);
                                                    txt_CH_03_2.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "3":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_3.setForeground(Color.blue);
                                                    txt_CH_01_3.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_3.setForeground(Color.blue);
                                                    txt_CH_02_3.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_3.setForeground(Color.blue);
                                                    txt_CH_03_3.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "4":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_4.setForeground(Color.blue);
                                                    txt_CH_01_4.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_4.setForeground(Color.blue);
                                                    txt_CH_02_4.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_4.setForeground(Color.blue);
                                                    txt_CH_03_4.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "5":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_5.setForeground(Color.blue);
                                                    txt_CH_01_5.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_5.setForeground(Color.blue);
                                                    txt_CH_02_5.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_5.setForeground(Color.blue);
                                                    txt_CH_03_5.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "6":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_6.setForeground(Color.blue);
                                                    txt_CH_01_6.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_6.setForeground(Color.blue);
                                                    txt_CH_02_6.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_6.setForeground(Color.blue);
                                                    txt_CH_03_6.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "7":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_7.setForeground(Color.blue);
                                                    txt_CH_01_7.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_7.setForeground(Color.blue);
                                                    txt_CH_02_7.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_7.setForeground(Color.blue);
                                                    txt_CH_03_7.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        // From here several cases use if/else in place of a
                                        // switch. The mapping is the same: CH-1, CH-2, and every
                                        // other label to the CH_03 field.
                                        case "8":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_8.setForeground(Color.blue);
                                                txt_CH_01_8.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_8.setForeground(Color.blue);
                                                txt_CH_02_8.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_8.setForeground(Color.blue);
                                                txt_CH_03_8.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "9":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_9.setForeground(Color.blue);
                                                txt_CH_01_9.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_9.setForeground(Color.blue);
                                                txt_CH_02_9.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_9.setForeground(Color.blue);
                                                txt_CH_03_9.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "A":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_A.setForeground(Color.blue);
                                                txt_CH_01_A.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_A.setForeground(Color.blue);
                                                txt_CH_02_A.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_A.setForeground(Color.blue);
                                                txt_CH_03_A.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "B":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_B.setForeground(Color.blue);
                                                txt_CH_01_B.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_B.setForeground(Color.blue);
                                                txt_CH_02_B.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_B.setForeground(Color.blue);
                                                txt_CH_03_B.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "C":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_C.setForeground(Color.blue);
                                                txt_CH_01_C.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_C.setForeground(Color.blue);
                                                txt_CH_02_C.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_C.setForeground(Color.blue);
                                                txt_CH_03_C.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "D":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_D.setForeground(Color.blue);
                                                txt_CH_01_D.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_D.setForeground(Color.blue);
                                                txt_CH_02_D.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_D.setForeground(Color.blue);
                                                txt_CH_03_D.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "E":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_E.setForeground(Color.blue);
                                                txt_CH_01_E.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_E.setForeground(Color.blue);
                                                txt_CH_02_E.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_E.setForeground(Color.blue);
                                                txt_CH_03_E.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "F":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_F.setForeground(Color.blue);
                                                txt_CH_01_F.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_F.setForeground(Color.blue);
                                                txt_CH_02_F.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_F.setForeground(Color.blue);
                                                txt_CH_03_F.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "G":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_G.setForeground(Color.blue);
                                                txt_CH_01_G.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_G.setForeground(Color.blue);
                                                txt_CH_02_G.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_G.setForeground(Color.blue);
                                                txt_CH_03_G.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "H":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_H.setForeground(Color.blue);
                                                txt_CH_01_H.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_H.setForeground(Color.blue);
                                                txt_CH_02_H.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_H.setForeground(Color.blue);
                                                txt_CH_03_H.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "I":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_I.setForeground(Color.blue);
                                                txt_CH_01_I.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_I.setForeground(Color.blue);
                                                txt_CH_02_I.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_I.setForeground(Color.blue);
                                                txt_CH_03_I.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "J":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_J.setForeground(Color.blue);
                                                txt_CH_01_J.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_J.setForeground(Color.blue);
                                                txt_CH_02_J.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_J.setForeground(Color.blue);
                                                txt_CH_03_J.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "K":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_K.setForeground(Color.blue);
                                                txt_CH_01_K.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_K.setForeground(Color.blue);
                                                txt_CH_02_K.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_K.setForeground(Color.blue);
                                                txt_CH_03_K.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "L":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_L.setForeground(Color.blue);
                                                txt_CH_01_L.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_L.setForeground(Color.blue);
                                                txt_CH_02_L.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_L.setForeground(Color.blue);
                                                txt_CH_03_L.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "M":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_M.setForeground(Color.blue);
                                                txt_CH_01_M.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_M.setForeground(Color.blue);
                                                txt_CH_02_M.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_M.setForeground(Color.blue);
                                                txt_CH_03_M.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "N":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_N.setForeground(Color.blue);
                                                txt_CH_01_N.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_N.setForeground(Color.blue);
                                                txt_CH_02_N.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_N.setForeground(Color.blue);
                                                txt_CH_03_N.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "O":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_O.setForeground(Color.blue);
                                                txt_CH_01_O.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_O.setForeground(Color.blue);
                                                txt_CH_02_O.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_O.setForeground(Color.blue);
                                                txt_CH_03_O.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "P":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_P.setForeground(Color.blue);
                                                txt_CH_01_P.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_P.setForeground(Color.blue);
                                                txt_CH_02_P.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_P.setForeground(Color.blue);
                                                txt_CH_03_P.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "Q":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_Q.setForeground(Color.blue);
                                                txt_CH_01_Q.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_Q.setForeground(Color.blue);
                                                txt_CH_02_Q.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_Q.setForeground(Color.blue);
                                                txt_CH_03_Q.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "R":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_R.setForeground(Color.blue);
                                                txt_CH_01_R.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_R.setForeground(Color.blue);
                                                txt_CH_02_R.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_R.setForeground(Color.blue);
                                                txt_CH_03_R.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "S":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_S.setForeground(Color.blue);
                                                txt_CH_01_S.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_S.setForeground(Color.blue);
                                                txt_CH_02_S.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_S.setForeground(Color.blue);
                                                txt_CH_03_S.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "T":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_T.setForeground(Color.blue);
                                                txt_CH_01_T.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_T.setForeground(Color.blue);
                                                txt_CH_02_T.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_T.setForeground(Color.blue);
                                                txt_CH_03_T.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "U":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_U.setForeground(Color.blue);
                                                txt_CH_01_U.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_U.setForeground(Color.blue);
                                                txt_CH_02_U.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_U.setForeground(Color.blue);
                                                txt_CH_03_U.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "V":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_V.setForeground(Color.blue);
                                                    txt_CH_01_V.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_V.setForeground(Color.blue);
                                                    txt_CH_02_V.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_V.setForeground(Color.blue);
                                                    txt_CH_03_V.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "W":
                                        {
                                            switch (channel) 
                                            {
                                                case "CH-1":
                                                    txt_CH_01_W.setForeground(Color.blue);
                                                    txt_CH_01_W.setBackground(Color.green);
                                                    break;
                                                case "CH-2":
                                                    txt_CH_02_W.setForeground(Color.blue);
                                                    txt_CH_02_W.setBackground(Color.green);
                                                    break;
                                                default:
                                                    txt_CH_03_W.setForeground(Color.blue);
                                                    txt_CH_03_W.setBackground(Color.green);
                                                    break;
                                            }
                                            break;
                                        }
                                        case "X":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_X.setForeground(Color.blue);
                                                txt_CH_01_X.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_X.setForeground(Color.blue);
                                                txt_CH_02_X.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_X.setForeground(Color.blue);
                                                txt_CH_03_X.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "Y":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_Y.setForeground(Color.blue);
                                                txt_CH_01_Y.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_Y.setForeground(Color.blue);
                                                txt_CH_02_Y.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_Y.setForeground(Color.blue);
                                                txt_CH_03_Y.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "Z":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_Z.setForeground(Color.blue);
                                                txt_CH_01_Z.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_Z.setForeground(Color.blue);
                                                txt_CH_02_Z.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_Z.setForeground(Color.blue);
                                                txt_CH_03_Z.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "a":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_a.setForeground(Color.blue);
                                                txt_CH_01_a.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_a.setForeground(Color.blue);
                                                txt_CH_02_a.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_a.setForeground(Color.blue);
                                                txt_CH_03_a.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "b":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_b.setForeground(Color.blue);
                                                txt_CH_01_b.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_b.setForeground(Color.blue);
                                                txt_CH_02_b.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_b.setForeground(Color.blue);
                                                txt_CH_03_b.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "c":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_c.setForeground(Color.blue);
                                                txt_CH_01_c.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_c.setForeground(Color.blue);
                                                txt_CH_02_c.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_c.setForeground(Color.blue);
                                                txt_CH_03_c.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "d":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_d.setForeground(Color.blue);
                                                txt_CH_01_d.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_d.setForeground(Color.blue);
                                                txt_CH_02_d.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_d.setForeground(Color.blue);
                                                txt_CH_03_d.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "e":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_e.setForeground(Color.blue);
                                                txt_CH_01_e.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_e.setForeground(Color.blue);
                                                txt_CH_02_e.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_e.setForeground(Color.blue);
                                                txt_CH_03_e.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "f":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_f.setForeground(Color.blue);
                                                txt_CH_01_f.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_f.setForeground(Color.blue);
                                                txt_CH_02_f.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_f.setForeground(Color.blue);
                                                txt_CH_03_f.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "g":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_g.setForeground(Color.blue);
                                                txt_CH_01_g.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_g.setForeground(Color.blue);
                                                txt_CH_02_g.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_g.setForeground(Color.blue);
                                                txt_CH_03_g.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "h":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_h.setForeground(Color.blue);
                                                txt_CH_01_h.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_h.setForeground(Color.blue);
                                                txt_CH_02_h.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_h.setForeground(Color.blue);
                                                txt_CH_03_h.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "i":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_i.setForeground(Color.blue);
                                                txt_CH_01_i.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_i.setForeground(Color.blue);
                                                txt_CH_02_i.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_i.setForeground(Color.blue);
                                                txt_CH_03_i.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "j":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_j.setForeground(Color.blue);
                                                txt_CH_01_j.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_j.setForeground(Color.blue);
                                                txt_CH_02_j.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_j.setForeground(Color.blue);
                                                txt_CH_03_j.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "k":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_k.setForeground(Color.blue);
                                                txt_CH_01_k.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_k.setForeground(Color.blue);
                                                txt_CH_02_k.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_k.setForeground(Color.blue);
                                                txt_CH_03_k.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "l":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_l.setForeground(Color.blue);
                                                txt_CH_01_l.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_l.setForeground(Color.blue);
                                                txt_CH_02_l.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_l.setForeground(Color.blue);
                                                txt_CH_03_l.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "m":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_m.setForeground(Color.blue);
                                                txt_CH_01_m.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_m.setForeground(Color.blue);
                                                txt_CH_02_m.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_m.setForeground(Color.blue);
                                                txt_CH_03_m.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "n":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_n.setForeground(Color.blue);
                                                txt_CH_01_n.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_n.setForeground(Color.blue);
                                                txt_CH_02_n.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_n.setForeground(Color.blue);
                                                txt_CH_03_n.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "o":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_o.setForeground(Color.blue);
                                                txt_CH_01_o.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_o.setForeground(Color.blue);
                                                txt_CH_02_o.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_o.setForeground(Color.blue);
                                                txt_CH_03_o.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "p":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_p.setForeground(Color.blue);
                                                txt_CH_01_p.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_p.setForeground(Color.blue);
                                                txt_CH_02_p.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_p.setForeground(Color.blue);
                                                txt_CH_03_p.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "q":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_q.setForeground(Color.blue);
                                                txt_CH_01_q.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_q.setForeground(Color.blue);
                                                txt_CH_02_q.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_q.setForeground(Color.blue);
                                                txt_CH_03_q.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "r":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_r.setForeground(Color.blue);
                                                txt_CH_01_r.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_r.setForeground(Color.blue);
                                                txt_CH_02_r.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_r.setForeground(Color.blue);
                                                txt_CH_03_r.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "s":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_s.setForeground(Color.blue);
                                                txt_CH_01_s.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_s.setForeground(Color.blue);
                                                txt_CH_02_s.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_s.setForeground(Color.blue);
                                                txt_CH_03_s.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "t":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_t.setForeground(Color.blue);
                                                txt_CH_01_t.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_t.setForeground(Color.blue);
                                                txt_CH_02_t.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_t.setForeground(Color.blue);
                                                txt_CH_03_t.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "u":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_u.setForeground(Color.blue);
                                                txt_CH_01_u.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_u.setForeground(Color.blue);
                                                txt_CH_02_u.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_u.setForeground(Color.blue);
                                                txt_CH_03_u.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "v":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_v.setForeground(Color.blue);
                                                txt_CH_01_v.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_v.setForeground(Color.blue);
                                                txt_CH_02_v.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_v.setForeground(Color.blue);
                                                txt_CH_03_v.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "w":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_w.setForeground(Color.blue);
                                                txt_CH_01_w.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_w.setForeground(Color.blue);
                                                txt_CH_02_w.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_w.setForeground(Color.blue);
                                                txt_CH_03_w.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "x":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_x.setForeground(Color.blue);
                                                txt_CH_01_x.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_x.setForeground(Color.blue);
                                                txt_CH_02_x.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_x.setForeground(Color.blue);
                                                txt_CH_03_x.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "y":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_y.setForeground(Color.blue);
                                                txt_CH_01_y.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_y.setForeground(Color.blue);
                                                txt_CH_02_y.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_y.setForeground(Color.blue);
                                                txt_CH_03_y.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        case "z":
                                        {
                                            if(channel.equals("CH-1"))
                                            {
                                                txt_CH_01_z.setForeground(Color.blue);
                                                txt_CH_01_z.setBackground(Color.green);
                                            }
                                            else if(channel.equals("CH-2"))
                                            {
                                                txt_CH_02_z.setForeground(Color.blue);
                                                txt_CH_02_z.setBackground(Color.green);
                                            }
                                            else
                                            {
                                                txt_CH_03_z.setForeground(Color.blue);
                                                txt_CH_03_z.setBackground(Color.green);
                                            }
                                            break;
                                        }
                                        // An address outside 0 to 9, A to Z and a to z gets no
                                        // highlight. It is still stored in sensorReport and
                                        // counted in the totals above.
                                        default:
                                            break;
                                    }
                                }
                            }

                            // All three labels are rewritten, so a channel that was not ticked
                            // shows 0.
                            lblTotalChannel_1.setText("Total Sensors Found :  " + totalSNS_CH_1);
                            lblTotalChannel_2.setText("Total Sensors Found :  " + totalSNS_CH_2);
                            lblTotalChannel_3.setText("Total Sensors Found :  " + totalSNS_CH_3);
                            // The report button is only enabled here, when at least one sensor was
                            // parsed. This method never disables it.
                            if(totalSNS_CH_1 + totalSNS_CH_2 + totalSNS_CH_3 > 0)
                                btnGenerateReport.setEnabled(true);
                            
                            // progressBarRunning is cleared on every way out of run(): after
                            // parsing, when the logger does not wake, and in the catch. A new exit
                            // path needs the same line.
                            Constant.progressBarRunning = false;
                        }
                        else
                        {
                            Constant.progressBarRunning = false;
                        }                        
                    }
                    catch (Exception e) 
                    {
                        // Any exception while scanning or parsing ends the whole search here. The
                        // labels and the report button are then left as they were.
                        Constant.progressBarRunning = false;
                    }
                }
            }.start();
            // Called after start(), so the search is already running whatever showing the dialog
            // does to this thread.
            ProgressDialog.showProgressDialog("  Searching for Sensors Connected to BUS ...");           
        }
        else
        {
            InformationDialog.showInformationDialog("Please selcet al least one channel to search !!");
        }
    }

    private void txt_CH_01_XActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_XActionPerformed
       
    
    }//GEN-LAST:event_txt_CH_01_XActionPerformed

    private void txt_CH_01_VActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_VActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_VActionPerformed

    private void txt_CH_01_QActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_QActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_QActionPerformed

    private void txt_CH_01_OActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_OActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_OActionPerformed

    private void txt_CH_01_cActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_cActionPerformed
        
    }//GEN-LAST:event_txt_CH_01_cActionPerformed

    private void txt_CH_01_eActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_eActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_eActionPerformed

    private void txt_CH_01_jActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_jActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_jActionPerformed

    private void txt_CH_01_lActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_lActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_lActionPerformed

    private void txt_CH_01_BActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_BActionPerformed
       
    }//GEN-LAST:event_txt_CH_01_BActionPerformed

    private void txt_CH_01_AActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_AActionPerformed
        
    }//GEN-LAST:event_txt_CH_01_AActionPerformed

    private void txt_CH_01_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_3ActionPerformed
    }//GEN-LAST:event_txt_CH_01_3ActionPerformed

    private void txt_CH_01_qActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_qActionPerformed
    }//GEN-LAST:event_txt_CH_01_qActionPerformed

    private void txt_CH_01_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_5ActionPerformed
    }//GEN-LAST:event_txt_CH_01_5ActionPerformed

    private void txt_CH_01_sActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_sActionPerformed
    }//GEN-LAST:event_txt_CH_01_sActionPerformed

    private void txt_CH_01_JActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_JActionPerformed
    }//GEN-LAST:event_txt_CH_01_JActionPerformed

    private void txt_CH_01_CActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_CActionPerformed
    }//GEN-LAST:event_txt_CH_01_CActionPerformed

    private void txt_CH_01_zActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_zActionPerformed
    }//GEN-LAST:event_txt_CH_01_zActionPerformed

    private void txt_CH_01_DActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_DActionPerformed
    }//GEN-LAST:event_txt_CH_01_DActionPerformed

    private void txt_CH_01_xActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_xActionPerformed
    }//GEN-LAST:event_txt_CH_01_xActionPerformed

    private void txt_CH_01_HActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txt_CH_01_HActionPerformed
    }//GEN-LAST:event_txt_CH_01_HActionPerformed

    private void btnGenerateReportActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnGenerateReportActionPerformed

        try {
            JFileChooser chooser = new JFileChooser();                    
            Tool.disableTextField(chooser.getComponents());
            chooser.setCurrentDirectory(new File(""));
            chooser.setDialogTitle(" Browse");
            // Only a folder can be picked, because the file name is built here and added to it.
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            chooser.setAcceptAllFileFilterUsed(false);

            // Cancelling or closing the chooser skips the report and shows no dialog.
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                Tool.disableTextField(chooser.getComponents());

                // All fields are read from this one snapshot, so the stamp cannot mix two
                // instants, such as a minute read just before a rollover and a second read just
                // after.
                java.util.Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                // Calendar.MONTH counts from zero, so March reads as 2 and the +1 makes it 3 for
                // the file name.
                int month = now.get(Calendar.MONTH) + 1;
                int date = now.get(Calendar.DATE);
                // HOUR_OF_DAY is the 24-hour clock, so 3 PM gives 15 and afternoon stamps never
                // repeat morning ones.
                int houre = now.get(Calendar.HOUR_OF_DAY);
                int min = now.get(Calendar.MINUTE);
                int sec = now.get(Calendar.SECOND);
                String filename = "";
                // The stamp goes down to the second, so two reports for the same site in the same
                // second get the same file name.
                filename = Tool.backslashReplace(chooser.getSelectedFile().toString()) + "/SR_" + Constant.openedSite + "_" + year + "" + Tool.padInTwoDigit(month) + "" + Tool.padInTwoDigit(date) + "_" + Tool.padInTwoDigit(houre) + "" + Tool.padInTwoDigit(min) + "" + Tool.padInTwoDigit(sec) + ".pdf";
                // The success dialog comes after this call, so it appears only when the PDF call
                // returns without throwing.
                GereratePDF_File.Create_SensorReport(filename, sensorReport);

                SuccessDialog.showSuccessDialog("Report Generated");
                
            }

        } catch (Exception e) {
            // Every exception from the chooser, the name building or the PDF call lands here with
            // one generic message, and the cause is not shown.
            ErrorDialog.showErrorDialog("Unable to create PDF File");
        }




    }//GEN-LAST:event_btnGenerateReportActionPerformed

	/**
	 * clears status area. clears text field status messages.
	 */
	private void clearAll() {
		// Labels are emptied first. Then every field of the three channel groups gets the same
		// idle colours. Only colours change here; no field's text is touched.
		lblTotalChannel_1.setText("");
		lblTotalChannel_2.setText("");
		lblTotalChannel_3.setText("");
		
		// The idle background is (232, 232, 232) and the foreground is (204, 204, 204). Both are
		// light greys and close together, so any text left in a field shows faintly rather than
		// vanishing.
		txt_CH_01_0.setBackground(new Color(232, 232, 232));
		txt_CH_01_0.setForeground(new Color(204, 204, 204));
		txt_CH_01_1.setBackground(new Color(232, 232, 232));
		txt_CH_01_1.setForeground(new Color(204, 204, 204));
		txt_CH_01_2.setBackground(new Color(232, 232, 232));
		txt_CH_01_2.setForeground(new Color(204, 204, 204));
		txt_CH_01_3.setBackground(new Color(232, 232, 232));
		txt_CH_01_3.setForeground(new Color(204, 204, 204));
		txt_CH_01_4.setBackground(new Color(232, 232, 232));
		txt_CH_01_4.setForeground(new Color(204, 204, 204));
		txt_CH_01_5.setBackground(new Color(232, 232, 232));
		txt_CH_01_5.setForeground(new Color(204, 204, 204));
		txt_CH_01_6.setBackground(new Color(232, 232, 232));
		txt_CH_01_6.setForeground(new Color(204, 204, 204));
		txt_CH_01_7.setBackground(new Color(232, 232, 232));
		txt_CH_01_7.setForeground(new Color(204, 204, 204));
		txt_CH_01_8.setBackground(new Color(232, 232, 232));
		txt_CH_01_8.setForeground(new Color(204, 204, 204));
		txt_CH_01_9.setBackground(new Color(232, 232, 232));
		txt_CH_01_9.setForeground(new Color(204, 204, 204));
		txt_CH_01_A.setBackground(new Color(232, 232, 232));
		txt_CH_01_A.setForeground(new Color(204, 204, 204));
		txt_CH_01_B.setBackground(new Color(232, 232, 232));
		txt_CH_01_B.setForeground(new Color(204, 204, 204));
		txt_CH_01_C.setBackground(new Color(232, 232, 232));
		txt_CH_01_C.setForeground(new Color(204, 204, 204));
		txt_CH_01_D.setBackground(new Color(232, 232, 232));
		txt_CH_01_D.setForeground(new Color(204, 204, 204));
		txt_CH_01_E.setBackground(new Color(232, 232, 232));
		txt_CH_01_E.setForeground(new Color(204, 204, 204));
		txt_CH_01_F.setBackground(new Color(232, 232, 232));
		txt_CH_01_F.setForeground(new Color(204, 204, 204));
		txt_CH_01_G.setBackground(new Color(232, 232, 232));
		txt_CH_01_G.setForeground(new Color(204, 204, 204));
		txt_CH_01_H.setBackground(new Color(232, 232, 232));
		txt_CH_01_H.setForeground(new Color(204, 204, 204));
		txt_CH_01_I.setBackground(new Color(232, 232, 232));
		txt_CH_01_I.setForeground(new Color(204, 204, 204));
		txt_CH_01_J.setBackground(new Color(232, 232, 232));
		txt_CH_01_J.setForeground(new Color(204, 204, 204));
		txt_CH_01_K.setBackground(new Color(232, 232, 232));
		txt_CH_01_K.setForeground(new Color(204, 204, 204));
		txt_CH_01_L.setBackground(new Color(232, 232, 232));
		txt_CH_01_L.setForeground(new Color(204, 204, 204));
		txt_CH_01_M.setBackground(new Color(232, 232, 232));
		txt_CH_01_M.setForeground(new Color(204, 204, 204));
		txt_CH_01_N.setBackground(new Color(232, 232, 232));
		txt_CH_01_N.setForeground(new Color(204, 204, 204));
		txt_CH_01_O.setBackground(new Color(232, 232, 232));
		txt_CH_01_O.setForeground(new Color(204, 204, 204));
		txt_CH_01_P.setBackground(new Color(232, 232, 232));
		txt_CH_01_P.setForeground(new Color(204, 204, 204));
		txt_CH_01_Q.setBackground(new Color(232, 232, 232));
		txt_CH_01_Q.setForeground(new Color(204, 204, 204));
		txt_CH_01_R.setBackground(new Color(232, 232, 232));
		txt_CH_01_R.setForeground(new Color(204, 204, 204));
		txt_CH_01_S.setBackground(new Color(232, 232, 232));
		txt_CH_01_S.setForeground(new Color(204, 204, 204));
		txt_CH_01_T.setBackground(new Color(232, 232, 232));
		txt_CH_01_T.setForeground(new Color(204, 204, 204));
		txt_CH_01_U.setBackground(new Color(232, 232, 232));
		txt_CH_01_U.setForeground(new Color(204, 204, 204));
		txt_CH_01_V.setBackground(new Color(232, 232, 232));
		txt_CH_01_V.setForeground(new Color(204, 204, 204));
		txt_CH_01_W.setBackground(new Color(232, 232, 232));
		txt_CH_01_W.setForeground(new Color(204, 204, 204));
		txt_CH_01_X.setBackground(new Color(232, 232, 232));
		txt_CH_01_X.setForeground(new Color(204, 204, 204));
		txt_CH_01_Y.setBackground(new Color(232, 232, 232));
		txt_CH_01_Y.setForeground(new Color(204, 204, 204));
		txt_CH_01_Z.setBackground(new Color(232, 232, 232));
		txt_CH_01_Z.setForeground(new Color(204, 204, 204));
		txt_CH_01_a.setBackground(new Color(232, 232, 232));
		txt_CH_01_a.setForeground(new Color(204, 204, 204));
		txt_CH_01_b.setBackground(new Color(232, 232, 232));
		txt_CH_01_b.setForeground(new Color(204, 204, 204));
		txt_CH_01_c.setBackground(new Color(232, 232, 232));
		txt_CH_01_c.setForeground(new Color(204, 204, 204));
		txt_CH_01_d.setBackground(new Color(232, 232, 232));
		txt_CH_01_d.setForeground(new Color(204, 204, 204));
		txt_CH_01_e.setBackground(new Color(232, 232, 232));
		txt_CH_01_e.setForeground(new Color(204, 204, 204));
		txt_CH_01_f.setBackground(new Color(232, 232, 232));
		txt_CH_01_f.setForeground(new Color(204, 204, 204));
		txt_CH_01_g.setBackground(new Color(232, 232, 232));
		txt_CH_01_g.setForeground(new Color(204, 204, 204));
		txt_CH_01_h.setBackground(new Color(232, 232, 232));
		txt_CH_01_h.setForeground(new Color(204, 204, 204));
		txt_CH_01_i.setBackground(new Color(232, 232, 232));
		txt_CH_01_i.setForeground(new Color(204, 204, 204));
		txt_CH_01_j.setBackground(new Color(232, 232, 232));
		txt_CH_01_j.setForeground(new Color(204, 204, 204));
		txt_CH_01_k.setBackground(new Color(232, 232, 232));
		txt_CH_01_k.setForeground(new Color(204, 204, 204));
		txt_CH_01_l.setBackground(new Color(232, 232, 232));
		txt_CH_01_l.setForeground(new Color(204, 204, 204));
		txt_CH_01_m.setBackground(new Color(232, 232, 232));
		txt_CH_01_m.setForeground(new Color(204, 204, 204));
		txt_CH_01_n.setBackground(new Color(232, 232, 232));
		txt_CH_01_n.setForeground(new Color(204, 204, 204));
		txt_CH_01_o.setBackground(new Color(232, 232, 232));
		txt_CH_01_o.setForeground(new Color(204, 204, 204));
		txt_CH_01_p.setBackground(new Color(232, 232, 232));
		txt_CH_01_p.setForeground(new Color(204, 204, 204));
		txt_CH_01_q.setBackground(new Color(232, 232, 232));
		txt_CH_01_q.setForeground(new Color(204, 204, 204));
		txt_CH_01_r.setBackground(new Color(232, 232, 232));
		txt_CH_01_r.setForeground(new Color(204, 204, 204));
		txt_CH_01_s.setBackground(new Color(232, 232, 232));
		txt_CH_01_s.setForeground(new Color(204, 204, 204));
		txt_CH_01_t.setBackground(new Color(232, 232, 232));
		txt_CH_01_t.setForeground(new Color(204, 204, 204));
		txt_CH_01_u.setBackground(new Color(232, 232, 232));
		txt_CH_01_u.setForeground(new Color(204, 204, 204));
		txt_CH_01_v.setBackground(new Color(232, 232, 232));
		txt_CH_01_v.setForeground(new Color(204, 204, 204));
		txt_CH_01_w.setBackground(new Color(232, 232, 232));
		txt_CH_01_w.setForeground(new Color(204, 204, 204));
		txt_CH_01_x.setBackground(new Color(232, 232, 232));
		txt_CH_01_x.setForeground(new Color(204, 204, 204));
		txt_CH_01_y.setBackground(new Color(232, 232, 232));
		txt_CH_01_y.setForeground(new Color(204, 204, 204));
		txt_CH_01_z.setBackground(new Color(232, 232, 232));
		txt_CH_01_z.setForeground(new Color(204, 204, 204));

		// Second group, same idle colours. Keep the three groups in step when changing the idle
		// look.
		txt_CH_02_0.setBackground(new Color(232, 232, 232));
		txt_CH_02_0.setForeground(new Color(204, 204, 204));
		txt_CH_02_1.setBackground(new Color(232, 232, 232));
		txt_CH_02_1.setForeground(new Color(204, 204, 204));
		txt_CH_02_2.setBackground(new Color(232, 232, 232));
		txt_CH_02_2.setForeground(new Color(204, 204, 204));
		txt_CH_02_3.setBackground(new Color(232, 232, 232));
		txt_CH_02_3.setForeground(new Color(204, 204, 204));
		txt_CH_02_4.setBackground(new Color(232, 232, 232));
		txt_CH_02_4.setForeground(new Color(204, 204, 204));
		txt_CH_02_5.setBackground(new Color(232, 232, 232));
		txt_CH_02_5.setForeground(new Color(204, 204, 204));
		txt_CH_02_6.setBackground(new Color(232, 232, 232));
		txt_CH_02_6.setForeground(new Color(204, 204, 204));
		txt_CH_02_7.setBackground(new Color(232, 232, 232));
		txt_CH_02_7.setForeground(new Color(204, 204, 204));
		txt_CH_02_8.setBackground(new Color(232, 232, 232));
		txt_CH_02_8.setForeground(new Color(204, 204, 204));
		txt_CH_02_9.setBackground(new Color(232, 232, 232));
		txt_CH_02_9.setForeground(new Color(204, 204, 204));
		txt_CH_02_A.setBackground(new Color(232, 232, 232));
		txt_CH_02_A.setForeground(new Color(204, 204, 204));
		txt_CH_02_B.setBackground(new Color(232, 232, 232));
		txt_CH_02_B.setForeground(new Color(204, 204, 204));
		txt_CH_02_C.setBackground(new Color(232, 232, 232));
		txt_CH_02_C.setForeground(new Color(204, 204, 204));
		txt_CH_02_D.setBackground(new Color(232, 232, 232));
		txt_CH_02_D.setForeground(new Color(204, 204, 204));
		txt_CH_02_E.setBackground(new Color(232, 232, 232));
		txt_CH_02_E.setForeground(new Color(204, 204, 204));
		txt_CH_02_F.setBackground(new Color(232, 232, 232));
		txt_CH_02_F.setForeground(new Color(204, 204, 204));
		txt_CH_02_G.setBackground(new Color(232, 232, 232));
		txt_CH_02_G.setForeground(new Color(204, 204, 204));
		txt_CH_02_H.setBackground(new Color(232, 232, 232));
		txt_CH_02_H.setForeground(new Color(204, 204, 204));
		txt_CH_02_I.setBackground(new Color(232, 232, 232));
		txt_CH_02_I.setForeground(new Color(204, 204, 204));
		txt_CH_02_J.setBackground(new Color(232, 232, 232));
		txt_CH_02_J.setForeground(new Color(204, 204, 204));
		txt_CH_02_K.setBackground(new Color(232, 232, 232));
		txt_CH_02_K.setForeground(new Color(204, 204, 204));
		txt_CH_02_L.setBackground(new Color(232, 232, 232));
		txt_CH_02_L.setForeground(new Color(204, 204, 204));
		txt_CH_02_M.setBackground(new Color(232, 232, 232));
		txt_CH_02_M.setForeground(new Color(204, 204, 204));
		txt_CH_02_N.setBackground(new Color(232, 232, 232));
		txt_CH_02_N.setForeground(new Color(204, 204, 204));
		txt_CH_02_O.setBackground(new Color(232, 232, 232));
		txt_CH_02_O.setForeground(new Color(204, 204, 204));
		txt_CH_02_P.setBackground(new Color(232, 232, 232));
		txt_CH_02_P.setForeground(new Color(204, 204, 204));
		txt_CH_02_Q.setBackground(new Color(232, 232, 232));
		txt_CH_02_Q.setForeground(new Color(204, 204, 204));
		txt_CH_02_R.setBackground(new Color(232, 232, 232));
		txt_CH_02_R.setForeground(new Color(204, 204, 204));
		txt_CH_02_S.setBackground(new Color(232, 232, 232));
		txt_CH_02_S.setForeground(new Color(204, 204, 204));
		txt_CH_02_T.setBackground(new Color(232, 232, 232));
		txt_CH_02_T.setForeground(new Color(204, 204, 204));
		txt_CH_02_U.setBackground(new Color(232, 232, 232));
		txt_CH_02_U.setForeground(new Color(204, 204, 204));
		txt_CH_02_V.setBackground(new Color(232, 232, 232));
		txt_CH_02_V.setForeground(new Color(204, 204, 204));
		txt_CH_02_W.setBackground(new Color(232, 232, 232));
		txt_CH_02_W.setForeground(new Color(204, 204, 204));
		txt_CH_02_X.setBackground(new Color(232, 232, 232));
		txt_CH_02_X.setForeground(new Color(204, 204, 204));
		txt_CH_02_Y.setBackground(new Color(232, 232, 232));
		txt_CH_02_Y.setForeground(new Color(204, 204, 204));
		txt_CH_02_Z.setBackground(new Color(232, 232, 232));
		txt_CH_02_Z.setForeground(new Color(204, 204, 204));
		txt_CH_02_a.setBackground(new Color(232, 232, 232));
		txt_CH_02_a.setForeground(new Color(204, 204, 204));
		txt_CH_02_b.setBackground(new Color(232, 232, 232));
		txt_CH_02_b.setForeground(new Color(204, 204, 204));
		txt_CH_02_c.setBackground(new Color(232, 232, 232));
		txt_CH_02_c.setForeground(new Color(204, 204, 204));
		txt_CH_02_d.setBackground(new Color(232, 232, 232));
		txt_CH_02_d.setForeground(new Color(204, 204, 204));
		txt_CH_02_e.setBackground(new Color(232, 232, 232));
		txt_CH_02_e.setForeground(new Color(204, 204, 204));
		txt_CH_02_f.setBackground(new Color(232, 232, 232));
		txt_CH_02_f.setForeground(new Color(204, 204, 204));
		txt_CH_02_g.setBackground(new Color(232, 232, 232));
		txt_CH_02_g.setForeground(new Color(204, 204, 204));
		txt_CH_02_h.setBackground(new Color(232, 232, 232));
		txt_CH_02_h.setForeground(new Color(204, 204, 204));
		txt_CH_02_i.setBackground(new Color(232, 232, 232));
		txt_CH_02_i.setForeground(new Color(204, 204, 204));
		txt_CH_02_j.setBackground(new Color(232, 232, 232));
		txt_CH_02_j.setForeground(new Color(204, 204, 204));
		txt_CH_02_k.setBackground(new Color(232, 232, 232));
		txt_CH_02_k.setForeground(new Color(204, 204, 204));
		txt_CH_02_l.setBackground(new Color(232, 232, 232));
		txt_CH_02_l.setForeground(new Color(204, 204, 204));
		txt_CH_02_m.setBackground(new Color(232, 232, 232));
		txt_CH_02_m.setForeground(new Color(204, 204, 204));
		txt_CH_02_n.setBackground(new Color(232, 232, 232));
		txt_CH_02_n.setForeground(new Color(204, 204, 204));
		txt_CH_02_o.setBackground(new Color(232, 232, 232));
		txt_CH_02_o.setForeground(new Color(204, 204, 204));
		txt_CH_02_p.setBackground(new Color(232, 232, 232));
		txt_CH_02_p.setForeground(new Color(204, 204, 204));
		txt_CH_02_q.setBackground(new Color(232, 232, 232));
		txt_CH_02_q.setForeground(new Color(204, 204, 204));
		txt_CH_02_r.setBackground(new Color(232, 232, 232));
		txt_CH_02_r.setForeground(new Color(204, 204, 204));
		txt_CH_02_s.setBackground(new Color(232, 232, 232));
		txt_CH_02_s.setForeground(new Color(204, 204, 204));
		txt_CH_02_t.setBackground(new Color(232, 232, 232));
		txt_CH_02_t.setForeground(new Color(204, 204, 204));
		txt_CH_02_u.setBackground(new Color(232, 232, 232));
		txt_CH_02_u.setForeground(new Color(204, 204, 204));
		txt_CH_02_v.setBackground(new Color(232, 232, 232));
		txt_CH_02_v.setForeground(new Color(204, 204, 204));
		txt_CH_02_w.setBackground(new Color(232, 232, 232));
		txt_CH_02_w.setForeground(new Color(204, 204, 204));
		txt_CH_02_x.setBackground(new Color(232, 232, 232));
		txt_CH_02_x.setForeground(new Color(204, 204, 204));
		txt_CH_02_y.setBackground(new Color(232, 232, 232));
		txt_CH_02_y.setForeground(new Color(204, 204, 204));
		txt_CH_02_z.setBackground(new Color(232, 232, 232));
		txt_CH_02_z.setForeground(new Color(204, 204, 204));

		// Third group, same idle colours as the first two.
		txt_CH_03_0.setBackground(new Color(232, 232, 232));
		txt_CH_03_0.setForeground(new Color(204, 204, 204));
		txt_CH_03_1.setBackground(new Color(232, 232, 232));
		txt_CH_03_1.setForeground(new Color(204, 204, 204));
		txt_CH_03_2.setBackground(new Color(232, 232, 232));
		txt_CH_03_2.setForeground(new Color(204, 204, 204));
		txt_CH_03_3.setBackground(new Color(232, 232, 232));
		txt_CH_03_3.setForeground(new Color(204, 204, 204));
		txt_CH_03_4.setBackground(new Color(232, 232, 232));
		txt_CH_03_4.setForeground(new Color(204, 204, 204));
		txt_CH_03_5.setBackground(new Color(232, 232, 232));
		txt_CH_03_5.setForeground(new Color(204, 204, 204));
		txt_CH_03_6.setBackground(new Color(232, 232, 232));
		txt_CH_03_6.setForeground(new Color(204, 204, 204));
		txt_CH_03_7.setBackground(new Color(232, 232, 232));
		txt_CH_03_7.setForeground(new Color(204, 204, 204));
		txt_CH_03_8.setBackground(new Color(232, 232, 232));
		txt_CH_03_8.setForeground(new Color(204, 204, 204));
		txt_CH_03_9.setBackground(new Color(232, 232, 232));
		txt_CH_03_9.setForeground(new Color(204, 204, 204));
		txt_CH_03_A.setBackground(new Color(232, 232, 232));
		txt_CH_03_A.setForeground(new Color(204, 204, 204));
		txt_CH_03_B.setBackground(new Color(232, 232, 232));
		txt_CH_03_B.setForeground(new Color(204, 204, 204));
		txt_CH_03_C.setBackground(new Color(232, 232, 232));
		txt_CH_03_C.setForeground(new Color(204, 204, 204));
		txt_CH_03_D.setBackground(new Color(232, 232, 232));
		txt_CH_03_D.setForeground(new Color(204, 204, 204));
		txt_CH_03_E.setBackground(new Color(232, 232, 232));
		txt_CH_03_E.setForeground(new Color(204, 204, 204));
		txt_CH_03_F.setBackground(new Color(232, 232, 232));
		txt_CH_03_F.setForeground(new Color(204, 204, 204));
		txt_CH_03_G.setBackground(new Color(232, 232, 232));
		txt_CH_03_G.setForeground(new Color(204, 204, 204));
		txt_CH_03_H.setBackground(new Color(232, 232, 232));
		txt_CH_03_H.setForeground(new Color(204, 204, 204));
		txt_CH_03_I.setBackground(new Color(232, 232, 232));
		txt_CH_03_I.setForeground(new Color(204, 204, 204));
		txt_CH_03_J.setBackground(new Color(232, 232, 232));
		txt_CH_03_J.setForeground(new Color(204, 204, 204));
		txt_CH_03_K.setBackground(new Color(232, 232, 232));
		txt_CH_03_K.setForeground(new Color(204, 204, 204));
		txt_CH_03_L.setBackground(new Color(232, 232, 232));
		txt_CH_03_L.setForeground(new Color(204, 204, 204));
		txt_CH_03_M.setBackground(new Color(232, 232, 232));
		txt_CH_03_M.setForeground(new Color(204, 204, 204));
		txt_CH_03_N.setBackground(new Color(232, 232, 232));
		txt_CH_03_N.setForeground(new Color(204, 204, 204));
		txt_CH_03_O.setBackground(new Color(232, 232, 232));
		txt_CH_03_O.setForeground(new Color(204, 204, 204));
		txt_CH_03_P.setBackground(new Color(232, 232, 232));
		txt_CH_03_P.setForeground(new Color(204, 204, 204));
		txt_CH_03_Q.setBackground(new Color(232, 232, 232));
		txt_CH_03_Q.setForeground(new Color(204, 204, 204));
		txt_CH_03_R.setBackground(new Color(232, 232, 232));
		txt_CH_03_R.setForeground(new Color(204, 204, 204));
		txt_CH_03_S.setBackground(new Color(232, 232, 232));
		txt_CH_03_S.setForeground(new Color(204, 204, 204));
		txt_CH_03_T.setBackground(new Color(232, 232, 232));
		txt_CH_03_T.setForeground(new Color(204, 204, 204));
		txt_CH_03_U.setBackground(new Color(232, 232, 232));
		txt_CH_03_U.setForeground(new Color(204, 204, 204));
		txt_CH_03_V.setBackground(new Color(232, 232, 232));
		txt_CH_03_V.setForeground(new Color(204, 204, 204));
		txt_CH_03_W.setBackground(new Color(232, 232, 232));
		txt_CH_03_W.setForeground(new Color(204, 204, 204));
		txt_CH_03_X.setBackground(new Color(232, 232, 232));
		txt_CH_03_X.setForeground(new Color(204, 204, 204));
		txt_CH_03_Y.setBackground(new Color(232, 232, 232));
		txt_CH_03_Y.setForeground(new Color(204, 204, 204));
		txt_CH_03_Z.setBackground(new Color(232, 232, 232));
		txt_CH_03_Z.setForeground(new Color(204, 204, 204));
		txt_CH_03_a.setBackground(new Color(232, 232, 232));
		txt_CH_03_a.setForeground(new Color(204, 204, 204));
		txt_CH_03_b.setBackground(new Color(232, 232, 232));
		txt_CH_03_b.setForeground(new Color(204, 204, 204));
		txt_CH_03_c.setBackground(new Color(232, 232, 232));
		txt_CH_03_c.setForeground(new Color(204, 204, 204));
		txt_CH_03_d.setBackground(new Color(232, 232, 232));
		txt_CH_03_d.setForeground(new Color(204, 204, 204));
		txt_CH_03_e.setBackground(new Color(232, 232, 232));
		txt_CH_03_e.setForeground(new Color(204, 204, 204));
		txt_CH_03_f.setBackground(new Color(232, 232, 232));
		txt_CH_03_f.setForeground(new Color(204, 204, 204));
		txt_CH_03_g.setBackground(new Color(232, 232, 232));
		txt_CH_03_g.setForeground(new Color(204, 204, 204));
		txt_CH_03_h.setBackground(new Color(232, 232, 232));
		txt_CH_03_h.setForeground(new Color(204, 204, 204));
		txt_CH_03_i.setBackground(new Color(232, 232, 232));
		txt_CH_03_i.setForeground(new Color(204, 204, 204));
		txt_CH_03_j.setBackground(new Color(232, 232, 232));
		txt_CH_03_j.setForeground(new Color(204, 204, 204));
		txt_CH_03_k.setBackground(new Color(232, 232, 232));
		txt_CH_03_k.setForeground(new Color(204, 204, 204));
		txt_CH_03_l.setBackground(new Color(232, 232, 232));
		txt_CH_03_l.setForeground(new Color(204, 204, 204));
		txt_CH_03_m.setBackground(new Color(232, 232, 232));
		txt_CH_03_m.setForeground(new Color(204, 204, 204));
		txt_CH_03_n.setBackground(new Color(232, 232, 232));
		txt_CH_03_n.setForeground(new Color(204, 204, 204));
		txt_CH_03_o.setBackground(new Color(232, 232, 232));
		txt_CH_03_o.setForeground(new Color(204, 204, 204));
		txt_CH_03_p.setBackground(new Color(232, 232, 232));
		txt_CH_03_p.setForeground(new Color(204, 204, 204));
		txt_CH_03_q.setBackground(new Color(232, 232, 232));
		txt_CH_03_q.setForeground(new Color(204, 204, 204));
		txt_CH_03_r.setBackground(new Color(232, 232, 232));
		txt_CH_03_r.setForeground(new Color(204, 204, 204));
		txt_CH_03_s.setBackground(new Color(232, 232, 232));
		txt_CH_03_s.setForeground(new Color(204, 204, 204));
		txt_CH_03_t.setBackground(new Color(232, 232, 232));
		txt_CH_03_t.setForeground(new Color(204, 204, 204));
		txt_CH_03_u.setBackground(new Color(232, 232, 232));
		txt_CH_03_u.setForeground(new Color(204, 204, 204));
		txt_CH_03_v.setBackground(new Color(232, 232, 232));
		txt_CH_03_v.setForeground(new Color(204, 204, 204));
		txt_CH_03_w.setBackground(new Color(232, 232, 232));
		txt_CH_03_w.setForeground(new Color(204, 204, 204));
		txt_CH_03_x.setBackground(new Color(232, 232, 232));
		txt_CH_03_x.setForeground(new Color(204, 204, 204));
		txt_CH_03_y.setBackground(new Color(232, 232, 232));
		txt_CH_03_y.setForeground(new Color(204, 204, 204));
		txt_CH_03_z.setBackground(new Color(232, 232, 232));
		txt_CH_03_z.setForeground(new Color(204, 204, 204));
	}
	
	/**
	 * this method searches all sensors for given port. 
	 * @param ch channel number to search
	 */
	private void searchSensors(int ch) {
		// The whole probe sits in one try block. The first exception stops the remaining addresses
		// for this channel, and counter and progress stay wherever they had reached.
		try {
			// The message carries the channel number exactly as passed in, for example "Searching
			// sensors for channel 3".
			ProgressDialog.lblProgressMsg.setText("  Searching sensors for channel " + ch + "  .......");
			
			// The counter restarts at zero for every channel, so the progress value measures this
			// channel alone.
			Constant.counter = 0;
			// There are 62 steps: 10 digits, 26 upper-case and 26 lower-case addresses. Each step
			// is 100/62, about 1.613 percent; after 10 addresses progress is (int)(10 × 1.613) =
			// 16.
			Constant.prograssBarSteps = 100f / 62f;
			// Starts at 0 because the counter was just reset.
			Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
			// The channel is selected before any address is probed. Its reply is not checked, so
			// the loops below run even if the selection did not take.
			Tool.sendCommandAndGetReply("SELCH," + ch);
			// Digit addresses 0 to 9 are sent as their int value, giving "SDITPM,0I!" through
			// "SDITPM,9I!".
			for (int add = 0; add < 10; add++) {
				Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + add + "I!");
				// Only status 1000 counts as a sensor present. Any other status leaves no record,
				// but the address still advances the counter.
				if (Constant.OK_STATUS==Constant.statusCode) {
					// Appends one CSV row per found sensor; channel 2, address 5 gives
					// "CH-2","5","<reply>". downloadData is never reset in this method, so rows
					// from successive channels accumulate.
					Constant.downloadData += "\"CH-" + ch + "\",\"" + add + "\",\"" + Constant.tempString + "\"\n";
					// getModel needs a reply of at least 17 characters. A shorter reply throws,
					// and through the outer catch that ends the scan of this channel. The returned
					// model is not used here.
					getModel(Constant.tempString);
				} 
				// Counter and progress advance whether or not a sensor answered, so the bar tracks
				// addresses tried, not sensors found.
				Constant.counter++;
				Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
			}
			
			// 65 to 90 are the ASCII codes of 'A' to 'Z'. The cast to char makes the address the
			// letter itself, not the number 65.
			for (int add = 65; add <= 90; add++) {
				Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ((char) add) + "I!");
				if (Constant.OK_STATUS==Constant.statusCode) {
					// Same row format with a letter address, for example "CH-1","B","<reply>".
					Constant.downloadData += "\"CH-" + ch + "\",\"" + (char) add + "\",\"" + Constant.tempString + "\"\n";
					getModel(Constant.tempString);
				} 
				Constant.counter++;
				Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
			}

			// 97 to 122 are the ASCII codes of 'a' to 'z', cast to char as above.
			for (int add = 97; add <= 122; add++) {
				Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ((char) add) + "I!");
				if (Constant.OK_STATUS == Constant.statusCode) {
					// Same row format with a lower-case address, for example "CH-1","b","<reply>".
					Constant.downloadData += "\"CH-" + ch + "\",\"" + (char) add + "\",\"" + Constant.tempString + "\"\n";
					getModel(Constant.tempString);
				} 
				// As in the other loops, every address tried moves the bar, found or not.
				Constant.counter++;
				Constant.progress = (int) (Constant.counter * Constant.prograssBarSteps);
			}
		} catch (Exception e) {
			// The failure is only printed to the error stream. The caller gets no signal, and
			// progress is left part-way.
			e.printStackTrace();
		}
	}

	/**
	 * this method is for getting sensor model from given data.
	 * @param data to check the sensor model
	 * @return sensor model
	 */
	private String getModel(String data) {
		// The three cuts drop 1, then 2, then 8 leading characters, 11 in all. The model is
		// therefore characters 11 to 16 of the reply; in a 20-character reply, indexes 11-16 are
		// returned and 17-19 ignored. A reply shorter than 17 characters throws
		// StringIndexOutOfBoundsException, and null data throws NullPointerException.
		data = data.substring(1, data.length());
		data = data.substring(2, data.length());
		data = data.substring(8, data.length());
		// Always exactly six characters; anything after index 16 of the original reply is dropped.
		String model = data.substring(0, 6);
		return model;
	}

}
