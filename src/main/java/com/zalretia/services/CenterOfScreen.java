/*
 * Centers the text a combo box shows by casting its renderer to a JLabel and setting its
 * horizontal alignment.
 */
package com.zalretia.services;

import javax.swing.JComboBox;
import javax.swing.JLabel;

public class CenterOfScreen 
{
	public static void alignComboBoxTextToCenter(JComboBox combobox)
	{
			((JLabel)combobox.getRenderer()).setHorizontalAlignment(JLabel.CENTER);
	}
}
