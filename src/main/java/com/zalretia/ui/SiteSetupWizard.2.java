package com.zalretia.ui;
import com.zalretia.tool.Constant;

import java.awt.Color;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JTextField;

/**
 * Dialog that shows per-channel results in a grid of text fields. Each field is addressed by a
 * channel number and a sequence number from 1 to 64. Each cell's text and background colour are
 * set together through updateDisplay.
 */
public class SiteSetupWizard extends JDialog {

    /**
     * Defaults to 1, the first valid sequence number. The cell-update methods take their own seq
     * parameter, which hides this field inside them, so changing this field does not redirect
     * those calls.
     */
    int seq = 1;
    /**
     * Field names encode channel and sequence as txt_Ch_<channel>_<two-digit sequence>. The switch
     * cases depend on that exact pairing, so renaming or reordering a field moves which cell a
     * given seq writes.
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

    /**
     * Writes data into the channel 2 text field whose two-digit suffix equals seq, and paints that
     * field's background with colr. For example, seq 7 updates txt_Ch_2_07 and seq 64 updates
     * txt_Ch_2_64. Valid seq is 1 to 64. Anything outside that range matches no case and leaves
     * every field unchanged. Text and colour always go to the same field in one call.
     */
    private void channel_2(int seq, String data, Color colr) {
        // The parameter seq shadows the field of the same name. Only the argument decides which
        // cell is written, and the field is neither read nor changed here.
        switch (seq) {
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
        }
    }

    /**
     * Same mapping as channel_2, applied to the channel 3 fields. For example, seq 12 updates
     * txt_Ch_3_12. A seq outside 1 to 64 is ignored without error, and text and background are
     * always set on the same field.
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
     * Routes one cell update to the method for channel ch. Only 1, 2 and 3 are handled. Any other
     * ch, including 0 or a negative number, matches no case and does nothing, with no exception
     * and no log. The order is channel first, then sequence; swapping them writes a different cell
     * or nothing at all.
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
        }
    }

    /**
     * Returns the whole wizard display to its starting state: every channel cell is cleared, the
     * progress labels are hidden and the tick icons are reset. Call it before a new pass so that
     * no text or colour from a previous pass survives in any cell.
     */
    private void updateDisplayBlank() {
        // The ranges 1..3 and 1..64 must match the cases in updateDisplay and in the per-channel
        // methods. Widening either range only produces silent no-op calls, because unmatched
        // values fall through every switch.
        for (int ch = 1; ch <= 3; ch++) {
            for (int seq = 1; seq <= 64; seq++) {
                // Each cell gets empty text and a light grey background of RGB 232, 232, 232. The
                // loops make 3 × 64 = 192 calls. A cell whose channel or sequence has no matching
                // case is skipped without error.
                updateDisplay(ch, seq, "", new Color(232, 232, 232));
            }
        }

        // The eleven progress labels are hidden together so that a new run starts with no progress
        // shown. None of them is made visible again inside this method.
        lblProgress_1.setVisible(false);
        lblProgress_2.setVisible(false);
        lblProgress_3.setVisible(false);
        lblProgress_4.setVisible(false);
        lblProgress_5.setVisible(false);
        lblProgress_6.setVisible(false);
        lblProgress_7.setVisible(false);
        lblProgress_8.setVisible(false);
        lblProgress_9.setVisible(false);
        lblProgress_10.setVisible(false);
        lblProgress_11.setVisible(false);
        
        // Only tick 3 is hidden here; ticks 1, 2 and 4 to 11 keep whatever visibility they had
        // before this call. The loop below still resets tick 3's icon, so if it is shown again
        // later it appears with the reset image rather than a leftover one.
        lblTick_3.setVisible(false);

        // Every tick label gets a new ImageIcon built from Constant.images[24]. So index 24 must
        // exist in that array, or this throws before the remaining labels are reset. Tick 3 is
        // included even though it was just hidden.
        lblTick_1.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_2.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_3.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_4.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_5.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_6.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_7.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_8.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_9.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_10.setIcon(new ImageIcon(Constant.images[24]));
        lblTick_11.setIcon(new ImageIcon(Constant.images[24]));

    }
}
