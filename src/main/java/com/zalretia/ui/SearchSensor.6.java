package com.zalretia.ui;

import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.awt.Color;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Dialog that probes every address on one channel at a time and shows one text field per address;
 * clearAll returns all fields to their idle colours.
 */
public class SearchSensor extends JDialog {
	/**
	 * The three channel labels are emptied together by clearAll.
	 */
	private JLabel lblTotalChannel_1;
	private JLabel lblTotalChannel_2;
	private JLabel lblTotalChannel_3;
	/**txt_CH_01_X are used for Search Sensor*/
	private JTextField txt_CH_01_0;
	/**
	 * Field suffixes run 0-9, then A-Z, then a-z. This is the same 62-address order that
	 * searchSensors probes, so each field lines up with exactly one address.
	 */
	private JTextField txt_CH_01_1;
	private JTextField txt_CH_01_2;
	private JTextField txt_CH_01_3;
	private JTextField txt_CH_01_4;
	private JTextField txt_CH_01_5;
	private JTextField txt_CH_01_6;
	private JTextField txt_CH_01_7;
	private JTextField txt_CH_01_8;
	private JTextField txt_CH_01_9;
	private JTextField txt_CH_01_A;
	private JTextField txt_CH_01_B;
	private JTextField txt_CH_01_C;
	private JTextField txt_CH_01_D;
	private JTextField txt_CH_01_E;
	private JTextField txt_CH_01_F;
	private JTextField txt_CH_01_G;
	private JTextField txt_CH_01_H;
	private JTextField txt_CH_01_I;
	private JTextField txt_CH_01_J;
	private JTextField txt_CH_01_K;
	private JTextField txt_CH_01_L;
	private JTextField txt_CH_01_M;
	private JTextField txt_CH_01_N;
	private JTextField txt_CH_01_O;
	private JTextField txt_CH_01_P;
	private JTextField txt_CH_01_Q;
	private JTextField txt_CH_01_R;
	private JTextField txt_CH_01_S;
	private JTextField txt_CH_01_T;
	private JTextField txt_CH_01_U;
	private JTextField txt_CH_01_V;
	private JTextField txt_CH_01_W;
	private JTextField txt_CH_01_X;
	private JTextField txt_CH_01_Y;
	private JTextField txt_CH_01_Z;
	private JTextField txt_CH_01_a;
	private JTextField txt_CH_01_b;
	private JTextField txt_CH_01_c;
	private JTextField txt_CH_01_d;
	private JTextField txt_CH_01_e;
	private JTextField txt_CH_01_f;
	private JTextField txt_CH_01_g;
	private JTextField txt_CH_01_h;
	private JTextField txt_CH_01_i;
	private JTextField txt_CH_01_j;
	private JTextField txt_CH_01_k;
	private JTextField txt_CH_01_l;
	private JTextField txt_CH_01_m;
	private JTextField txt_CH_01_n;
	private JTextField txt_CH_01_o;
	private JTextField txt_CH_01_p;
	private JTextField txt_CH_01_q;
	private JTextField txt_CH_01_r;
	private JTextField txt_CH_01_s;
	private JTextField txt_CH_01_t;
	private JTextField txt_CH_01_u;
	private JTextField txt_CH_01_v;
	private JTextField txt_CH_01_w;
	private JTextField txt_CH_01_x;
	private JTextField txt_CH_01_y;
	private JTextField txt_CH_01_z;
	/**txt_CH_02_X are used for Search Sensor*/
	private JTextField txt_CH_02_0;
	private JTextField txt_CH_02_1;
	private JTextField txt_CH_02_2;
	private JTextField txt_CH_02_3;
	private JTextField txt_CH_02_4;
	private JTextField txt_CH_02_5;
	private JTextField txt_CH_02_6;
	private JTextField txt_CH_02_7;
	private JTextField txt_CH_02_8;
	private JTextField txt_CH_02_9;
	private JTextField txt_CH_02_A;
	private JTextField txt_CH_02_B;
	private JTextField txt_CH_02_C;
	private JTextField txt_CH_02_D;
	private JTextField txt_CH_02_E;
	private JTextField txt_CH_02_F;
	private JTextField txt_CH_02_G;
	private JTextField txt_CH_02_H;
	private JTextField txt_CH_02_I;
	private JTextField txt_CH_02_J;
	private JTextField txt_CH_02_K;
	private JTextField txt_CH_02_L;
	private JTextField txt_CH_02_M;
	private JTextField txt_CH_02_N;
	private JTextField txt_CH_02_O;
	private JTextField txt_CH_02_P;
	private JTextField txt_CH_02_Q;
	private JTextField txt_CH_02_R;
	private JTextField txt_CH_02_S;
	private JTextField txt_CH_02_T;
	private JTextField txt_CH_02_U;
	private JTextField txt_CH_02_V;
	private JTextField txt_CH_02_W;
	private JTextField txt_CH_02_X;
	private JTextField txt_CH_02_Y;
	private JTextField txt_CH_02_Z;
	private JTextField txt_CH_02_a;
	private JTextField txt_CH_02_b;
	private JTextField txt_CH_02_c;
	private JTextField txt_CH_02_d;
	private JTextField txt_CH_02_e;
	private JTextField txt_CH_02_f;
	private JTextField txt_CH_02_g;
	private JTextField txt_CH_02_h;
	private JTextField txt_CH_02_i;
	private JTextField txt_CH_02_j;
	private JTextField txt_CH_02_k;
	private JTextField txt_CH_02_l;
	private JTextField txt_CH_02_m;
	private JTextField txt_CH_02_n;
	private JTextField txt_CH_02_o;
	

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
				if (1000==Constant.statusCode) {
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
				if (1000==Constant.statusCode) {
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
				if (1000 == Constant.statusCode) {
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
