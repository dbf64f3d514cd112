/*
 * Builds a read-only Swing table model for one logged record. It takes the lines held in
 * Constant.viewData: the first three are parameter names, units and a column header, and each
 * later line is a record. It picks the first record whose timestamp matches the date and time
 * chosen in Main's combo boxes, shows that record's battery voltage, and fills one row per sensor
 * column. The rows go into the static data array, and the constructor also rewrites the shared
 * Constant channel, address, sequence and command counters. If a row cannot be parsed, the
 * constructor puts a blank model on Main.jTableViewData instead and reports the file as corrupted.
 */
package com.zalretia.tableview;

import com.zalretia.dialog.ErrorDialog;
import com.zalretia.main.Main;
import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import javax.swing.table.AbstractTableModel;

public class TableControllerView_DataTable extends AbstractTableModel {

    int countertemp = 1;
    String temp = "";
    private boolean DEBUG = false;
    /**
     * Leading spaces in the titles pad the header text and so widen the rendered column headers.
     */
    private String[] columnNames = {"Channel No.", "Sensor Seq", "Sensor Addr", "  CMD Type", "                           Parameter Name", "         Parameter Value", "                Parameter Unit"};
    /**
     * Static, so every instance reads the same rows, and each new construction replaces them.
     */
    public static Object[][] data;

    public TableControllerView_DataTable() {

        String record = "";
        String paramNames = "";
        String paramUnits = "";
        String header = "";
        int numberOfSensors = 0;

        // The date and time are joined with one space, and the result must equal the 19-character
        // slice taken from each record below.
        String dateTime = Main.jComboBoxDate.getSelectedItem().toString() + " " + Main.jComboBoxTime.getSelectedItem().toString();

        // First three lines hold parameter names, units and the header; later lines are records
        for (int i = 0; i < Constant.viewData.length; i++) {

            if (i == 0) {
                paramNames = Constant.viewData[i];
            } else if (i == 1) {
                paramUnits = Constant.viewData[i];
            } else if (i == 2) {
                header = Constant.viewData[i];
            } else {
                // Takes the 19 characters that start two past the first comma; for example, if the
                // first comma is at index 3, it compares characters 5 through 23. Record lines
                // must reach that far past their first comma, since this loop has no catch. If no
                // line matches, record stays empty.
                if (Constant.viewData[i].substring(Constant.viewData[i].indexOf(",") + 2, Constant.viewData[i].indexOf(",") + 21).equals(dateTime)) {
                    record = Constant.viewData[i];
                    break;
                }
            }

        }

        String[] arrHeader = header.split(",");
        // The first three header fields are not sensors, so a header of 10 fields gives 7 sensors
        // and 7 rows.
        numberOfSensors = arrHeader.length - 3;

        String[] arrparamNames = paramNames.split(",");
        String[] arrparamUnits = paramUnits.split(",");
        String[] arrRecord = record.split(",");
        // Field 2 of the matched record is shown as the battery voltage.
        Main.txtBatteryVoltage.setText(arrRecord[2]);

        data = new Object[numberOfSensors][7];

        // The counters are reset before each build because they persist in Constant between
        // tables.
        Constant.sequenceNumber = 0;
        Constant.sensorAddress = "";
        Constant.channelNumber = 3;

        for (int i = 0; i < numberOfSensors; i++) {

            try {

                // A new channel restarts the sequence, and a new address on the same channel
                // advances it. The same channel and address, which is another parameter of the
                // same sensor, keeps the sequence number.
                if (Constant.channelNumber != ((int) arrHeader[i + 3].charAt(4)) - 49) {
                    Constant.sequenceNumber = 0;
                } else if (!Constant.sensorAddress.equals(("" + arrHeader[i + 3].charAt(6)).trim())) {
                    Constant.sequenceNumber++;
                }

                // Subtracting 49 maps the character '1' to channel 0; for example, '2' gives 1,
                // which is shown as channel 2 because the display adds 1.
                Constant.channelNumber = ((int) arrHeader[i + 3].charAt(4)) - 49;
                Constant.sensorAddress = "" + (arrHeader[i + 3].charAt(6));
                // Subtracting 48 turns a digit character into its value, so '0' becomes 0 and is
                // shown as "M0".
                Constant.commandType = (int) arrHeader[i + 3].charAt(7) - 48;

                data[i][0] = (Constant.channelNumber + 1);
                data[i][1] = (Constant.sequenceNumber + 1);
                data[i][2] = (Constant.sensorAddress);
                data[i][3] = ("M" + (Constant.commandType));

                // A names line with fewer fields than the header throws here and leaves the name
                // blank, rather than failing the row.
                try {
                    data[i][4] = (Tool.removeDoubleQuotes(arrparamNames[i + 3]));
                } catch (Exception ex) {
                    data[i][4] = ("");
                }

                // The value has no inner catch, so a bad or missing value sends the whole table to
                // the blank-model branch below.
                data[i][5] = Tool.setDecimalDigits(arrRecord[i + 3], Main.jComboBoxSetDecimalDigits.getSelectedIndex());

                try {
                    data[i][6] = (Tool.removeDoubleQuotes(arrparamUnits[i + 3]));
                } catch (Exception ex) {
                    data[i][6] = ("");
                }
            } catch (Exception ex) {

                // On any row failure the view switches to a blank model and the constructor
                // returns. Rows not yet built stay null in data.
                Main.jTableViewData.setModel(new TableControllerView_BlankTable());

                Main.jTableViewData.getColumnModel().getColumn(0).setResizable(false);
                Main.jTableViewData.getColumnModel().getColumn(1).setResizable(false);
                Main.jTableViewData.getColumnModel().getColumn(2).setResizable(false);

                ErrorDialog.showErrorDialog("Corrupted Data File Found !!");

                return;

            }
        }
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public int getRowCount() {
        return data.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int row, int col) {
        return data[row][col];
    }

    /*
     * JTable uses this method to determine the default renderer/ editor for each
     * cell.
     */
    @Override
    public Class getColumnClass(int c) {
        // The class comes from row 0's value; for example, the first two columns report Integer
        // because the constructor stores boxed ints there.
        return getValueAt(0, c).getClass();
    }

    @Override
    public boolean isCellEditable(int row, int col) {
        // Every cell is read-only, so JTable editing never reaches setValueAt.
        return false;
    }

    @Override
    public void setValueAt(Object value, int row, int col) {
        if (DEBUG) {
        }

        // The value is stored and then listeners are notified, so the view repaints only the
        // changed cell.
        data[row][col] = value;
        fireTableCellUpdated(row, col);
        if (DEBUG) {
            printDebugData();
        }
    }

    private void printDebugData() {
        int numRows = getRowCount();
        int numCols = getColumnCount();

        for (int i = 0; i < numRows; i++) {
            for (int j = 0; j < numCols; j++) {
            }
        }
    }

}
