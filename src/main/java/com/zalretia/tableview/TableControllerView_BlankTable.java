package com.zalretia.tableview;

import javax.swing.table.AbstractTableModel;

/**
 * Empty view table, put in place when a data file can't be shown. It has the columns of
 * TableControllerView_DataTable and no rows.
 */
public class TableControllerView_BlankTable extends AbstractTableModel {

    private String[] columnNames = {"Channel No.", "Sensor Seq", "Sensor Addr", "  CMD Type", "                           Parameter Name", "         Parameter Value", "                Parameter Unit"};

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public int getRowCount() {
        return 0;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int row, int col) {
        return null;
    }
}
