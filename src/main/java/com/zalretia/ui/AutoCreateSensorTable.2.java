package com.zalretia.ui;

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
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Dialog with a step list that has tick and progress slots, a main and a sub progress bar, a
 * message line, the Generate Table button, and three read-only grids of 64 cells titled Channel-1
 * to Channel-3.
 */
public class AutoCreateSensorTable extends JDialog {


  /**
   * jLabel8 to jLabel13 and jLabel15 carry fixed step captions.
   */
  private JLabel jLabel10;
  private JLabel jLabel11;
  private JLabel jLabel12;
  private JLabel jLabel13;
  private JLabel jLabel15;
  private JLabel jLabel8;
  private JLabel jLabel9;
  /**
   * lblMsgProgress is the message line above jProgressBar_sub in the bottom strip; it has no text
   * as built.
   */
  private JLabel lblMsgProgress;
  /**
   * lblProgress_n and lblTick_n together form indicator row n. Each is a 32 x 32 slot, progress on
   * the left and tick on the right with no gap between.
   */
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
  /**
   * lblTotalSensorSearched has no text as built and fills the second slot of the step column.
   */
  private JLabel lblTotalSensorSearched;
  /**
   * Panel roles: jPanel16 holds jPanel1 and jPanel17. jPanel5 is the bottom strip. jPanel2 to
   * jPanel4 are the channel grids. jPanel6 is the step list, jPanel7 the indicator column, and
   * jPanel8 to jPanel15 the indicator rows.
   */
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
   * jProgressBar_main sits under the step list, and jProgressBar_sub sits in the bottom strip
   * under lblMsgProgress.
   */
  private JProgressBar jProgressBar_main;
  private JProgressBar jProgressBar_sub;
  private JButton btnGenerateTable;
  /**
   * txt_Ch_c_kk is cell kk of channel c. kk runs 01 to 64 row by row over four rows of 16, so cell
   * kk is in row (kk - 1) / 16 + 1 and column (kk - 1) % 16 + 1. For example, cell 37 is in row 3,
   * column 5.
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
   * Channel-2 cells follow the same numbering as Channel-1.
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


    /**
     * Creates all components, styles them, builds their GroupLayouts and sizes the dialog with
     * pack(). Nesting: the content pane holds jPanel16 above jPanel5. jPanel16 holds jPanel1 (step
     * list and main bar) and jPanel17 (channel grids). jPanel1 holds jPanel6, which holds jPanel7,
     * which holds the row panels jPanel8 to jPanel15. jPanel17 holds jPanel2 to jPanel4.
     */
    private void initComponents() {

        // Every component is created before any is styled or laid out. The GroupLayout groups
        // below refer to all of them, and GroupLayout rejects a null component, so a new field
        // added to this dialog must be created here as well.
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
        // Cells are created in a mixed order. This has no effect, because a cell's place on screen
        // is set only by the GroupLayout groups of its panel.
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

        // With DO_NOTHING_ON_CLOSE, the close button does not hide or dispose the dialog by
        // itself. Only formWindowClosing, called from the listener below, runs, and the dialog
        // stays open unless that handler closes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Auto Create Sensor Table");
        // The dialog cannot be resized, so its size is what pack() computes at the end of this
        // method. The Short.MAX_VALUE maximums and stretchable gaps below only matter where
        // linkSize or a taller neighbour makes a panel larger than its own preferred size.
        setResizable(false);
        // Every window-closing request, including the title-bar close button, is passed to
        // formWindowClosing.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        // jPanel5 is the bottom strip with the message line, the sub progress bar and the Generate
        // Table button.
        jPanel5.setBorder(BorderFactory.createEtchedBorder());

        // Font style 1 is Font.BOLD. If no Arial family is installed, Java substitutes its default
        // font.
        lblMsgProgress.setFont(new Font("Arial", 1, 12)); // NOI18N
        lblMsgProgress.setForeground(new Color(51, 51, 0));
        lblMsgProgress.setBorder(BorderFactory.createEtchedBorder());

        // Style 0 is Font.PLAIN. The same 14 pt plain Arial is used for the button, both bars and
        // the step captions.
        jProgressBar_sub.setFont(new Font("Arial", 0, 14)); // NOI18N
        // With string painting on, the bar draws its progress as text over itself, by default as a
        // percentage.
        jProgressBar_sub.setStringPainted(true);

        btnGenerateTable.setFont(new Font("Arial", 0, 14)); // NOI18N
        btnGenerateTable.setText("Generate Table");
        // Swing delivers this event on the event dispatch thread. Work done directly in
        // btnGenerateTableActionPerformed holds that thread, and no component of this dialog,
        // progress bars included, repaints until it returns.
        btnGenerateTable.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnGenerateTableActionPerformed(evt);
            }
        });

        // The message line and the sub bar share one column that takes all the width left after an
        // 18 px gap and the button. The button keeps its preferred width at the right edge.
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
        // The inner parallel group is created non-resizable, so the message-plus-bar column and
        // the button stay at their preferred heights. The button asks for 70 px, and the bottom
        // container gap of at least 15 px takes any extra height.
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

        // Linking gives the sub bar and the message line one height, the larger of their preferred
        // heights; lblMsgProgress asks for 30 px.
        jPanel5Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jProgressBar_sub, lblMsgProgress});

        // jPanel1 holds the step list, jPanel6, with jProgressBar_main below it.
        jPanel1.setBorder(BorderFactory.createEtchedBorder());

        // Painting the string shows the progress as text over the bar.
        jProgressBar_main.setFont(new Font("Arial", 0, 14)); // NOI18N
        jProgressBar_main.setStringPainted(true);

        // Captions are set in field order here, but their order on screen comes from the vertical
        // group of jPanel6: search, count line, model, parameter, build, upload, save, PDF report.
        jLabel15.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel15.setText("Generate PDF Report");

        jLabel10.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel10.setText("Getting Sensors Parameter Information");

        jLabel9.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel9.setText("Getting Sensors Model Information");

        jLabel8.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel8.setText("Search Sensors Connected to BUS");

        // Bold purple text. TOP keeps the text level with the top of its 32 px slot.
        lblTotalSensorSearched.setFont(new Font("Arial", 1, 12)); // NOI18N
        lblTotalSensorSearched.setForeground(new Color(102, 0, 102));
        lblTotalSensorSearched.setVerticalAlignment(SwingConstants.TOP);

        jLabel13.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel13.setText("Save Site Settings");

        jLabel11.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel11.setText("Build Sensor Table");

        jLabel12.setFont(new Font("Arial", 0, 14)); // NOI18N
        jLabel12.setText("Upload Sensor Table into Datalogger");

        // getResource returns null when the image is not on the class path at this absolute path,
        // and the ImageIcon constructor then throws NullPointerException. A missing image
        // therefore stops initComponents. Row 1 sits beside "Search Sensors Connected to BUS".
        lblTick_1.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_1.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        // As built, rows 1 to 7 have progress.gif in the left slot. The label repaints the frames
        // of an animated GIF, so these slots animate as soon as the dialog is shown.
        lblProgress_1.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_1.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

        // Each indicator row is a container gap, the 32 px progress slot, the 32 px tick slot
        // flush against it, then a gap that can grow. Rows 1 to 8 all use this pattern.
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
        // Vertically both slots sit at 0 px from top and bottom, so the row panel is exactly 32 px
        // high, matching the 32 px captions.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        // Row 8 starts with the blank image in both slots, while rows 1 to 7 start with the
        // progress image. Row 8 is the second indicator row on screen and sits beside
        // lblTotalSensorSearched, the count line, not beside a step caption.
        lblProgress_8.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_8.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        lblTick_8.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_8.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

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

        // Row 2 is third on screen, beside "Getting Sensors Model Information".
        lblTick_2.setHorizontalAlignment(SwingConstants.CENTER);
        lblTick_2.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/blank_transparent.png")));

        lblProgress_2.setHorizontalAlignment(SwingConstants.CENTER);
        lblProgress_2.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/progress.gif")));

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

        // Row 3 sits beside "Getting Sensors Parameter Information".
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

        // Row 4 sits beside "Build Sensor Table".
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

        // Row 5 sits beside "Upload Sensor Table into Datalogger".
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

        // Row 6 sits beside "Save Site Settings".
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

        // Row 7 sits last, beside "Generate PDF Report".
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
        // Here both slots are TRAILING-aligned. With each fixed at 32 px in a 32 px row, the
        // result is the same as in the other rows.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblProgress_7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTick_7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0))
        );

        // All eight rows share jPanel7's left edge, with no gap at either side.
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
        // The indicator rows stack in the order jPanel8, jPanel9, jPanel10 to jPanel15, which is
        // rows 1, 8, 2, 3, 4, 5, 6, 7. This mirrors the caption column, where the second slot
        // holds lblTotalSensorSearched instead of a step caption. Each row is 32 px high and
        // separated by the same RELATED gaps as the 32 px captions, and that is what keeps a tick
        // beside its caption. A change of height or gap on one side alone shifts every row below
        // it. jPanel7 is held at its preferred height in jPanel6, so the stretchable rows jPanel10
        // to jPanel14 stay at 32 px.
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

        // The indicator column sits flush at the left of the step list, with the captions to its
        // right and a container gap after them.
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

        // All eight caption labels get one width, the largest of their preferred widths. jLabel15
        // is the one given a fixed preferred width, 260 px.
        jPanel6Layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {jLabel10, jLabel11, jLabel12, jLabel13, jLabel15, jLabel8, jLabel9, lblTotalSensorSearched});

        // Screen order of the captions is jLabel8, lblTotalSensorSearched, jLabel9, jLabel10,
        // jLabel11, jLabel12, jLabel13, jLabel15. Each is 32 px with RELATED gaps, matching
        // indicator rows 1, 8, 2, 3, 4, 5, 6, 7 in jPanel7.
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

        // Linking gives the empty lblTotalSensorSearched the captions' 32 px height, so the
        // caption column matches the 32 px indicator rows slot for slot.
        jPanel6Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jLabel10, jLabel11, jLabel12, jLabel13, jLabel15, jLabel8, jLabel9, lblTotalSensorSearched});

        // jPanel6 starts at jPanel1's left edge with no gap, while jProgressBar_main is inset by a
        // container gap on the left. Both share the container gap on the right.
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
        // The gap above jProgressBar_main starts at 18 px and may grow without limit. When the
        // link to jPanel17 makes jPanel1 taller, the bar stays at the bottom and the step list
        // stays at the top.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                .addComponent(jProgressBar_main, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // A null base border makes the look and feel draw its default titled border. The title is
        // centred on the top edge in the same dark blue as the cell text, and the border insets
        // make the panel larger than its 430 x 100 px grid.
        jPanel2.setBorder(BorderFactory.createTitledBorder(null, "Channel-1", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N

        // Cell 30 has (30 - 1) / 16 = 1 and (30 - 1) % 16 = 13, so it is in row 2, column 14. Its
        // left edge is 13 x 27 = 351 px and its top 25 px into the grid. It has a handler.
        txt_Ch_1_30.setEditable(false);
        // This grey background and setEditable(false) on the line above are shared by all 192
        // cells. Users cannot type into a cell; only code can set its text.
        txt_Ch_1_30.setBackground(new Color(232, 232, 232));
        // Monospaced is the logical fixed-width font, so every character takes the same width in
        // the 25 px cell. Style 1 is bold.
        txt_Ch_1_30.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_30.setForeground(new Color(0, 0, 153));
        txt_Ch_1_30.setHorizontalAlignment(SwingConstants.CENTER);
        // These 30 x 30 sizes do not set the cell size in the grid. Every addComponent call for a
        // cell passes PREFERRED_SIZE, 25, PREFERRED_SIZE, which pins both width and height at 25
        // px. This holds for all 192 cells.
        txt_Ch_1_30.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_30.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_30.setPreferredSize(new Dimension(30, 30));
        // A handler is attached to 25 of the 64 cells: 4, 6, 11, 12, 13, 14, 18, 20, 21, 25, 27,
        // 30, 32, 34, 37, 39, 41, 44, 46, 48, 53, 55, 60, 62 and 64. The same cell numbers have
        // one in Channel-2 and Channel-3, and the other cells register no listener. A JTextField
        // sends an ActionEvent when Enter is pressed while it has focus.
        txt_Ch_1_30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txt_Ch_1_30ActionPerformed(evt);
            }
        });

        // Cell 29 is in row 2, column 13: left edge 12 x 27 = 324 px, top 25 px.
        txt_Ch_1_29.setEditable(false);
        txt_Ch_1_29.setBackground(new Color(232, 232, 232));
        txt_Ch_1_29.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_29.setForeground(new Color(0, 0, 153));
        txt_Ch_1_29.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_29.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_29.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_29.setPreferredSize(new Dimension(30, 30));

        // Cell 28 is in row 2, column 12: left edge 11 x 27 = 297 px, top 25 px.
        txt_Ch_1_28.setEditable(false);
        txt_Ch_1_28.setBackground(new Color(232, 232, 232));
        txt_Ch_1_28.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_28.setForeground(new Color(0, 0, 153));
        txt_Ch_1_28.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_28.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_28.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_28.setPreferredSize(new Dimension(30, 30));

        // Cell 27 is in row 2, column 11: left edge 10 x 27 = 270 px, top 25 px. It has a handler.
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

        // Cell 26 is in row 2, column 10: left edge 9 x 27 = 243 px, top 25 px.
        txt_Ch_1_26.setEditable(false);
        txt_Ch_1_26.setBackground(new Color(232, 232, 232));
        txt_Ch_1_26.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_26.setForeground(new Color(0, 0, 153));
        txt_Ch_1_26.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_26.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_26.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_26.setPreferredSize(new Dimension(30, 30));

        // Cell 25 is in row 2, column 9: left edge 8 x 27 = 216 px, top 25 px. It has a handler.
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

        // Cell 03 is in row 1, column 3: left edge 2 x 27 = 54 px, top 0 px.
        txt_Ch_1_03.setEditable(false);
        txt_Ch_1_03.setBackground(new Color(232, 232, 232));
        txt_Ch_1_03.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_03.setForeground(new Color(0, 0, 153));
        txt_Ch_1_03.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_03.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_03.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_03.setPreferredSize(new Dimension(30, 30));

        // Cell 24 is in row 2, column 8: left edge 7 x 27 = 189 px, top 25 px.
        txt_Ch_1_24.setEditable(false);
        txt_Ch_1_24.setBackground(new Color(232, 232, 232));
        txt_Ch_1_24.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_24.setForeground(new Color(0, 0, 153));
        txt_Ch_1_24.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_24.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_24.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_24.setPreferredSize(new Dimension(30, 30));

        // Cell 04 is in row 1, column 4: left edge 3 x 27 = 81 px, top 0 px. It has a handler.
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

        // Cell 23 is in row 2, column 7: left edge 6 x 27 = 162 px, top 25 px.
        txt_Ch_1_23.setEditable(false);
        txt_Ch_1_23.setBackground(new Color(232, 232, 232));
        txt_Ch_1_23.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_23.setForeground(new Color(0, 0, 153));
        txt_Ch_1_23.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_23.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_23.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_23.setPreferredSize(new Dimension(30, 30));

        // Cell 02 is in row 1, column 2: left edge 27 px, top 0 px.
        txt_Ch_1_02.setEditable(false);
        txt_Ch_1_02.setBackground(new Color(232, 232, 232));
        txt_Ch_1_02.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_02.setForeground(new Color(0, 0, 153));
        txt_Ch_1_02.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_02.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_02.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_02.setPreferredSize(new Dimension(30, 30));

        // Cell 22 is in row 2, column 6: left edge 5 x 27 = 135 px, top 25 px.
        txt_Ch_1_22.setEditable(false);
        txt_Ch_1_22.setBackground(new Color(232, 232, 232));
        txt_Ch_1_22.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_22.setForeground(new Color(0, 0, 153));
        txt_Ch_1_22.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_22.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_22.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_22.setPreferredSize(new Dimension(30, 30));

        // Cell 07 is in row 1, column 7: left edge 6 x 27 = 162 px, top 0 px.
        txt_Ch_1_07.setEditable(false);
        txt_Ch_1_07.setBackground(new Color(232, 232, 232));
        txt_Ch_1_07.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_07.setForeground(new Color(0, 0, 153));
        txt_Ch_1_07.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_07.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_07.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_07.setPreferredSize(new Dimension(30, 30));

        // Cell 21 is in row 2, column 5: left edge 4 x 27 = 108 px, top 25 px. It has a handler.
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

        // Cell 01 is in row 1, column 1, at the grid's top-left corner, 0 px by 0 px.
        txt_Ch_1_01.setEditable(false);
        txt_Ch_1_01.setBackground(new Color(232, 232, 232));
        txt_Ch_1_01.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_01.setForeground(new Color(0, 0, 153));
        txt_Ch_1_01.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_01.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_01.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_01.setPreferredSize(new Dimension(30, 30));

        // Cell 20 is in row 2, column 4: left edge 81 px, top 25 px. It has a handler.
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

        // Cell 06 is in row 1, column 6: left edge 135 px, top 0 px. It has a handler.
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

        // Cell 05 is in row 1, column 5: left edge 108 px, top 0 px.
        txt_Ch_1_05.setEditable(false);
        txt_Ch_1_05.setBackground(new Color(232, 232, 232));
        txt_Ch_1_05.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_05.setForeground(new Color(0, 0, 153));
        txt_Ch_1_05.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_05.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_05.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_05.setPreferredSize(new Dimension(30, 30));

        // Cell 41 is in row 3, column 9: left edge 216 px, top 2 x 25 = 50 px. It has a handler.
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

        // Cell 40 is in row 3, column 8: left edge 189 px, top 50 px.
        txt_Ch_1_40.setEditable(false);
        txt_Ch_1_40.setBackground(new Color(232, 232, 232));
        txt_Ch_1_40.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_40.setForeground(new Color(0, 0, 153));
        txt_Ch_1_40.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_40.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_40.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_40.setPreferredSize(new Dimension(30, 30));

        // Cell 39 is in row 3, column 7: left edge 162 px, top 50 px. It has a handler.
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

        // Cell 38 is in row 3, column 6: left edge 135 px, top 50 px.
        txt_Ch_1_38.setEditable(false);
        txt_Ch_1_38.setBackground(new Color(232, 232, 232));
        txt_Ch_1_38.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_38.setForeground(new Color(0, 0, 153));
        txt_Ch_1_38.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_38.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_38.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_38.setPreferredSize(new Dimension(30, 30));

        // Cell 37 is in row 3, column 5: left edge 108 px, top 50 px. It has a handler.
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

        // Cell 36 is in row 3, column 4: left edge 81 px, top 50 px.
        txt_Ch_1_36.setEditable(false);
        txt_Ch_1_36.setBackground(new Color(232, 232, 232));
        txt_Ch_1_36.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_36.setForeground(new Color(0, 0, 153));
        txt_Ch_1_36.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_36.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_36.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_36.setPreferredSize(new Dimension(30, 30));

        // Cell 35 is in row 3, column 3: left edge 54 px, top 50 px.
        txt_Ch_1_35.setEditable(false);
        txt_Ch_1_35.setBackground(new Color(232, 232, 232));
        txt_Ch_1_35.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_35.setForeground(new Color(0, 0, 153));
        txt_Ch_1_35.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_35.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_35.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_35.setPreferredSize(new Dimension(30, 30));

        // Cell 34 is in row 3, column 2: left edge 27 px, top 50 px. It has a handler.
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

        // Cell 33 is in row 3, column 1: left edge 0 px, top 50 px.
        txt_Ch_1_33.setEditable(false);
        txt_Ch_1_33.setBackground(new Color(232, 232, 232));
        txt_Ch_1_33.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_33.setForeground(new Color(0, 0, 153));
        txt_Ch_1_33.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_33.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_33.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_33.setPreferredSize(new Dimension(30, 30));

        // Cell 32 is in row 2, column 16: left edge 15 x 27 = 405 px, so its right edge is the
        // grid's 430 px edge. Top 25 px. It has a handler.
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

        // Cell 31 is in row 2, column 15: left edge 14 x 27 = 378 px, top 25 px.
        txt_Ch_1_31.setEditable(false);
        txt_Ch_1_31.setBackground(new Color(232, 232, 232));
        txt_Ch_1_31.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_31.setForeground(new Color(0, 0, 153));
        txt_Ch_1_31.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_31.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_31.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_31.setPreferredSize(new Dimension(30, 30));

        // Cell 08 is in row 1, column 8: left edge 189 px, top 0 px.
        txt_Ch_1_08.setEditable(false);
        txt_Ch_1_08.setBackground(new Color(232, 232, 232));
        txt_Ch_1_08.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_08.setForeground(new Color(0, 0, 153));
        txt_Ch_1_08.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_08.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_08.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_08.setPreferredSize(new Dimension(30, 30));

        // Cell 52 is in row 4, column 4: left edge 81 px, top 3 x 25 = 75 px.
        txt_Ch_1_52.setEditable(false);
        txt_Ch_1_52.setBackground(new Color(232, 232, 232));
        txt_Ch_1_52.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_52.setForeground(new Color(0, 0, 153));
        txt_Ch_1_52.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_52.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_52.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_52.setPreferredSize(new Dimension(30, 30));

        // Cell 51 is in row 4, column 3: left edge 54 px, top 75 px.
        txt_Ch_1_51.setEditable(false);
        txt_Ch_1_51.setBackground(new Color(232, 232, 232));
        txt_Ch_1_51.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_51.setForeground(new Color(0, 0, 153));
        txt_Ch_1_51.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_51.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_51.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_51.setPreferredSize(new Dimension(30, 30));

        // Cell 50 is in row 4, column 2: left edge 27 px, top 75 px.
        txt_Ch_1_50.setEditable(false);
        txt_Ch_1_50.setBackground(new Color(232, 232, 232));
        txt_Ch_1_50.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_50.setForeground(new Color(0, 0, 153));
        txt_Ch_1_50.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_50.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_50.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_50.setPreferredSize(new Dimension(30, 30));

        // Cell 49 is in row 4, column 1: left edge 0 px, top 75 px.
        txt_Ch_1_49.setEditable(false);
        txt_Ch_1_49.setBackground(new Color(232, 232, 232));
        txt_Ch_1_49.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_49.setForeground(new Color(0, 0, 153));
        txt_Ch_1_49.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_49.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_49.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_49.setPreferredSize(new Dimension(30, 30));

        // Cell 48 is in row 3, column 16: left edge 405 px, top 50 px. It has a handler.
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

        // Cell 47 is in row 3, column 15: left edge 378 px, top 50 px.
        txt_Ch_1_47.setEditable(false);
        txt_Ch_1_47.setBackground(new Color(232, 232, 232));
        txt_Ch_1_47.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_47.setForeground(new Color(0, 0, 153));
        txt_Ch_1_47.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_47.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_47.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_47.setPreferredSize(new Dimension(30, 30));

        // Cell 46 is in row 3, column 14: left edge 351 px, top 50 px. It has a handler.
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

        // Cell 45 is in row 3, column 13: left edge 12 x 27 = 324 px, top 50 px.
        txt_Ch_1_45.setEditable(false);
        txt_Ch_1_45.setBackground(new Color(232, 232, 232));
        txt_Ch_1_45.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_45.setForeground(new Color(0, 0, 153));
        txt_Ch_1_45.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_45.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_45.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_45.setPreferredSize(new Dimension(30, 30));

        // Cell 44 is in row 3, column 12: left edge 297 px, top 50 px. It has a handler.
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

        // Cell 43 is in row 3, column 11: left edge 270 px, top 50 px.
        txt_Ch_1_43.setEditable(false);
        txt_Ch_1_43.setBackground(new Color(232, 232, 232));
        txt_Ch_1_43.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_43.setForeground(new Color(0, 0, 153));
        txt_Ch_1_43.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_43.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_43.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_43.setPreferredSize(new Dimension(30, 30));

        // Cell 42 is in row 3, column 10: left edge 243 px, top 50 px.
        txt_Ch_1_42.setEditable(false);
        txt_Ch_1_42.setBackground(new Color(232, 232, 232));
        txt_Ch_1_42.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_42.setForeground(new Color(0, 0, 153));
        txt_Ch_1_42.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_42.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_42.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_42.setPreferredSize(new Dimension(30, 30));

        // Cell 19 is in row 2, column 3: left edge 54 px, top 25 px.
        txt_Ch_1_19.setEditable(false);
        txt_Ch_1_19.setBackground(new Color(232, 232, 232));
        txt_Ch_1_19.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_19.setForeground(new Color(0, 0, 153));
        txt_Ch_1_19.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_19.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_19.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_19.setPreferredSize(new Dimension(30, 30));

        // Cell 18 is in row 2, column 2: left edge 27 px, top 25 px. It has a handler.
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

        // Cell 62 is in row 4, column 14: left edge 351 px, top 75 px. It has a handler.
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

        // Cell 61 is in row 4, column 13: left edge 324 px, top 75 px.
        txt_Ch_1_61.setEditable(false);
        txt_Ch_1_61.setBackground(new Color(232, 232, 232));
        txt_Ch_1_61.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_61.setForeground(new Color(0, 0, 153));
        txt_Ch_1_61.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_61.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_61.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_61.setPreferredSize(new Dimension(30, 30));

        // Cell 60 is in row 4, column 12: left edge 297 px, top 75 px. It has a handler.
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

        // Cell 59 is in row 4, column 11: left edge 270 px, top 75 px.
        txt_Ch_1_59.setEditable(false);
        txt_Ch_1_59.setBackground(new Color(232, 232, 232));
        txt_Ch_1_59.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_59.setForeground(new Color(0, 0, 153));
        txt_Ch_1_59.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_59.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_59.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_59.setPreferredSize(new Dimension(30, 30));

        // Cell 58 is in row 4, column 10: left edge 243 px, top 75 px.
        txt_Ch_1_58.setEditable(false);
        txt_Ch_1_58.setBackground(new Color(232, 232, 232));
        txt_Ch_1_58.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_58.setForeground(new Color(0, 0, 153));
        txt_Ch_1_58.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_58.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_58.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_58.setPreferredSize(new Dimension(30, 30));

        // Cell 16 is in row 1, column 16: left edge 405 px, top 0 px.
        txt_Ch_1_16.setEditable(false);
        txt_Ch_1_16.setBackground(new Color(232, 232, 232));
        txt_Ch_1_16.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_16.setForeground(new Color(0, 0, 153));
        txt_Ch_1_16.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_16.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_16.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_16.setPreferredSize(new Dimension(30, 30));

        // Cell 15 is in row 1, column 15: left edge 378 px, top 0 px.
        txt_Ch_1_15.setEditable(false);
        txt_Ch_1_15.setBackground(new Color(232, 232, 232));
        txt_Ch_1_15.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_15.setForeground(new Color(0, 0, 153));
        txt_Ch_1_15.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_15.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_15.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_15.setPreferredSize(new Dimension(30, 30));

        // Cell 14 is in row 1, column 14: left edge 351 px, top 0 px. It has a handler.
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

        // Cell 13 is in row 1, column 13: left edge 324 px, top 0 px. It has a handler.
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

        // Cell 57 is in row 4, column 9: left edge 216 px, top 75 px.
        txt_Ch_1_57.setEditable(false);
        txt_Ch_1_57.setBackground(new Color(232, 232, 232));
        txt_Ch_1_57.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_57.setForeground(new Color(0, 0, 153));
        txt_Ch_1_57.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_57.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_57.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_57.setPreferredSize(new Dimension(30, 30));

        // Cell 12 is in row 1, column 12: left edge 297 px, top 0 px. It has a handler.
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

        // Cell 56 is in row 4, column 8: left edge 189 px, top 75 px.
        txt_Ch_1_56.setEditable(false);
        txt_Ch_1_56.setBackground(new Color(232, 232, 232));
        txt_Ch_1_56.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_56.setForeground(new Color(0, 0, 153));
        txt_Ch_1_56.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_56.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_56.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_56.setPreferredSize(new Dimension(30, 30));

        // Cell 11 is in row 1, column 11: left edge 270 px, top 0 px. It has a handler.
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

        // Cell 55 is in row 4, column 7: left edge 162 px, top 75 px. It has a handler.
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

        // Cell 10 is in row 1, column 10: left edge 243 px, top 0 px.
        txt_Ch_1_10.setEditable(false);
        txt_Ch_1_10.setBackground(new Color(232, 232, 232));
        txt_Ch_1_10.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_10.setForeground(new Color(0, 0, 153));
        txt_Ch_1_10.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_10.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_10.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_10.setPreferredSize(new Dimension(30, 30));

        // Cell 54 is in row 4, column 6: left edge 135 px, top 75 px.
        txt_Ch_1_54.setEditable(false);
        txt_Ch_1_54.setBackground(new Color(232, 232, 232));
        txt_Ch_1_54.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_54.setForeground(new Color(0, 0, 153));
        txt_Ch_1_54.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_54.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_54.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_54.setPreferredSize(new Dimension(30, 30));

        // Cell 09 is in row 1, column 9: left edge 216 px, top 0 px.
        txt_Ch_1_09.setEditable(false);
        txt_Ch_1_09.setBackground(new Color(232, 232, 232));
        txt_Ch_1_09.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_09.setForeground(new Color(0, 0, 153));
        txt_Ch_1_09.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_09.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_09.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_09.setPreferredSize(new Dimension(30, 30));

        // Cell 53 is in row 4, column 5: left edge 108 px, top 75 px. It has a handler.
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

        // Cell 17 starts row 2: column 1, left edge 0 px, top 25 px.
        txt_Ch_1_17.setEditable(false);
        txt_Ch_1_17.setBackground(new Color(232, 232, 232));
        txt_Ch_1_17.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_17.setForeground(new Color(0, 0, 153));
        txt_Ch_1_17.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_17.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_17.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_17.setPreferredSize(new Dimension(30, 30));

        // Cell 63 is in row 4, column 15: left edge 378 px, top 75 px.
        txt_Ch_1_63.setEditable(false);
        txt_Ch_1_63.setBackground(new Color(232, 232, 232));
        txt_Ch_1_63.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_1_63.setForeground(new Color(0, 0, 153));
        txt_Ch_1_63.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_1_63.setMaximumSize(new Dimension(30, 30));
        txt_Ch_1_63.setMinimumSize(new Dimension(30, 30));
        txt_Ch_1_63.setPreferredSize(new Dimension(30, 30));

        // Cell 64 is the last cell, in row 4, column 16: left edge 405 px, top 75 px, bottom-right
        // corner at 430 by 100 px. It has a handler.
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

        // Each row of 16 cells is a sequential group of fixed 25 px cells with 2 px gaps, so a row
        // is 16 x 25 + 15 x 2 = 430 px wide. The trailing gap of 0 to Short.MAX_VALUE takes any
        // extra width on the right. GroupLayout needs every cell in both this horizontal group and
        // the vertical group below, and throws IllegalStateException when the panel is sized or
        // laid out otherwise, so a cell added here must be added there too.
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

        // Each row is a baseline-aligned parallel group. The order of cells inside a row has no
        // effect, because horizontal position comes only from the sequential groups above. Rows
        // touch with 0 px between them, so the grid is 4 x 25 = 100 px high. The bottom row is
        // split into three baseline groups, for cells 63-64, 57-62 and 49-56, inside one leading
        // group. All of them are 25 px high and top-aligned, so they still form a single row.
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

        // Same border, title placement and colour as Channel-1.
        jPanel3.setBorder(BorderFactory.createTitledBorder(null, "Channel-2", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N

        // Cell 30 is in row 2, column 14, at 351 px by 25 px as in Channel-1. It has a handler.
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

        // Cell 29 is in row 2, column 13, at 324 by 25 px.
        txt_Ch_2_29.setEditable(false);
        txt_Ch_2_29.setBackground(new Color(232, 232, 232));
        txt_Ch_2_29.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_29.setForeground(new Color(0, 0, 153));
        txt_Ch_2_29.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_29.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_29.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_29.setPreferredSize(new Dimension(30, 30));

        // Cell 28 is in row 2, column 12, at 297 by 25 px.
        txt_Ch_2_28.setEditable(false);
        txt_Ch_2_28.setBackground(new Color(232, 232, 232));
        txt_Ch_2_28.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_28.setForeground(new Color(0, 0, 153));
        txt_Ch_2_28.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_28.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_28.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_28.setPreferredSize(new Dimension(30, 30));

        // Cell 27 is in row 2, column 11, at 270 by 25 px. It has a handler.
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

        // Cell 26 is in row 2, column 10, at 243 by 25 px.
        txt_Ch_2_26.setEditable(false);
        txt_Ch_2_26.setBackground(new Color(232, 232, 232));
        txt_Ch_2_26.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_26.setForeground(new Color(0, 0, 153));
        txt_Ch_2_26.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_26.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_26.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_26.setPreferredSize(new Dimension(30, 30));

        // Cell 25 is in row 2, column 9, at 216 by 25 px. It has a handler.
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

        // Cell 03 is in row 1, column 3, at 54 by 0 px.
        txt_Ch_2_03.setEditable(false);
        txt_Ch_2_03.setBackground(new Color(232, 232, 232));
        txt_Ch_2_03.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_03.setForeground(new Color(0, 0, 153));
        txt_Ch_2_03.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_03.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_03.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_03.setPreferredSize(new Dimension(30, 30));

        // Cell 24 is in row 2, column 8, at 189 by 25 px.
        txt_Ch_2_24.setEditable(false);
        txt_Ch_2_24.setBackground(new Color(232, 232, 232));
        txt_Ch_2_24.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_24.setForeground(new Color(0, 0, 153));
        txt_Ch_2_24.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_24.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_24.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_24.setPreferredSize(new Dimension(30, 30));

        // Cell 04 is in row 1, column 4, at 81 by 0 px. It has a handler.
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

        // Cell 23 is in row 2, column 7, at 162 by 25 px.
        txt_Ch_2_23.setEditable(false);
        txt_Ch_2_23.setBackground(new Color(232, 232, 232));
        txt_Ch_2_23.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_23.setForeground(new Color(0, 0, 153));
        txt_Ch_2_23.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_23.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_23.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_23.setPreferredSize(new Dimension(30, 30));

        // Cell 02 is in row 1, column 2, at 27 by 0 px.
        txt_Ch_2_02.setEditable(false);
        txt_Ch_2_02.setBackground(new Color(232, 232, 232));
        txt_Ch_2_02.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_02.setForeground(new Color(0, 0, 153));
        txt_Ch_2_02.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_02.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_02.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_02.setPreferredSize(new Dimension(30, 30));

        // Cell 22 is in row 2, column 6, at 135 by 25 px.
        txt_Ch_2_22.setEditable(false);
        txt_Ch_2_22.setBackground(new Color(232, 232, 232));
        txt_Ch_2_22.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_22.setForeground(new Color(0, 0, 153));
        txt_Ch_2_22.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_22.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_22.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_22.setPreferredSize(new Dimension(30, 30));

        // Cell 07 is in row 1, column 7, at 162 by 0 px.
        txt_Ch_2_07.setEditable(false);
        txt_Ch_2_07.setBackground(new Color(232, 232, 232));
        txt_Ch_2_07.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_07.setForeground(new Color(0, 0, 153));
        txt_Ch_2_07.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_07.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_07.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_07.setPreferredSize(new Dimension(30, 30));

        // Cell 21 is in row 2, column 5, at 108 by 25 px. It has a handler.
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

        // Cell 01 is at the top-left corner, row 1, column 1.
        txt_Ch_2_01.setEditable(false);
        txt_Ch_2_01.setBackground(new Color(232, 232, 232));
        txt_Ch_2_01.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_01.setForeground(new Color(0, 0, 153));
        txt_Ch_2_01.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_01.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_01.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_01.setPreferredSize(new Dimension(30, 30));

        // Cell 20 is in row 2, column 4, at 81 by 25 px. It has a handler.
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

        // Cell 06 is in row 1, column 6, at 135 by 0 px. It has a handler.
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

        // Cell 05 is in row 1, column 5, at 108 by 0 px.
        txt_Ch_2_05.setEditable(false);
        txt_Ch_2_05.setBackground(new Color(232, 232, 232));
        txt_Ch_2_05.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_05.setForeground(new Color(0, 0, 153));
        txt_Ch_2_05.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_05.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_05.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_05.setPreferredSize(new Dimension(30, 30));

        // Cell 41 is in row 3, column 9, at 216 by 50 px. It has a handler.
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

        // Cell 40 is in row 3, column 8, at 189 by 50 px.
        txt_Ch_2_40.setEditable(false);
        txt_Ch_2_40.setBackground(new Color(232, 232, 232));
        txt_Ch_2_40.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_40.setForeground(new Color(0, 0, 153));
        txt_Ch_2_40.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_40.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_40.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_40.setPreferredSize(new Dimension(30, 30));

        // Cell 39 is in row 3, column 7, at 162 by 50 px. It has a handler.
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

        // Cell 38 is in row 3, column 6, at 135 by 50 px.
        txt_Ch_2_38.setEditable(false);
        txt_Ch_2_38.setBackground(new Color(232, 232, 232));
        txt_Ch_2_38.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_38.setForeground(new Color(0, 0, 153));
        txt_Ch_2_38.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_38.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_38.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_38.setPreferredSize(new Dimension(30, 30));

        // Cell 37 is in row 3, column 5, at 108 by 50 px. It has a handler.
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

        // Cell 36 is in row 3, column 4, at 81 by 50 px.
        txt_Ch_2_36.setEditable(false);
        txt_Ch_2_36.setBackground(new Color(232, 232, 232));
        txt_Ch_2_36.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_36.setForeground(new Color(0, 0, 153));
        txt_Ch_2_36.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_36.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_36.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_36.setPreferredSize(new Dimension(30, 30));

        // Cell 35 is in row 3, column 3, at 54 by 50 px.
        txt_Ch_2_35.setEditable(false);
        txt_Ch_2_35.setBackground(new Color(232, 232, 232));
        txt_Ch_2_35.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_35.setForeground(new Color(0, 0, 153));
        txt_Ch_2_35.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_35.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_35.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_35.setPreferredSize(new Dimension(30, 30));

        // Cell 34 is in row 3, column 2, at 27 by 50 px. It has a handler.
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

        // Cell 33 starts row 3, at 0 by 50 px.
        txt_Ch_2_33.setEditable(false);
        txt_Ch_2_33.setBackground(new Color(232, 232, 232));
        txt_Ch_2_33.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_33.setForeground(new Color(0, 0, 153));
        txt_Ch_2_33.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_33.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_33.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_33.setPreferredSize(new Dimension(30, 30));

        // Cell 32 ends row 2, at 405 by 25 px. It has a handler.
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

        // Cell 31 is in row 2, column 15, at 378 by 25 px.
        txt_Ch_2_31.setEditable(false);
        txt_Ch_2_31.setBackground(new Color(232, 232, 232));
        txt_Ch_2_31.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_31.setForeground(new Color(0, 0, 153));
        txt_Ch_2_31.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_31.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_31.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_31.setPreferredSize(new Dimension(30, 30));

        // Cell 08 is in row 1, column 8, at 189 by 0 px.
        txt_Ch_2_08.setEditable(false);
        txt_Ch_2_08.setBackground(new Color(232, 232, 232));
        txt_Ch_2_08.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_08.setForeground(new Color(0, 0, 153));
        txt_Ch_2_08.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_08.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_08.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_08.setPreferredSize(new Dimension(30, 30));

        // Cell 52 is in row 4, column 4, at 81 by 75 px.
        txt_Ch_2_52.setEditable(false);
        txt_Ch_2_52.setBackground(new Color(232, 232, 232));
        txt_Ch_2_52.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_52.setForeground(new Color(0, 0, 153));
        txt_Ch_2_52.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_52.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_52.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_52.setPreferredSize(new Dimension(30, 30));

        // Cell 51 is in row 4, column 3, at 54 by 75 px.
        txt_Ch_2_51.setEditable(false);
        txt_Ch_2_51.setBackground(new Color(232, 232, 232));
        txt_Ch_2_51.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_51.setForeground(new Color(0, 0, 153));
        txt_Ch_2_51.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_51.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_51.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_51.setPreferredSize(new Dimension(30, 30));

        // Cell 50 is in row 4, column 2, at 27 by 75 px.
        txt_Ch_2_50.setEditable(false);
        txt_Ch_2_50.setBackground(new Color(232, 232, 232));
        txt_Ch_2_50.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_50.setForeground(new Color(0, 0, 153));
        txt_Ch_2_50.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_50.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_50.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_50.setPreferredSize(new Dimension(30, 30));

        // Cell 49 starts row 4, at 0 by 75 px.
        txt_Ch_2_49.setEditable(false);
        txt_Ch_2_49.setBackground(new Color(232, 232, 232));
        txt_Ch_2_49.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_49.setForeground(new Color(0, 0, 153));
        txt_Ch_2_49.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_49.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_49.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_49.setPreferredSize(new Dimension(30, 30));

        // Cell 48 ends row 3, at 405 by 50 px. It has a handler.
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

        // Cell 47 is in row 3, column 15, at 378 by 50 px.
        txt_Ch_2_47.setEditable(false);
        txt_Ch_2_47.setBackground(new Color(232, 232, 232));
        txt_Ch_2_47.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_47.setForeground(new Color(0, 0, 153));
        txt_Ch_2_47.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_47.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_47.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_47.setPreferredSize(new Dimension(30, 30));

        // Cell 46 is in row 3, column 14, at 351 by 50 px. It has a handler.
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

        // Cell 45 is in row 3, column 13, at 324 by 50 px.
        txt_Ch_2_45.setEditable(false);
        txt_Ch_2_45.setBackground(new Color(232, 232, 232));
        txt_Ch_2_45.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_45.setForeground(new Color(0, 0, 153));
        txt_Ch_2_45.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_45.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_45.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_45.setPreferredSize(new Dimension(30, 30));

        // Cell 44 is in row 3, column 12, at 297 by 50 px. It has a handler.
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

        // Cell 43 is in row 3, column 11, at 270 by 50 px.
        txt_Ch_2_43.setEditable(false);
        txt_Ch_2_43.setBackground(new Color(232, 232, 232));
        txt_Ch_2_43.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_43.setForeground(new Color(0, 0, 153));
        txt_Ch_2_43.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_43.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_43.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_43.setPreferredSize(new Dimension(30, 30));

        // Cell 42 is in row 3, column 10, at 243 by 50 px.
        txt_Ch_2_42.setEditable(false);
        txt_Ch_2_42.setBackground(new Color(232, 232, 232));
        txt_Ch_2_42.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_42.setForeground(new Color(0, 0, 153));
        txt_Ch_2_42.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_42.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_42.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_42.setPreferredSize(new Dimension(30, 30));

        // Cell 19 is in row 2, column 3, at 54 by 25 px.
        txt_Ch_2_19.setEditable(false);
        txt_Ch_2_19.setBackground(new Color(232, 232, 232));
        txt_Ch_2_19.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_19.setForeground(new Color(0, 0, 153));
        txt_Ch_2_19.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_19.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_19.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_19.setPreferredSize(new Dimension(30, 30));

        // Cell 18 is in row 2, column 2, at 27 by 25 px. It has a handler.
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

        // Cell 62 is in row 4, column 14, at 351 by 75 px. It has a handler.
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

        // Cell 61 is in row 4, column 13, at 324 by 75 px.
        txt_Ch_2_61.setEditable(false);
        txt_Ch_2_61.setBackground(new Color(232, 232, 232));
        txt_Ch_2_61.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_61.setForeground(new Color(0, 0, 153));
        txt_Ch_2_61.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_61.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_61.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_61.setPreferredSize(new Dimension(30, 30));

        // Cell 60 is in row 4, column 12, at 297 by 75 px. It has a handler.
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

        // Cell 59 is in row 4, column 11, at 270 by 75 px.
        txt_Ch_2_59.setEditable(false);
        txt_Ch_2_59.setBackground(new Color(232, 232, 232));
        txt_Ch_2_59.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_59.setForeground(new Color(0, 0, 153));
        txt_Ch_2_59.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_59.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_59.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_59.setPreferredSize(new Dimension(30, 30));

        // Cell 58 is in row 4, column 10, at 243 by 75 px.
        txt_Ch_2_58.setEditable(false);
        txt_Ch_2_58.setBackground(new Color(232, 232, 232));
        txt_Ch_2_58.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_58.setForeground(new Color(0, 0, 153));
        txt_Ch_2_58.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_58.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_58.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_58.setPreferredSize(new Dimension(30, 30));

        // Cell 16 ends row 1, at 405 by 0 px.
        txt_Ch_2_16.setEditable(false);
        txt_Ch_2_16.setBackground(new Color(232, 232, 232));
        txt_Ch_2_16.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_16.setForeground(new Color(0, 0, 153));
        txt_Ch_2_16.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_16.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_16.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_16.setPreferredSize(new Dimension(30, 30));

        // Cell 15 is in row 1, column 15, at 378 by 0 px.
        txt_Ch_2_15.setEditable(false);
        txt_Ch_2_15.setBackground(new Color(232, 232, 232));
        txt_Ch_2_15.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_15.setForeground(new Color(0, 0, 153));
        txt_Ch_2_15.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_15.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_15.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_15.setPreferredSize(new Dimension(30, 30));

        // Cell 14 is in row 1, column 14, at 351 by 0 px. It has a handler.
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

        // Cell 13 is in row 1, column 13, at 324 by 0 px. It has a handler.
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

        // Cell 57 is in row 4, column 9, at 216 by 75 px.
        txt_Ch_2_57.setEditable(false);
        txt_Ch_2_57.setBackground(new Color(232, 232, 232));
        txt_Ch_2_57.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_57.setForeground(new Color(0, 0, 153));
        txt_Ch_2_57.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_57.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_57.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_57.setPreferredSize(new Dimension(30, 30));

        // Cell 12 is in row 1, column 12, at 297 by 0 px. It has a handler.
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

        // Cell 56 is in row 4, column 8, at 189 by 75 px.
        txt_Ch_2_56.setEditable(false);
        txt_Ch_2_56.setBackground(new Color(232, 232, 232));
        txt_Ch_2_56.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_56.setForeground(new Color(0, 0, 153));
        txt_Ch_2_56.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_56.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_56.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_56.setPreferredSize(new Dimension(30, 30));

        // Cell 11 is in row 1, column 11, at 270 by 0 px. It has a handler.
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

        // Cell 55 is in row 4, column 7, at 162 by 75 px. It has a handler.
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

        // Cell 10 is in row 1, column 10, at 243 by 0 px.
        txt_Ch_2_10.setEditable(false);
        txt_Ch_2_10.setBackground(new Color(232, 232, 232));
        txt_Ch_2_10.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_10.setForeground(new Color(0, 0, 153));
        txt_Ch_2_10.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_10.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_10.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_10.setPreferredSize(new Dimension(30, 30));

        // Cell 54 is in row 4, column 6, at 135 by 75 px.
        txt_Ch_2_54.setEditable(false);
        txt_Ch_2_54.setBackground(new Color(232, 232, 232));
        txt_Ch_2_54.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_54.setForeground(new Color(0, 0, 153));
        txt_Ch_2_54.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_54.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_54.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_54.setPreferredSize(new Dimension(30, 30));

        // Cell 09 is in row 1, column 9, at 216 by 0 px.
        txt_Ch_2_09.setEditable(false);
        txt_Ch_2_09.setBackground(new Color(232, 232, 232));
        txt_Ch_2_09.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_09.setForeground(new Color(0, 0, 153));
        txt_Ch_2_09.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_09.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_09.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_09.setPreferredSize(new Dimension(30, 30));

        // Cell 53 is in row 4, column 5, at 108 by 75 px. It has a handler.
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

        // Cell 17 starts row 2, at 0 by 25 px.
        txt_Ch_2_17.setEditable(false);
        txt_Ch_2_17.setBackground(new Color(232, 232, 232));
        txt_Ch_2_17.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_17.setForeground(new Color(0, 0, 153));
        txt_Ch_2_17.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_17.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_17.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_17.setPreferredSize(new Dimension(30, 30));

        // Cell 63 is in row 4, column 15, at 378 by 75 px.
        txt_Ch_2_63.setEditable(false);
        txt_Ch_2_63.setBackground(new Color(232, 232, 232));
        txt_Ch_2_63.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_2_63.setForeground(new Color(0, 0, 153));
        txt_Ch_2_63.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_2_63.setMaximumSize(new Dimension(30, 30));
        txt_Ch_2_63.setMinimumSize(new Dimension(30, 30));
        txt_Ch_2_63.setPreferredSize(new Dimension(30, 30));

        // Cell 64 is the bottom-right cell, at 405 by 75 px. It has a handler.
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

        // Same horizontal pattern as Channel-1: 430 px rows of 25 px cells with 2 px gaps. Every
        // cell here must also appear in the vertical group below.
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

        // Same as Channel-1: rows with 0 px between them, 100 px in all, and the bottom row split
        // into three baseline groups.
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

        // Same border, title placement and colour as Channel-1 and Channel-2.
        jPanel4.setBorder(BorderFactory.createTitledBorder(null, "Channel-3", TitledBorder.CENTER, TitledBorder.TOP, new Font("Arial", 0, 12), new Color(0, 0, 153))); // NOI18N

        // Cell 30 is in row 2, column 14. Its left edge is 351 px and its top 27 px, since this
        // grid's rows are 27 px apart. It has a handler.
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

        // Cell 29 is in row 2, column 13, at 324 by 27 px.
        txt_Ch_3_29.setEditable(false);
        txt_Ch_3_29.setBackground(new Color(232, 232, 232));
        txt_Ch_3_29.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_29.setForeground(new Color(0, 0, 153));
        txt_Ch_3_29.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_29.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_29.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_29.setPreferredSize(new Dimension(30, 30));

        // Cell 28 is in row 2, column 12, at 297 by 27 px.
        txt_Ch_3_28.setEditable(false);
        txt_Ch_3_28.setBackground(new Color(232, 232, 232));
        txt_Ch_3_28.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_28.setForeground(new Color(0, 0, 153));
        txt_Ch_3_28.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_28.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_28.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_28.setPreferredSize(new Dimension(30, 30));

        // Cell 27 is in row 2, column 11, at 270 by 27 px. It has a handler.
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

        // Cell 26 is in row 2, column 10, at 243 by 27 px.
        txt_Ch_3_26.setEditable(false);
        txt_Ch_3_26.setBackground(new Color(232, 232, 232));
        txt_Ch_3_26.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_26.setForeground(new Color(0, 0, 153));
        txt_Ch_3_26.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_26.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_26.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_26.setPreferredSize(new Dimension(30, 30));

        // Cell 25 is in row 2, column 9, at 216 by 27 px. It has a handler.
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

        // Cell 03 is in row 1, column 3, at 54 by 0 px.
        txt_Ch_3_03.setEditable(false);
        txt_Ch_3_03.setBackground(new Color(232, 232, 232));
        txt_Ch_3_03.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_03.setForeground(new Color(0, 0, 153));
        txt_Ch_3_03.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_03.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_03.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_03.setPreferredSize(new Dimension(30, 30));

        // Cell 24 is in row 2, column 8, at 189 by 27 px.
        txt_Ch_3_24.setEditable(false);
        txt_Ch_3_24.setBackground(new Color(232, 232, 232));
        txt_Ch_3_24.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_24.setForeground(new Color(0, 0, 153));
        txt_Ch_3_24.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_24.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_24.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_24.setPreferredSize(new Dimension(30, 30));

        // Cell 04 is in row 1, column 4, at 81 by 0 px. It has a handler.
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

        // Cell 23 is in row 2, column 7, at 162 by 27 px.
        txt_Ch_3_23.setEditable(false);
        txt_Ch_3_23.setBackground(new Color(232, 232, 232));
        txt_Ch_3_23.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_23.setForeground(new Color(0, 0, 153));
        txt_Ch_3_23.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_23.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_23.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_23.setPreferredSize(new Dimension(30, 30));

        // Cell 02 is in row 1, column 2, at 27 by 0 px.
        txt_Ch_3_02.setEditable(false);
        txt_Ch_3_02.setBackground(new Color(232, 232, 232));
        txt_Ch_3_02.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_02.setForeground(new Color(0, 0, 153));
        txt_Ch_3_02.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_02.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_02.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_02.setPreferredSize(new Dimension(30, 30));

        // Cell 22 is in row 2, column 6, at 135 by 27 px.
        txt_Ch_3_22.setEditable(false);
        txt_Ch_3_22.setBackground(new Color(232, 232, 232));
        txt_Ch_3_22.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_22.setForeground(new Color(0, 0, 153));
        txt_Ch_3_22.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_22.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_22.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_22.setPreferredSize(new Dimension(30, 30));

        // Cell 07 is in row 1, column 7, at 162 by 0 px.
        txt_Ch_3_07.setEditable(false);
        txt_Ch_3_07.setBackground(new Color(232, 232, 232));
        txt_Ch_3_07.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_07.setForeground(new Color(0, 0, 153));
        txt_Ch_3_07.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_07.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_07.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_07.setPreferredSize(new Dimension(30, 30));

        // Cell 21 is in row 2, column 5, at 108 by 27 px. It has a handler.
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

        // Cell 01 is at the top-left corner, 0 by 0 px.
        txt_Ch_3_01.setEditable(false);
        txt_Ch_3_01.setBackground(new Color(232, 232, 232));
        txt_Ch_3_01.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_01.setForeground(new Color(0, 0, 153));
        txt_Ch_3_01.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_01.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_01.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_01.setPreferredSize(new Dimension(30, 30));

        // Cell 20 is in row 2, column 4, at 81 by 27 px. It has a handler.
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

        // Cell 06 is in row 1, column 6, at 135 by 0 px. It has a handler.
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

        // Cell 05 is in row 1, column 5, at 108 by 0 px.
        txt_Ch_3_05.setEditable(false);
        txt_Ch_3_05.setBackground(new Color(232, 232, 232));
        txt_Ch_3_05.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_05.setForeground(new Color(0, 0, 153));
        txt_Ch_3_05.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_05.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_05.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_05.setPreferredSize(new Dimension(30, 30));

        // Cell 41 is in row 3, column 9, at 216 by 2 x 27 = 54 px. It has a handler.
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

        // Cell 40 is in row 3, column 8, at 189 by 54 px.
        txt_Ch_3_40.setEditable(false);
        txt_Ch_3_40.setBackground(new Color(232, 232, 232));
        txt_Ch_3_40.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_40.setForeground(new Color(0, 0, 153));
        txt_Ch_3_40.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_40.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_40.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_40.setPreferredSize(new Dimension(30, 30));

        // Cell 39 is in row 3, column 7, at 162 by 54 px. It has a handler.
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

        // Cell 38 is in row 3, column 6, at 135 by 54 px.
        txt_Ch_3_38.setEditable(false);
        txt_Ch_3_38.setBackground(new Color(232, 232, 232));
        txt_Ch_3_38.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_38.setForeground(new Color(0, 0, 153));
        txt_Ch_3_38.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_38.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_38.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_38.setPreferredSize(new Dimension(30, 30));

        // Cell 37 is in row 3, column 5, at 108 by 54 px. It has a handler.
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

        // Cell 36 is in row 3, column 4, at 81 by 54 px.
        txt_Ch_3_36.setEditable(false);
        txt_Ch_3_36.setBackground(new Color(232, 232, 232));
        txt_Ch_3_36.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_36.setForeground(new Color(0, 0, 153));
        txt_Ch_3_36.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_36.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_36.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_36.setPreferredSize(new Dimension(30, 30));

        // Cell 35 is in row 3, column 3, at 54 by 54 px.
        txt_Ch_3_35.setEditable(false);
        txt_Ch_3_35.setBackground(new Color(232, 232, 232));
        txt_Ch_3_35.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_35.setForeground(new Color(0, 0, 153));
        txt_Ch_3_35.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_35.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_35.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_35.setPreferredSize(new Dimension(30, 30));

        // Cell 34 is in row 3, column 2, at 27 by 54 px. It has a handler.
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

        // Cell 33 starts row 3, at 0 by 54 px.
        txt_Ch_3_33.setEditable(false);
        txt_Ch_3_33.setBackground(new Color(232, 232, 232));
        txt_Ch_3_33.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_33.setForeground(new Color(0, 0, 153));
        txt_Ch_3_33.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_33.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_33.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_33.setPreferredSize(new Dimension(30, 30));

        // Cell 32 ends row 2, at 405 by 27 px. It has a handler.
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

        // Cell 31 is in row 2, column 15, at 378 by 27 px.
        txt_Ch_3_31.setEditable(false);
        txt_Ch_3_31.setBackground(new Color(232, 232, 232));
        txt_Ch_3_31.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_31.setForeground(new Color(0, 0, 153));
        txt_Ch_3_31.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_31.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_31.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_31.setPreferredSize(new Dimension(30, 30));

        // Cell 08 is in row 1, column 8, at 189 by 0 px.
        txt_Ch_3_08.setEditable(false);
        txt_Ch_3_08.setBackground(new Color(232, 232, 232));
        txt_Ch_3_08.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_08.setForeground(new Color(0, 0, 153));
        txt_Ch_3_08.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_08.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_08.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_08.setPreferredSize(new Dimension(30, 30));

        // Cell 52 is in row 4, column 4, at 81 by 3 x 27 = 81 px.
        txt_Ch_3_52.setEditable(false);
        txt_Ch_3_52.setBackground(new Color(232, 232, 232));
        txt_Ch_3_52.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_52.setForeground(new Color(0, 0, 153));
        txt_Ch_3_52.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_52.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_52.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_52.setPreferredSize(new Dimension(30, 30));

        // Cell 51 is in row 4, column 3, at 54 by 81 px.
        txt_Ch_3_51.setEditable(false);
        txt_Ch_3_51.setBackground(new Color(232, 232, 232));
        txt_Ch_3_51.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_51.setForeground(new Color(0, 0, 153));
        txt_Ch_3_51.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_51.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_51.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_51.setPreferredSize(new Dimension(30, 30));

        // Cell 50 is in row 4, column 2, at 27 by 81 px.
        txt_Ch_3_50.setEditable(false);
        txt_Ch_3_50.setBackground(new Color(232, 232, 232));
        txt_Ch_3_50.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_50.setForeground(new Color(0, 0, 153));
        txt_Ch_3_50.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_50.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_50.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_50.setPreferredSize(new Dimension(30, 30));

        // Cell 49 starts row 4, at 0 by 81 px.
        txt_Ch_3_49.setEditable(false);
        txt_Ch_3_49.setBackground(new Color(232, 232, 232));
        txt_Ch_3_49.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_49.setForeground(new Color(0, 0, 153));
        txt_Ch_3_49.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_49.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_49.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_49.setPreferredSize(new Dimension(30, 30));

        // Cell 48 ends row 3, at 405 by 54 px. It has a handler.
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

        // Cell 47 is in row 3, column 15, at 378 by 54 px.
        txt_Ch_3_47.setEditable(false);
        txt_Ch_3_47.setBackground(new Color(232, 232, 232));
        txt_Ch_3_47.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_47.setForeground(new Color(0, 0, 153));
        txt_Ch_3_47.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_47.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_47.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_47.setPreferredSize(new Dimension(30, 30));

        // Cell 46 is in row 3, column 14, at 351 by 54 px. It has a handler.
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

        // Cell 45 is in row 3, column 13, at 324 by 54 px.
        txt_Ch_3_45.setEditable(false);
        txt_Ch_3_45.setBackground(new Color(232, 232, 232));
        txt_Ch_3_45.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_45.setForeground(new Color(0, 0, 153));
        txt_Ch_3_45.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_45.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_45.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_45.setPreferredSize(new Dimension(30, 30));

        // Cell 44 is in row 3, column 12, at 297 by 54 px. It has a handler.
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

        // Cell 43 is in row 3, column 11, at 270 by 54 px.
        txt_Ch_3_43.setEditable(false);
        txt_Ch_3_43.setBackground(new Color(232, 232, 232));
        txt_Ch_3_43.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_43.setForeground(new Color(0, 0, 153));
        txt_Ch_3_43.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_43.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_43.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_43.setPreferredSize(new Dimension(30, 30));

        // Cell 42 is in row 3, column 10, at 243 by 54 px.
        txt_Ch_3_42.setEditable(false);
        txt_Ch_3_42.setBackground(new Color(232, 232, 232));
        txt_Ch_3_42.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_42.setForeground(new Color(0, 0, 153));
        txt_Ch_3_42.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_42.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_42.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_42.setPreferredSize(new Dimension(30, 30));

        // Cell 19 is in row 2, column 3, at 54 by 27 px.
        txt_Ch_3_19.setEditable(false);
        txt_Ch_3_19.setBackground(new Color(232, 232, 232));
        txt_Ch_3_19.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_19.setForeground(new Color(0, 0, 153));
        txt_Ch_3_19.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_19.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_19.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_19.setPreferredSize(new Dimension(30, 30));

        // Cell 18 is in row 2, column 2, at 27 by 27 px. It has a handler.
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

        // Cell 62 is in row 4, column 14, at 351 by 81 px. It has a handler.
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

        // Cell 61 is in row 4, column 13, at 324 by 81 px.
        txt_Ch_3_61.setEditable(false);
        txt_Ch_3_61.setBackground(new Color(232, 232, 232));
        txt_Ch_3_61.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_61.setForeground(new Color(0, 0, 153));
        txt_Ch_3_61.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_61.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_61.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_61.setPreferredSize(new Dimension(30, 30));

        // Cell 60 is in row 4, column 12, at 297 by 81 px. It has a handler.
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

        // Cell 59 is in row 4, column 11, at 270 by 81 px.
        txt_Ch_3_59.setEditable(false);
        txt_Ch_3_59.setBackground(new Color(232, 232, 232));
        txt_Ch_3_59.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_59.setForeground(new Color(0, 0, 153));
        txt_Ch_3_59.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_59.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_59.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_59.setPreferredSize(new Dimension(30, 30));

        // Cell 58 is in row 4, column 10, at 243 by 81 px.
        txt_Ch_3_58.setEditable(false);
        txt_Ch_3_58.setBackground(new Color(232, 232, 232));
        txt_Ch_3_58.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_58.setForeground(new Color(0, 0, 153));
        txt_Ch_3_58.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_58.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_58.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_58.setPreferredSize(new Dimension(30, 30));

        // Cell 16 ends row 1, at 405 by 0 px.
        txt_Ch_3_16.setEditable(false);
        txt_Ch_3_16.setBackground(new Color(232, 232, 232));
        txt_Ch_3_16.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_16.setForeground(new Color(0, 0, 153));
        txt_Ch_3_16.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_16.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_16.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_16.setPreferredSize(new Dimension(30, 30));

        // Cell 15 is in row 1, column 15, at 378 by 0 px.
        txt_Ch_3_15.setEditable(false);
        txt_Ch_3_15.setBackground(new Color(232, 232, 232));
        txt_Ch_3_15.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_15.setForeground(new Color(0, 0, 153));
        txt_Ch_3_15.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_15.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_15.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_15.setPreferredSize(new Dimension(30, 30));

        // Cell 14 is in row 1, column 14, at 351 by 0 px. It has a handler.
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

        // Cell 13 is in row 1, column 13, at 324 by 0 px. It has a handler.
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

        // Cell 57 is in row 4, column 9, at 216 by 81 px.
        txt_Ch_3_57.setEditable(false);
        txt_Ch_3_57.setBackground(new Color(232, 232, 232));
        txt_Ch_3_57.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_57.setForeground(new Color(0, 0, 153));
        txt_Ch_3_57.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_57.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_57.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_57.setPreferredSize(new Dimension(30, 30));

        // Cell 12 is in row 1, column 12, at 297 by 0 px. It has a handler.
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

        // Cell 56 is in row 4, column 8, at 189 by 81 px.
        txt_Ch_3_56.setEditable(false);
        txt_Ch_3_56.setBackground(new Color(232, 232, 232));
        txt_Ch_3_56.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_56.setForeground(new Color(0, 0, 153));
        txt_Ch_3_56.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_56.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_56.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_56.setPreferredSize(new Dimension(30, 30));

        // Cell 11 is in row 1, column 11, at 270 by 0 px. It has a handler.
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

        // Cell 55 is in row 4, column 7, at 162 by 81 px. It has a handler.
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

        // Cell 10 is in row 1, column 10, at 243 by 0 px.
        txt_Ch_3_10.setEditable(false);
        txt_Ch_3_10.setBackground(new Color(232, 232, 232));
        txt_Ch_3_10.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_10.setForeground(new Color(0, 0, 153));
        txt_Ch_3_10.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_10.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_10.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_10.setPreferredSize(new Dimension(30, 30));

        // Cell 54 is in row 4, column 6, at 135 by 81 px.
        txt_Ch_3_54.setEditable(false);
        txt_Ch_3_54.setBackground(new Color(232, 232, 232));
        txt_Ch_3_54.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_54.setForeground(new Color(0, 0, 153));
        txt_Ch_3_54.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_54.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_54.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_54.setPreferredSize(new Dimension(30, 30));

        // Cell 09 is in row 1, column 9, at 216 by 0 px.
        txt_Ch_3_09.setEditable(false);
        txt_Ch_3_09.setBackground(new Color(232, 232, 232));
        txt_Ch_3_09.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_09.setForeground(new Color(0, 0, 153));
        txt_Ch_3_09.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_09.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_09.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_09.setPreferredSize(new Dimension(30, 30));

        // Cell 53 is in row 4, column 5, at 108 by 81 px. It has a handler.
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

        // Cell 17 starts row 2, at 0 by 27 px.
        txt_Ch_3_17.setEditable(false);
        txt_Ch_3_17.setBackground(new Color(232, 232, 232));
        txt_Ch_3_17.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_17.setForeground(new Color(0, 0, 153));
        txt_Ch_3_17.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_17.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_17.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_17.setPreferredSize(new Dimension(30, 30));

        // Cell 63 is in row 4, column 15, at 378 by 81 px.
        txt_Ch_3_63.setEditable(false);
        txt_Ch_3_63.setBackground(new Color(232, 232, 232));
        txt_Ch_3_63.setFont(new Font("Monospaced", 1, 12)); // NOI18N
        txt_Ch_3_63.setForeground(new Color(0, 0, 153));
        txt_Ch_3_63.setHorizontalAlignment(SwingConstants.CENTER);
        txt_Ch_3_63.setMaximumSize(new Dimension(30, 30));
        txt_Ch_3_63.setMinimumSize(new Dimension(30, 30));
        txt_Ch_3_63.setPreferredSize(new Dimension(30, 30));

        // Cell 64 is the bottom-right cell, at 405 by 81 px, ending at 430 by 106 px. It has a
        // handler.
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

        // Same horizontal pattern as the other channels: 430 px rows of 25 px cells with 2 px
        // gaps. Every cell must also appear in the vertical group below.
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
        // Unlike the Channel-1 and Channel-2 grids, these rows are separated by 2 px gaps. This
        // grid is therefore 4 x 25 + 3 x 2 = 106 px high against their 100 px, and row r starts (r
        // - 1) x 27 px from the top.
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

        // The three channel panels are stacked in one column. jPanel3 is TRAILING-aligned while
        // jPanel2 and jPanel4 are LEADING, which makes no difference while all three panels are
        // the same width.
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
        // The panels are stacked with 0 px between them. jPanel4's grid is 6 px taller than the
        // other two because of its row gaps.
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

        // jPanel1 sits at the left and jPanel17 at the right, with a gap between them that can
        // grow, so any extra width goes into the middle.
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
        // Both panels are top-aligned after the container gap, and the link below gives them equal
        // height.
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // jPanel1 and jPanel17 are linked to one height, the larger of their preferred heights.
        // The shorter panel is stretched, and in jPanel1 the extra height goes to the flexible gap
        // above jProgressBar_main.
        jPanel16Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jPanel1, jPanel17});

        // GroupLayout adds each component to its container when it first appears in a group, which
        // is why no add() calls are made. The content pane stacks jPanel16 over jPanel5, and both
        // span the full width between container gaps.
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
        // Any height beyond the two panels' preferred heights would go into the bottom container
        // gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack() must stay after every layout is set, because it sizes the dialog from their
        // preferred sizes. With resizing off, the user cannot change that size.
        pack();
    }

}
