package com.zalretia.ui;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Color;
import javax.swing.ImageIcon;

/**
 * Dialog that probes three logger channels for sensors, shows each one found in a per-channel
 * grid, and collects the replies and model details in ACT_Array.
 */
public class AutoCreateSensorTable extends javax.swing.JDialog {
	boolean isErrorDuringACT = false;
	String sensorFound = "";
	/**
	 * Next free grid position in the current channel, 1-based. The matching ACT_Array slot is seq
	 * - 1.
	 */
	int seq = 1;
	int progressCount = 1;
	int totalProgressCount = 1;
	int totalSNS_ACT = 0;
	/**
	 * Indexed [channel 0-2][slot 0-61][field]. 62 slots match the 10 digit plus 26 upper plus 26
	 * lower case addresses probed per channel. Field 0 holds the probe reply, 1 the resolved model
	 * and 2 the reply text after the model.
	 */
	String ACT_Array[][][] = new String[3][62][5];

	private javax.swing.JLabel lblTotalSensorSearched;
	private javax.swing.JLabel lblProgress_1;
	private javax.swing.JLabel lblTick_1;
	private javax.swing.JLabel lblProgress_2;
	private javax.swing.JLabel lblTick_2;
	private javax.swing.JLabel lblProgress_3;
	private javax.swing.JLabel lblTick_3;
	private javax.swing.JLabel lblProgress_4;
	private javax.swing.JLabel lblTick_4;
	private javax.swing.JLabel lblProgress_5;
	private javax.swing.JLabel lblTick_5;
	private javax.swing.JLabel lblProgress_6;
	private javax.swing.JLabel lblTick_6;
	private javax.swing.JLabel lblProgress_7;
	private javax.swing.JLabel lblTick_7;
	private javax.swing.JLabel lblProgress_8;
	private javax.swing.JLabel lblTick_8;
	private javax.swing.JLabel lblMsgProgress;
	private javax.swing.JProgressBar jProgressBar_sub;
	private javax.swing.JProgressBar jProgressBar_main;

	private javax.swing.JTextField txt_Ch_3_01;
	private javax.swing.JTextField txt_Ch_3_02;
	private javax.swing.JTextField txt_Ch_3_03;
	private javax.swing.JTextField txt_Ch_3_04;
	private javax.swing.JTextField txt_Ch_3_05;
	private javax.swing.JTextField txt_Ch_3_06;
	private javax.swing.JTextField txt_Ch_3_07;
	private javax.swing.JTextField txt_Ch_3_08;
	private javax.swing.JTextField txt_Ch_3_09;
	private javax.swing.JTextField txt_Ch_3_10;
	private javax.swing.JTextField txt_Ch_3_11;
	private javax.swing.JTextField txt_Ch_3_12;
	private javax.swing.JTextField txt_Ch_3_13;
	private javax.swing.JTextField txt_Ch_3_14;
	private javax.swing.JTextField txt_Ch_3_15;
	private javax.swing.JTextField txt_Ch_3_16;
	private javax.swing.JTextField txt_Ch_3_17;
	private javax.swing.JTextField txt_Ch_3_18;
	private javax.swing.JTextField txt_Ch_3_19;
	private javax.swing.JTextField txt_Ch_3_20;
	private javax.swing.JTextField txt_Ch_3_21;
	private javax.swing.JTextField txt_Ch_3_22;
	private javax.swing.JTextField txt_Ch_3_23;
	private javax.swing.JTextField txt_Ch_3_24;
	private javax.swing.JTextField txt_Ch_3_25;
	private javax.swing.JTextField txt_Ch_3_26;
	private javax.swing.JTextField txt_Ch_3_27;
	private javax.swing.JTextField txt_Ch_3_28;
	private javax.swing.JTextField txt_Ch_3_29;
	private javax.swing.JTextField txt_Ch_3_30;
	private javax.swing.JTextField txt_Ch_3_31;
	private javax.swing.JTextField txt_Ch_3_32;
	private javax.swing.JTextField txt_Ch_3_33;
	private javax.swing.JTextField txt_Ch_3_34;
	private javax.swing.JTextField txt_Ch_3_35;
	private javax.swing.JTextField txt_Ch_3_36;
	private javax.swing.JTextField txt_Ch_3_37;
	private javax.swing.JTextField txt_Ch_3_38;
	private javax.swing.JTextField txt_Ch_3_39;
	private javax.swing.JTextField txt_Ch_3_40;
	private javax.swing.JTextField txt_Ch_3_41;
	private javax.swing.JTextField txt_Ch_3_42;
	private javax.swing.JTextField txt_Ch_3_43;
	private javax.swing.JTextField txt_Ch_3_44;
	private javax.swing.JTextField txt_Ch_3_45;
	private javax.swing.JTextField txt_Ch_3_46;
	private javax.swing.JTextField txt_Ch_3_47;
	private javax.swing.JTextField txt_Ch_3_48;
	private javax.swing.JTextField txt_Ch_3_49;
	private javax.swing.JTextField txt_Ch_3_50;
	private javax.swing.JTextField txt_Ch_3_51;
	private javax.swing.JTextField txt_Ch_3_52;
	private javax.swing.JTextField txt_Ch_3_53;
	private javax.swing.JTextField txt_Ch_3_54;
	private javax.swing.JTextField txt_Ch_3_55;
	private javax.swing.JTextField txt_Ch_3_56;
	private javax.swing.JTextField txt_Ch_3_57;
	private javax.swing.JTextField txt_Ch_3_58;
	private javax.swing.JTextField txt_Ch_3_59;
	private javax.swing.JTextField txt_Ch_3_60;
	private javax.swing.JTextField txt_Ch_3_61;
	private javax.swing.JTextField txt_Ch_3_62;
	private javax.swing.JTextField txt_Ch_3_63;
	private javax.swing.JTextField txt_Ch_3_64;

