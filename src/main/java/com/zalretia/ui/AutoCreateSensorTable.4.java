package com.zalretia.ui;

import java.awt.Color;
import javax.swing.JDialog;
import javax.swing.JTextField;

/**
 * Dialog that keeps one text field per channel and sequence slot. channel_1 and channel_2 are the
 * only shown code that writes to these fields. Each call sets both the text and the background
 * colour of exactly one field.
 */
public class AutoCreateSensorTable extends JDialog {

	/**
	 * Channel 1 fields follow the pattern txt_Ch_1_<seq>. The seq part is zero padded to two
	 * digits so the fields sort in slot order. Slot 7 is txt_Ch_1_07 and is reached through case 7
	 * in channel_1. A new slot needs both a field here and a matching case in channel_1, or writes
	 * to it are silently ignored.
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
     * Channel 2 fields use the same naming and padding as channel 1, as txt_Ch_2_<seq>. They are
     * addressed through the cases in channel_2, so a field and its case have to be added or
     * renamed together.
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
    
    /**
     * Writes data and colr into the channel 1 field chosen by seq. seq is 1-based and the cases
     * run from 1 to 64. Any other value, such as 0, 65 or a negative number, matches no case and
     * leaves every field unchanged without an error. For example, channel_1(7, "x", Color.RED)
     * changes only txt_Ch_1_07, giving it the text "x" and a red background. Calling it again with
     * the same seq overwrites both values, so the last call for a slot wins. These are Swing
     * component calls, so they belong on the event dispatch thread like any other change to a
     * visible Swing component.
     */
    private void channel_1(int seq,String data,Color colr){

        // The case label is the only link between a sequence number and its field. The field
        // suffix must equal the case number, because a mismatched pair would write into the wrong
        // slot with no compile-time or runtime complaint.
        switch(seq){
            // Every case sets the text and then the background of the same field, and ends with
            // break. Dropping a break would let one call fall through and overwrite the next slot
            // as well.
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
            case 64:
            	txt_Ch_1_64.setText(data);
            	txt_Ch_1_64.setBackground(colr);
                break;
        };
    }
    
    /**
     * Same contract as channel_1, but for the channel 2 fields. seq is 1-based, each call updates
     * text and background of one field, and a seq that matches no case changes nothing. For
     * example, channel_2(3, "y", Color.GREEN) touches only txt_Ch_2_03. As with channel_1, calls
     * that change visible components belong on the event dispatch thread.
     */
    private void channel_2(int seq,String data,Color colr){

        // Each case must name the channel 2 field whose suffix equals the case number. Copying a
        // block from channel_1 without changing Ch_1 to Ch_2 would update the channel 1 field
        // instead.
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
    
}
