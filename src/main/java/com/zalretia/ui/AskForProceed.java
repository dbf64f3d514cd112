/*
 * Shows a modal warning that the connected logger's serial number does not match the site's
 * registered logger, with Yes and No buttons. Yes only closes the dialog. No closes it and then
 * opens the OpenSite dialog so another site can be chosen. The shown code sets no shared state, so
 * the only visible effect of the choice is whether OpenSite appears.
 */
package com.zalretia.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class AskForProceed extends JDialog {

    /**
     * The layout is built first, then the window icon is loaded and the dialog is centred. Because
     * it is not yet showing, centring relative to itself places it in the middle of the screen.
     */
    public AskForProceed(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
//setting icon image
        try {
            // The outer catch swallows any failure from opening, reading or closing the icon
            // stream, which leaves the default icon.
            try (InputStream is = new BufferedInputStream(getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
                Image image = ImageIO.read(is);

                this.setIconImage(image);
            }
        } catch (Exception e) {
        }

//centering frame
        this.setLocationRelativeTo(this);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();

        // Closing from the title bar disposes the dialog like Yes, so OpenSite is not opened.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" Datalogger Serial Number mismatched !");
        setResizable(false);

        jButton1.setFont(new Font("Arial", 0, 12)); // NOI18N
        // jButton1 is No and jButton2 is Yes, so the handler names do not follow the on-screen
        // order.
        jButton1.setText("No");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(new Font("Arial", 0, 12)); // NOI18N
        jButton2.setText("Yes");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Connected Datalogger Serial Number is not matching with registered Datalogger for this Site.");
        // These 34 by 48 sizes give way wherever the layout supplies its own: both text labels end
        // up 24 pixels tall, and jLabel3 is 515 pixels wide.
        jLabel1.setMaximumSize(new Dimension(34, 48));
        jLabel1.setMinimumSize(new Dimension(34, 48));
        jLabel1.setPreferredSize(new Dimension(34, 48));

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        // Warning.png must exist on the classpath, because a missing file here is not caught.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/Warning.png"))); // NOI18N

        jLabel3.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("Please make sure that you have choosen correct Site ");
        jLabel3.setMaximumSize(new Dimension(34, 48));
        jLabel3.setMinimumSize(new Dimension(34, 48));
        jLabel3.setPreferredSize(new Dimension(34, 48));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The 48-pixel icon is followed by the text column. The button row starts 204 pixels in,
        // with the 99-pixel Yes, an 18-pixel gap and then No.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 515, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(0, 42, Short.MAX_VALUE))))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(204, 204, 204)
                                                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(jButton1)))
                                .addContainerGap())
        );

        // Linking the widths makes No as wide as Yes, 99 pixels.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {jButton1, jButton2});

        // There is an 18-pixel top gap, then the icon beside the two text lines with a flexible
        // gap between them. After a 23-pixel gap come the baseline-aligned buttons, with at least
        // 17 pixels below.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(jLabel2)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)))
                                .addGap(23, 23, 23)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jButton1)
                                        .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(17, Short.MAX_VALUE))
        );

        // Linking the heights makes No as tall as the 33-pixel Yes.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] {jButton1, jButton2});

        pack();
    }// </editor-fold>

    // Variables declaration - do not modify
    private JButton    jButton1    ;
    private JButton    jButton2    ;
    private JLabel     jLabel1     ;
    private JLabel     jLabel2     ;
    private JLabel     jLabel3     ;
    // End of variables declaration

    private void jButton2ActionPerformed           (ActionEvent evt   ) {           // GEN-FIRST:event_jButton2ActionPerformed
        // Yes only closes the warning and opens nothing further.
        dispose();
    }        // GEN-LAST:event_jButton2ActionPerformed

    private void jButton1ActionPerformed           (ActionEvent evt   ) {           // GEN-FIRST:event_jButton1ActionPerformed

        // The warning is disposed first so it is gone before OpenSite appears. Because OpenSite is
        // modal, this handler does not return until that dialog closes. A new, never-shown frame
        // serves as its owner.
        dispose();
        (new OpenSite(new JFrame(), true)).setVisible(true);

    }        // GEN-LAST:event_jButton1ActionPerformed


}
