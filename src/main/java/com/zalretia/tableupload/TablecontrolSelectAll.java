package com.zalretia.tableupload;

import javax.swing.table.AbstractTableModel;

/**
 * Upload table model over the same rows as TableModel.data; building it selects every file.
 */
public class TablecontrolSelectAll extends AbstractTableModel {

    private String[] columnNames = {"File Name", "Select"};

    public TablecontrolSelectAll() {
        for (int i = 0; i < TableModel.data.length; i++) {
            TableModel.data[i][1] = true;
        }
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public int getRowCount() {
        return TableModel.data.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int row, int col) {
        return TableModel.data[row][col];
    }

    /*
     * Column 1 holds Booleans, so JTable shows it as a check box.
     */
    @Override
    public Class getColumnClass(int c) {
        return c == 1 ? Boolean.class : String.class;
    }

    @Override
    public boolean isCellEditable(int row, int col) {
        return col == 1;
    }

    @Override
    public void setValueAt(Object value, int row, int col) {
        TableModel.data[row][col] = value;
        fireTableCellUpdated(row, col);
    }
}
