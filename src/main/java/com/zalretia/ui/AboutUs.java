package com.zalretia.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class AboutUs extends JDialog {

    /**
     * initComponents must run first, because the text assignments below need the labels it
     * creates. Before that, the static labels would be null on the first dialog or would belong to
     * an earlier one. The dialog is not yet showing when it is centred relative to itself, so
     * Swing places it in the middle of the screen.
     */
    public AboutUs(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();

//setting icon image
        try (InputStream is = new BufferedInputStream(getClass().getResourceAsStream("/com/zalretia/resources/Icon.png"))) {
            Image image = ImageIO.read(is);

            // Any failure while opening or reading the icon is caught by the empty catch, which
            // leaves the default window icon. try-with-resources closes the stream in every case.
            this.setIconImage(image);
        } catch (Exception e) {
        }

//centering frame
        this.setLocationRelativeTo(this);
        // This text is set after pack(), so the window size was computed with these labels empty.
        // Their height comes from the layout's fixed 26 pixels, not from the text.
        lblVersion.setText("Version : 3.3");
        lblCopyRight.setText("\u00a9 2019 Acme Instruments");
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel5 = new JLabel();
        jLabel7 = new JLabel();
        jPanel2 = new JPanel();
        lblVersion = new JLabel();
        lblCopyRight = new JLabel();
        jButton1 = new JButton();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel9 = new JLabel();

        // Closing from the title bar frees the dialog just as OK does.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(" About");
        setResizable(false);

        jPanel1.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));

        jLabel5.setFont(new Font("Arial", 0, 13)); // NOI18N
        jLabel5.setText("Website :");

        jLabel7.setFont(new Font("Arial", 0, 13)); // NOI18N
        jLabel7.setForeground(new Color(0, 0, 255));
        // The HTML only underlines the address. The label is not a real hyperlink, so the mouse
        // listener below provides the click and hover behaviour.
        jLabel7.setText("<html>\n<body>\n<u>\nhttp://www.acme-instruments.example\n</u>\n</body\n</html>");
        // Each mouse event is forwarded to a named handler at the end of the class.
        jLabel7.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel7MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                jLabel7MouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jLabel7MouseExited(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The website row is a container gap, a 78-pixel caption, a related gap and the link at
        // its preferred width. The trailing gap takes up any extra width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The link prefers a height of 30 pixels and the caption stretches to match it within the
        // same parallel group.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, 30, Short.MAX_VALUE)
                        .addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap())
        );

        lblVersion.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblVersion.setForeground(new Color(0, 51, 51));

        lblCopyRight.setFont(new Font("Arial", 0, 14)); // NOI18N
        lblCopyRight.setForeground(new Color(0, 51, 51));

        jButton1.setFont(new Font("Arial", 0, 12)); // NOI18N
        jButton1.setText("OK");
        // The minimum, maximum and preferred sizes are all 90 by 28, and the layout also fixes the
        // width at 90, so OK never resizes.
        jButton1.setMaximumSize(new Dimension(90, 28));
        jButton1.setMinimumSize(new Dimension(90, 28));
        jButton1.setPreferredSize(new Dimension(90, 28));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 22)); // NOI18N
        jLabel1.setForeground(new Color(0, 102, 102));
        jLabel1.setText("SDI-12 Universal Datalogger");

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        // This image must exist on the classpath. Unlike the window icon, a missing file here is
        // not caught and stops the dialog from being built.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/com/zalretia/resources/Icon_about.png"))); // NOI18N

        jLabel3.setFont(new Font("Arial", 1, 18)); // NOI18N
        jLabel3.setForeground(new Color(0, 102, 204));
        jLabel3.setText("Model : ESDL-30UNI");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(jLabel2)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(lblCopyRight, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(lblVersion, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel1)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap())))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jButton1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jLabel3)
                            .addGap(36, 36, 36)
                            .addComponent(lblVersion, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(lblCopyRight)))
                    .addContainerGap())
        );

        jPanel2Layout.linkSize(SwingConstants.VERTICAL, new Component[] {lblCopyRight, lblVersion});

        jLabel9.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel9.setForeground(new Color(255, 68, 52));
        // The explicit <br> tags fix where the warning breaks into three lines.
        jLabel9.setText("<html> <body> Warning : This computer program is protected by copyright law and international treaties. Unauthorized<br>reproduction or distribution of this program, or any portion of it, may result in severe civil and criminal<br>penalties. </body> </html>");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The warning is at least 572 pixels wide, and both panels stretch to the same width as
        // that column.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(jLabel9, GroupLayout.DEFAULT_SIZE, 572, Short.MAX_VALUE)
                        .addComponent(jPanel1, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel2, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap())
        );
        // The upper panel, the website panel and the 83-pixel warning are stacked at their
        // preferred heights, with 6 pixels below.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 83, GroupLayout.PREFERRED_SIZE)
                    .addGap(6, 6, 6))
        );

        pack();
    }// </editor-fold>

    /**
     * Disposing a modal dialog returns control to the code that called setVisible.
     */
    private void jButton1ActionPerformed          (ActionEvent evt   ) {           // GEN-FIRST:event_jButton1ActionPerformed

        dispose();

    }        // GEN-LAST:event_jButton1ActionPerformed

    private void jLabel7MouseExited               (MouseEvent evt    ) {           // GEN-FIRST:event_jLabel7MouseExited

        // Restores the same blue the link was given in initComponents.
        jLabel7.setForeground(new Color(0, 0, 255));

    }        // GEN-LAST:event_jLabel7MouseExited

    private void jLabel7MouseEntered              (MouseEvent evt    ) {           // GEN-FIRST:event_jLabel7MouseEntered

        // Changes the link to a magenta tint while the pointer is over it.
        jLabel7.setForeground(new Color(230, 0, 230));

    }        // GEN-LAST:event_jLabel7MouseEntered

    private void jLabel7MouseClicked              (MouseEvent evt    ) {           // GEN-FIRST:event_jLabel7MouseClicked

        // Exceptions such as an unsupported Desktop or a failed browser launch are swallowed, so a
        // failed click gives the user no feedback.
        try {
            Desktop.getDesktop().browse(new URL("http://www.acme-instruments.example").toURI());
        } catch (Exception e) {
        }

    }        // GEN-LAST:event_jLabel7MouseClicked

    // Variables declaration - do not modify
    private JButton    jButton1    ;
    private JLabel     jLabel1     ;
    private JLabel     jLabel2     ;
    private JLabel     jLabel3     ;
    private JLabel     jLabel5     ;
    private JLabel     jLabel7     ;
    private JLabel     jLabel9     ;
    private JPanel     jPanel1     ;
    private JPanel     jPanel2     ;
    /**
     * Static fields are replaced by each new dialog, so outside code that writes them changes only
     * the latest dialog's labels.
     */
    public  static JLabel lblCopyRight;
    public  static JLabel lblVersion;
    // End of variables declaration

}