	/**
	 * A seq outside 1..64 changes nothing. The grid has 64 cells, though one search fills at most
	 * 62.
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
	 * Channels outside 1..3 are ignored.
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
	 * Greys out all 3 x 64 cells and resets the tick and progress labels before a new run.
	 */
	private void updateDisplayBlank() {
		for (int ch = 1; ch <= 3; ch++) {
			for (int seq = 1; seq <= 64; seq++) {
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
		lblTick_1.setIcon(new ImageIcon(Constant.images[24]));
		lblTick_2.setIcon(new ImageIcon(Constant.images[24]));
		lblTick_3.setIcon(new ImageIcon(Constant.images[24]));
		lblTick_4.setIcon(new ImageIcon(Constant.images[24]));
		lblTick_5.setIcon(new ImageIcon(Constant.images[24]));
		lblTick_6.setIcon(new ImageIcon(Constant.images[24]));
		lblTick_7.setIcon(new ImageIcon(Constant.images[24]));
	}

	/**
	 * Probes every address on channels 1-3 and returns how many replied. Found replies are packed
	 * from slot 0 with no gaps, which getACT_SensorsModel relies on.
	 */
	private int searchSensors() {
		int add;
		totalSNS_ACT = 0;
		totalProgressCount = 1;

		sensorFound = "";

		lblTotalSensorSearched.setVisible(true);
		lblProgress_8.setVisible(true);
		lblTick_8.setVisible(false);
		for (int ch = 1; ch <= 3; ch++) {

			// The logger is woken before each channel. If that fails, the dialog closes and the
			// remaining channels are skipped, but the count found so far is still returned.
			if (!Tool.wakeUpDataLogger()) {
				isErrorDuringACT = true;
				this.dispose();
				break;
			}
			lblMsgProgress.setText("  Searching Sensors Connected to Channel : " + ch);

			seq = 1;
			progressCount = 1;
			// Builds the label text channel by channel, e.g. "CH-1 : 3      CH-2 : " while channel
			// 2 is being scanned.
			sensorFound = sensorFound + "CH-" + ch + " : ";
			lblTotalSensorSearched.setText(sensorFound + (seq - 1));
			try {
				// Commands are sent only while the last status is 1000 or 18. Only 1000 counts as
				// a sensor reply.
				if ((1000 == Constant.statusCode)
						|| (18 == Constant.statusCode))

					Tool.sendCommandAndGetReply("SELCH," + ch);
				else {
					isErrorDuringACT = true;
				}

				// Searching Numeric Sensors
				for (add = 0; add < 10; add++) {
					if ((1000 == Constant.statusCode)
							|| (18 == Constant.statusCode))
						Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + add + "!");
					else {
						isErrorDuringACT = true;
					}
					if (1000 == Constant.statusCode) {
						updateDisplay(ch, seq, Constant.tempString, Color.green);
						// The reply text itself is what getACT_SensorsModel later sends back as
						// the address.
						ACT_Array[ch - 1][seq - 1][0] = Constant.tempString;
						seq++;
						totalSNS_ACT++;
						lblTotalSensorSearched.setText(sensorFound + (seq - 1));
					}
					progressCount++;
					// progressCount starts at 1, so after 31 probes it is 32, and 32 * 100 / 62 =
					// 51.6 shows as 51.
					jProgressBar_sub.setValue((int) (progressCount * 100 / 62f));
					jProgressBar_sub.repaint();
					totalProgressCount++;
					// Counts across all 186 probes of the three channels, so this phase fills only
					// about the first 14.3 points of the main bar. At the end of channel 1 the
					// count is 63, giving 63 * 14.3 / 186 = 4.8, which shows as 4.
					jProgressBar_main.setValue((int) (totalProgressCount * 14.3f / (62f * 3f)));
					jProgressBar_main.repaint();
				}
				// Searching Alpha Sensors - Part 1
				for (add = 65; add <= 90; add++) {
					if ((1000 == Constant.statusCode)
							|| (18 == Constant.statusCode))
						Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + (char) add + "!");
					else {
						isErrorDuringACT = true;
					}
					if (1000 == Constant.statusCode) {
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
					if ((1000 == Constant.statusCode)
							|| (18 == Constant.statusCode))
						Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + (char) add + "!");
					else {
						isErrorDuringACT = true;
					}
					if (1000 == Constant.statusCode) {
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
				// Appended only when the channel finishes without an exception. After a failure
				// the label keeps the "CH-n : " prefix with no count.
				sensorFound = sensorFound + (seq - 1) + "      ";
			} catch (Exception e) {
				isErrorDuringACT = true;
				lblMsgProgress.setText("  Error occured while searchin sensor at Channel : " + ch);
			}
		}
		return totalSNS_ACT;
	}

	/**
	 * A search overwrites only the slots it fills. Entries left over from an earlier run would
	 * still be non-null and be queried as sensors, so clear the array before searching again.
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
	 * Must run after searchSensors so totalSNS_ACT holds the count. With a count of zero, 100f /
	 * 0f is Infinity and the int cast gives Integer.MAX_VALUE.
	 */
	private void getACT_SensorsModel() {
		try {
			progressCount = 1;
			totalProgressCount = 1;
			jProgressBar_sub.setValue((int) (progressCount * 100f / (float) totalSNS_ACT));
			jProgressBar_sub.repaint();
			lblMsgProgress.setText("  Getting Sensors Model Information ...");
			for (int ch = 0; ch < 3; ch++) {
				try {
					// ch is 0-based in this method, so the channel number sent is ch + 1.
					Tool.sendCommandAndGetReply("SELCH," + (ch + 1));
					for (int seq = 0; seq < 62; seq++) {
						try {
							// The found sensors are stored without gaps; stop at the first empty slot
							if (ACT_Array[ch][seq][0] == null) {
								break;
							}
							// The status left by the previous command, either SELCH or the prior
							// query, decides whether this query is sent.
							if ((1000 == Constant.statusCode)
									|| (18 == Constant.statusCode))
								Constant.tempString = Tool.sendCommandAndGetReply("SDITPM," + ACT_Array[ch][seq][0] + "I!");
							if (1000 == Constant.statusCode) {
								// Strip the fixed-width leading fields of the reply
								Constant.tempString = Constant.tempString.substring(1, Constant.tempString.length());
								// Version String location
								Constant.tempString = Constant.tempString.substring(2, Constant.tempString.length());
								// Together with the two cuts above, this drops 11 leading
								// characters, so the model is reply characters 11 to 16 (0-based).
								Constant.tempString = Constant.tempString.substring(8, Constant.tempString.length());

								// Sensor Model String location
								String model = Constant.tempString.substring(0, 6);

								Constant.tempString = Constant.tempString.substring(6, Constant.tempString.length());
								// Reply characters 17 to 19 are skipped, and from 20 on the text
								// is trimmed into field 2. A reply shorter than 17 characters
								// throws on one of these substring calls.
								ACT_Array[ch][seq][2] = Constant.tempString.substring(3, Constant.tempString.length()).trim();

								ACT_Array[ch][seq][1] = Tool.getSDI_SendorModel(Tool.legacySupportForSensorModel(ACT_Array[ch][seq][0], 0, model, 0));

							}

							progressCount++;
							jProgressBar_sub.setValue((int) (progressCount * 100f / (float) totalSNS_ACT));
							jProgressBar_sub.repaint();
							totalProgressCount++;
							// Continues from where the search phase left the main bar. With 10
							// sensors, the 5th gives 14.3 + 6 * 14.3 / 10 = 22.9, which shows as
							// 22.
							jProgressBar_main.setValue((int) (14.3d + totalProgressCount * 14.3f / (float) totalSNS_ACT));
							jProgressBar_main.repaint();
						} catch (Exception e) {
							e.printStackTrace();
							isErrorDuringACT = true;
							lblMsgProgress.setText("  Error occured while getting sensor model at Channel : " + ch + " Address : " + ACT_Array[ch][seq][0]);
						}
					}
				} catch (Exception e) {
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

}
