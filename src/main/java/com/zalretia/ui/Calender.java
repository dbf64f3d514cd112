/*
 * Shows a month as a 6 by 7 grid of day numbers and writes the clicked day into a text field.
 * showCalender is the entry point: it stores the target field in a static, builds a modal dialog
 * on a hidden frame, moves shownMonth to the month already typed in the field, and blocks in
 * setVisible until a day is clicked or the window closed. The previous and next buttons shift
 * shownMonth by one month and redraw through showMonth. The click handler reads the day number
 * back from the grid and combines it with shownMonth's month and year.
 */
package com.zalretia.ui;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * Month grid for picking a date. A click on a day writes it as yyyy/MM/dd into the text field
 * given to showCalender and closes the dialog.
 */
public class Calender extends JDialog {

    /**
     * Reassigned on each showCalender call, so it points to the dialog built last.
     */
    public static Calender objCalender;
    /**
     * The field the picked date goes into.
     */
    private static JTextField txtFieldDate;

    /**
     * Only its month and year are used for display. Starts at the current time and is moved by
     * showCalender and the arrow buttons.
     */
    private final Calendar shownMonth = Calendar.getInstance();
    /**
     * Six week rows are always enough: a 31-day month whose 1st falls on Saturday starts at cell 6
     * and ends at cell 36, which is row 5.
     */
    private final DefaultTableModel daysModel = new DefaultTableModel(
            new Object[6][7], new String[] {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}) {
        // No cell is editable, so a click only selects the cell and the mouse handler can read its
        // value.
        @Override
        public boolean isCellEditable(int row, int col) {
            return false;
        }
    };

    public Calender(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        try (InputStream is = new BufferedInputStream(this.getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
            final Image image = javax.imageio.ImageIO.read(is);
            this.setIconImage(image);
        } catch (final Exception e) {
        }
        // The dialog is not showing yet, so Swing centres it on the screen.
        setLocationRelativeTo(this);
        // Fills the grid with the current month so the dialog is never empty. showCalender redraws
        // it after moving shownMonth.
        showMonth();
    }

    private void initComponents() {

        btnPrevious = new JButton();
        btnNext = new JButton();
        lblMonthYear = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTableDays = new JTable();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Calendar");
        setResizable(false);

        btnPrevious.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        btnPrevious.setText("<");
        btnPrevious.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnPreviousActionPerformed(evt);
            }
        });

        btnNext.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        btnNext.setText(">");
        btnNext.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnNextActionPerformed(evt);
            }
        });

        lblMonthYear.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblMonthYear.setHorizontalAlignment(SwingConstants.CENTER);

        jTableDays.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jTableDays.setModel(daysModel);
        jTableDays.setRowHeight(24);
        // Single cell selection highlights only the clicked day, not its whole week row.
        jTableDays.setCellSelectionEnabled(true);
        jTableDays.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableDays.getTableHeader().setReorderingAllowed(false);
        jTableDays.getTableHeader().setResizingAllowed(false);
        jTableDays.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jTableDaysMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jTableDays);

        final GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(btnPrevious)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(lblMonthYear, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(btnNext))
                                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(btnPrevious)
                                        .addComponent(lblMonthYear)
                                        .addComponent(btnNext))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );

        pack();
    }

    /**
     * Fills the grid with the days of shownMonth, the first row starting on the weekday of the
     * 1st.
     */
    private void showMonth() {
        lblMonthYear.setText(new SimpleDateFormat("MMMM yyyy").format(shownMonth.getTime()));
        // Blank every cell first, so that cells a longer month filled earlier, such as a 31st,
        // don't stay behind after stepping to a shorter month.
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 7; col++) {
                daysModel.setValueAt(null, row, col);
            }
        }
        // Works on a copy, so shownMonth keeps its own day of month.
        Calendar day = (Calendar) shownMonth.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and subtracting 1 gives the column
        // under the Sun to Sat headers. If the 1st is a Wednesday (4), cell is 3: day 1 lands at
        // row 0, column 3, and day 5 at cell 7, which is row 1, column 0.
        int cell = day.get(Calendar.DAY_OF_WEEK) - 1;
        // The number of days in this month, from 28 to 31, including leap-year Februaries.
        int lastDay = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= lastDay; d++, cell++) {
            // The day is stored as an Integer (autoboxed), which the click handler casts back.
            daysModel.setValueAt(d, cell / 7, cell % 7);
        }
    }

    private void btnPreviousActionPerformed(ActionEvent evt) {
        shownMonth.add(Calendar.MONTH, -1);
        showMonth();
    }

    private void btnNextActionPerformed(ActionEvent evt) {
        shownMonth.add(Calendar.MONTH, 1);
        showMonth();
    }

    private void jTableDaysMouseClicked(MouseEvent evt) {
        // rowAtPoint and columnAtPoint return -1 for a point outside the grid. Blank cells hold
        // null. Both cases are ignored and the dialog stays open.
        int row = jTableDays.rowAtPoint(evt.getPoint());
        int col = jTableDays.columnAtPoint(evt.getPoint());
        if (row < 0 || col < 0 || daysModel.getValueAt(row, col) == null) {
            return;
        }
        // A copy, so picking a day doesn't change the month on show.
        Calendar picked = (Calendar) shownMonth.clone();
        picked.set(Calendar.DAY_OF_MONTH, (Integer) daysModel.getValueAt(row, col));
        // txtFieldDate is set by showCalender, so this handler expects the dialog to have been
        // opened through that method.
        txtFieldDate.setText(new SimpleDateFormat("yyyy/MM/dd").format(picked.getTime()));
        dispose();
    }

    /**
     * Opens on the month of the date already in the field (yyyy/MM/dd), or on the current month
     * when the field holds no such date.
     */
    public static void showCalender(JTextField txtField) {
        txtFieldDate = txtField;
        // A throwaway hidden frame to own the modal dialog. It is disposed once the dialog has
        // closed.
        final JFrame owner = new JFrame();
        objCalender = new Calender(owner, true);
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
            // Strict parsing rejects out-of-range values such as month 13 or day 32, instead of
            // rolling them into a later month.
            format.setLenient(false);
            // Empty or malformed text throws a ParseException, which is swallowed, so shownMonth
            // keeps the current month.
            objCalender.shownMonth.setTime(format.parse(txtField.getText().trim()));
        } catch (Exception e) {
        }
        // Pins the parsed day to the 1st, so month steps start from a day that exists in every
        // month.
        objCalender.shownMonth.set(Calendar.DAY_OF_MONTH, 1);
        objCalender.showMonth();
        // The dialog is modal, so this call blocks until a day click or the close box disposes it.
        objCalender.setVisible(true);
        owner.dispose();
    }

    private JButton btnNext;
    private JButton btnPrevious;
    private JScrollPane jScrollPane1;
    private JTable jTableDays;
    private JLabel lblMonthYear;
}
