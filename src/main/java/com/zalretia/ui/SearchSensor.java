package com.zalretia.ui;
import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;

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

}
