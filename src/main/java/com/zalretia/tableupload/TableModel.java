package com.zalretia.tableupload;

import com.zalretia.tool.Constant;
import com.zalretia.tool.Tool;

import java.io.File;
import java.util.Arrays;

import javax.swing.table.AbstractTableModel;

/**
 * Upload table: one row per CSV file in the open site's Downloaded folder, with a check box that
 * selects the file for upload. The rows live in the static data array, which UploadController,
 * TableControlClear and TablecontrolSelectAll read and change.
 */
public class TableModel extends AbstractTableModel {

    private String[] columnNames = {"File Name", "Select"};
    /**
     * {file name, Boolean selected} per row. Building a new TableModel lists the folder again
     * and clears every selection.
     */
    public static Object[][] data = new Object[0][2];

    public TableModel() {
        File[] files = Tool.finder(Constant.csvFilesPath_Site + "/" + Constant.openedSite + "/Downloaded");
        if (files == null) {
            files = new File[0];
        }
        Arrays.sort(files);
        data = new Object[files.length][2];
        for (int i = 0; i < files.length; i++) {
            data[i][0] = files[i].getName();
            data[i][1] = false;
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
        data[row][col] = value;
        fireTableCellUpdated(row, col);
    }
}
