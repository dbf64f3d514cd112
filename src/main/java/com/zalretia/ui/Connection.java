/*
 * Panel with a port drop-down and one Connect/Disconnect button. The constructor builds the
 * widgets, stores them in static fields and then creates a ConnectionController, which works on
 * those same statics. A click on the button always goes to ConnectionController.connect(); the
 * handler itself never looks at the button's text or the selected port.
 */
package com.zalretia.ui;

import com.zalretia.controller.ConnectionController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Port selection and the Connect/Disconnect button. The widgets are static so that
 * ConnectionController and Communication can reach them; only one Connection is built.
 */
public class Connection extends JPanel {

    /**
     * Static, so other classes reach the live widgets without holding the panel. Each
     * initComponents call replaces both references.
     */
    public static JComboBox<String> combBoxPorts;
    public static JButton btnConnectDisconnect;

    public Connection() {
        initComponents();
        // Built after the widgets exist: the controller fills combBoxPorts with the serial ports.
        new ConnectionController();
    }

    private void initComponents() {

        jLabel1 = new JLabel();
        // Starts empty here. Filling it with items happens outside this class.
        combBoxPorts = new JComboBox<>();
        btnConnectDisconnect = new JButton();

        jLabel1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jLabel1.setText("Port");

        combBoxPorts.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N

        btnConnectDisconnect.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        // Only the starting label is set here. Nothing in this class changes it later.
        btnConnectDisconnect.setText("Connect");
        btnConnectDisconnect.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnConnectDisconnectActionPerformed(evt);
            }
        });

        final GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Fixed widths, 120 px for the combo box and 110 px for the button, keep the row steady
        // whatever port names or button text appear. The trailing gap takes any extra width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel1)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(combBoxPorts, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(btnConnectDisconnect, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The combo box and the button are both held at 27 px height and share a baseline with the
        // label.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jLabel1)
                                        .addComponent(combBoxPorts, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btnConnectDisconnect, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private void btnConnectDisconnectActionPerformed(ActionEvent evt) {
        // Connecting and disconnecting share this one call; whatever the button currently shows,
        // the same static method runs.
        ConnectionController.connect();
    }

    private JLabel jLabel1;
}
